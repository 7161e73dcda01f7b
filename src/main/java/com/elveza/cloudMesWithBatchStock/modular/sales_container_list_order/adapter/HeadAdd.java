/*
 * A dialog that asks for one line of text, with an optional title, button labels and save and
 * cancel callbacks set through chained setters before it is shown. The texts are stored in fields
 * and applied only in onCreate, which also sizes the window to 90% of the screen width and 30% of
 * its height. Setters called after the dialog has been created therefore do not change the visible
 * views. When a save listener is set, confirm shows an error snackbar instead of calling it while
 * the input is empty or whitespace. Confirm never dismisses the dialog; cancel notifies its
 * listener and then always dismisses.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.CustomToastHelper;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("all")
public class HeadAdd extends Dialog implements View.OnClickListener {
    Button _close;
    Button _sure;
    Button _cancel;
    TextView _title;
    TextView _invoiceNo;
    String title;
    String cancel;
    String save;
    String invoiceNo;
    private IOnCloseListener closeListener;
    private IOnSaveListener saveListener;
    private IOnCancelListener cancelListener;

    public interface IOnCloseListener {
        /**
         * 调用回调函数
         *
         * @param dialog dialog
         */
        public void onClose(final HeadAdd dialog);
    }

    public interface IOnSaveListener {
        /**
         * 调用回调函数
         *
         * @param dialog dialog
         */
        public void onSave(final HeadAdd dialog);
    }

    public interface IOnCancelListener {
        /**
         * 调用回调函数
         *
         * @param dialog dialog
         */
        public void onCancel(final HeadAdd dialog);
    }

    public HeadAdd(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sales_container_list_order_add);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point outSize = new Point();
        display.getSize(outSize);
        // For example, a 1080 by 1920 screen gives a 972 by 576 pixel window; the int cast drops
        // any fraction.
        lp.width = (int) (outSize.x * 0.9);
        lp.height = (int) (outSize.y * 0.3);
        getWindow().setAttributes(lp);
        _title = (TextView) findViewById(R.id.tv_title);
        _invoiceNo = (TextView) findViewById(R.id.invoiceNo);
        _sure = (Button) findViewById(R.id.bt_confirm);
        _cancel = (Button) findViewById(R.id.bt_cancel);

        // Each text is applied only when it is non-empty, so a null or empty value keeps the label
        // from the layout.
        if (!TextUtils.isEmpty(title)) {
            _title.setText(title);
        }

        if (!TextUtils.isEmpty(invoiceNo)) {
            _invoiceNo.setText(invoiceNo);
        }
        if (!TextUtils.isEmpty(cancel)) {
            _cancel.setText(cancel);
        }
        if (!TextUtils.isEmpty(save)) {
            _sure.setText(save);
        }
        _sure.setOnClickListener(this);
        _cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_confirm:
                if (saveListener != null) {
                    // TextUtils.isEmpty catches null and "", while StringUtils.isBlank also
                    // catches input made only of whitespace, such as "  ".
                    if (TextUtils.isEmpty(
                            InvoiceNo()) || StringUtils.isBlank(
                            InvoiceNo())) {
                        CustomToastHelper.ShowCustomSnackbar(getContext(),
                                _sure,
                                "请输入备注",
                                GetLookErrorTimeUtil.GetLookErrorTime(getContext()),
                                CustomToastHelper.ToastType.Error);
                        break;
                    }
                    // The dialog stays open after onSave; the listener has to dismiss it, for
                    // example through Close.
                    saveListener.onSave(HeadAdd.this);
                }
                break;
            case R.id.bt_cancel:
                if (cancelListener != null) {
                    cancelListener.onCancel(HeadAdd.this);
                }
                HeadAdd.this.dismiss();
                break;
        }
    }

    /**
     * Returns the typed text, or an empty string before onCreate has looked up the view.
     */
    public String InvoiceNo() {
        if (_invoiceNo == null) {
            return "";
        } else {
            return _invoiceNo.getText().toString();
        }
    }

    /**
     * Delegates to Dialog.setCancelable, which decides whether the back key dismisses the dialog.
     */
    public HeadAdd setCloseable(final boolean cancelable) {
        this.setCancelable(cancelable);
        return this;
    }

    public HeadAdd setTitle(final String title) {
        this.title = title;
        return this;
    }

    /**
     * A null label leaves the button text from the layout.
     */
    public HeadAdd setCancel(final IOnCancelListener cancelListener) {

        return this.setCancel(null, cancelListener);
    }

    public HeadAdd setCancel(final String cancel, final IOnCancelListener cancelListener) {
        this.cancel = cancel;
        this.cancelListener = cancelListener;
        return this;
    }

    public HeadAdd setSave(final IOnSaveListener saveListener) {
        return this.setSave(null, saveListener);
    }

    public HeadAdd setSave(final String save, final IOnSaveListener saveListener) {
        this.save = save;
        this.saveListener = saveListener;
        return this;
    }

    public HeadAdd ShowAlert() {
        this.show();
        return this;
    }

    public HeadAdd setCloseListener(final IOnCloseListener closeListener) {
        this.closeListener = closeListener;
        return this;
    }

    public HeadAdd Close() {
        this.dismiss();
        return this;
    }
}
