package androidx.databinding;

/**
 * The component that binding adapters could be taken from. A Gradle build generates it; this app
 * declares no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
