package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 小数录入限制：整数部分最多 integerDigits 位，小数部分最多 decimalDigits 位（0 位时不能录入小数点）。
 * 使用方法：editText.addTextChangedListener(new DecimalInputTextWatcher(editText, 12, 2));
 */
public class DecimalInputTextWatcher implements TextWatcher {

    private EditText mEditText;
    private int mIntegerDigits;
    private int mDecimalDigits;

    /**
     * @param editText      数量录入框
     * @param integerDigits 整数位数
     * @param decimalDigits 小数位数
     */
    public DecimalInputTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
        mEditText = editText;
        mIntegerDigits = integerDigits;
        mDecimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Cuts the text back to the allowed digits. For example, with 12 and 2, "3.14159" becomes
     * "3.14"; with 0 decimal digits, "5." becomes "5". The cut text is set again, which runs this
     * watcher once more, but that pass changes nothing.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String result = text;
        int dot = text.indexOf(".");
        if (dot >= 0) {
            String integerPart = text.substring(0, dot);
            String decimalPart = text.substring(dot + 1);
            if (integerPart.length() > mIntegerDigits) {
                integerPart = integerPart.substring(0, mIntegerDigits);
            }
            if (mDecimalDigits <= 0) {
                result = integerPart;
            } else {
                if (decimalPart.length() > mDecimalDigits) {
                    decimalPart = decimalPart.substring(0, mDecimalDigits);
                }
                result = integerPart + "." + decimalPart;
            }
        } else if (text.length() > mIntegerDigits) {
            result = text.substring(0, mIntegerDigits);
        }
        if (!result.equals(text)) {
            mEditText.setText(result);
            mEditText.setSelection(result.length());
        }
    }
}
