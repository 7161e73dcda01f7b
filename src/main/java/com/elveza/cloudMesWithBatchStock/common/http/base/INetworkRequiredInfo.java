/*
 * Contract for the app version code and debug flag needed to set up networking.
 */
package com.elveza.cloudMesWithBatchStock.common.http.base;

/**
 * 必须的网络请求信息
 */
public interface INetworkRequiredInfo {

    String getAppVersionCode();

    boolean isDebug();

}
