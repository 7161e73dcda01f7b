/*
 * Lists six lifecycle stages, CREATE through DESTROY, as plain constants.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

public enum  BaseLifeCycleEvent {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}
