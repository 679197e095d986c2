/*
 * Binds the search-bar layout to an integer keyword length: the clear button is shown only while
 * that length is above zero, and the search button's label comes from GR.string. The edit field is
 * found by view id, the other views by binding slot. mDirtyFlags tracks pending work, with 0x1 for
 * a new keyword length and 0x2 for a full refresh. setKeywordLength and invalidateAll set bits and
 * request a rebind, and executeBindings consumes them. Instances come from the inflate and bind
 * methods, which check the layout tag first.
 */
package com.dalrarix.tangku7.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.R;

public class ViewSearchBarBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the et_keyword id to slot 3 so mapBindings finds the edit field by id, which is why
        // etKeyword is the one view whose tag is not cleared below.
        sViewsWithIds.put(R.id.et_keyword, 3);
    }
    // views
    @NonNull
    public final ImageButton btnClear;
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final EditText etKeyword;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private int mKeywordLength;
    private long mDirtyFlags = -1;

    public ViewSearchBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // Collects 4 views: slot 0 is the root, 1 the clear button, 2 the search button, and 3 the
        // edit field found through the id map.
        final Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.btnClear = (ImageButton) bindings[1];
        this.btnClear.setTag(null);
        this.btnSearch = (Button) bindings[2];
        this.btnSearch.setTag(null);
        this.etKeyword = (EditText) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Schedules a full refresh so the label and the clear button's visibility are applied even
        // if setKeywordLength is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 37 is accepted; the value is cast to Integer and unboxed, so null
        // throws NullPointerException and a non-Integer throws ClassCastException.
        if (37 == variableId) {
            setKeywordLength((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setKeywordLength(int KeywordLength) {
        // Every call sets bit 0x1 and schedules a rebind, even when the value is unchanged.
        this.mKeywordLength = KeywordLength;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public int getKeywordLength() {
        return mKeywordLength;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter called during binding schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int keywordLength = mKeywordLength;
        java.lang.String btnSearchAndroidStringAllSearch = null;
        int btnClearAndroidVisibilityKeywordLengthGt0Int0Int8 = 0;
        boolean keywordLengthGt0 = false;

        // The search label is set only on a full refresh (0x2).
        if ((dirtyFlags & 0x2L) != 0) {

                btnSearchAndroidStringAllSearch = GR.string.all_search;
        }
        // Either bit recomputes visibility: a length of 5 gives VISIBLE, while 0 or any negative
        // value gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {


                // read keywordLength > 0
                keywordLengthGt0 = (keywordLength) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(keywordLengthGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read keywordLength > 0 ? View.VISIBLE : View.GONE
                btnClearAndroidVisibilityKeywordLengthGt0Int0Int8 = ((keywordLengthGt0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnClear.setVisibility(btnClearAndroidVisibilityKeywordLengthGt0Int0Int8);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setText(this.btnSearch, btnSearchAndroidStringAllSearch);
        }
    }
    @NonNull
    public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates view_search_bar under root and lets DataBindingUtil build the binding.
        return (ViewSearchBarBinding)DataBindingUtil.<ViewSearchBarBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.view_search_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the tag is checked.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.view_search_bar, null, false), bindingComponent);
    }
    @NonNull
    public static ViewSearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSearchBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root not tagged layout/view_search_bar_0 throws RuntimeException instead of binding
        // the wrong views.
        if (!"layout/view_search_bar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewSearchBarBinding(bindingComponent, view);
    }
}
