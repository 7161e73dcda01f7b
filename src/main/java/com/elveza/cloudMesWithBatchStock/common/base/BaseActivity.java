/*
 * Common AppCompatActivity base for the app's activities; onCreate only forwards to the
 * superclass.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
