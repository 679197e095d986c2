// Stand-in for Fragmentation's SupportActivityDelegate, written for this project since the library is not served.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import java.util.List;

/**
 * The fragment transactions behind SupportActivity and SupportFragment, on the activity's
 * support FragmentManager. Fragments are tagged (and back-stack entries named) by class name.
 * Every transaction is executed at once.
 */
public class SupportActivityDelegate {
    private final FragmentActivity mActivity;

    public SupportActivityDelegate(FragmentActivity activity) {
        mActivity = activity;
    }

    private FragmentManager fm() {
        return mActivity.getSupportFragmentManager();
    }

    private static Fragment asFragment(ISupportFragment f) {
        if (!(f instanceof Fragment)) {
            throw new IllegalArgumentException(f + " is not a support Fragment");
        }
        return (Fragment) f;
    }

    private static String tagOf(Fragment f) {
        return f.getClass().getName();
    }

    private static void commitNow(FragmentManager fm, FragmentTransaction ft) {
        ft.commitAllowingStateLoss();
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException alreadyExecuting) {
            // Called from inside another transaction: the commit runs right after it.
        }
    }

    /** The container a fragment sits in: its view's parent id, else its container id. */
    private static int containerIdOf(Fragment f) {
        View view = f.getView();
        if (view != null && view.getParent() instanceof View) {
            int id = ((View) view.getParent()).getId();
            if (id != View.NO_ID) {
                return id;
            }
        }
        return f.getId();
    }

    public void loadRootFragment(int containerId, ISupportFragment to, boolean addToBackStack) {
        Fragment fragment = asFragment(to);
        FragmentManager fm = fm();
        FragmentTransaction ft = fm.beginTransaction().add(containerId, fragment, tagOf(fragment));
        if (addToBackStack) {
            ft.addToBackStack(tagOf(fragment));
        }
        commitNow(fm, ft);
    }

    /**
     * Adds to in the container of from (the top fragment when from is null), hides from and
     * records a back-stack entry. A to that is already added is brought back by popping to it.
     */
    public void start(Fragment from, ISupportFragment to) {
        Fragment fragment = asFragment(to);
        if (from == null) {
            from = (Fragment) getTopFragment();
        }
        if (from == null) {
            throw new IllegalStateException("start() needs a fragment loaded with loadRootFragment() first");
        }
        if (fragment == from) {
            return;
        }
        FragmentManager fm = from.getFragmentManager() != null ? from.getFragmentManager() : fm();
        if (fragment.isAdded()) {
            popTo(fm, fragment.getClass(), false);
            return;
        }
        String tag = tagOf(fragment);
        FragmentTransaction ft = fm.beginTransaction()
                .add(containerIdOf(from), fragment, tag)
                .hide(from)
                .addToBackStack(tag);
        commitNow(fm, ft);
    }

    /** Pops the top back-stack entry of fm (shows the fragment below); no-op when empty. */
    public void pop(FragmentManager fm) {
        if (fm == null || fm.getBackStackEntryCount() == 0) {
            return;
        }
        if (fm.isStateSaved()) {
            fm.popBackStack();
        } else {
            fm.popBackStackImmediate();
        }
    }

    public void popTo(Class<?> targetClass, boolean includeTarget) {
        popTo(fm(), targetClass, includeTarget);
    }

    /**
     * Pops every entry above the latest one started for targetClass (and that one too when
     * includeTarget). A target that is a root fragment (no entry) keeps its place: all entries go.
     */
    private void popTo(FragmentManager fm, Class<?> targetClass, boolean includeTarget) {
        int count = fm.getBackStackEntryCount();
        int popId = -1;
        int flags = 0;
        for (int i = count - 1; i >= 0 && popId < 0; i--) {
            FragmentManager.BackStackEntry entry = fm.getBackStackEntryAt(i);
            if (targetClass.getName().equals(entry.getName())) {
                popId = entry.getId();
                flags = includeTarget ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0;
            }
        }
        if (popId < 0 && count > 0 && fm.findFragmentByTag(targetClass.getName()) != null) {
            popId = fm.getBackStackEntryAt(0).getId(); // target is a root below all entries
            flags = FragmentManager.POP_BACK_STACK_INCLUSIVE;
        }
        if (popId < 0) {
            return;
        }
        if (fm.isStateSaved()) {
            fm.popBackStack(popId, flags);
        } else {
            fm.popBackStackImmediate(popId, flags);
        }
    }

    /** The last added, not hidden ISupportFragment of the activity's FragmentManager. */
    public ISupportFragment getTopFragment() {
        List<Fragment> fragments = fm().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof ISupportFragment && f.isAdded() && !f.isHidden()) {
                return (ISupportFragment) f;
            }
        }
        return null;
    }

    /** Replaces the current top fragment, in its container, with to. */
    public void replaceFragment(ISupportFragment to, boolean addToBackStack) {
        Fragment fragment = asFragment(to);
        Fragment top = (Fragment) getTopFragment();
        if (top == null) {
            throw new IllegalStateException("replaceFragment() needs a fragment loaded with loadRootFragment() first");
        }
        FragmentManager fm = fm();
        String tag = tagOf(fragment);
        FragmentTransaction ft = fm.beginTransaction().replace(containerIdOf(top), fragment, tag);
        if (addToBackStack) {
            ft.addToBackStack(tag);
        }
        commitNow(fm, ft);
    }
}
