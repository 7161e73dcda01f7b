package androidx.databinding;

import java.io.Serializable;

/**
 * Stand-in for androidx data binding's ObservableBoolean: one boolean; set() to a different value
 * stores it and tells the callbacks.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
