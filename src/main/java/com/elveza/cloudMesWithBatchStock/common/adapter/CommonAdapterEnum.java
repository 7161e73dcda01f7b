/*
 * Maps each adapter view type to its item layout resource; TEST01 uses the inventory counting item
 * layout.
 */
package com.elveza.cloudMesWithBatchStock.common.adapter;

import com.elveza.cloudMesWithBatchStock.R;

public enum CommonAdapterEnum {
    TEST01(R.layout.item_inventory_real_counting_new);
    public int layoutRes;

    CommonAdapterEnum(int layoutRes) {
        this.layoutRes = layoutRes;
    }
}
