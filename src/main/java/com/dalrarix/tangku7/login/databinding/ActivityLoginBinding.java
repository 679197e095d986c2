/*
 * Ties the login screen layout to five bindable values: a click listener, three texts and a
 * picture Uri. Construction maps the layout's views into eight slots, keeps references to them and
 * marks everything dirty, which schedules a first pass. The listener and text1 setters record
 * their change in bits of mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits under the lock and pushes only the affected values into the views. The static inflate
 * and bind methods create an instance, and bind refuses a root whose tag does not name this
 * layout.
 */
package com.dalrarix.tangku7.login.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;

public class ActivityLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views reachable only by id get slots 3 to 7; slots 0 to 2 are the root and the two
        // TextViews that carry binding expressions, found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_shopName, 5);
        // This id comes from the com.dalrarix.tangku7 R class, not from the login R class used for
        // the other entries.
        sViewsWithIds.put(com.dalrarix.tangku7.R.id.fra, 6);
        sViewsWithIds.put(R.id.ll_hint, 7);
    }

    @NonNull
    public final FrameLayout fra;
    @NonNull
    public final SimpleDraweeView ivLogo;
    @NonNull
    public final LinearLayout llHint;
    @NonNull
    public final LinearLayout llTop;
    @Nullable
    private View.OnClickListener mOnClickListener;
    @Nullable
    private Uri mPic;
    @Nullable
    private String mText1;
    @Nullable
    private String mText2;
    @Nullable
    private String mText3;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bit 0x4 marks the listener, 0x8 text1 and 0x20 a full refresh; the initial -1 is replaced by
     * 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final TextView tvCompanyInfo;
    @NonNull
    public final TextView tvShopName;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots cover the indices 0 to 7 used in the casts below; a view of another type at
        // any of those indices throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.fra = (FrameLayout) bindings[6];
        this.ivLogo = (SimpleDraweeView) bindings[4];
        this.llHint = (LinearLayout) bindings[7];
        this.llTop = (LinearLayout) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags are cleared only on the bound views, not on id-only views such as tvShopName,
        // removing the markers mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCompanyInfo = (TextView) bindings[1];
        this.tvCompanyInfo.setTag(null);
        this.tvShopName = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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

    /**
     * Routes a variable id to its setter: 70 text1, 71 text2, 72 text3, 45 the click listener, 50
     * the picture. Any other id returns false; a value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (71 == variableId) {
            setText2((String) variable);
        } else if (72 == variableId) {
            setText3((String) variable);
        } else if (45 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (70 == variableId) {
            setText1((String) variable);
        } else if (50 == variableId) {
            setPic((Uri) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * setText2, setText3 and setPic only store the value: they set no dirty bit and request no
     * rebind, and executeBindings does not read these fields.
     */
    public void setText2(@Nullable String Text2) {
        this.mText2 = Text2;
    }

    @Nullable
    public String getText2() {
        return mText2;
    }

    public void setText3(@Nullable String Text3) {
        this.mText3 = Text3;
    }

    @Nullable
    public String getText3() {
        return mText3;
    }

    /**
     * Sets bit 0x4, so the next pass attaches this listener to both mboundView2 and tvCompanyInfo;
     * passing null clears their listener.
     */
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public void setText1(@Nullable String Text1) {
        this.mText1 = Text1;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Nullable
    public String getText1() {
        return mText1;
    }

    public void setPic(@Nullable Uri Pic) {
        this.mPic = Pic;
    }

    @Nullable
    public Uri getPic() {
        return mPic;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        String text1 = mText1;
        String text2 = null;
        // 0x24 selects a listener change or a full refresh, 0x28 a text1 change or a full refresh,
        // 0x20 a full refresh alone. Example: after only setText1, dirtyFlags is 0x8, so only
        // mboundView2's text is set; after construction it is 0x20 and all three branches run.
        long dirtyFlags12 = dirtyFlags & 0x24L;
        long dirtyFlags22 = dirtyFlags & 0x28L;
        long dirtyFlags30 = dirtyFlags & 0x20L;
        // tvCompanyInfo's text is a fixed string, so it is written only on a full refresh from
        // invalidateAll.
        if (dirtyFlags30 != 0) {
            text2 = NR.string.login_tv_about;
        }

        if (dirtyFlags12 != 0) {
            this.mboundView2.setOnClickListener(onClickListener);
            this.tvCompanyInfo.setOnClickListener(onClickListener);
        }
        if (dirtyFlags22 != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, text1);
        }
        if (dirtyFlags30 != 0) {
            TextViewBindingAdapter.setText(this.tvCompanyInfo, text2);
        }
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.dalrarix.tangku7 R class.
        return (ActivityLoginBinding) DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container before
        // bind checks its tag.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_login, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag is exactly "layout/activity_login_0" is accepted; any other tag,
        // including null, throws RuntimeException before construction.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
