/*
 * Keeps the batch number edit field in two-way sync with viewModel.batchNo: LiveData changes are
 * copied into the field, and typed text is written back. Changes only set bits in mDirtyFlags (0x1
 * LiveData value, 0x2 view model, 0x4 full rebind) and request a rebind. executeBindings takes a
 * snapshot of the bits, re-registers the observer and sets the text when any bit is present. The
 * constructor ends in invalidateAll, so the first pass also installs the text watcher. The other
 * mapped views get no expressions.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDeliveryReceiptIntegrationDetailBindingImpl extends FragmentDeliveryReceiptIntegrationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 follow the root (0) and the edit field (1) and match the casts in the
        // private constructor; every mapped view except those two is listed here.
        sViewsWithIds.put(R.id.lay_title, 2);
        sViewsWithIds.put(R.id.Txt_MethodName, 3);
        sViewsWithIds.put(R.id.lay_search, 4);
        sViewsWithIds.put(R.id.delivery_integration, 5);
        sViewsWithIds.put(R.id.tab_detail_title, 6);
        sViewsWithIds.put(R.id.tab_detail_viewpager, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on every text change from the watcher installed in executeBindings. The text is
        // stored only when the view model and batchNo are both non-null; otherwise it is dropped.
        // setValue triggers onFieldChange and a rebind, whose setText sees identical text and
        // leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNo.getValue()
            String batchNoViewModelValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel viewModel = mViewModel;
            // batchNo != null
            boolean batchNoJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // batchNo = viewModel.batchNo
                viewModelBatchNo = viewModel.batchNo;
                // batchNo != null
                batchNoJavaLangObjectNull = (viewModelBatchNo) != (null);
                if (batchNoJavaLangObjectNull) {
                    // 把输入框文本写回 batchNo
                    viewModelBatchNo.setValue(((java.lang.String) (batchNoViewModelValue)));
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
    public FragmentDeliveryReceiptIntegrationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 is the size of the bindings array, for view indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentDeliveryReceiptIntegrationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing batchNo.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        // 控件
        this.EditBatchNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts the first full pass; until it runs, the field is empty and edits are not written
        // back.
        invalidateAll();
    }

    // 标记全部绑定需要重新执行
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside the 0x7 mask, so every text step runs, and it is the only bit that
            // installs the watcher; assigning it also replaces the initial -1.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }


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
     * Only id 54 is accepted, the same id setViewModel announces; any other id returns false, so
     * the caller can see the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 按变量 id 分发
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so the next pass reads batchNo from the new view model,
            // moves the observer to it and refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        // 通知属性变化
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the one local field declared in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means a new LiveData value; raising 0x1 and returning true makes the base class
     * schedule a pass that copies the value into the field.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // 定义一些临时变量
        long dirtyFlags = 0;
        java.lang.String viewModelBatchNoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        // 计算脏标志 保存一次脏标志
        synchronized (this) {
            // Copying and zeroing under the same lock keeps any bit raised during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel viewModel = mViewModel;
            // 与 batchNo 相关的脏位
            long dirtyFlagsAsUsIs = dirtyFlags & 0x7L;
            // Example: a batchNo change gives dirtyFlags = 0x1, and 0x1 & 0x7 = 0x1, so the value
            // is re-read and shown, while 0x1 & 0x4 = 0 leaves the watcher as it is.
            if ((dirtyFlagsAsUsIs) != (0)) {
                // With a null view model the reference stays null, so the registration removes any
                // earlier observer and setText receives null.
                if (viewModel != null) {
                    // read viewModel.batchNo
                    viewModelBatchNo = viewModel.batchNo;
                }
                // 注册 LiveData 观察
                updateLiveDataRegistration(0, viewModelBatchNo);
            }
            // 空值判断
            if ((dirtyFlagsAsUsIs) != (0)) {
                if (viewModelBatchNo != null) {
                        // read viewModel.batchNo.getValue()
                        // Livedata取值
                        viewModelBatchNoValue = viewModelBatchNo.getValue();
                }
            }
            if ((dirtyFlagsAsUsIs) != (0)) {
                // 绑定数据
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoValue);
            }
            // Only a full pass installs the watcher; onChange reads mViewModel on every edit, so a
            // new view model needs no reinstall.
            if ((dirtyFlags & 0x4L) != 0) {
                // 双向数据的绑定
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo
                        , (null)
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                        , EditBatchNoandroidTextAttrChanged);
            }
        }

}
