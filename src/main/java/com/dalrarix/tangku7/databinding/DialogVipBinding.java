/*
 * Binds the dialog_vip layout to three inputs (a Vip, a ticket count and a point flag) and updates
 * only the views whose inputs changed. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes a snapshot of those bits and clears them under the
 * lock, then uses masks to pick which values to compute and which views to write. Bit 0x8, set by
 * invalidateAll, is part of every mask, so it forces a full pass that also fills the static labels
 * from NR, GR and NG.viprule. Instances come from the static inflate and bind methods, and bind
 * checks the root view's tag first.
 */
package com.dalrarix.tangku7.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrarix.tangku7.NG;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Vip;
import com.dalrarix.tangku7.bean.Viprule;
import com.dalrarix.tangku7.common.GR;

public class DialogVipBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lists views that have ids but no binding expressions, with their slots 15 through 19 in
        // the bindings array. They get fields but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_amt_point_num, 15);
        sViewsWithIds.put(R.id.tv_amt_point, 16);
        sViewsWithIds.put(R.id.tv_ticket_info, 17);
        sViewsWithIds.put(R.id.srl_ticket, 18);
        sViewsWithIds.put(R.id.rv_ticket, 19);
    }

    /**
     * Each bound variable owns one dirty bit: mVip 0x1, mTicketCount 0x2 and mPointFlag 0x4.
     */
    @Nullable
    private boolean mPointFlag;
    @Nullable
    private long mTicketCount;
    @Nullable
    private Vip mVip;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x8.
     * Bits 0x10 through 0x80 only ever appear on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageButton btnPoint;
    @NonNull
    private final NestedScrollView rootScrollView;
    @NonNull
    private final TextView tvAmtPointLabel;
    @NonNull
    private final TextView tvAmtPointUnit;
    @NonNull
    public final RecyclerView rvTicket;
    @NonNull
    public final SwipeRefreshLayout srlTicket;
    @NonNull
    public final TextView tvAmtPoint;
    @NonNull
    public final TextView tvAmtPointNum;
    @NonNull
    public final TextView tvDis;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTicketInfo;
    @NonNull
    public final TextView tvVipBal;
    @NonNull
    public final TextView tvVipPoint;
    @NonNull
    private final TextView tvTicketSizeLabel;
    @NonNull
    private final TextView tvTicketCount;
    @NonNull
    private final TextView tvPhone;
    @NonNull
    private final TextView tvBalLabel;
    @NonNull
    private final TextView tvBalUnit;
    @NonNull
    private final TextView tvPointName;
    @NonNull
    private final TextView tvPointUse;

    public DialogVipBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 20-slot array from the view tree. Slots 0 to 14 hold views with binding
        // expressions and have their tags cleared below; slots 15 to 19 come from sViewsWithIds
        // and keep their tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.btnPoint = (ImageButton) bindings[12];
        this.btnPoint.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvAmtPointLabel = (TextView) bindings[10];
        this.tvAmtPointLabel.setTag(null);
        this.tvAmtPointUnit = (TextView) bindings[11];
        this.tvAmtPointUnit.setTag(null);
        this.tvTicketSizeLabel = (TextView) bindings[13];
        this.tvTicketSizeLabel.setTag(null);
        this.tvTicketCount = (TextView) bindings[14];
        this.tvTicketCount.setTag(null);
        this.tvPhone = (TextView) bindings[3];
        this.tvPhone.setTag(null);
        this.tvBalLabel = (TextView) bindings[4];
        this.tvBalLabel.setTag(null);
        this.tvBalUnit = (TextView) bindings[5];
        this.tvBalUnit.setTag(null);
        this.tvPointName = (TextView) bindings[7];
        this.tvPointName.setTag(null);
        this.tvPointUse = (TextView) bindings[9];
        this.tvPointUse.setTag(null);
        this.rvTicket = (RecyclerView) bindings[19];
        this.srlTicket = (SwipeRefreshLayout) bindings[18];
        this.tvAmtPoint = (TextView) bindings[16];
        this.tvAmtPointNum = (TextView) bindings[15];
        this.tvDis = (TextView) bindings[2];
        this.tvDis.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvTicketInfo = (TextView) bindings[17];
        this.tvVipBal = (TextView) bindings[6];
        this.tvVipBal.setTag(null);
        this.tvVipPoint = (TextView) bindings[8];
        this.tvVipPoint.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x8 is in every mask executeBindings tests (0x8,
            // 0x9, 0xa, 0xc), so the per-variable bits add nothing to a full pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including -1 before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false. A null passed for 73 or 51 fails when it is unboxed to long or boolean.
        if (78 == variableId) {
            setVip((Vip) variable);
        } else if (73 == variableId) {
            setTicketCount((Long) variable);
        } else if (51 == variableId) {
            setPointFlag((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVip(@Nullable Vip Vip) {
        // The lock guards only mDirtyFlags; the field itself is written outside it. requestRebind
        // schedules executeBindings instead of running it here.
        this.mVip = Vip;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Nullable
    public Vip getVip() {
        return mVip;
    }

    /**
     * Values are not compared, so setting the same count again still marks 0x2 dirty and rewrites
     * tvTicketCount.
     */
    public void setTicketCount(long ticketCount) {
        this.mTicketCount = ticketCount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    public long getTicketCount() {
        return mTicketCount;
    }

    public void setPointFlag(boolean pointFlag) {
        this.mPointFlag = pointFlag;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public boolean getPointFlag() {
        return mPointFlag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter that runs during this pass sets a
        // new bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Vip vip = mVip;
        final long ticketCount = mTicketCount;
        final boolean pointFlag = mPointFlag;

        String stringMoneySign = null;
        String pointUseText = null;
        String stringAmtPoint = null;
        String pointName = null;
        String stringTicketSize = null;
        String stringVipTvBal = null;

        // static texts, bound only on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            stringAmtPoint = NR.string.vi_tv_amt_point;
            String stringPointUse = NR.string.vi_tv_point_use;
            stringVipTvBal = NR.string.vi_tv_bal;
            // When NG.viprule is null, pointName stays null and string concatenation gives
            // pointUseText as the point-use label followed by "null:". With a point name of
            // "Stars" it is the label followed by "Stars:".
            Viprule viprule = NG.viprule;
            stringMoneySign = GR.string.money_sign;
            stringTicketSize = NR.string.vi_tv_ticket_size;
            if (viprule != null) {
                pointName = viprule.getPointName();
            }
            pointUseText = stringPointUse + pointName + ":";
        }

        int levelNameVisibility = 0;
        String vipPhone = null;
        String vipLevelName = null;
        String vipName = null;
        String vipBal = null;
        String vipPoint = null;
        // Runs when the Vip changed (0x1) or on a full pass (0x8). A null vip leaves all five
        // strings null, which clears those views and hides tvDis.
        if ((dirtyFlags & 0x9L) != 0) {
            if (vip != null) {
                vipBal = vip.getBal();
                vipPoint = vip.getPoint();
                vipLevelName = vip.getLevelName();
                vipPhone = vip.getPhone();
                vipName = vip.getName();
            }
            // A null and an empty level name both count as empty. For example "" hides tvDis,
            // while "Gold" gives 0, which is View.VISIBLE.
            boolean levelNameEmpty = (vipLevelName != null ? vipLevelName.length() : 0) == 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (levelNameEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            levelNameVisibility = levelNameEmpty ? View.GONE : 0;
        }

        // Concatenation gives the decimal text, for example 5 becomes "5". The value is null when
        // neither 0x2 nor 0x8 is set, and in that case it is never applied.
        String ticketCountText = (dirtyFlags & 0xaL) != 0 ? "" + ticketCount : null;

        Drawable pointFlagDrawable = null;
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (pointFlag) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // A true flag selects btn_selected and false selects btn_selected02. Both are loaded
            // through btnPoint's resources.
            pointFlagDrawable = pointFlag
                    ? getDrawableFromResource(btnPoint, R.drawable.btn_selected)
                    : getDrawableFromResource(btnPoint, R.drawable.btn_selected02);
        }

        // Each write block uses the same mask as the computation that produced its values, so it
        // never writes the null placeholders of values skipped in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnPoint, pointFlagDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmtPointLabel, stringAmtPoint);
            // The money sign is written to both unit views, next to the accumulated points and
            // next to the balance.
            TextViewBindingAdapter.setText(this.tvAmtPointUnit, stringMoneySign);
            TextViewBindingAdapter.setText(this.tvTicketSizeLabel, stringTicketSize);
            TextViewBindingAdapter.setText(this.tvBalLabel, stringVipTvBal);
            TextViewBindingAdapter.setText(this.tvBalUnit, stringMoneySign);
            TextViewBindingAdapter.setText(this.tvPointName, pointName);
            TextViewBindingAdapter.setText(this.tvPointUse, pointUseText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvTicketCount, ticketCountText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, vipPhone);
            TextViewBindingAdapter.setText(this.tvDis, vipLevelName);
            this.tvDis.setVisibility(levelNameVisibility);
            TextViewBindingAdapter.setText(this.tvName, vipName);
            TextViewBindingAdapter.setText(this.tvVipBal, vipBal);
            TextViewBindingAdapter.setText(this.tvVipPoint, vipPoint);
        }
    }

    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates dialog_vip and attaches it to root only when attachToRoot is
        // true.
        return (DialogVipBinding)DataBindingUtil.<DialogVipBinding>inflate(inflater, R.layout.dialog_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.dialog_vip, null, false), bindingComponent);
    }
    @NonNull
    public static DialogVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from dialog_vip carries this tag. Any other view, including one
        // with a null tag, throws with the actual tag in the message.
        if (!"layout/dialog_vip_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogVipBinding(bindingComponent, view);
    }
}
