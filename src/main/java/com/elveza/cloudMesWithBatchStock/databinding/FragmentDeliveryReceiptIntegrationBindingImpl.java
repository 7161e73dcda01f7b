/*
 * Keeps the work order number field in two-way sync with viewModel.workOrdersNumberSearch and
 * gives the list view its adapter. Setters and LiveData callbacks only raise bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views whose bits are set. The constructor ends in invalidateAll, so the first pass sets
 * everything, including the text watcher that writes typed text back. The LiveData is observed
 * through local field slot 0, and its changes arrive in onFieldChange.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDeliveryReceiptIntegrationBindingImpl extends FragmentDeliveryReceiptIntegrationBinding {

    /**
     * sIncludes 为 null 表示布局中没有 include；
     * sViewsWithIds 把没有绑定表达式但带 id 的视图映射到 bindings 数组中的位置
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 follow the root (0), the edit field (1) and the list (2); the private
        // constructor casts by these same indices, so changing the numbers on one side only would
        // hand the wrong views to the wrong fields.
        sViewsWithIds.put(R.id.lay_title, 3);
        sViewsWithIds.put(R.id.textView30, 4);
        sViewsWithIds.put(R.id.lay_search, 5);
        sViewsWithIds.put(R.id.delivery_integration, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    /**
     * 双向数据绑定：输入框文本变化时写回 viewModel.workOrdersNumberSearch
     */
    private androidx.databinding.InverseBindingListener editWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change reported by the watcher installed in executeBindings. The text
        // is stored only when both the view model and its workOrdersNumberSearch are non-null;
        // otherwise the edit is dropped. setValue fires onFieldChange and a rebind, and
        // TextViewBindingAdapter.setText then finds identical text and leaves the field alone, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.workOrdersNumberSearch.getValue()
            // 获取输入框文本
            String workOrdersNumberSearchViewModelValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWorkOrdersNumber);
            // viewModel.workOrdersNumberSearch != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.workOrdersNumberSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumberSearch = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull_1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_1) {
                viewModelWorkOrdersNumberSearch = viewModel.workOrdersNumberSearch;

                viewModelJavaLangObjectNull = (viewModelWorkOrdersNumberSearch) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelWorkOrdersNumberSearch.setValue(((java.lang.String) (workOrdersNumberSearchViewModelValue)));
                }
            }
        }
    };
    // 脏标志
    private long mDirtyFlags = -1L;

    /**
     * 由布局根视图创建绑定
     * @param bindingComponent
     * @param root
     */
    public FragmentDeliveryReceiptIntegrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * 构造函数
     * @param bindingComponent
     * @param root
     * @param bindings
     */
    private FragmentDeliveryReceiptIntegrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 declares one observed local field, slot 0, used for workOrdersNumberSearch; each
        // cast picks a view by the index it was given in the bindings array.
        super(bindingComponent, root, 1
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // 绑定控件
        this.editWorkOrdersNumber.setTag(null);
        // The layout tags used to locate these views are no longer needed once they are mapped, so
        // they are cleared.
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the field shows nothing and edits are not
        // written back.
        invalidateAll();
    }

    /**
     * 标记全部绑定需要重新执行
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 LiveData value changed, 0x2 adapter set, 0x4 view model set, 0x8 full
            // rebind. Assigning 0x8 alone is enough because both masks in executeBindings include
            // 0x8, and it replaces the initial -1, which had every bit set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * 是否还有待执行的绑定
     * @return
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by id: 2 goes to setAdapter and 54 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false so the caller knows
     * nothing was stored, and an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // adapter
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        // viewModel
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 设置适配器
     * @param Adapter
     */
    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        // 存储适配器
        mAdapter = Adapter;
        // 设置脏数据
        synchronized (this) {
            // Example: with only this bit, dirtyFlags = 0x2; 0x2 & 0xa = 0x2 reapplies the
            // adapter, while 0x2 & 0xd = 0 leaves the text field untouched.
            mDirtyFlags |= 0x2L;
        }
        // 通知属性变化
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }

    /**
     * 设置视图模型
     * @param ViewModel
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel ViewModel) {
        // 赋值
        mViewModel = ViewModel;
        // 设置脏数据
        synchronized (this) {
            // 0x4 is in the 0xd mask, so the next pass re-reads workOrdersNumberSearch from the
            // new view model, moves the observer to it and resets the text.
            mDirtyFlags |= 0x4L;
        }
        // 通知属性变化
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * 被观察的 LiveData 字段发生变化时回调
     * @param localFieldId
     * @param object
     * @param fieldId
     * @return
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the one local field declared in the
        // constructor.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWorkOrdersNumberSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the LiveData value itself changed. Raising 0x1 makes the next pass copy the
     * new value into the field, and returning true tells the base class to schedule that pass.
     */
    private boolean onChangeViewModelWorkOrdersNumberSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumberSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    /**
     * 数据重新绑定
     */
    @Override
    protected void executeBindings() {
        // 定义一些临时变量
        long dirtyFlags = 0;
        String viewModelWorkOrdersNumberSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumberSearch = null;
        // 计算脏标志 保存一次脏标志
        synchronized (this) {
            // Copying and zeroing under the same lock keeps any bit raised while this pass runs
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel viewModel = mViewModel;
        // 按脏位分组：0xa 对应 adapter，0xd 对应 workOrdersNumberSearch
        long dirtyFlagsAsUsIs_1010 = dirtyFlags & 0xaL;
        // Example: after setViewModel, dirtyFlags = 0x4, so 0x4 & 0xd = 0x4 runs the text steps
        // and 0x4 & 0xa = 0 skips the adapter; after invalidateAll, 0x8 passes both masks.
        long dirtyFlagsAsUsIs_1101 = dirtyFlags & 0xdL;
        if ((dirtyFlagsAsUsIs_1101) != (0)) {
            // With a null view model the LiveData reference stays null, so the registration below
            // removes any earlier observer and setText receives null.
            if (viewModel != null) {
                // read viewModel.workOrdersNumberSearch
                viewModelWorkOrdersNumberSearch = viewModel.workOrdersNumberSearch;
            }
            // 注册 LiveData 观察
            updateLiveDataRegistration(0, viewModelWorkOrdersNumberSearch);
        }

        if ((dirtyFlagsAsUsIs_1101) != (0)) {
            // read viewModel.workOrdersNumberSearch.getValue()
            if (viewModelWorkOrdersNumberSearch != null) {
                    // Livedata取值
                    viewModelWorkOrdersNumberSearchValue = viewModelWorkOrdersNumberSearch.getValue();
            }
        }
        if ((dirtyFlagsAsUsIs_1101) != (0)) {
            // 将值写入输入框
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWorkOrdersNumber, viewModelWorkOrdersNumberSearchValue);
        }
        // Only a full pass (0x8) installs the watcher; it does not need reinstalling when the view
        // model changes, because onChange reads mViewModel again on each edit.
        if ((dirtyFlags & 0x8L) != 0) {
            // 注册文本监听，实现反向绑定
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWorkOrdersNumber
                    , (null)
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                    , editWorkOrdersNumberandroidTextAttrChanged);
        }
        // Runs for a new adapter (0x2) or a full pass (0x8); a full pass before any setAdapter
        // passes the still-null field.
        if ((dirtyFlagsAsUsIs_1010) != (0)) {
            this.listData.setAdapter(adapter);
        }
    }

}
