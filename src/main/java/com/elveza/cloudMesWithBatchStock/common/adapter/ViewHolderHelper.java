package com.elveza.cloudMesWithBatchStock.common.adapter;

import com.elveza.cloudMesWithBatchStock.BR;

/**
 * The binding variables CommonViewHolder fills in an item layout.
 */
public class ViewHolderHelper {
    public static final int BR_ADAPTER = BR.adapter;
    public static final int BR_ENTITY = BR.entity;
    /**
     * No layout declares a position variable, so BR has no id for it; setVariable passes over an
     * id that its layout does not know.
     */
    public static final int BR_POSITION = -1;
}
