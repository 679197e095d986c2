/*
 * Collects a new store's details into an Admin bean held by the binding and submits them through
 * the presenter. Name and address are typed in, and the map id is optional. Industry and region
 * come from chained SelectDialogs: a level-1 industry filters the level-2 list, a province
 * supplies its cities, and a city supplies its counties. Each higher-level pick replaces the list
 * the next dialog shows and clears the lower choice. checkData validates the form, then calls
 * addAndBind or register, and signUpSucc or signUpFail shows the outcome.
 */
package com.dalrarix.tangku7.admin.ui.admin.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.admin.NR;
import com.dalrarix.tangku7.admin.R;
import com.dalrarix.tangku7.admin.bean.Admin;
import com.dalrarix.tangku7.admin.bean.City;
import com.dalrarix.tangku7.admin.bean.Mcc;
import com.dalrarix.tangku7.admin.databinding.FragmentCreateStoreBinding;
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
 * The lint check is suppressed because of the Admin constructor. When the system recreates this
 * fragment, it uses the no-argument constructor, so signUpData is null and initView takes the
 * empty-bean branch.
 */
@SuppressLint("ValidFragment")
public class CreateStoreFragment extends BaseFragment<AdminPresenter, FragmentCreateStoreBinding> {

    public static final int SIGNUPSUCC = 4;
    public static final int SIGNUPFAIL = 8;

    /**
     * Holds the required text fields in check order. The first empty one is reported and focused.
     */
    private List<EditText> editTextList = new ArrayList<>();
    private HintDialog hintDialog = new HintDialog();
    private SelectDialog<Mcc> mcc1Dialog, mcc2Dialog;                   //行业选择对话框
    /**
     * Refilled in place on each level-1 pick. The level-2 listener reads it by the clicked
     * position.
     */
    private List<Mcc> mccs = new ArrayList<>();                         //暂存行业大类中的对应明细列表
    private SelectDialog<City> provinceDialog;                          //地区选择对话框
    /**
     * Replaced, not refilled, on each province pick. The city dialog receives it when opened.
     */
    private List<City.CitiesOfProvince> cityOfProvince = new ArrayList<>(); //暂存地区中所有对应城市列表
    private SelectDialog<City.CitiesOfProvince> cityDialog;             //地区选择对话框
    private List<City.CitiesOfProvince.CountiesOfCity> countyOfCity = new ArrayList<>();    //暂存城市中所有对应县区列表
    private SelectDialog<City.CitiesOfProvince.CountiesOfCity> countyDialog;
    private Admin signUpData;
    private Mcc mccThis;                                                //当前所选行业信息
    /**
     * Holds a county entry whose id becomes cityCountyId. It is reset to null whenever the
     * province or city changes, and checkData requires it.
     */
    private City.CitiesOfProvince.CountiesOfCity cityThis;              //当前所选县区信息


    public CreateStoreFragment(){
    }

    /**
     * A supplied Admin makes isFirst true in initView. Otherwise initView creates an empty Admin.
     */
    public CreateStoreFragment(Admin signUpData){
        this.signUpData = signUpData;
    }

    private void initText(){
        mViewBinding.setStoreName(NR.string.admin_tv_storeName);
        mViewBinding.setCounterNo(NR.string.admin_tv_counterNo);
        mViewBinding.setStoreAddress(NR.string.admin_tv_storeAddress);
        mViewBinding.setStoreType(NR.string.admin_tv_storeType);
        mViewBinding.setMapId(NR.string.admin_tv_mapId);

        mViewBinding.btnBack.setText(GR.string.all_back);
        mViewBinding.btnNext.setText(NR.string.admin_btn_commitNew);

        mViewBinding.etStorename.setHint(NR.string.admin_et_addStoreName_hint);
        mViewBinding.etAddress.setHint(NR.string.admin_et_addStoreAddress_hint);
        mViewBinding.etMapId.setHint(NR.string.admin_hint_optional);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_create_store;
    }

