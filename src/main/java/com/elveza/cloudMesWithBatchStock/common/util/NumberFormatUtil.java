package com.elveza.cloudMesWithBatchStock.common.util;

import android.widget.EditText;

/**
 * 数字录入框通用格式化方法
 */

public class NumberFormatUtil {
    /**
     * Rewrites the text only when rounding changes the value or it starts with 0 not followed by
     * '.': "007" becomes "7"; with number 2 and mode 0, "1.236" becomes "1.24". Text that is no
     * number yet, such as "." or "-", is left as typed.
     */
    public static void NumberFormat(String inputStr,EditText edit, int number, int RoundingMode){
        int intFlag = 0;
        //小数点位数几位为0则没有小数点位数
        if(number==0){
            return;
        }else {
            Double InputStrToDouble;
            try {
                InputStrToDouble = Double.parseDouble(inputStr);//转化为Double，如果是0000则转化为0
            } catch (NumberFormatException e) {
                return;
            }
            String firstWord = "";
            String secondWord = "";
            if (inputStr.length() >= 2) {
                firstWord = inputStr.substring(0, 1);
                secondWord = inputStr.substring(1, 2);//第二位不是小数点则不是小数
                if (firstWord.equals("0") && !secondWord.equals(".")) {
                    intFlag = 1;//输入0000，则flag = 1，继续处理
                }
            }

            String formatted = ThousandDigitHelp.ThousandDigit(inputStr, number, RoundingMode);
            String normalizedStr = ThousandDigitHelp.RemoveRero(formatted);
            if(!InputStrToDouble.equals(Double.parseDouble(normalizedStr)) || intFlag!=0){//如果转化后值不一致或者以0开头
                edit.setText(normalizedStr);
                edit.setSelection(normalizedStr.length());//光标定位到末尾
            }
        }
    }
}
