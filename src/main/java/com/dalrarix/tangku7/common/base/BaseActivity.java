/*
 * Base activity that applies a theme and immersive full-screen flags, inflates getLayoutId() into
 * a data binding, builds a presenter, then calls initView(). The presenter type is read from the
 * subclass's first generic argument and created by reflection; dialogs and fragments built on this
 * package reuse that same instance through mPresenter. Key events go to the presenter first. The
 * system bars are hidden again on create, on soft keyboard changes and on window focus changes.
 * sendResult reports results back through the CC component framework.
 */
package com.dalrarix.tangku7.common.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.view.KeyEvent;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dalrarix.tangku7.common.R;
import com.dalrarix.tangku7.common.util.DeviceUtils;
import com.dalrarix.tangku7.common.util.GenericsUtil;
import com.dalrarix.tangku7.common.util.InstanceUtil;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 描述：所有的activity基类
 */
public abstract class BaseActivity<P extends BasePresenter, B extends ViewDataBinding> extends SupportActivity {
    /**
     * Assigned in initPresenter and read directly by BaseDialog and BaseFragment, so those only
     * work when hosted by this activity.
     */
    public P mPresenter;
    /**
     * 当前使用databinding生成的  binding 对象
     */
    public B mViewBinding;
    public Context mContext;
    // 隐藏显示虚拟按键 view
    int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    static {
        // A static, process-wide AppCompat switch that lets vector drawables load from resources;
        // it runs once when the class loads.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * 返回 view 资源layout  id
     *
     * @return layout id
     */
    public abstract int getLayoutId();

    /**
     * Order matters: the theme comes before super.onCreate and inflation so the layout resolves
     * its attributes, and initView runs last, when both mViewBinding and mPresenter exist.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 必要的处理，设置自定义主题
        setTheme(getCustomTheme());
        // super.onCreate(null) discards savedInstanceState, so the superclass restores no saved
        // state, such as fragments, after recreation.
        hideNavigation();
        // onCreate 函数中传递null
        super.onCreate(null);
        mContext = this;
        // 获得  view 资源对象
        View view = getLayoutInflater().inflate(getLayoutId(), null, false);
        // 通过view 对象 获得  binding 对象
        mViewBinding = DataBindingUtil.bind(view);
        // super.setContentView 传入  getRoot()
        super.setContentView(view);
        // 初始化 presenter 对象
        initPresenter();
        // 初始化  view
        initView();
        //监听键盘弹出，收起
        KeyboardUtils.registerSoftInputChangedListener(this, height -> hideNavigation());
    }

    /**
     * 当前activity 使用 的主题
     *
     * @return 主题id
     */

    protected int getCustomTheme(){
        // Default theme; subclasses override to use their own.
        return R.style.AppTheme;
    }

    /**
     * 初始化 view
     */
    public abstract void initView();


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a subclass whose initPresenter override leaves mPresenter unset.
        if (mPresenter != null) {
            mPresenter.onDetached();
        }
    }

    /**
     * initPresenter
     */
    protected void initPresenter() {
        // Uses the superclass's first type argument, so the concrete class must extend
        // BaseActivity directly with a concrete P.
        mPresenter = (P) InstanceUtil.getInstance(GenericsUtil.getSuperClassGenericsType(getClass(), 0));
        mPresenter.setView(this).setIntent(getIntent()).build();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // When the presenter returns true the event is consumed and the default activity handling
        // is skipped.
        return mPresenter.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    /**
     * 向调用方发回操作结果  callbackId 和 json文本
     *
     * @param callbackId callbackId
     * @param json       jsonData
     */
    protected void sendResult(String callbackId, String json) {
        // The JSON text is sent under the result key "json".
        CC.sendCCResult(callbackId, CCResult.success("json", json));
    }

    /**
     * 向调用方发回操作结果  callbackId 和 空结果
     *
     * @param callbackId callbackId
     */
    protected void sendResult(String callbackId) {
        CC.sendCCResult(callbackId, CCResult.success());
    }
    /**
     * 涉及到隐藏虚拟按键的操作，只需要调用这个函数就可以隐藏虚拟按键了
     */
    private void hideNavigation(){
        // When DeviceUtils reports model "E500", the bars are left as they are.
        if (DeviceUtils.getModelNo().equals("E500")){
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    /**
     * 当activity界面发生改变的时候也需要调用这个函数，不然会出现恢复之前的状态
     *
     * @param hasFocus
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes can bring the system bars back, so the flags are applied again.
        hideNavigation();
    }
}
