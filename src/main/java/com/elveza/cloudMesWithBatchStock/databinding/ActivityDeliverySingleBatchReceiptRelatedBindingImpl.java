/*
 * Resolves the related receipt layout's views into typed fields and tracks a view model that no
 * view reads. A static id table gives each id-bearing view a fixed slot in the array filled by
 * mapBindings, and the constructor passes those slots to the superclass. Construction ends with
 * invalidateAll, and executeBindings only clears the dirty flags because the layout has no
 * expressions.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class ActivityDeliverySingleBatchReceiptRelatedBindingImpl extends ActivityDeliverySingleBatchReceiptRelatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 1);
        sViewsWithIds.put(R.id.textView30, 2);
        sViewsWithIds.put(R.id.tab_viewpager, 3);
        sViewsWithIds.put(R.id.Lay_Bottom, 4);
        sViewsWithIds.put(R.id.tab_title, 5);
        sViewsWithIds.put(R.id.Btn_ReturnHome, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDeliverySingleBatchReceiptRelatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold the root plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDeliverySingleBatchReceiptRelatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the table above: for example, R.id.Btn_ReturnHome maps to 6,
        // so bindings[6] becomes BtnReturnHome.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[5]
            , (ViewPager2) bindings[3]
            , (TextView) bindings[2]
            );
        // Slot 0 is always the root, cast to ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this binding uses, which makes hasPendingBindings true until
                // the rebind runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is handled; any other id returns false.
        if (54 == variableId) {
            setViewModel((DeliverySingleBatchReceiptRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel ViewModel) {
        // Stores the model without marking it dirty or requesting a rebind, since no view
        // expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind only clears the flags, because no view here takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll, after this initializer has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
