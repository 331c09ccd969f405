package androidx.databinding;

/**
 * Stands in for androidx.databinding.DataBindingComponent of databinding-runtime (not served
 * here). The app declares no binding adapters of its own, so the component has no members.
 */
public interface DataBindingComponent {
}
