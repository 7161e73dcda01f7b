package com.elveza.cloudMesWithBatchStock.common.util.model;

/**
 * The server's answer envelope: {"success":true,"result":...}. Gson leaves result as it parsed it,
 * a LinkedTreeMap for an object, an ArrayList for an array, a String, Double or Boolean for a value.
 */
public class BaseResponseBody {

    public boolean success;

    public Object result;
}
