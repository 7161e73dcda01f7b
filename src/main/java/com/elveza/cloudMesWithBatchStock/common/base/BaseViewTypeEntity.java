/*
 * Holds one public int, viewType, which is 0 when the no-argument constructor is used.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

/**
 * RecycleView 抽象级联Item类
 */

public class BaseViewTypeEntity {

    public int viewType;

    public BaseViewTypeEntity() {
    }

    public BaseViewTypeEntity(int viewType) {
        this.viewType = viewType;
    }
}
