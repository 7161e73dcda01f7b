/*
 * Returns how long an error stays shown, in milliseconds: the cached "PDAErrorLookingTimeValue" in
 * seconds times 1000, or 2000 when it is missing, unparsable, zero or negative.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import android.content.Context;

import com.elveza.cloudMesWithBatchStock.common.cache.ACache;

public class GetLookErrorTimeUtil {


    public  static  int GetLookErrorTime(Context context){
        int LookErrorValueTime = 2000;
        int reValue = 0;
        ACache mCache = ACache.get(context);
         int seconds = 0;
        //单位是毫秒
        try{
            // A stored "3" gives 3000; null or non-numeric text throws, and the catch leaves
            // reValue at 0.
            seconds = Integer.parseInt(mCache.getAsString("PDAErrorLookingTimeValue"));
            reValue = seconds * 1000;
        }catch (Exception e){

        }
        if(reValue>0){
            LookErrorValueTime = reValue;
        }
        return  LookErrorValueTime;

    }
}
