/*
 * Keeps three password EditTexts in two-way sync with the oldPassword, newPassword and
 * confirmPassword MutableLiveData fields of AccountMenuViewModel. When a LiveData value changes,
 * onFieldChange sets a bit in mDirtyFlags, and a later executeBindings pass copies the current
 * values into the EditTexts. When the user types, an inverse listener writes the text back into
 * the matching LiveData. All pending work is recorded in the mDirtyFlags bit mask, which is read
 * and written while synchronized on this. The constructor ends with invalidateAll, and that first
 * pass attaches the text watchers and fills every field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 to 7 in the array that
        // mapBindings fills. Slot 0 is the root and slots 1 to 3 are the EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 4);
        sViewsWithIds.put(R.id.lay_content, 5);
        sViewsWithIds.put(R.id.Btn_Confirm, 6);
        sViewsWithIds.put(R.id.Btn_Cancel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener EditConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the current EditConfirmPassword text into viewModel.confirmPassword. If the view
        // model or its LiveData is null, the edit is dropped without error. The resulting LiveData
        // change schedules a rebind that writes the same text back. TextViewBindingAdapter.setText
        // ignores unchanged text, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditConfirmPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword2 = null;



            // The view model is read once into a local because setViewModel may replace mViewModel
            // while this callback runs.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword2 = viewModel.confirmPassword;

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword2) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. That holds here
                    // because text watchers fire on the UI thread.
                    viewModelConfirmPassword2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EditNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the confirm-password listener, but it reads EditNewPassword and writes
        // viewModel.newPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(EditNewPassword);
            // localize variables for thread safety
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword2 = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword2 = viewModel.newPassword;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword2) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {



                    viewModelNewPassword2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the confirm-password listener, but it reads editOldPassword and writes
        // viewModel.oldPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOldPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword2 = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword2 = viewModel.oldPassword;

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword2) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {



                    viewModelOldPassword2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array: the root, the three EditTexts
        // and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches LiveData registration slots 0 to 2 used in
        // executeBindings. Slots 7 and 6 are the cancel and confirm buttons, 3 to 1 are the
        // EditTexts, and 5 and 4 are the layouts.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The marker tags used to find these views are cleared once the views are held in fields.
        this.EditConfirmPassword.setTag(null);
        this.EditNewPassword.setTag(null);
        this.editOldPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the watchers and fills all three fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 4 (0x10) alone, not OR-ing it in. Every mask tested in
     * executeBindings (0x19, 0x1a, 0x1c, 0x10) contains bit 4, so this one bit forces a full
     * refresh and reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this reports true before the first executeBindings
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is part of the 0x19, 0x1a and 0x1c masks. All three LiveData fields are
            // therefore re-read and re-registered from the new model. Passing null unregisters
            // them and sets the fields to null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is newPassword, 1 is
        // confirmPassword and 2 is oldPassword. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPasswordGetValue = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel viewModel = mViewModel;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;

        // 0x1f is the union of bits 0 to 4, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers bits 0, 3 and 4: newPassword changed, the view model was replaced,
                // or a full invalidate. For example, a confirmPassword change leaves flags at 0x2,
                // which matches only 0x1a, so only that field is re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPassword
                            viewModelNewPassword = viewModel.newPassword;
                        }
                        // Moves the slot 0 observer to the current LiveData, or removes it when
                        // null. A replaced view model's LiveData then stops reaching
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelNewPassword);


                        if (viewModelNewPassword != null) {
                            // read viewModel.newPassword.getValue()
                            viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                        }
                }
                // 0x1a covers bits 1, 3 and 4: confirmPassword changed, a new view model, or a
                // full invalidate.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            viewModelConfirmPassword = viewModel.confirmPassword;
                        }
                        updateLiveDataRegistration(1, viewModelConfirmPassword);


                        if (viewModelConfirmPassword != null) {
                            // read viewModel.confirmPassword.getValue()
                            viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                        }
                }
                // 0x1c covers bits 2, 3 and 4: oldPassword changed, a new view model, or a full
                // invalidate.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oldPassword
                            viewModelOldPassword = viewModel.oldPassword;
                        }
                        updateLiveDataRegistration(2, viewModelOldPassword);


                        if (viewModelOldPassword != null) {
                            // read viewModel.oldPassword.getValue()
                            viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                        }
                }
        }
        // Writes the confirm text gathered above. The value is null when the view model or its
        // LiveData is missing.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditConfirmPassword, viewModelConfirmPasswordGetValue);
        }
        // Only bit 4 triggers this, so the watchers are attached on the pass after invalidateAll
        // and then stay on the views. After setViewModel alone, 0x8 & 0x10 is 0, so they are not
        // reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOldPasswordandroidTextAttrChanged);
        }
        // Uses the same 0x19 mask as the read above, so a value is written only when it was
        // actually read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditNewPassword, viewModelNewPasswordGetValue);
        }
        // Uses the same 0x1c mask as the oldPassword read, so the field is touched only when that
        // value was refreshed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOldPassword, viewModelOldPasswordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel.oldPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
