/*
 * Lets an admin pick a shop and then one of that shop's cashier counters, and submits the pair
 * through AdminPresenter. The shop list comes in through the constructor. Picking a shop fills the
 * shop fields and asks the presenter for that shop's counters, whose JSON comes back through
 * getCasherSucc and becomes the counter dialog's data. The chosen shop and counter sit in fields
 * that the submit button reads, and the presenter reports the outcome through hintSucc or
 * hintFail.
 */
package com.dalrarix.tangku7.admin.ui.admin.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.admin.NR;
import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.admin.bean.AdminShop;
import com.dalrarix.tangku7.admin.bean.Casher;
import com.dalrarix.tangku7.admin.databinding.FragmentSelectStoreBinding;
import com.dalrarix.tangku7.admin.ui.admin.AdminPresenter;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.dialog.HintDialog;
import com.dalrarix.tangku7.common.dialog.SelectDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * 管理员选择门店页面
 */
@SuppressLint("ValidFragment")
public class SelectStoreFragment extends BaseFragment<AdminPresenter,FragmentSelectStoreBinding > {

    /**
     * Filled only by getCasherSucc and also handed to casherDialog as its data, so a position
     * chosen in that dialog indexes this same list.
     */
    private List<Casher> casherList=new ArrayList<>();  //收银员列表
    private SelectDialog<AdminShop> adminShopDialog;//选择门店对话框
    private SelectDialog<Casher> casherDialog;//选择收银员对话框

    private HintDialog hintDialog=new HintDialog();//成功失败提示框

    private List<AdminShop> adminShops;//门店列表
    private AdminShop adminShopThis;//选中的门店
    private Casher casherThis;//选择的收银员

    public static final int BINDCASHERSUCC=6;
    public static final int GETCASHERSUCC=7;
    public static final int BINDCASHERFAIL=5;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SelectStoreAction{}


    /**
     * Keeps the caller's list itself; adminShopDialog shows it and selectedShop indexes it, so its
     * order maps dialog positions to shops.
     */
    public SelectStoreFragment(List<AdminShop> shops){
        super();
        this.adminShops=shops;
    }

    private void initText() {
        mViewBinding.setStoreName(NR.string.admin_tv_storeName);
        mViewBinding.setCounterNo(NR.string.admin_tv_counterNo);
        mViewBinding.setStoreAddress(NR.string.admin_tv_storeAddress);
        mViewBinding.setStoreType(NR.string.admin_tv_storeType);
        mViewBinding.btnBack.setText(GR.string.all_back);
        mViewBinding.btnNext.setText(NR.string.admin_btn_commitSelect);
    }

    private void initDialog(){
       //对话框
        adminShopDialog=new SelectDialog<AdminShop>()
                .setTitle("选择门店")
                .setData(adminShops)
                .setKey("shopName")
                .setOnItemSelectedListener(this::selectedShop);//传递选择门店函数
        // The counter dialog starts with no data; getCasherSucc supplies it once the presenter has
        // the counters for the chosen shop.
        casherDialog=new SelectDialog<Casher>()
                .setTitle("选择款台")
                .setKey("casherNo")
                .setOnItemSelectedListener(i -> {
                    // The index comes from the dialog whose data is casherList, so it picks the
                    // same cashier that was shown.
                    casherThis=casherList.get(i);
                    mViewBinding.tvCounterNo.setText(String.valueOf(casherList.get(i).getCasherNo()));
                    mViewBinding.tvCounterNo.setTextColor(getResources().getColor(R.color.black_baozheng));
                });//传递选择收银员函数
    }

    /**
     * Selecting a shop throws away any earlier counter choice, so a counter from the previous shop
     * is never submitted with the new one.
     */
    private void selectedShop(int i){
        adminShopThis=adminShops.get(i);//获取选择的门店
        casherThis=null;//收银员置空
        mViewBinding.tvCounterNo.setText("");
        //设置门店数据
        mViewBinding.tvStorename.setText(adminShopThis.getShopName());
        mViewBinding.tvStoretype.setText(adminShopThis.getMccName());
        // Province, city, county and street are joined with no separator, e.g. parts "A", "B",
        // "C", "D" show as "ABCD".
        mViewBinding.tvStoredetailedaddress.setText(adminShopThis.getCityProvName()
                +adminShopThis.getCityName()
                +adminShopThis.getCityCountyName()
                +adminShopThis.getCityAddress());
        // The answer arrives later through getCasherSucc, which refills casherList and the counter
        // dialog.
        mPresenter.queryAllCasher(adminShopThis.getShopMapId());//查询门店款台
    }

    @Override
    public boolean onBackPressedSupport() {
        pop();
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_store;
    }

    @Override
    public void onResume() {
        mPresenter.changeLogoText(NR.string.admin_tab_storeSelect);
        super.onResume();
    }

    @Override
    public void initView() {
       casherThis=null;//收银员置空

        initText();
       // Must run before the first selectedShop call below, because the counter query it starts
       // ends in getCasherSucc, which writes into casherDialog.
       initDialog();//创建选择门店，款台对话框

        //选择门店点击
        mViewBinding.tvStorename.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                adminShopDialog.show((BaseActivity) getActivity());//显示选择门店对话框
            }
        });

        //选择款台点击
        mViewBinding.tvCounterNo.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                if (casherDialog!=null)
                    casherDialog.show((BaseActivity) getActivity());//显示选择收银员对话框
            }
        });

        //返回点击
        mViewBinding.btnBack.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                pop();
            }
        });

        //提交点击
        mViewBinding.btnNext.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // A shop is required; the counter is optional, and without one bindCasher gets
                // null instead of a counter number.
                if (adminShopThis!=null) {
                    if (casherThis==null)
                        mPresenter.bindCasher(adminShopThis.getShopMapId(),null);
                    else
                        mPresenter.bindCasher(adminShopThis.getShopMapId(),casherThis.getCasherNo().intValue());
                }else {
                    ToastUtils.showShort(NR.string.admin_toast_notSelect);
                }
        }
        });

        //默认选第一个
        selectedShop(0);//选择门店函数
    }

    /**
     * 获取款台成功函数
     * @param cashers 款台列表的json字符串
     */
    public void getCasherSucc(String cashers){
        casherList.clear();
        // Clearing and refilling keeps the same list object, which both the dialog and its
        // selection listener read.
        casherList.addAll(JSONArray.parseArray(cashers,Casher.class));   //  将返回的字符串解析为款台对象 并添加到列表
        casherDialog.setData(casherList);//设置款台列表
    }

    /**
     * 提交成功函数
     */
    public void hintSucc(){
        hintDialog.setImg(1).setString("成功").setBackKey(false);//设置操作提示和图片
        hintDialog.show(getChildFragmentManager());//显示操作提示
        hintDialog.setOnTouchOutside(false);//设置对话框外不可点击
        //定时任务
        Handler handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.finishActivity();//销毁当前activity
            }
        },3000);
    }

    /**
     * 提交失败函数
     */
    public void hintFail(){
        // Unlike the success hint, this one can be dismissed with the back key and closes nothing,
        // so the user can change the choice and submit again.
        hintDialog.setImg(2).setString("失败").setBackKey(true);
        hintDialog.show(getChildFragmentManager());
    }
}
