/*
 * Binds the unlock fragment's layout by looking up each child view once into a typed public field,
 * holding one optional click-listener variable, and applying the password hint. The constructor
 * maps the inflated tree into a 24-slot array and calls invalidateAll, which sets the 0x2 dirty
 * bit and requests a rebind. The framework later runs executeBindings, which reads and clears the
 * flags under the object's lock and writes the hint. Instances come from the static inflate and
 * bind factories, and bind first checks the root view's tag.
 */
package com.dalrarix.tangku7.lockscreen.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrarix.tangku7.lockscreen.NR;
import com.dalrarix.tangku7.lockscreen.R;
import com.dalrarix.tangku7.lockscreen.ui.util.OnClickListener;

public class FragmentUnlockBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array the constructor reads from. For example,
        // R.id.key_5 goes to slot 12, which the constructor casts into key5. Slots 0 and 1 (the
        // root and the password field) are not listed here, and the constructor clears the tags of
        // those two views after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lock_username, 2);
        sViewsWithIds.put(R.id.btn_shift, 3);
        sViewsWithIds.put(R.id.btn_unlock, 4);
        sViewsWithIds.put(R.id.gl_line_1, 5);
        sViewsWithIds.put(R.id.gl_line_2, 6);
        sViewsWithIds.put(R.id.gl_line_3, 7);
        sViewsWithIds.put(R.id.key_1, 8);
        sViewsWithIds.put(R.id.key_4, 9);
        sViewsWithIds.put(R.id.key_7, 10);
        sViewsWithIds.put(R.id.key_2, 11);
        sViewsWithIds.put(R.id.key_5, 12);
        sViewsWithIds.put(R.id.key_8, 13);
        sViewsWithIds.put(R.id.key_3, 14);
        sViewsWithIds.put(R.id.key_6, 15);
        sViewsWithIds.put(R.id.key_9, 16);
        sViewsWithIds.put(R.id.key_del, 17);
        sViewsWithIds.put(R.id.key_0, 18);
        sViewsWithIds.put(R.id.key_enter, 19);
        sViewsWithIds.put(R.id.gl_left, 20);
        sViewsWithIds.put(R.id.gl_top, 21);
        sViewsWithIds.put(R.id.gl_bottom, 22);
        sViewsWithIds.put(R.id.gl_right, 23);
    }
    // views
    @NonNull
    public final Button btnShift;
    @NonNull
    public final Button btnUnlock;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final Guideline glBottom;
    @NonNull
    public final Guideline glLeft;
    @NonNull
    public final Guideline glLine1;
    @NonNull
    public final Guideline glLine2;
    @NonNull
    public final Guideline glLine3;
    @NonNull
    public final Guideline glRight;
    @NonNull
    public final Guideline glTop;
    @NonNull
    public final TextView key0;
    @NonNull
    public final TextView key1;
    @NonNull
    public final TextView key2;
    @NonNull
    public final TextView key3;
    @NonNull
    public final TextView key4;
    @NonNull
    public final TextView key5;
    @NonNull
    public final TextView key6;
    @NonNull
    public final TextView key7;
    @NonNull
    public final TextView key8;
    @NonNull
    public final TextView key9;
    @NonNull
    public final ImageView keyDel;
    @NonNull
    public final ImageView keyEnter;
    @NonNull
    public final TextView lockUsername;
    // variables
    @Nullable
    private OnClickListener mOnClickListener;

    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // status
    private long mDirtyFlags = -1L;

    /**
     * Passes 0 as the count of observed local fields, which matches onFieldChange returning false.
     * Each field below is a cast of its slot, so changing a view's type in the layout without
     * changing its cast throws ClassCastException here.
     */
    public FragmentUnlockBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.btnShift = (android.widget.Button) bindings[3];
        this.btnUnlock = (android.widget.Button) bindings[4];
        this.etPwd = (android.widget.EditText) bindings[1];
        this.etPwd.setTag(null);
        this.glBottom = (android.support.constraint.Guideline) bindings[22];
        this.glLeft = (android.support.constraint.Guideline) bindings[20];
        this.glLine1 = (android.support.constraint.Guideline) bindings[5];
        this.glLine2 = (android.support.constraint.Guideline) bindings[6];
        this.glLine3 = (android.support.constraint.Guideline) bindings[7];
        this.glRight = (android.support.constraint.Guideline) bindings[23];
        this.glTop = (android.support.constraint.Guideline) bindings[21];
        this.key0 = (android.widget.TextView) bindings[18];
        this.key1 = (android.widget.TextView) bindings[8];
        this.key2 = (android.widget.TextView) bindings[11];
        this.key3 = (android.widget.TextView) bindings[14];
        this.key4 = (android.widget.TextView) bindings[9];
        this.key5 = (android.widget.TextView) bindings[12];
        this.key6 = (android.widget.TextView) bindings[15];
        this.key7 = (android.widget.TextView) bindings[10];
        this.key8 = (android.widget.TextView) bindings[13];
        this.key9 = (android.widget.TextView) bindings[16];
        this.keyDel = (android.widget.ImageView) bindings[17];
        this.keyEnter = (android.widget.ImageView) bindings[19];
        this.lockUsername = (android.widget.TextView) bindings[2];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The rebind that invalidateAll schedules is what first sets the password hint, and until
        // it runs hasPendingBindings reports true.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the only bit executeBindings tests. The lock keeps
                // this write from interleaving with the read-and-clear there.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 that stands until the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 45 goes to setOnClickListener with an unchecked cast, so a value of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        if (45 == variableId) {
            setOnClickListener((OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Nullable
    public OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, then works from the copy, so an
        // invalidateAll arriving mid-pass leaves a fresh 0x2 for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String etPwdHint = null;

        // With flags 0x2, the test 0x2 & 0x2 is nonzero, so the hint string is taken and applied.
        // With flags 0, both tests fail and setHint is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            etPwdHint = NR.string.lock_et_password_hint;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.etPwd.setHint(etPwdHint);
        }
    }

    @NonNull
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The attachToRoot overloads inflate fragment_unlock through DataBindingUtil under the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentUnlockBinding)DataBindingUtil.<FragmentUnlockBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.fragment_unlock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check applies.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.fragment_unlock, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentUnlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUnlockBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fragment_unlock_0. A view from another layout, or one
        // with no tag, fails with a RuntimeException that names the tag found.
        if (!"layout/fragment_unlock_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentUnlockBinding(bindingComponent, view);
    }
}
