/*
 * Moves focus to a next view when a carriage return or line feed reaches an EditText.
 * afterTextChanged removes every such character, writes the text back, then focuses the next view
 * and, if it is an EditText, puts its cursor at the end.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * 跳转文本录入框
 * 使用方法：录入框文本改变的监听事件里面添加text变化监听事件：txtLSH.addTextChangedListener(new JumpTextWatcher(txtLSH, txtGYPC));
 */

public class JumpTextWatcher implements TextWatcher {

    private EditText mThisView = null;
    private View mNextView = null;

    /**
    * @param vThis         当前文本框
    * @param vNext         需要跳转到下一个文本框
    *
    */
    public JumpTextWatcher(EditText vThis, View vNext) {
        mThisView = vThis;
        // A null next view leaves mNextView null, so line breaks are only stripped and focus stays
        // put.
        if(vNext != null) {
            mNextView = vNext;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (text.indexOf("\r") >= 0 || text.indexOf("\n") >= 0) {
            // setText calls this watcher again, but the new text has no line breaks, so that pass
            // does nothing; "A12\r\n" becomes "A12".
            mThisView.setText(text.replace("\r", "").replace("\n", ""));

            if(mNextView != null) {
                //光标跳转到下一个控件
                mNextView.requestFocus();

                if (mNextView instanceof EditText)
                {
                    //光标定位到文本末尾
                    ((EditText) mNextView).setSelection(((EditText) mNextView).getText().length());
                }
            }
        }
    }
}
