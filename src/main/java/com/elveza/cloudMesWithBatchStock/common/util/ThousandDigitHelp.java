/*
 * Parses numeric text and rounds it to a given number of decimals. It either uses double
 * arithmetic, where ThousandDigit calls PlaceMentStrategy and that calls AccMul, or uses
 * BigDecimal multiply and divide. Results pass through String.valueOf(double), so they can read
 * like "1.0" or use E notation; RemoveRero turns such text into plain digits without trailing
 * zeros. Blank or unparsable input gives "0" or 0d instead of an exception.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class ThousandDigitHelp {
    /**
     * 保留小数位数
     * @param roundingMode:0 四舍五入，1 向上取整，其它向下取整
     * @param numnberOfReservedDigits ： 保留几位
     * @return
     */
    public static String ThousandDigit(String dInput, int numnberOfReservedDigits,int roundingMode) {
        if (StringUtils.isBlank(dInput)) {
            return "0";
        }

        try {
            // "1.236" with 2 digits and mode 0 gives AccMul(1.236, 100.0) = 123.6, rounded to 124,
            // then divided by 100 to give "1.24".
            double resTNum = PlaceMentStrategy(Double.valueOf(dInput), numnberOfReservedDigits,roundingMode);
            return String.valueOf(resTNum);
        } catch (Exception e) {
            return "0";
        }
    }
    //对数字不做保留处理，转double
    public static Double ThousandDigitNot(String dInput) {
        if (StringUtils.isBlank(dInput)) {
            return 0d;
        }

        try {
            return Double.valueOf(dInput);
        } catch (Exception e) {
            return 0d;
        }
    }
    //用BigDecimal计算：opType为true时相乘，否则相除并按保留位数取舍（0 四舍五入，1 向上，其它向下）
    public static String ThousandDigitByBigDecimal(String dInput, String dTwo,int numnberOfReservedDigits,int roundingMode,Boolean opType) {
        if (StringUtils.isBlank(dTwo)|| StringUtils.isBlank(dInput)) {
            return "0";
        }

        try {
            BigDecimal value1 = new BigDecimal(dInput);
            BigDecimal bigDecimal = new BigDecimal(dTwo);
            double bigDecimalResult = 0;
            // Multiplying ignores the digit count and rounding mode, so "1.5" times "3" returns
            // "4.5" unrounded. A null opType fails on unboxing and is caught, giving "0".
            if(opType == true){
                BigDecimal multiply = value1.multiply(bigDecimal);
                bigDecimalResult = multiply.doubleValue();
            }else {
                int roundingModeFinall;
                if(roundingMode == 0){
                    roundingModeFinall = BigDecimal.ROUND_HALF_UP;
                }else if(roundingMode == 1){
                    roundingModeFinall = BigDecimal.ROUND_UP;
                }else {
                    roundingModeFinall = BigDecimal.ROUND_DOWN;
                }

                // "10" divided by "3" with 2 digits and mode 1 gives 3.34; a zero divisor throws
                // ArithmeticException, caught as "0".
                BigDecimal divide = value1.divide(bigDecimal,numnberOfReservedDigits,roundingModeFinall);
                bigDecimalResult = divide.doubleValue();
            }


            return String.valueOf(bigDecimalResult);
        } catch (Exception e) {
            return "0";
        }
    }


    /**
     * 按策略保留小数
     * @param src       ：源数据
     * @param precision ： 保留几位
     * @param type      ：0 ：四舍五入，1 ：向上取整，2：向下取整，其它按向下取整处理
     * @return
     */
    public static  double PlaceMentStrategy(double src, int precision,int type) {
        double finalValue = 0.00;
        //结合10的n次幂
        double pow = Math.pow(10,precision);

        // The value is scaled by 10^precision, made whole by the chosen rule, then scaled back.
        // Math.round rounds halves toward positive infinity, and ceil also moves negatives toward
        // zero: -1.231 with 2 digits and type 1 gives -123.1, then -123, then -1.23.
        if(type == 0){
            finalValue=Math.round(AccMul(src,pow));   //四舍五入（加.5）
        }else if(type == 1){
            finalValue=Math.ceil(AccMul(src,pow));   //向上取整（加1）
        }else if(type == 2){
            finalValue=Math.floor(AccMul(src,pow));   //向下取整（加0）
        }else{
            finalValue=Math.floor(AccMul(src,pow));   //向下取整（加0） ---- 与上面一致
        }

        //对结果进行除10的n次幂
        return finalValue / pow;
    }

    /**
     * 计算精度
     * @param src1  源数据
     * @param src2  目标数据
     * @return
     */
    public static double AccMul(double src1, double src2){
        int leng=0;

        //以字符串形式记录两个计算数
        String temp_str1=String.valueOf(src1);
        String temp_str2=String.valueOf(src2);

        //获取小数部分的长度
        try{
            // Text with no '.' has no index 1 and throws, so it adds no digits.
            leng+=temp_str1.split("\\.")[1].split("E")[0].length();
        }catch(Exception e){
            leng+=0;
        }
        try{
            leng+=temp_str2.split("\\.")[1].split("E")[0].length();
        }catch(Exception e){
            leng+=0;
        }

        //得到精度
        double d1=Double.valueOf(temp_str1.replace(".", ""));
        double d2=Double.valueOf(temp_str2.replace(".", ""));
        return d1*d2 / Math.pow(10,leng);
    }

    //去掉字符串后面的零
    public static String  RemoveRero(Double dou){
        //用字符串构造BigDecimal，避免double的精度误差
        BigDecimal bDou=new BigDecimal(String.valueOf(dou));
        return bDou.stripTrailingZeros().toPlainString();
    }
    public static String  RemoveRero(String str){
        // "1.240" gives "1.24" and "100.0" gives "100"; text that is not a number throws
        // NumberFormatException, which is not caught here.
        return new BigDecimal(str).stripTrailingZeros().toPlainString();
    }
}
