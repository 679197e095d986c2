/*
 * Binds the cashier screen's layout. It looks up six views from the inflated root and keeps one
 * boolean variable. On each rebind it shows or hides the lock panel and writes a fixed string from
 * NR into the committed-text view. setLock and invalidateAll set bits in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set, and the static inflate and bind methods create instances.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.view.LeanTextView;

public class ActivityCashierBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no expression get fixed slots 3 to 5 in the array that
        // mapBindings fills. Slots 0 to 2 hold the root, the lock panel and the committed-text
        // view, as the constructor's casts show.
        sViewsWithIds.put(R.id.f_left, 3);
        sViewsWithIds.put(R.id.f_right, 4);
        sViewsWithIds.put(R.id.f_menu, 5);
    }
    // views
    @NonNull
    public final DrawerLayout dlNavigation;
    @NonNull
    public final FrameLayout fLeft;
    @NonNull
    public final FrameLayout fMenu;
    @NonNull
    public final FrameLayout fRight;
    @NonNull
    public final LinearLayout llLock;
    @NonNull
    private final LeanTextView tvCommitted;
    // variables
    @Nullable
    private boolean mLock;

    /**
     * Bit 0x1 marks a changed lock value and bit 0x2 marks a full refresh. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCashierBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots, indices 0 to 5. Only the three views that take expressions have their lookup
        // tags cleared below; the id-only frames are left untouched.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.dlNavigation = (DrawerLayout) bindings[0];
        this.dlNavigation.setTag(null);
        this.fLeft = (FrameLayout) bindings[3];
        this.fMenu = (FrameLayout) bindings[5];
        this.fRight = (FrameLayout) bindings[4];
        this.llLock = (LinearLayout) bindings[1];
        this.llLock.setTag(null);
        this.tvCommitted = (LeanTextView) bindings[2];
        this.tvCommitted.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 falls inside the 0x3 mask that also drives the visibility update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // variable id of "lock"
            case 39 :
                setLock((Boolean) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is set, so the next rebind reads the new mLock. For
     * example, setLock(false) gives executeBindings the flags 0x1, which match the 0x3 mask and
     * set llLock to GONE; the text view, guarded by 0x2, is left alone.
     */
    public void setLock(boolean Lock) {
        this.mLock = Lock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public boolean getLock() {
        return mLock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes 0 to super, so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step. A setLock that arrives during this
        // pass therefore sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // responsive variables
        boolean lock = mLock;
        int vcllLockLockVISIBLEVCGONE = 0;
        if((dirtyFlags & 0x3L) != 0){
            
                    if(lock){
                            dirtyFlags |= 8;
                    } 
                    else{
                            dirtyFlags |= 4;
                    }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // VISIBLE when lock is true, otherwise GONE, so a hidden panel also gives up its space
            // in the layout.
            vcllLockLockVISIBLEVCGONE = (lock)?View.VISIBLE:View.GONE;
        }
        String androidStringSettleTvCommitted = null;
        
        
        // The text is a constant, so it is written only on a full refresh (bit 0x2) and not on
        // each lock change.
        if((dirtyFlags & 0x2L) != 0){
            androidStringSettleTvCommitted = NR.string.settle_tv_committed;
        }


        if((dirtyFlags & 0x3L)!= 0){
            this.llLock.setVisibility(vcllLockLockVISIBLEVCGONE);
        }
        if((dirtyFlags & 0x2L)!= 0){
            TextViewBindingAdapter.setText(this.tvCommitted, androidStringSettleTvCommitted);
        }
    }

    @NonNull
    public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When a parent is given, DataBindingUtil does the inflation and returns the binding,
        // which is cast to this class.
        return (ActivityCashierBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cashier, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.activity_cashier, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCashierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCashierBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the expected layout tag is rejected with a RuntimeException that names
        // the tag it did have, before any view is cast into this binding's fields.
        if (!"layout/activity_cashier_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCashierBinding(bindingComponent, view);
    }
}
