package com.elveza.cloudMesWithBatchStock.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The outer ListView of a list whose rows hold lists of their own.
 */
public class ParentListView extends ListView {

    public ParentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
