/*
 * Abstract binding for the account menu fragment layout. It holds the layout's two list views and
 * title text view, plus a bindable AccountMenuViewModel whose setter a concrete subclass supplies.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component.
 * They then delegate to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.fragment_account_menu.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class FragmentAccountMenuBinding extends ViewDataBinding {
    @NonNull
    public final ListView LvLeftMenu;

    @NonNull
    public final ListView LvRightMenu;

    @NonNull
    public final TextView TxtTitle;

    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel only returns this
     * field.
     */
    @Bindable
    protected AccountMenuViewModel mViewModel;

    /**
     * The views arrive already looked up, so the fields are final; _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected FragmentAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ListView LvLeftMenu, ListView LvRightMenu, TextView TxtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LvLeftMenu = LvLeftMenu;
        this.LvRightMenu = LvRightMenu;
        this.TxtTitle = TxtTitle;
    }

    public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

    @Nullable
    public AccountMenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is returned unattached, while root can still supply
        // its layout parameters.
        return ViewDataBinding.<FragmentAccountMenuBinding>inflateInternal(inflater, R.layout.fragment_account_menu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root gets no container layout parameters and the caller must
        // attach it.
        return ViewDataBinding.<FragmentAccountMenuBinding>inflateInternal(inflater, R.layout.fragment_account_menu, null, false, component);
    }

    public static FragmentAccountMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_account_menu in a binding of this type.
        return (FragmentAccountMenuBinding)bind(component, view, R.layout.fragment_account_menu);
    }
}
