/*
 * Wraps the inflated test activity layout, a LinearLayout root holding nineteen buttons and one
 * text view, and exposes each child as a final field. A static table maps each view's resource id
 * to a fixed slot in the array built by mapBindings, and the constructor copies those slots into
 * fields. The layout binds no variables, so the dirty-flag cycle only records that a rebind is
 * pending and clears it when bindings execute. The bind overloads check the root's layout tag
 * before constructing.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrarix.tangku7.R;

public class ActivityTestBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 1, so a
     * fresh binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final Button btnActionLogin;
    @NonNull
    public final Button btnAdmin;
    @NonNull
    public final Button btnAllot;
    @NonNull
    public final Button btnApp;
    @NonNull
    public final Button btnFenjiedian;
    @NonNull
    public final Button btnLock;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final Button btnOrder;
    @NonNull
    public final Button btnOutfood;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final Button btnScreen;
    @NonNull
    public final Button btnSetting;
    @NonNull
    public final Button btnSku;
    @NonNull
    public final Button btnSkuAdd;
    @NonNull
    public final Button btnStocktaking;
    @NonNull
    public final Button btnSyncTest;
    @NonNull
    public final Button btnVipAdd;
    @NonNull
    public final Button btnVipRecharge;
    @NonNull
    public final Button btnVipSelect;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvText;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so these slots run from 1 to 20, matching the count
        // of 21 passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_fenjiedian, 1);
        sViewsWithIds.put(R.id.btn_action_login, 2);
        sViewsWithIds.put(R.id.btn_app, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
        sViewsWithIds.put(R.id.btn_admin, 5);
        sViewsWithIds.put(R.id.btn_sku, 6);
        sViewsWithIds.put(R.id.btn_sku_add, 7);
        sViewsWithIds.put(R.id.btn_order, 8);
        sViewsWithIds.put(R.id.btn_stocktaking, 9);
        sViewsWithIds.put(R.id.btn_vip_select, 10);
        sViewsWithIds.put(R.id.btn_vip_recharge, 11);
        sViewsWithIds.put(R.id.btn_vip_add, 12);
        sViewsWithIds.put(R.id.btn_setting, 13);
        sViewsWithIds.put(R.id.btn_sync_test, 14);
        sViewsWithIds.put(R.id.btn_lock, 15);
        sViewsWithIds.put(R.id.btn_allot, 16);
        sViewsWithIds.put(R.id.btn_outfood, 17);
        sViewsWithIds.put(R.id.btn_screen, 18);
        sViewsWithIds.put(R.id.btn_pay, 19);
        sViewsWithIds.put(R.id.tv_text, 20);
    }

    public ActivityTestBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // The slot numbers read below must match the indexes put in sViewsWithIds; reading the
        // wrong slot casts a different view and throws ClassCastException when the types differ.
        Object[] bindings = mapBindings(component, view, 21, sIncludes, sViewsWithIds);
        this.btnActionLogin = (Button) bindings[2];
        this.btnAdmin = (Button) bindings[5];
        this.btnAllot = (Button) bindings[16];
        this.btnApp = (Button) bindings[3];
        this.btnFenjiedian = (Button) bindings[1];
        this.btnLock = (Button) bindings[15];
        this.btnLogin = (Button) bindings[4];
        this.btnOrder = (Button) bindings[8];
        this.btnOutfood = (Button) bindings[17];
        this.btnPay = (Button) bindings[19];
        this.btnScreen = (Button) bindings[18];
        this.btnSetting = (Button) bindings[13];
        this.btnSku = (Button) bindings[6];
        this.btnSkuAdd = (Button) bindings[7];
        this.btnStocktaking = (Button) bindings[9];
        this.btnSyncTest = (Button) bindings[14];
        this.btnVipAdd = (Button) bindings[12];
        this.btnVipRecharge = (Button) bindings[11];
        this.btnVipSelect = (Button) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then links the view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.tvText = (TextView) bindings[20];
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings resets the flags to 0.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No variables exist in this layout, so any id is accepted and reported as handled without
     * storing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Only resets the flags under the lock; with no bound expressions there is nothing to push
     * into views.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTestBinding) DataBindingUtil.inflate(inflater, R.layout.activity_test, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_test, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted; a view from another layout, or one
        // whose tag was cleared, throws RuntimeException naming the tag it had.
        if ("layout/activity_test_0".equals(view.getTag())) {
            return new ActivityTestBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
