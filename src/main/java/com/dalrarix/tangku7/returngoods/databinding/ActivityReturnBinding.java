/*
 * Gives typed access to the views of the activity_return layout, with no binding variables or
 * expressions. A caller gets an instance through inflate or bind. The constructor walks the view
 * tree once via mapBindings, which fills a 24-slot array using sViewsWithIds, and casts each
 * public field from its slot. After that, callers work with the fields directly, and
 * executeBindings only clears the pending flag because nothing is bound.
 */
package com.dalrarix.tangku7.returngoods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.common.view.SearchBar;
import com.dalrarix.tangku7.returngoods.R;

public class ActivityReturnBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and each slot must match the cast in
     * the constructor: for example R.id.order_list goes to slot 12, which is read back as a
     * RecyclerView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ll_back, 3);
        sViewsWithIds.put(R.id.tiele_Name, 4);
        sViewsWithIds.put(R.id.sb_search, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.order_keyword, 7);
        sViewsWithIds.put(R.id.order_btn_search, 8);
        sViewsWithIds.put(R.id.order_RelativeLayout, 9);
        sViewsWithIds.put(R.id.order_LinearLayout, 10);
        sViewsWithIds.put(R.id.order_refresh, 11);
        sViewsWithIds.put(R.id.order_list, 12);
        sViewsWithIds.put(R.id.order_no, 13);
        sViewsWithIds.put(R.id.order_time, 14);
        sViewsWithIds.put(R.id.order_member, 15);
        sViewsWithIds.put(R.id.order_cashier, 16);
        sViewsWithIds.put(R.id.order_AuthAmt, 17);
        sViewsWithIds.put(R.id.order_detail_Realpayment, 18);
        sViewsWithIds.put(R.id.oderdetail_list, 19);
        sViewsWithIds.put(R.id.order_bottom, 20);
        sViewsWithIds.put(R.id.returnorder_btn_back, 21);
        sViewsWithIds.put(R.id.order_btn_refund, 22);
        sViewsWithIds.put(R.id.noorder_RelativeLayout, 23);
    }

    public final LinearLayout llBack;
    public final LinearLayout llSearch;
    /**
     * Starts with all bits set so the binding counts as pending; invalidateAll then narrows it to
     * the single bit this layout uses.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    public final LinearLayout noorderRelativeLayout;
    public final RecyclerView oderdetailList;
    public final TextView orderAuthAmt;
    public final LinearLayout orderBottom;
    public final Button orderBtnRefund;
    public final Button orderBtnSearch;
    public final TextView orderCashier;
    public final TextView orderDetailRealpayment;
    public final EditText orderKeyword;
    public final LinearLayout orderLinearLayout;
    public final RecyclerView orderList;
    public final TextView orderMember;
    public final TextView orderNo;
    public final SwipeRefreshLayout orderRefresh;
    public final RelativeLayout orderRelativeLayout;
    public final TextView orderTime;
    public final Button returnorderBtnBack;
    public final SearchBar sbSearch;
    public final TextView tieleName;
    public final LinearLayout title;

    public ActivityReturnBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are tracked, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0);
        // 24 slots cover indices 0 to 23: slots 0 and 1 hold views that carry tags rather than
        // being listed in sViewsWithIds, and 2 to 23 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.llBack = (LinearLayout) bindings[3];
        this.llSearch = (LinearLayout) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags on slots 0 and 1 served only to locate them during mapBindings and are cleared
        // once read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noorderRelativeLayout = (LinearLayout) bindings[23];
        this.oderdetailList = (RecyclerView) bindings[19];
        this.orderAuthAmt = (TextView) bindings[17];
        this.orderBottom = (LinearLayout) bindings[20];
        this.orderBtnRefund = (Button) bindings[22];
        this.orderBtnSearch = (Button) bindings[8];
        this.orderCashier = (TextView) bindings[16];
        this.orderDetailRealpayment = (TextView) bindings[18];
        this.orderKeyword = (EditText) bindings[7];
        this.orderLinearLayout = (LinearLayout) bindings[10];
        this.orderList = (RecyclerView) bindings[12];
        this.orderMember = (TextView) bindings[15];
        this.orderNo = (TextView) bindings[13];
        this.orderRefresh = (SwipeRefreshLayout) bindings[11];
        this.orderRelativeLayout = (RelativeLayout) bindings[9];
        this.orderTime = (TextView) bindings[14];
        this.returnorderBtnBack = (Button) bindings[21];
        this.sbSearch = (SearchBar) bindings[5];
        this.tieleName = (TextView) bindings[4];
        this.title = (LinearLayout) bindings[2];
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so the flag set above stays visible
        // to hasPendingBindings until then.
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
        // Any id is accepted and its value is dropped; this class keeps no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the flags under the same lock that invalidateAll uses; no views are
        // updated since nothing is bound.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil inflate the layout, attach it to root when attachToRoot is true, and
     * build the binding for it.
     */
    @NonNull
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from com.dalrarix.tangku7.R, while the view ids come from this
        // module's R.
        return (ActivityReturnBinding) DataBindingUtil.<ActivityReturnBinding>inflate(inflater, com.dalrarix.tangku7.R.layout.activity_return, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // to a hierarchy itself; the result then goes through the tag check in bind.
        return bind(inflater.inflate(com.dalrarix.tangku7.R.layout.activity_return, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReturnBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view not inflated from this layout, including one with a null tag: a
        // dialog_torefynd root, for example, carries a different layout tag and throws here. The
        // constructor clears the tag on slot 0, so calling bind twice on the same root also fails
        // this check.
        if (!"layout/activity_return_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityReturnBinding(bindingComponent, view);
    }
}
