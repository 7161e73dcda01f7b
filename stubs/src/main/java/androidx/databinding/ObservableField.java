package androidx.databinding;

import java.io.Serializable;

/**
 * Stand-in for androidx data binding's ObservableField: one value; set() stores a different value
 * (by reference) and tells the callbacks, so bindings that registered it re-run.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
