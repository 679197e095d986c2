/*
 * Connects the feedback settings layout to Java fields and fills in its fixed texts. An instance
 * comes from inflate or bind; the constructor maps the layout's views into an eight-slot array,
 * keeps references to them, marks everything dirty and requests a rebind. executeBindings then
 * reads and clears the single dirty bit under a lock. When that bit was set, it pushes five
 * NR.string values into four text views and the button. No variable or observable field feeds
 * these texts, so later passes only do work after invalidateAll.
 */
package com.dalrarix.tangku7.setting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.setting.NR;
import com.dalrarix.tangku7.setting.R;

/**
 * 意见反馈
 */
public class FragmentSettiingFeedbackBinding extends ViewDataBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by a binding tag, each mapped to its slot in the array the
     * constructor fills: editText goes to slot 6 and aaa to slot 7, after the tagged slots 0 to 5.
     */
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds  = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put( R.id.editText, 6 );
        sViewsWithIds.put( R.id.aaa, 7 );
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final View aaa;
    @NonNull
    private final TextView companyText;
    @NonNull
    private final TextView companyTelText;
    @NonNull
    private final TextView emailText;
    @NonNull
    private final TextView websiteText;
    @NonNull
    public final Button orderBtnPrinting;
    @NonNull
    public final EditText editText;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1, the only
     * bit any method tests. It is read and written only while holding this instance's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettiingFeedbackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super( bindingComponent, root, 0 );
        // Eight slots, 0 to 7: slot 0 is the root, slots 1 to 5 come from binding tags in the
        // layout, and slots 6 and 7 come from sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings( bindingComponent, root, 8, sIncludes, sViewsWithIds );
        this.aaa = (View) bindings[7];
        this.editText = (EditText) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag was only needed to place the view in its slot, so clearing it leaves the tag
        // free for other code; aaa and editText were found by id and keep their tags.
        this.rootLayout.setTag( null );
        this.companyText = (TextView) bindings[1];
        this.companyText.setTag( null );
        this.companyTelText = (TextView) bindings[2];
        this.companyTelText.setTag( null );
        this.emailText = (TextView) bindings[3];
        this.emailText.setTag( null );
        this.websiteText = (TextView) bindings[4];
        this.websiteText.setTag( null );
        this.orderBtnPrinting = (Button) bindings[5];
        this.orderBtnPrinting.setTag( null );
        setRootTag( root );
        // This must run after every field is assigned, because the rebind it schedules writes into
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The one bit stands for all five texts together, so setting it requests a full refresh.
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
     * Stores nothing and returns true for any id and value, since no text in this binding depends
     * on a variable.
     */
    @SuppressWarnings( "unchecked" )
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so the empty switch falls through and a field change
     * never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. An invalidateAll that lands during this
        // pass sets the bit again, and the next pass picks it up.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String netOrderbtnprintingValue = null;
        java.lang.String netSettingtvEmailValue = null;
        java.lang.String netSettingtvWebsiteValue = null;
        java.lang.String netSettingtvCompanyValue = null;
        java.lang.String netSettingtvCompanytelValue = null;

        // The values are read only when bit 0x1 was set. Otherwise they all stay null and the
        // second block is skipped as well, so the views keep their current text.
        if ((dirtyFlags & 0x1L) != 0) {
            netOrderbtnprintingValue = NR.string.setting_tv_submission;
            netSettingtvEmailValue = NR.string.setting_tv_email;
            netSettingtvWebsiteValue = NR.string.setting_tv_website;
            netSettingtvCompanyValue = NR.string.setting_tv_company;
            netSettingtvCompanytelValue = NR.string.setting_tv_companytel;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText( this.companyText, netSettingtvCompanyValue );
            TextViewBindingAdapter.setText( this.companyTelText, netSettingtvCompanytelValue );
            TextViewBindingAdapter.setText( this.emailText, netSettingtvEmailValue );
            TextViewBindingAdapter.setText( this.websiteText, netSettingtvWebsiteValue );
            TextViewBindingAdapter.setText( this.orderBtnPrinting, netOrderbtnprintingValue );
        }
    }

    @NonNull
    public static FragmentSettiingFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static FragmentSettiingFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentSettiingFeedbackBinding) android.databinding.DataBindingUtil.inflate(
                inflater, com.dalrarix.tangku7.R.layout.fragment_settiing_feedback, root, attachToRoot, bindingComponent );
    }

    @NonNull
    public static FragmentSettiingFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate( inflater, DataBindingUtil.getDefaultComponent() );
    }

    /**
     * Inflates with no parent and without attaching, then goes through bind, so the root's tag
     * check still applies.
     */
    @NonNull
    public static FragmentSettiingFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind( inflater.inflate( com.dalrarix.tangku7.R.layout.fragment_settiing_feedback, null, false ), bindingComponent );
    }

    @NonNull
    public static FragmentSettiingFeedbackBinding bind(@NonNull android.view.View view) {
        return bind( view, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static FragmentSettiingFeedbackBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact tag. A view from another layout, or one whose tag was
        // changed, fails here, and the message includes the tag it found.
        if (!"layout/fragment_settiing_feedback_0".equals( view.getTag() )) {
            throw new RuntimeException( "view tag isn't correct on view:" + view.getTag() );
        }
        return new FragmentSettiingFeedbackBinding( bindingComponent, view );
    }
}
