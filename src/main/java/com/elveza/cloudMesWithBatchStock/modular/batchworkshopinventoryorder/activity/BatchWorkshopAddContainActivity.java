/*
 * Lets the user scan a container code, lists that container's detail rows and, after a yes in a
 * confirm dialog, asks the view model to add and execute them all against the target location
 * passed in as storeCode. Both server calls go through the view model and answer on the handler,
 * which refreshes the list, shows errors and closes the screen on success. The loading flag is
 * raised before each call and lowered in each handled reply. The list shows whatever is in the
 * view model's containerDetailDtoList once notifyDataSetChanged is called.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopAddContainBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.adapter.BatchWorkshopContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;

/**
 * 按容器添加车间库存单明细：扫描容器码列出容器内明细，确定后全部添加并执行到目标库位（storeCode）。
 * Handler codes: 1 is a failure with a String, 17 means the details were added, 18 carries the
 * container's detail rows.
 */
@Route(path = "/modular/BatchWorkshopAddContain")
public class BatchWorkshopAddContainActivity extends AppCompatActivity {
    private ActivityBatchWorkshopAddContainBinding mDataBinding;
    private BatchWorkshopInventoryOrderViewModel mViewModel;
    LoadListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_batch_workshop_add_contain);
        // Created directly with new and kept in a field, so a configuration change that recreates
        // the activity also gets a new view model.
        mViewModel = new BatchWorkshopInventoryOrderViewModel(this);
        mDataBinding.setViewmodel(mViewModel);
        // Needed so LiveData used in the layout, such as loading, updates the views.
        mDataBinding.setLifecycleOwner(this);
        //目标库位由明细页传入
        mViewModel.TargetStoreCode.setValue(getIntent().getStringExtra("storeCode"));
        // Must run after the view model exists, because the adapter is stored on it.
        initListView();
        mDataBinding.ContainerCodeEdit.requestFocus();

        //在容器编码框扫码
        mDataBinding.ContainerCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Only the key-down of Enter runs a search. A null event, as from a soft-keyboard
            // action, or the key-up does nothing, so one Enter from a scanner gives one search.
            // Returning false lets default handling continue.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                // The confirm button later checks this copy, not the text box, so a code typed
                // without pressing Enter counts as missing.
                mViewModel.ContainerCodeEdit.setValue(mDataBinding.ContainerCodeEdit.getText().toString());
                mViewModel.loading.setValue(true);
                mViewModel.searchContainerDetailList(handler);
            }
            return false;
        });

        //确定按钮
        mDataBinding.SureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // StringUtils.isBlank is true for null, empty or whitespace-only values, and in
                // each of those cases only the hint is shown.
                if (StringUtils.isBlank(mViewModel.ContainerCodeEdit.getValue())) {
                    mViewModel.toastTime("请输入容器码！", mDataBinding.SureBtn, BatchWorkshopAddContainActivity.this);
                    return;
                }
                new AlertDialog.Builder(BatchWorkshopAddContainActivity.this)
                        .setTitle("确认添加")
                        .setMessage("该操作将添加全部的容器明细并执行，是否继续？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Loading is cleared again by the handler's Failure or
                                // AddContainSuccess case.
                                mViewModel.loading.setValue(true);
                                mViewModel.SaleOutBoundBatchDetail_AddContainerDetail(handler);
                            }
                        }).setNegativeButton("否", null).show();
            }
        });

        //返回按钮
        mDataBinding.BackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    //容器明细列表
    private void initListView() {
        listview = mDataBinding.listview;
        listview.isOpenLoading = true;
        // The adapter shares the view model's list, so the handler only has to notify it after
        // that list changes.
        mViewModel.addContainAdapter = new BatchWorkshopContainAdapter(this, mViewModel.containerDetailDtoList);
        listview.setAdapter(mViewModel.addContainAdapter);
        //容器明细不分页
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Loading ends at once, because one search returns the whole container.
                listview.loadComplete();
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case BatchWorkshopInventoryOrderViewModel.SearchContainerDetailListSuccess: //容器明细
                    // msg.obj must be an ArrayList of ContainerDetailDto. An empty list still
                    // refreshes the adapter and clears loading after the notice is shown.
                    ArrayList<ContainerDetailDto> list = (ArrayList<ContainerDetailDto>) msg.obj;
                    if (list.size() == 0) {
                        mViewModel.toastTime("找不到符合查询条件的容器明细", mDataBinding.SureBtn, BatchWorkshopAddContainActivity.this);
                    }
                    mViewModel.addContainAdapter.notifyDataSetChanged();
                    mViewModel.loading.setValue(false);
                    break;
                case BatchWorkshopInventoryOrderViewModel.Failure: //失败
                    // msg.obj must be a String here, or the cast throws.
                    mViewModel.toastTime((String) msg.obj, mDataBinding.SureBtn, BatchWorkshopAddContainActivity.this);
                    mViewModel.loading.setValue(false);
                    break;
                case BatchWorkshopInventoryOrderViewModel.AddContainSuccess: //添加并执行成功
                    mViewModel.toast("容器添加并执行成功！");
                    mViewModel.loading.setValue(false);
                    // The screen closes only after success; on failure it stays open so the user
                    // can retry.
                    finish();
                    break;
            }
        }
    };
}
