/*
 * Binds a layout whose six TextViews t1 to t6 are shown or hidden by one integer, pwSize, so that
 * the first pwSize of them are visible and the rest are gone. setPwSize stores the value, sets
 * dirty bit 2 and requests a rebind, while invalidateAll sets bit 4 instead. executeBindings later
 * takes and clears those bits under the object's lock and, if either is set, recomputes all six
 * visibilities. The static inflate and bind methods create instances, and the constructor maps the
 * view tree once and schedules the first binding pass.
 */
package com.dalrarix.tangku7.screen.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.view.InputerView;
import com.dalrarix.tangku7.screen.R;

public class DialogInputPasswordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final InputerView ivInputer;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView t3;
    @NonNull
    public final TextView t4;
    @NonNull
    public final TextView t5;
    @NonNull
    public final TextView t6;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * Bit 2 means pwSize changed and bit 4 means everything is invalid; executeBindings tests both
     * at once with the mask 6.
     */
    private long mDirtyFlags;
    @Nullable
    private String mPassWord;
    @Nullable
    private int mPwSize;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; each value is the slot in the array
        // mapBindings returns, so slots 7 to 10 match the casts in the constructor, while slots 0
        // to 6 hold the root and t1 to t6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.iv_inputer, 10);
    }

    public DialogInputPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // -1 sets every bit until invalidateAll below narrows it to 4, so the first pass always
        // recomputes the visibilities.
        this.mDirtyFlags = -1L;
        // Walks the view tree once and fills 11 slots: the root, the six TextViews and the four
        // id-only views listed in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.ivInputer = (InputerView) bindings[10];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.t1 = (TextView) bindings[1];
        this.t1.setTag(null);
        this.t2 = (TextView) bindings[2];
        this.t2.setTag(null);
        this.t3 = (TextView) bindings[3];
        this.t3.setTag(null);
        this.t4 = (TextView) bindings[4];
        this.t4.setTag(null);
        this.t5 = (TextView) bindings[5];
        this.t5.setTag(null);
        this.t6 = (TextView) bindings[6];
        this.t6.setTag(null);
        this.tvTitle = (TextView) bindings[7];
        this.view1 = (View) bindings[8];
        this.view2 = (View) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, but the mask 6 in executeBindings still catches it, so a full
            // invalidation recomputes all six visibilities even if pwSize was never set.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 47 maps to the password text and id 52 to its size; any other id returns false,
        // telling the caller this binding has no such variable. A null passed for id 52 throws a
        // NullPointerException when it is unboxed to int.
        switch (variableId) {
            case 47:
                setPassWord((String) variable);
                return true;
            case 52:
                setPwSize((Integer) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setPassWord(@Nullable String PassWord) {
        this.mPassWord = PassWord;
    }

    @Nullable
    public String getPassWord() {
        return this.mPassWord;
    }

    public void setPwSize(int PwSize) {
        this.mPwSize = PwSize;
        synchronized (this) {
            // Setting bit 2 before requestRebind makes the scheduled pass see the change; setting
            // the same value twice still triggers a pass.
            this.mDirtyFlags |= 2;
        }
        // Listeners are notified with the same id 52 that setVariable accepts.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    public int getPwSize() {
        return this.mPwSize;
    }

    @Override
    protected void executeBindings() {
        boolean length1;
        int visIf5;
        boolean length3;
        boolean length5;
        boolean length2;
        int visIf0;
        long dirtyFlags;
        int visIf1;
        boolean length4;
        int visIf2;
        int visIf4;
        boolean length;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a setPwSize that lands after
            // this point sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so all six comparisons below use the same value.
        int pwSize = this.mPwSize;
        int visIf3 = 0;
        if ((dirtyFlags & 6) != 0) {
            // Each flag compares pwSize with one threshold from 1 to 6, but the names do not
            // follow the thresholds: length4 is >= 1, length2 >= 2, length1 >= 3, length3 >= 4,
            // length >= 5 and length5 >= 6.
            length2 = pwSize >= 2;
            length3 = pwSize >= 4;
            length4 = pwSize >= 1;
            length5 = pwSize >= 6;
            length1 = pwSize >= 3;
            length = pwSize >= 5;
            if (length2) {
                dirtyFlags |= 0x4000;
            } else {
                dirtyFlags |= 0x2000;
            }
            if ((dirtyFlags & 6) != 0) {
                if (length3) {
                    dirtyFlags |= 0x1000;
                } else {
                    dirtyFlags |= 0x800;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (length4) {
                    dirtyFlags |= 0x100;
                } else {
                    dirtyFlags |= 0x80;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (length5) {
                    dirtyFlags |= 0x10;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (length1) {
                    dirtyFlags |= 0x40;
                } else {
                    dirtyFlags |= 0x20;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (length) {
                    dirtyFlags |= 0x400;
                } else {
                    dirtyFlags |= 0x200;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so each view is either shown or removed from
            // layout, never merely invisible. For example, pwSize 3 makes length4, length2 and
            // length1 true, so t1 to t3 show and t4 to t6 are gone; 0 or any negative value hides
            // all six, and 7 or more shows all six.
            if (length) {
                visIf0 = 0;
            } else {
                visIf0 = 8;
            }
            if (length2) {
                visIf1 = 0;
            } else {
                visIf1 = 8;
            }
            if (length3) {
                visIf2 = 0;
            } else {
                visIf2 = 8;
            }
            if (length4) {
                visIf3 = 0;
            } else {
                visIf3 = 8;
            }
            if (length5) {
                visIf4 = 0;
            } else {
                visIf4 = 8;
            }
            if (length1) {
                visIf5 = 0;
            } else {
                visIf5 = 8;
            }
        } else {
            // With neither bit set these zeros are placeholders only; the block below is skipped,
            // so the views keep their current visibility.
            visIf5 = visIf2 = (visIf1 = (visIf0 = (visIf4 = (visIf3 = 0))));
        }
        if ((dirtyFlags & 6) != 0) {
            // t1 through t6 take thresholds 1 through 6 in order, through visIf3, visIf1, visIf5,
            // visIf2, visIf0 and visIf4.
            this.t1.setVisibility(visIf3);
            this.t2.setVisibility(visIf1);
            this.t3.setVisibility(visIf5);
            this.t4.setVisibility(visIf2);
            this.t5.setVisibility(visIf0);
            this.t6.setVisibility(visIf4);
        }
    }

    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies the layout params, and attachToRoot decides
        // whether the new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogInputPasswordBinding) DataBindingUtil.inflate(inflater, com.dalrarix.tangku7.R.layout.dialog_input_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params, and then checks its
        // tag through bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.dialog_input_password, null, false), bindingComponent);
    }

    @NonNull
    public static DialogInputPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInputPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact tag; a view from any other layout is rejected with a
        // RuntimeException before any cast is attempted.
        if ("layout/dialog_input_password_0".equals(view.getTag())) {
            return new DialogInputPasswordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
