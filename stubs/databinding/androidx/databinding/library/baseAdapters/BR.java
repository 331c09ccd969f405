package androidx.databinding.library.baseAdapters;

/**
 * Stands in for the BR class of databinding-adapters (not served here). That module binds no
 * variables of its own, so only the id that stands for every property is left.
 */
public class BR {
    public static final int _all = 0;
}
