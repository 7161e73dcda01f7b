/*
 * Concrete binding for the menu-setting dialog layout. The constructor resolves the tagged views
 * of the inflated tree into nine slots, passes eight of them to the parent's typed fields and
 * keeps slot 0 as the root LinearLayout. It then schedules a first binding pass. A dirty-flag
 * field, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings. The layout binds no expressions, so a pass only resets the flags, and storing
 * the view model triggers no work.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogCommonMenuSettingBindingImpl extends DialogCommonMenuSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the bindings slot the constructor reads back. For example,
        // R.id.btn_confirm lands in slot 8 and is cast to QMUIRoundButton, so ids and casts must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 1);
        sViewsWithIds.put(R.id.lny_common_menu_setting, 2);
        sViewsWithIds.put(R.id.Lay_itemOne, 3);
        sViewsWithIds.put(R.id.lny_exit, 4);
        sViewsWithIds.put(R.id.btn_exit, 5);
        sViewsWithIds.put(R.id.lv_menu_setting, 6);
        sViewsWithIds.put(R.id.lny_button, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCommonMenuSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root and indexes 1 to 8 are the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCommonMenuSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ListView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag; setRootTag then records this binding on the root so it can
        // later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work pending, and 0x2 is the only bit this class ever
                // sets.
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
        // Only this variable id is accepted; any other id leaves the binding untouched and returns
        // false, telling the caller that the layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel ViewModel) {
        // Stores the reference only, setting no dirty bit and requesting no rebind, because
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no change, which is consistent with the zero observed local
        // fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass consists only of marking the binding
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
