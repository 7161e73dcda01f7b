/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. Changes to the
 * view model's observables set bits in mDirtyFlags through onFieldChange. requestRebind later
 * leads to executeBindings, which takes and clears the flags under the lock and pushes into the
 * views only the values whose bits are set. Edits in the check box and text views travel back into
 * the same observables through the InverseBindingListener fields. A click on the submit button
 * reaches _internalCallbackOnClick, which calls login on the view model. Each of these paths
 * copies mViewModel into a local first and does nothing further when it is null.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Implements the callback Listener so that mCallback1, built with source id 1, forwards clicks on
 * the submit button to _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slot in the bindings
        // array: slots 7 to 9 are found by id, while slot 0 (the root) and slots 1 to 6 (the views
        // with expressions) are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Login, 7);
        sViewsWithIds.put(R.id.tv_login_forget_pwd, 8);
        sViewsWithIds.put(R.id.Txt_Version, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The text view in slot 6 has no id-based field in the parent; it shows viewModel.version and
     * writes edits back into it through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x1-0x20 view model fields, 0x40 view model, 0x80 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array, indices 0 to 9 matching the
     * slots used by the static map and the layout tags; the private constructor then unpacks it.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, that executeBindings registers and
        // onFieldChange switches over; the view casts follow the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views once they are stored
        // in fields.
        this.btLoginSubmit.setTag(null);
        this.cbRememberLogin.setTag(null);
        this.etTenantname.setTag(null);
        this.etUsername.setTag(null);
        this.etVerifyCode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which also drops the all-ones start value of
                // the field. Every group mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0 and the listener block) contains 0x80, so this single bit forces every view
                // to refresh and every listener to be reattached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a change, a new view model or invalidateAll has set a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id returns false so the caller can tell the
        // binding ignored it, and a value of the wrong type fails the cast.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every field group mask in executeBindings, so a new view model
            // makes all six observables be read and re-registered, not just one.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on the binding itself with the same id 54 that setVariable accepts,
        // then schedules a rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTenant((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRememberMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers owns one bit that matches its slot: slot 0 owns 0x1 and the bits
     * double up to 0x20 for slot 5. Only fieldId 0 sets the bit; any other fieldId returns false
     * and triggers nothing.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenant(androidx.databinding.ObservableField<java.lang.String> ViewModelTenant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRememberMe(androidx.databinding.ObservableBoolean ViewModelRememberMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * version is LiveData rather than an ObservableField, but its changes arrive through the same
     * switch and set bit 0x8.
     */
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCode(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTenantGet = null;
        androidx.databinding.ObservableBoolean viewModelRememberMe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;
        boolean viewModelLoadingJavaLangObjectNullViewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTenant = null;
        com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionGetValue = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        java.lang.String viewModelUserCodeGet = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCode = null;
        boolean viewModelRememberMeGet = false;
        java.lang.String viewModelPasswordGet = null;

        // 0xff covers the six field bits plus the view-model and initial bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: loading becomes true, onChangeViewModelLoading sets 0x1, and 0x1 & 0xc1 is
            // nonzero, so the button state is recomputed; groups such as 0xd0 test false and their
            // views are left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.loading;
                        }
                    // Runs even when viewModelLoading is null, so slot 0 drops its listener on the
                    // previous observable when the view model is cleared.
                    updateRegistration(0, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                                if(viewModelLoadingGet) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                        }


                    // read !(viewModel.loading.get())
                    viewModelLoadingJavaLangObjectNullViewModelLoadingGet = !(viewModelLoadingGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tenant
                            viewModelTenant = viewModel.tenant;
                        }
                    updateRegistration(1, viewModelTenant);


                        if (viewModelTenant != null) {
                            // read viewModel.tenant.get()
                            viewModelTenantGet = viewModelTenant.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rememberMe
                            viewModelRememberMe = viewModel.rememberMe;
                        }
                    updateRegistration(2, viewModelRememberMe);


                        if (viewModelRememberMe != null) {
                            // read viewModel.rememberMe.get()
                            viewModelRememberMeGet = viewModelRememberMe.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.version
                            viewModelVersion = viewModel.version;
                        }
                    // LiveData uses its own registration, which delivers updates only when a
                    // lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(3, viewModelVersion);


                        if (viewModelVersion != null) {
                            // read viewModel.version.getValue()
                            viewModelVersionGetValue = viewModelVersion.getValue();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userCode
                            viewModelUserCode = viewModel.userCode;
                        }
                    updateRegistration(4, viewModelUserCode);


                        if (viewModelUserCode != null) {
                            // read viewModel.userCode.get()
                            viewModelUserCodeGet = viewModelUserCode.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                    updateRegistration(5, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
            }
        }
        // The button is enabled only while not loading. With no view model or no loading field,
        // viewModelLoadingGet stays false, so the button ends up enabled.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btLoginSubmit.setEnabled(viewModelLoadingJavaLangObjectNullViewModelLoadingGet);
        }
        // Runs only when bit 0x80 is set, that is, on the first pass and after each invalidateAll.
        // The null before, on and after hooks leave the inverse listener as the only reaction to
        // edits.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btLoginSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRememberLogin, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbRememberLoginandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTenantname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTenantnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A missing view model or rememberMe field yields false and unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRememberLogin, viewModelRememberMeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenantname, viewModelUserCodeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelTenantGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A missing view model or field passes null text into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so the value that an inverse
            // listener has just written back does not bounce between the view and the observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVersionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel viewModel = mViewModel;
        // A click before any view model is set does nothing; sourceId is not checked because
        // mCallback1 is the only callback.
        if (viewModel != null) {
            // viewModel.login()
            viewModel.login();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbRememberLoginandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box toggles. It copies isChecked into viewModel.rememberMe, whose
        // change then sets bit 0x4 and rebinds the box to the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.rememberMe.get()
            //         is viewModel.rememberMe.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbRememberLogin.isChecked();
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.rememberMe
            androidx.databinding.ObservableBoolean viewModelRememberMe = null;

            // A toggle made before a view model is set, or while rememberMe is null, is dropped.
            if (viewModel != null) {


                viewModelRememberMe = viewModel.rememberMe;

                if (viewModelRememberMe != null) {




                    viewModelRememberMe.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each text listener below reads its view with getTextString and writes the result into the
     * observable that the matching setText in executeBindings reads, which closes the two-way loop
     * for that view.
     */
    private androidx.databinding.InverseBindingListener etTenantnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userCode.get()
            //         is viewModel.userCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTenantname);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.userCode
            androidx.databinding.ObservableField<java.lang.String> viewModelUserCode = null;

            if (viewModel != null) {


                viewModelUserCode = viewModel.userCode;

                if (viewModelUserCode != null) {




                    viewModelUserCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tenant.get()
            //         is viewModel.tenant.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.tenant
            androidx.databinding.ObservableField<java.lang.String> viewModelTenant = null;

            if (viewModel != null) {


                viewModelTenant = viewModel.tenant;

                if (viewModelTenant != null) {




                    viewModelTenant.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel viewModel = mViewModel;

            if (viewModel != null) {


                viewModelPassword = viewModel.password;

                if (viewModelPassword != null) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Makes version writable from the screen. Any text change in mboundView6 calls setValue, which
     * LiveData requires to run on the main thread, where text watchers fire.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.version.getValue()
            //         is viewModel.version.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.version
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel viewModel = mViewModel;

            if (viewModel != null) {


                viewModelVersion = viewModel.version;

                if (viewModelVersion != null) {




                    viewModelVersion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
