// Stands in for ObservableField of the Android data-binding runtime (androidx.databinding).
package androidx.databinding;

/**
 * Holds one value and tells its callbacks when a different value is set.
 */
public class ObservableField<T> extends BaseObservable implements java.io.Serializable {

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
