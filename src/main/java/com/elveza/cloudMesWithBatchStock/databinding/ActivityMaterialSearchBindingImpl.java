package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

/**
 * Concrete binding. The id lookup table is built once per class, not per instance.
 */
public class ActivityMaterialSearchBindingImpl extends ActivityMaterialSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout binds no included layouts.
        sIncludes = null;
        // Maps view ids to slots 5 through 15 of the bindings array. Views that are absent here,
        // including the four EditTexts, take the lower slots and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtMaterialNameGet, 10);
        sViewsWithIds.put(R.id.txtMaterialSpecificationGet, 11);
        sViewsWithIds.put(R.id.txtMaterialModelGet, 12);
        sViewsWithIds.put(R.id.searchBtn, 13);
        sViewsWithIds.put(R.id.resetBtn, 14);
        sViewsWithIds.put(R.id.listview, 15);
    }
    // views
    @NonNull
    private final RelativeLayoutHolder unusedHolderPlaceholder = null;
}
