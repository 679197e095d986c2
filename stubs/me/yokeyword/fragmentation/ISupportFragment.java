// Stand-in for Fragmentation's ISupportFragment, written for this project since the library is not served.
package me.yokeyword.fragmentation;

/** A fragment managed by SupportActivityDelegate; implementations must be support Fragments. */
public interface ISupportFragment {
    /** Return true when the fragment consumed the back press. */
    boolean onBackPressedSupport();
}
