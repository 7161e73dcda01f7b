/*
 * Binds the adapter to the list view of the has-execute detail layout. setAdapter raises bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes a snapshot of the
 * bits and calls listData.setAdapter when either bit is present. No fields are observed, so
 * onFieldChange always returns false.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeliveryReceiptIntegrationDetailHasExecuteBindingImpl extends FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is mapped by id alone, so the table is null; the list is found through its
        // layout tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 脏标志
    private long mDirtyFlags = -1L;

    /**
     * 由布局根视图创建绑定
     * @param bindingComponent
     * @param root
     */
    public FragmentDeliveryReceiptIntegrationDetailHasExecuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: the root at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentDeliveryReceiptIntegrationDetailHasExecuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
        );
        // control
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    // 标记全部绑定需要重新执行
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside the 0x5 mask, so the first pass hands the list the adapter even while
            // it is still null.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 goes to setAdapter and 54 to setViewModel; any other id returns false and nothing
        // is stored.
        boolean variableSet = true;
        // 按变量 id 分发
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Example: after setAdapter, dirtyFlags = 0x1, and 0x1 & 0x5 = 0x1, so the next pass
            // gives the adapter to the list.
            mDirtyFlags |= 0x1L;
        }
        // 通知属性变化
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it now, so repeated calls
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // 定义一些临时变量
        long dirtyFlags = 0;
        // 计算脏标志 保存一次脏标志
        synchronized (this) {
            // Copying and zeroing under the same lock keeps any bit raised during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
            // 与 adapter 相关的脏位
            long dirtyFlagsAsUsIs = dirtyFlags & 0x5L;
            // 适配器绑定
            if ((dirtyFlagsAsUsIs) != (0)) {

                // An adapter stored after the snapshot raises 0x1 again, so a later pass applies
                // it even if this one read the older value.
                this.listData.setAdapter(adapter);
            }
        }

}
