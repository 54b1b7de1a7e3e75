package android.databinding;

/**
 * The component type that the data-binding compiler generates into the app; this app's layouts
 * use no instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
