/*
 * Base fragment with an empty item-click handler and a shared loading tip dialog that subclasses
 * show with openLoading and hide with closeLoading.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.fragment;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public class BaseItemClickFragment extends Fragment implements AdapterView.OnItemClickListener {

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    protected QMUITipDialog loading;

    protected void openLoading(String tip){
        // An existing dialog is reused as is, so a new tip text only shows after closeLoading has
        // cleared it.
        if(loading==null){
            loading = new QMUITipDialog.Builder(getContext()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(tip).create();
        }
        loading.show();
    }

    protected void closeLoading(){
        if(loading!=null){
            loading.dismiss();
            // Clearing the reference makes the next openLoading build a fresh dialog.
            loading = null;
        }
    }
}
