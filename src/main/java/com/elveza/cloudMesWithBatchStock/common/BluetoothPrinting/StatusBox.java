package com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting;

import android.app.Activity;
import android.widget.Button;

/**
 * Status box of the printing screen, tied to the button that starts printing.
 */
public class StatusBox {
    private final Activity activity;
    private final Button button;

    public StatusBox(Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }
}
