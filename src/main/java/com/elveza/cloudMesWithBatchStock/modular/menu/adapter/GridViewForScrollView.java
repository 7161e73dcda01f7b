package com.elveza.cloudMesWithBatchStock.modular.menu.adapter;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The menu's name for common.base.GridViewForScrollView (the same view).
 */
public class GridViewForScrollView extends com.elveza.cloudMesWithBatchStock.common.base.GridViewForScrollView {

    public GridViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