    private void initOnClick(){
        mViewBinding.btnBack.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                pop();
            }
        });
        mViewBinding.btnNext.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                checkData();
            }
        });
        mViewBinding.tvStoretype1.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                mcc1Dialog.setSelectedPosition(-1);
                // The level-1 list is handed over again from the presenter on every opening, so
                // the dialog shows whatever the download has filled in by then.
                mcc1Dialog.setData(mPresenter.mccs1level);
                mcc1Dialog.show((BaseActivity) getActivity());
            }
        });
        mViewBinding.tvStoretype2.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // Not reloaded here: the dialog shows the list set by the most recent level-1
                // pick.
                mcc2Dialog.setSelectedPosition(-1);
                mcc2Dialog.show((BaseActivity) getActivity());
            }
        });
        mViewBinding.tvAddressProvincial.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                provinceDialog.setSelectedPosition(-1);
                provinceDialog.setData(mPresenter.citiesProvince);
                provinceDialog.show((BaseActivity) getActivity());
            }
        });
        mViewBinding.tvAddressCity.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                // The city picker opens only after a province label is shown, and the county
                // picker only after a city label. Each takes the list the pick above it stored.
                if(mViewBinding.tvAddressProvincial.getText().toString().isEmpty()){
                    return;
                }

                cityDialog.setSelectedPosition(-1);
                cityDialog.setData(cityOfProvince);
                cityDialog.show((BaseActivity) getActivity());
            }
        });
        mViewBinding.tvAddressCounty.setOnClickListener(new OnClickListener() {
            @Override
            protected void myOnClickListener(View v) {
                if (mViewBinding.tvAddressCity.getText().toString().isEmpty()) {
                    return;
                }

                countyDialog.setSelectedPosition(-1);
                countyDialog.setData(countyOfCity);

                countyDialog.show((BaseActivity) getActivity());
            }
        });
    }

    @Override
    public void initView() {
        // Both branches bind the instance held in signUpData, so later reads through
        // getSignUpAdmin return that bean.
        if(signUpData != null){
            mViewBinding.setSignUpAdmin(signUpData);
            mViewBinding.setIsFirst(true);
        }else{
            signUpData = new Admin();
            mViewBinding.setSignUpAdmin(signUpData);
            mViewBinding.setIsFirst(false);
        }

        // Name comes before address, which sets the order in which missing fields are reported.
        editTextList.add(mViewBinding.etStorename);
        editTextList.add(mViewBinding.etAddress);

        initText();
        initOnClick();
        initDialog();
    }

    //检查输入是否都不为空
    private void checkData(){
        // Validation stops at the first problem: first an empty required field, whose hint becomes
        // the toast, then a missing industry or county pick. Only after both pass is the bound
        // bean completed.
        for(EditText editText : editTextList){
            if(editText.getText().toString().isEmpty()){
                ToastUtils.showShort(editText.getHint().toString());
                editText.requestFocus();
                return;
            }
        }

        // 检查行业选择和地区选择是否不为空
        if(mccThis == null || cityThis == null){
            ToastUtils.showShort(NR.string.admin_toast_notSelect);
            return;
        }

        signUpData = mViewBinding.getSignUpAdmin();
        signUpData.setCityCountyId(cityThis.getCityCountyId());
        signUpData.setMccId(mccThis.getMccId());
        signUpData.setMccName(mccThis.getMccName());
        // An empty map id is stored as null. Otherwise the text goes through Long.valueOf, so
        // "1024" becomes 1024L.
        if(!mViewBinding.etMapId.getText().toString().isEmpty()){
            signUpData.setOpMapId(Long.valueOf(mViewBinding.etMapId.getText().toString()));
        }else{
            signUpData.setOpMapId(null);
        }

        // 没有用户名和密码时只新建并绑定门店，否则注册
        if(signUpData.getUserName() == null && signUpData.getUserPasswd() == null){
            mPresenter.addAndBind(signUpData);
        }else{
            mPresenter.register(signUpData);
        }
    }

    public void signUpSucc(){
        // The success dialog cannot be closed with back or an outside touch. After 3000 ms, the
        // Handler, bound to the calling thread's looper, asks the presenter to finish the
        // activity.
        hintDialog.setImg(1).setString("成功").setBackKey(false);
        hintDialog.show(getChildFragmentManager());
        hintDialog.setOnTouchOutside(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.finishActivity();
            }
        }, 3000);
    }

    public void signUpFail(){
        // The failure dialog allows back, which returns to the filled form.
        hintDialog.setImg(2).setString("失败").setBackKey(true);
        hintDialog.show(getChildFragmentManager());
    }

    private void initDialog(){
        mcc2Dialog = new SelectDialog<Mcc>().setTitle("行业类别").setKey("mccName").setOnItemSelectedListener(

                position -> {
                    // A level-2 pick writes its id and name into the bound bean immediately.
                    // checkData writes them again before submitting.
                    mccThis = mccs.get(position);
                    mViewBinding.tvStoretype2.setText(mccs.get(position).getMccName());
                    signUpData=mViewBinding.getSignUpAdmin();
                    signUpData.setMccId(mccs.get(position).getMccId());
                    signUpData.setMccName(mccs.get(position).getMccName());
                }
        );

        mcc1Dialog = new SelectDialog<Mcc>().setTitle("行业类别").setKey("mccName").setOnItemSelectedListener(
                position -> {
                    mViewBinding.tvStoretype1.setText(mPresenter.mccs1level.get(position).getMccName());
                    mccs.clear();

                    // 根据level1类别的选择获取对应的level2类别列表
                    for(Mcc mcc : mPresenter.mccs2level){
                        // Choosing a level-1 entry with id 5, for example, keeps each level-2
                        // entry whose parent id is 5 and drops the rest.
                        if(mcc.getMccIdP() == mPresenter.mccs1level.get(position).getMccId()){
                            mccs.add(mcc);
                        }
                    }

                    // 重新选择大类后，把小类选框清空
                    mccThis = null;
                    mViewBinding.tvStoretype2.setText("");
                    mcc2Dialog.setData(mccs);
                }
        );

        countyDialog = new SelectDialog<City.CitiesOfProvince.CountiesOfCity>().setTitle("县").setKey("cityCountyName").setOnItemSelectedListener(
                position -> {
                    cityThis = countyOfCity.get(position);
                    mViewBinding.tvAddressCounty.setText(countyOfCity.get(position).getCityCountyName());
                }
        );

        cityDialog = new SelectDialog<City.CitiesOfProvince>().setTitle("市").setKey("cityName").setOnItemSelectedListener(
                position -> {
                    // A city pick loads that city's counties, which getCities returns, and clears
                    // the county choice and its label.
                    countyOfCity = cityOfProvince.get(position).getCities();

                    cityThis = null;
                    mViewBinding.tvAddressCounty.setText("");
                    mViewBinding.tvAddressCity.setText(cityOfProvince.get(position).getCityName());
                }
        );

        provinceDialog = new SelectDialog<City>().setTitle("省").setKey("cityProvName").setOnItemSelectedListener(
                position -> {
                    // A province pick clears both the city and county labels and the county
                    // choice. The industry choice is kept.
                    cityOfProvince = mPresenter.citiesProvince.get(position).getCities();

                    cityThis = null;
                    mViewBinding.tvAddressCity.setText("");
                    mViewBinding.tvAddressCounty.setText("");
                    mViewBinding.tvAddressProvincial.setText(mPresenter.citiesProvince.get(position).getCityProvName());
                }
        );
    }

    @Override
    public boolean onBackPressedSupport() {
        pop();
        return true ;
    }

    @Override
    public void onResume() {
        mPresenter.changeLogoText(NR.string.admin_tab_storeAdd);
        super.onResume();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CreateStoreAction {
    }
}
