package com.elveza.cloudMesWithBatchStock.common.base;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

/**
 * Base of the app's alert dialogs: shows the layout given to the constructor. A subclass finds
 * its views after super.onCreate and sets them up in InitView.
 */
public class BaseAlertDailog extends AlertDialog {
    private final int layoutId;

    protected BaseAlertDailog(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        InitView();
    }

    /**
     * 初始化控件
     */
    protected void InitView() {
    }
}
