package com.elveza.cloudMesWithBatchStock.common.util;

/**
 * Bean field helpers.
 */
public class BeanUtils {

    /**
     * 去掉多余的0及小数点：e.g. "10.500" gives "10.5", "3.0" gives "3"; text without a point stays
     * as it is.
     */
    public static String subZeroAndDot(String s) {
        if (s != null && s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}
