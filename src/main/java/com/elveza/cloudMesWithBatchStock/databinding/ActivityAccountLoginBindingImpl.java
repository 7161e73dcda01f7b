/*
 * Binds the account-login layout to an AccountLoginViewModel in both directions.
 * viewModel.userData fills the tenant, user and password fields, viewModel.rememberMe drives the
 * checkbox, and edits flow back through inverse listeners. Changes are tracked as bits in a dirty
 * mask: setViewModel, invalidateAll and the two observed LiveData slots set bits. executeBindings
 * then snapshots and clears the mask and updates only the views whose bits are set. The submit
 * button's click ends in _internalCallbackOnClick, which calls viewModel.Login(). The constructor
 * maps the views and ends with invalidateAll, so the first pass installs all listeners and writes
 * every view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Implements the click Listener so the OnClickListener built in the constructor with this binding
 * as its listener can call back into _internalCallbackOnClick.
 */
public class ActivityAccountLoginBindingImpl extends ActivityAccountLoginBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include mapping is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_version has an id but no binding expression, so it is mapped by id to slot 6, where
        // the constructor reads txtVersion; the other slots come from the layout's binding tags.
        sViewsWithIds.put(R.id.txt_version, 6);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    /**
     * The checkbox has no public field in the base class, so only this class holds it; its checked
     * state is bound to viewModel.rememberMe.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the layout's 7 views into an array indexed 0 to 6 and hands it to the private
     * constructor.
     */
    public ActivityAccountLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (rememberMe) and 1 (userData),
        // matching onFieldChange and the updateLiveDataRegistration calls. Array slots are 5
        // button, 3 password, 1 tenant, 2 user, 6 version text, 0 root and 4 checkbox.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, leaving the view tags free.
        this.btLoginSubmit.setTag(null);
        this.editPassword.setTag(null);
        this.editTenant.setTag(null);
        this.editUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so later lookups by view return this instance.
        setRootTag(root);
        // listeners
        mCallback18 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        // The inverse listener fields were initialized before this body ran, so the pass requested
        // here can install them. invalidateAll also replaces the all-ones initial mask with 0x8.
        invalidateAll();
    }

    /**
     * The dirty bits are 0x1 for a rememberMe LiveData change, 0x2 for a userData LiveData change,
     * 0x4 for a replaced view model and 0x8 for full invalidation. 0x8 is part of both the 0xd and
     * 0xe masks in executeBindings, so setting it alone rewrites every view and reinstalls every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a bare 0x8, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 54 is recognized: the value is cast to AccountLoginViewModel and passed to
     * setViewModel, and the method returns true. Any other id is ignored and returns false. A
     * non-null value of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4 even when the same view model is passed again, so both the checkbox and the text
     * blocks rerun. It does not set 0x8, so the listeners are not reinstalled. It then notifies
     * property listeners of id 54 and requests a pass.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observed slot changes: slot 0 is rememberMe and slot 1 is userData, and any
     * other slot returns false. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRememberMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserData((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) count. They set bit 0x1, so only the checkbox is
     * rebound, while any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelRememberMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRememberMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as rememberMe but sets 0x2, which selects only the three text fields.
     */
    private boolean onChangeViewModelUserData(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean> ViewModelUserData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: with only 0x1 set, 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 & 0x8 are zero, so
     * only the checkbox is updated and the text fields are left alone. With only 0x4 set, both
     * read blocks run but the listeners are not reinstalled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRememberMe = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean> viewModelUserData = null;
        java.lang.Boolean viewModelRememberMeGetValue = null;
        java.lang.String viewModelUserDataUserCode = null;
        // Reads mViewModel once into a local, so the whole pass uses a single view model even if
        // setViewModel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel viewModel = mViewModel;
        boolean viewModelRememberMeGetValueBoolean = false;
        com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean viewModelUserDataGetValue = null;
        java.lang.String viewModelUserDataTenantId = null;
        java.lang.String viewModelUserDataPassword = null;

        // 0xf covers all four bits; when none are set, neither read block runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the rememberMe LiveData changed, the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rememberMe
                        viewModelRememberMe = viewModel.rememberMe;
                    }
                    // Points observer slot 0 at the current rememberMe LiveData, or releases it
                    // when there is no view model or no LiveData, so that later value changes
                    // reach onChangeViewModelRememberMe.
                    updateLiveDataRegistration(0, viewModelRememberMe);


                    // A null LiveData or a null value becomes false through safeUnbox, so the
                    // checkbox then shows unchecked.
                    if (viewModelRememberMe != null) {
                        // read viewModel.rememberMe.getValue()
                        viewModelRememberMeGetValue = viewModelRememberMe.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rememberMe.getValue())
                    viewModelRememberMeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRememberMeGetValue);
            }
            // 0xe is 0x2 | 0x4 | 0x8: the userData LiveData changed, the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userData
                        viewModelUserData = viewModel.userData;
                    }
                    // Slot 1 observes the userData LiveData itself, not the bean inside it, so
                    // changing a bean field in place does not make this binding rebind.
                    updateLiveDataRegistration(1, viewModelUserData);


                    if (viewModelUserData != null) {
                        // read viewModel.userData.getValue()
                        viewModelUserDataGetValue = viewModelUserData.getValue();
                    }


                    // When the bean is null the three strings stay null, and all three fields are
                    // given null text.
                    if (viewModelUserDataGetValue != null) {
                        // read viewModel.userData.getValue().userCode
                        viewModelUserDataUserCode = viewModelUserDataGetValue.getUserCode();
                        // read viewModel.userData.getValue().tenantId
                        viewModelUserDataTenantId = viewModelUserDataGetValue.getTenantId();
                        // read viewModel.userData.getValue().password
                        viewModelUserDataPassword = viewModelUserDataGetValue.getPassword();
                    }
            }
        }
        // Listeners are installed only on a full invalidation. They stay on the views across later
        // passes, so a pass for 0x1, 0x2 or 0x4 does not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btLoginSubmit.setOnClickListener(mCallback18);
            // Each text watcher calls its matching inverse listener after every text change, and
            // that listener copies the text into the current bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTenant, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTenantandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editUserandroidTextAttrChanged);
            // The checkbox's change listener calls mboundView4androidCheckedAttrChanged, which
            // writes the checked state back to rememberMe.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // Runs after the watchers are installed, so whenever the new text differs from what a
        // field shows, setting it fires the watcher and the same string is written back into the
        // bean.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, viewModelUserDataPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTenant, viewModelUserDataTenantId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUser, viewModelUserDataUserCode);
        }
        // setChecked skips the call when the checkbox already has that state, so the round trip
        // through the inverse listener does not loop.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelRememberMeGetValueBoolean);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the password field's text and stores it on the current bean with setPassword. The
        // walk stops silently at a null view model, userData LiveData or bean, so text typed while
        // any of them is null is not saved anywhere. The bean is changed in place, not through
        // setValue, so no LiveData notification follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.userData.password
            //         is viewModel.userData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel viewModel = mViewModel;
            // viewModel.userData
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean> viewModelUserData = null;
            // viewModel.userData != null
            boolean viewModelUserDataJavaLangObjectNull = false;
            // viewModel.userData.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean viewModelUserDataGetValue = null;
            // viewModel.userData.getValue() != null
            boolean viewModelUserDataGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserData = viewModel.userData;

                viewModelUserDataJavaLangObjectNull = (viewModelUserData) != (null);
                if (viewModelUserDataJavaLangObjectNull) {




                    viewModelUserDataGetValue = viewModelUserData.getValue();

                    viewModelUserDataGetValueJavaLangObjectNull = (viewModelUserDataGetValue) != (null);
                    if (viewModelUserDataGetValueJavaLangObjectNull) {




                        viewModelUserDataGetValue.setPassword(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same walk as the password listener, writing the tenant field's text through
     * setTenantId.
     */
    private androidx.databinding.InverseBindingListener editTenantandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userData.tenantId
            //         is viewModel.userData.setTenantId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTenant);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel viewModel = mViewModel;
            // viewModel.userData
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean> viewModelUserData = null;
            // viewModel.userData != null
            boolean viewModelUserDataJavaLangObjectNull = false;
            // viewModel.userData.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean viewModelUserDataGetValue = null;
            // viewModel.userData.getValue() != null
            boolean viewModelUserDataGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserData = viewModel.userData;

                viewModelUserDataJavaLangObjectNull = (viewModelUserData) != (null);
                if (viewModelUserDataJavaLangObjectNull) {




                    viewModelUserDataGetValue = viewModelUserData.getValue();

                    viewModelUserDataGetValueJavaLangObjectNull = (viewModelUserDataGetValue) != (null);
                    if (viewModelUserDataGetValueJavaLangObjectNull) {




                        viewModelUserDataGetValue.setTenantId(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same walk again, writing the user field's text through setUserCode.
     */
    private androidx.databinding.InverseBindingListener editUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userData.userCode
            //         is viewModel.userData.setUserCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUser);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userData
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean> viewModelUserData = null;
            // viewModel.userData != null
            boolean viewModelUserDataJavaLangObjectNull = false;
            // viewModel.userData.getValue()
            com.elveza.cloudMesWithBatchStock.new_modular.account_login.bean.UserBean viewModelUserDataGetValue = null;
            // viewModel.userData.getValue() != null
            boolean viewModelUserDataGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserData = viewModel.userData;

                viewModelUserDataJavaLangObjectNull = (viewModelUserData) != (null);
                if (viewModelUserDataJavaLangObjectNull) {




                    viewModelUserDataGetValue = viewModelUserData.getValue();

                    viewModelUserDataGetValueJavaLangObjectNull = (viewModelUserDataGetValue) != (null);
                    if (viewModelUserDataGetValueJavaLangObjectNull) {




                        viewModelUserDataGetValue.setUserCode(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one replaces the LiveData value with setValue. That notifies
     * slot 0 and leads to a rebind with bit 0x1, and setValue must run on the main thread, where
     * checkbox events arrive.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rememberMe
            //         is viewModel.setRememberMe((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.rememberMe
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRememberMe = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel viewModel = mViewModel;
            // viewModel.rememberMe != null
            boolean viewModelRememberMeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRememberMe = viewModel.rememberMe;

                viewModelRememberMeJavaLangObjectNull = (viewModelRememberMe) != (null);
                if (viewModelRememberMeJavaLangObjectNull) {




                    // Example: the user checks the box, rememberMe becomes true and the observer
                    // sets 0x1; the next pass finds the checkbox already checked and leaves it as
                    // it is.
                    viewModelRememberMe.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because the button's callback is the only one, and a click while no
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.Login();
        }
    }
}
