package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx data binding's ViewDataBinding, the base of every generated *Binding.
 * Written from how the generated classes call it:
 * - mapBindings walks the inflated tree into the slots the Impl reads (slot 0 the root, views
 *   tagged "binding_N" into slot N, views whose id is in sViewsWithIds into their slot);
 * - requestRebind posts one executePendingBindings to the main thread (repeated calls before it
 *   runs are merged), and waits for ON_START while a lifecycle owner is set but not started, and
 *   for the root to be attached again while it is out of any window (a dismissed dialog's page);
 * - updateRegistration / updateLiveDataRegistration watch an Observable or LiveData per local
 *   field and, when it changes, ask onFieldChange and rebind.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Roots given to setRootTag, so DataBindingUtil.bind(view) finds the binding again. Both sides
     * are weak; the root keeps its binding alive through a RootKeeper among its listeners.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> ROOT_BINDINGS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private static Handler sMainHandler;

    private final View mRoot;
    private final Registration[] mRegistrations;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private WeakReference<LifecycleOwner> mLifecycleOwnerRef;
    private OnStartObserver mOnStartObserver;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                return;
            }
            executePendingBindings();
        }
    };

    /** The generated classes always pass null (no included layouts); kept as the type they name. */
    protected static class IncludedLayouts {
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mRegistrations = new Registration[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    /** Called when a watched local field changed; true when the Impl marked something dirty. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Schedules one pass on the main thread, unless one is scheduled or the owner is not started. */
    protected void requestRebind() {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mainHandler().post(mRebindRunnable);
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        LifecycleOwner old = getLifecycleOwner();
        if (old == lifecycleOwner) {
            return;
        }
        if (old != null && mOnStartObserver != null) {
            old.getLifecycle().removeObserver(mOnStartObserver);
        }
        mOnStartObserver = null;
        mLifecycleOwnerRef = lifecycleOwner == null ? null : new WeakReference<>(lifecycleOwner);
        if (lifecycleOwner != null) {
            mOnStartObserver = new OnStartObserver(this);
            lifecycleOwner.getLifecycle().addObserver(mOnStartObserver);
        }
        for (Registration registration : mRegistrations) {
            if (registration != null) {
                registration.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    @Nullable
    private LifecycleOwner getLifecycleOwner() {
        WeakReference<LifecycleOwner> ref = mLifecycleOwnerRef;
        return ref == null ? null : ref.get();
    }

    protected void setRootTag(View root) {
        ROOT_BINDINGS.put(root, new WeakReference<>(this));
        root.addOnAttachStateChangeListener(new RootKeeper(this));
    }

    static ViewDataBinding getBindingOfRoot(View root) {
        WeakReference<ViewDataBinding> ref = ROOT_BINDINGS.get(root);
        return ref == null ? null : ref.get();
    }

    /** Watches observable in slot localFieldId (null drops the slot); true when the slot changed. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        Registration current = mRegistrations[localFieldId];
        if (current != null && current.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        ObservableRegistration registration = new ObservableRegistration(this, localFieldId, observable);
        mRegistrations[localFieldId] = registration;
        registration.start(getLifecycleOwner());
        return true;
    }

    /** Watches liveData in slot localFieldId (null drops the slot); true when the slot changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (liveData == null) {
            return unregisterFrom(localFieldId);
        }
        Registration current = mRegistrations[localFieldId];
        if (current != null && current.target == liveData) {
            return false;
        }
        unregisterFrom(localFieldId);
        LiveDataRegistration registration = new LiveDataRegistration(this, localFieldId, liveData);
        mRegistrations[localFieldId] = registration;
        registration.start(getLifecycleOwner());
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        Registration registration = mRegistrations[localFieldId];
        if (registration == null) {
            return false;
        }
        mRegistrations[localFieldId] = null;
        registration.stop();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Fills numBindings slots from the tree under root: slot 0 is root, a view tagged "binding_N"
     * goes to slot N, a view whose id viewsWithIds maps to a slot goes there. A filled slot is
     * never overwritten; tags are left for the Impl to clear. The subtree of another binding's root
     * is skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        if (numBindings > 0) {
            bindings[0] = root;
        }
        if (root instanceof ViewGroup) {
            mapChildren((ViewGroup) root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapChildren(ViewGroup parent, Object[] bindings, SparseIntArray viewsWithIds) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            int index = -1;
            Object tag = view.getTag();
            if (ROOT_BINDINGS.containsKey(view) || (tag instanceof String && ((String) tag).startsWith("layout/"))) {
                // The root of another layout's binding, e.g. a fragment's view that a <fragment> of
                // this layout put in place during inflation: its views are not this layout's.
                continue;
            }
            if (tag instanceof String && ((String) tag).startsWith("binding_")) {
                try {
                    index = Integer.parseInt(((String) tag).substring("binding_".length()));
                } catch (NumberFormatException e) {
                    index = -1;
                }
            }
            if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
                index = viewsWithIds.get(view.getId(), -1);
            }
            if (index >= 0) {
                if (index >= bindings.length) {
                    throw new IllegalStateException("View " + view + " maps to binding slot " + index
                            + " but the binding has only " + bindings.length + " slots");
                }
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
            }
            if (view instanceof ViewGroup) {
                mapChildren((ViewGroup) view, bindings, viewsWithIds);
            }
        }
    }

    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }

    /** Held by the root view among its listeners, so the binding lives as long as its root. */
    private static final class RootKeeper implements View.OnAttachStateChangeListener {
        private final ViewDataBinding mBinding;

        RootKeeper(ViewDataBinding binding) {
            mBinding = binding;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            if (mBinding.hasPendingBindings()) {
                mBinding.requestRebind();
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }

    /** Runs the bindings left pending while the owner was not started. */
    private static final class OnStartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartObserver(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                source.getLifecycle().removeObserver(this);
                return;
            }
            if (event == Lifecycle.Event.ON_START && binding.hasPendingBindings()) {
                binding.requestRebind();
            }
        }
    }

    /** One watched local field; holds the binding weakly. */
    private abstract static class Registration {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        final Object target;

        Registration(ViewDataBinding binding, int localFieldId, Object target) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        abstract void start(@Nullable LifecycleOwner owner);

        abstract void stop();

        abstract void setLifecycleOwner(@Nullable LifecycleOwner owner);

        void changed(int fieldId) {
            ViewDataBinding b = binding.get();
            if (b == null) {
                stop();
                return;
            }
            b.handleFieldChange(localFieldId, target, fieldId);
        }
    }

    private static final class ObservableRegistration extends Registration {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(propertyId);
            }
        };

        ObservableRegistration(ViewDataBinding binding, int localFieldId, Observable observable) {
            super(binding, localFieldId, observable);
        }

        @Override
        void start(@Nullable LifecycleOwner owner) {
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }

        @Override
        void stop() {
            ((Observable) target).removeOnPropertyChangedCallback(callback);
        }

        @Override
        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        }
    }

    private static final class LiveDataRegistration extends Registration {
        private final Observer<Object> observer = new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                changed(0);
            }
        };
        private boolean observing;

        LiveDataRegistration(ViewDataBinding binding, int localFieldId, LiveData<?> liveData) {
            super(binding, localFieldId, liveData);
        }

        @Override
        void start(@Nullable LifecycleOwner owner) {
            if (owner != null) {
                ((LiveData<?>) target).observe(owner, observer);
                observing = true;
            }
        }

        @Override
        void stop() {
            if (observing) {
                ((LiveData<?>) target).removeObserver(observer);
                observing = false;
            }
        }

        @Override
        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
            stop();
            start(owner);
        }
    }
}
