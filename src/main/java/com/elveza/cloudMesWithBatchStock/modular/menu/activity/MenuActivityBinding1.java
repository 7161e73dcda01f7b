/*
 * Declares the data binding type for layout menu_fragmente1, exposing its ListView and a bindable
 * MenuFragment variable named view. Every static inflate and bind overload ends in ViewDataBinding
 * with that layout id. Overloads without a component pass DataBindingUtil's default one.
 * Subclasses supply the setter that stores the fragment.
 */
package com.elveza.cloudMesWithBatchStock.modular.menu.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.menu.fragment.MenuFragment;

public abstract class MenuActivityBinding1 extends ViewDataBinding {
    /**
     * The list view from the layout, assigned once in the constructor.
     */
    public final ListView lvHome1;

    protected MenuActivityBinding1(Object _bindingComponent, View _root, int _localFieldCount
            , ListView lvHome1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvHome1 = lvHome1;
    }

    /**
     * Implementations store the fragment in mView, which getView returns.
     */
    public abstract void setView(MenuFragment view);

    public MenuFragment getView() {
        return mView;
    }

    @Bindable
    protected MenuFragment mView;

    /**
     * With attachToRoot true, the inflated layout is added to root, following LayoutInflater
     * rules.
     */
    public static MenuActivityBinding1 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MenuActivityBinding1 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragmente1, root, attachToRoot, component);
    }

    public static MenuActivityBinding1 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MenuActivityBinding1 inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout is inflated detached and its root's layout params are not
        // resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragmente1, null, false, component);
    }

    public static MenuActivityBinding1 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MenuActivityBinding1 bind(View view, Object component) {
        // The cast throws if the binding found for the view is not of this type.
        return (MenuActivityBinding1) bind(component, view, R.layout.menu_fragmente1);
    }
}
