// Stands in for ObservableBoolean of the Android data-binding runtime (androidx.databinding).
package androidx.databinding;

/**
 * Holds a boolean and tells its callbacks when it changes.
 */
public class ObservableBoolean extends BaseObservable implements java.io.Serializable {

    private boolean mValue;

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
