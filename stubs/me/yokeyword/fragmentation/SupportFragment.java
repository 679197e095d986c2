// Stand-in for Fragmentation's SupportFragment, written for this project since the library is not served.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/** A support Fragment that can start and pop fragments in its own container. */
public class SupportFragment extends Fragment implements ISupportFragment {

    public SupportFragment() {
    }

    /** Default: not consumed, so the activity handles the back press. */
    @Override
    public boolean onBackPressedSupport() {
        return false;
    }

    /** Adds to on top of this fragment in the same container, hiding this one (back-stack entry). */
    public void start(ISupportFragment to) {
        delegate().start(this, to);
    }

    /** Pops the top back-stack entry of the manager holding this fragment. */
    public void pop() {
        delegate().pop(getFragmentManager());
    }

    public ISupportFragment getTopFragment() {
        return delegate().getTopFragment();
    }

    private SupportActivityDelegate delegate() {
        FragmentActivity activity = getActivity();
        if (activity instanceof SupportActivity) {
            return ((SupportActivity) activity).getSupportDelegate();
        }
        if (activity == null) {
            throw new IllegalStateException(getClass().getSimpleName() + " is not attached to an activity");
        }
        return new SupportActivityDelegate(activity);
    }
}
