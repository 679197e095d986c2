/*
 * Binds each sale line of an order to a row where the user picks what to return. The row shows the
 * product name with a prefix for gift, second-discount and money-gift lines, the barcode, the
 * refund amount and two counts. It lets the user tick the line and step a return quantity between
 * 0 and the line's refund count. The tick, the plus and minus buttons, and the item's select flag
 * and num stay in step through a per-row flag shared by the three click listeners.
 */
package com.dalrarix.tangku7.returngoods.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.common.util.ConvertUtil;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.returngoods.C;
import com.dalrarix.tangku7.returngoods.NR;
import com.dalrarix.tangku7.returngoods.R;
import com.dalrarix.tangku7.returngoods.bean.Saledetail;
import com.dalrarix.tangku7.returngoods.databinding.ReturnItemBinding;

import java.util.List;

/**
 *
 商品主体数据适配器
 */
public class OrderDetailAdapter extends BaseAdapter<Saledetail,ReturnItemBinding> {
    /**
     * count belongs to the adapter, not to a row. Each row's selected state is kept in its own
     * flag created in convert.
     */
    int count;
    public OrderDetailAdapter(Context context, @Nullable List<Saledetail> data) {
        super(R.layout.return_item, data);
        this.mContext=context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Saledetail item, final ReturnItemBinding mViewBinding) {

        // The prefix comes from the line's detail flag. A flag outside C.MS_TYPE sets no name at
        // all, and a spec name, when present, is added in brackets.
        switch (item.getDetailFlag()) {
            case C.MS_TYPE.GIFT:
                if (StringUtils.isEmpty(item.getSkuSpecName())) {
                    mViewBinding.tvSkuName.setText("【"+NR.string.return_change+"】"+ item.getSkuName());
                } else {
                    mViewBinding.tvSkuName.setText("【"+NR.string.return_change+"】"+ item.getSkuName()+"("+item.getSkuSpecName()+")");
                }
                break;
            case C.MS_TYPE.SEC_DIS:
                if (StringUtils.isEmpty(item.getSkuSpecName())) {
                    mViewBinding.tvSkuName.setText("【"+NR.string.return_seconddiscount+"】"+ item.getSkuName());
                } else {
                    mViewBinding.tvSkuName.setText("【"+NR.string.return_seconddiscount+"】"+ item.getSkuName()+"("+item.getSkuSpecName()+")");
                }
                break;
            case C.MS_TYPE.MONEY_GIFT:
                if (StringUtils.isEmpty(item.getSkuSpecName())) {
                    mViewBinding.tvSkuName.setText("【"+NR.string.return_gift+"】"+ item.getSkuName());
                } else {
                    mViewBinding.tvSkuName.setText("【"+NR.string.return_gift+"】"+ item.getSkuName()+"("+item.getSkuSpecName()+")");
                }
                break;
            case C.MS_TYPE.NONE:
                if (StringUtils.isEmpty(item.getSkuSpecName())) {
                    mViewBinding.tvSkuName.setText(item.getSkuName());
                } else {
                    mViewBinding.tvSkuName.setText(item.getSkuName()+"("+item.getSkuSpecName()+")");
                }
                break;
            default:
                break;
        }
        mViewBinding.tvSkuBarcode.setText(NR.string.return_barcode+item.getSkuBarcode());
        mViewBinding.tvRefund.setText(ConvertUtil.fenToYuan(item.getRefundAmt()));
        mViewBinding.tvTotal.setText(""+item.getDetailCnt());
        // Shows the detail count minus the refund count; for example, 5 and 3 give 2.
        mViewBinding.tvRetreated.setText(""+(item.getDetailCnt()-item.getRefundCnt()));
        // Every bind shows the item's own choice, so a recycled view never keeps another item's
        // choice, and an item scrolled back into view keeps its selection and count.
        mViewBinding.radiobutton.setChecked(item.isSelect());
        // A one-element array lets the anonymous listeners below change one flag shared by this
        // bind. It starts from the item's select state.
        final boolean[] rowCheck = {item.isSelect()};
        /**
         * 勾选退货商品
         */
        mViewBinding.radiobutton.setOnClickListener(new OnClickListener() {
                    @Override
                    protected void myOnClickListener(View v) {
                        // Unticking sets the shown quantity to 0 but leaves the item's num as it
                        // was. Ticking sets both the shown quantity and num to the full refund
                        // count, for example 3.
                        if (rowCheck[0]==true){
                            rowCheck[0]=false;
                            mViewBinding.etCount.setText("0");
                            mViewBinding.radiobutton.setChecked(false);
                            item.setSelect(false);
                        }else if (rowCheck[0]==false){
                            rowCheck[0]=true;
                            mViewBinding.etCount.setText(""+item.getRefundCnt());
                            mViewBinding.radiobutton.setChecked(true);
                            item.setNum(item.getRefundCnt()-0);
                            item.setSelect(true);
                        }
                    }
                }
        );
        // A selected item shows its stored num and any other item shows 0, so the box matches the
        // tick after rebinding.
        mViewBinding.etCount.setText(item.isSelect() ? "" + item.getNum() : "0");
        // The box cannot be focused or typed into, so only the buttons and the tick change it, and
        // its text stays digits that Integer.valueOf can parse.
        mViewBinding.etCount.setFocusable(false);
        mViewBinding.etCount.setFocusableInTouchMode(false);
        mViewBinding.etCount.setClickable(false);
        /**
         * 退货数量减
         */
        mViewBinding.btnDown.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // An empty box is only reset to 0, and the click changes no count.
                if ("".equals(mViewBinding.etCount.getText().toString())){
                    mViewBinding.etCount.setText("0");
                }else {
                    count = Integer.valueOf(mViewBinding.etCount.getText().toString());
                    // Lowers only counts from 1 up to the refund count. With a refund count of 3,
                    // a shown 3 becomes 2, and a shown 1 becomes 0, which also clears the tick and
                    // the item's select flag.
                    if (count>0&&count<=item.getRefundCnt()){
                        mViewBinding.etCount.setText(String.valueOf(--count));
                        Log.d("zzz",""+count);
                        item.setNum(count);
                        if (count==0){
                            mViewBinding.radiobutton.setChecked(false);
                            item.setSelect(false);
                            rowCheck[0]=false;
                        }else {
                            mViewBinding.radiobutton.setChecked(true);
                            item.setSelect(true);
                            rowCheck[0]=true;
                        }
                    }
                }
            }
        });
        /**
         * 退货数量加
         */
        mViewBinding.btnUp.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                if ("".equals(mViewBinding.etCount.getText().toString())){
                    mViewBinding.etCount.setText("0");
                }else {
                    count = Integer.valueOf(mViewBinding.etCount.getText().toString());
                    // Raises only counts below the refund count, so with a refund count of 3 the
                    // value stops at 3. Any raise also ticks the row and selects the item, even
                    // when starting from 0.
                    if (count>=0&&count<item.getRefundCnt()){
                        mViewBinding.etCount.setText(String.valueOf(++count));
                        Log.d("zzz",""+count);
                        item.setNum(count);
                        item.setSelect(true);
                        rowCheck[0]=true;
                        mViewBinding.radiobutton.setChecked(true);

                    }
                }}
        });
    }
}
