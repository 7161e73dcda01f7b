/*
 * Concrete binding for the scan dialog layout. A static table maps 27 view ids to slots 1 to 27,
 * and the public constructor collects the views into a 28-slot array whose slot 0 holds the root.
 * The private constructor hands each slot to the parent's typed fields. A single dirty-flag word,
 * guarded by the instance lock, records whether a rebind is pending. invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it without writing to any view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogSalesOutboundIndustryScanBottomBindingImpl extends DialogSalesOutboundIndustryScanBottomBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to merge.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Each number is the index into the bindings array that the private constructor reads. For
        // example, R.id.Cbx_FastExecute maps to 24, and bindings[24] becomes CbxFastExecute.
        // Changing a number here without changing the matching cast index hands a widget to the
        // wrong field or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.linearLayout10, 3);
        sViewsWithIds.put(R.id.Lay_itemOne, 4);
        sViewsWithIds.put(R.id.Txt_MaterialName, 5);
        sViewsWithIds.put(R.id.Lay_itemTwo, 6);
        sViewsWithIds.put(R.id.Txt_OrderNo, 7);
        sViewsWithIds.put(R.id.Lay_itemThree, 8);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 9);
        sViewsWithIds.put(R.id.Lay_itemFive, 10);
        sViewsWithIds.put(R.id.Txt_MaterialSpecification, 11);
        sViewsWithIds.put(R.id.Lay_itemFiveA, 12);
        sViewsWithIds.put(R.id.Txt_ShipmentsRemarks, 13);
        sViewsWithIds.put(R.id.Lay_itemSix, 14);
        sViewsWithIds.put(R.id.Txt_PlanQuantity, 15);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 16);
        sViewsWithIds.put(R.id.LayoutDaiJian, 17);
        sViewsWithIds.put(R.id.Txt_Untreated, 18);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 19);
        sViewsWithIds.put(R.id.Txt_Executed, 20);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 21);
        sViewsWithIds.put(R.id.lay_search, 22);
        sViewsWithIds.put(R.id.Edit_BatchNo, 23);
        sViewsWithIds.put(R.id.Cbx_FastExecute, 24);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue1, 25);
        sViewsWithIds.put(R.id.dialog_tab_title, 26);
        sViewsWithIds.put(R.id.dialog_tab_viewpager, 27);
    }

    public DialogSalesOutboundIndustryScanBottomBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 for the root plus the 27 id slots in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundIndustryScanBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag(root) links this binding to that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind. Field initializers run after
        // super returns, so mDirtyFlags is first all ones and is then set to 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set. Any nonzero value makes hasPendingBindings report true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings hold when
            // they write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable does not belong to
            // this layout. A non-null object of the wrong type for id 54 throws ClassCastException
            // at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel ViewModel) {
        // Only stores the reference: it sets no dirty flag and requests no rebind, so nothing on
        // screen changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields registered there is no change to react to, so this always reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
