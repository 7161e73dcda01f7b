/*
 * Concrete binding for dialog_unqualified_treatment_select. mapBindings fills a seven-slot array
 * from the root view: slot 0 is the root LinearLayout and slots 1 to 6 are the ids in
 * sViewsWithIds. The private constructor casts those slots into the parent's fields. The view
 * model is stored but no expression reads it, so executeBindings only clears mDirtyFlags. That
 * mask, guarded by synchronized(this), links invalidateAll, hasPendingBindings and the rebind
 * pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogUnqualifiedTreatmentSelectBindingImpl extends DialogUnqualifiedTreatmentSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root, so six ids need an array of 7.
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.dBtn, 2);
        sViewsWithIds.put(R.id.createView, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.againFinishBtn, 5);
        sViewsWithIds.put(R.id.scrapBtn, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUnqualifiedTreatmentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUnqualifiedTreatmentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: slot 5 (againFinishBtn) first and slot
        // 1 (txtTitle) last.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit is enough for hasPendingBindings to report work until
                // executeBindings zeroes the mask.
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
        // Only id 55 is accepted and goes to setViewmodel; every other id returns false and
        // changes nothing.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first; invalidateAll in the constructor replaces that with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
