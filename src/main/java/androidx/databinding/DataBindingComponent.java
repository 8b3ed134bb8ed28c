// Stands in for the DataBindingComponent that the Android data-binding compiler generates in the app.
package androidx.databinding;

/**
 * Supplies binding-adapter instances to the bindings. The app's layouts use only static adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
