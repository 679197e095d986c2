/*
 * Splash screen view that first requests storage permission and quits the app if it is refused;
 * once granted, it hands control to the presenter's initSplash. The presenter then drives the
 * screen through the View methods: hint text, logo, the admin, login or lock components reached
 * through CC, and a blocking network dialog. Results from those components go back to the
 * presenter through activeComplete, loginComplete and connectComplete. The activity finishes
 * itself only when the screen it starts is CashierActivity.
 */
package com.dalrarix.tangku7.ui.splash;

import android.app.Activity;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.dialog.BtnHintDialog;
import com.dalrarix.tangku7.common.util.OnClickListener;
import com.dalrarix.tangku7.databinding.ActivitySplashBinding;
import com.dalrarix.tangku7.ui.cashier.CashierActivity;

import java.util.List;

public class SplashActivity extends BaseActivity<SplashPresenter, ActivitySplashBinding>
      implements SplashContract.View {
   @Override
   public void initView() {
      PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
         @Override
         public void onGranted(List<String> permissionsGranted) {
            mPresenter.initSplash();
         }

         @Override
         public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
            // Any refusal, including a permanent one, ends the whole app rather than starting
            // without storage.
            AppUtils.exitApp();
         }
      }).request();
   }

   @Override
   protected int getCustomTheme() {
      return R.style.AppTheme_Dark;
   }

   @Override
   public void setHintText(String text) {
      mViewBinding.tvHint.setText(text);
   }

   @Override
   public <T extends Activity> void startActivity(Class<T> clazz) {
      ActivityUtils.startActivity(this, clazz);
      // Simple class names are compared, so only the cashier screen closes the splash; any other
      // target leaves it on the back stack.
      if (clazz.getSimpleName().equals(CashierActivity.class.getSimpleName())) {
         finish();
      }
   }

   @Override
   public void setCompanyInfo() {
      // Forces every binding expression in the layout to be evaluated again; the presenter calls
      // this right after it initialises the language string tables.
      mViewBinding.invalidateAll();
   }

   @Override
   public void startAdmin() {
      CC.obtainBuilder("component.admin")
            .setActionName("admin.start")
            .build()
            .callAsyncCallbackOnMainThread((cc, result) -> {
               // The admin component returns the config as JSON under "json"; activeComplete
               // stores it and runs initCashier again, which then skips the database lookup.
               String json = result.getDataItem("json");
               Config config = JSON.parseObject(json, Config.class);
               mPresenter.activeComplete(config);
            });
   }

   @Override
   public void startLogin(Config config, boolean isLogin) {
      // The presenter passes isLogin as mShift == null, so a device with an open shift gets the
      // lock screen and one without gets the full login.
      String component = isLogin ? "component.login" : "component.lock";
      String action = isLogin ? "login.start" : "lock.start";
      CC.obtainBuilder(component)
            .setActionName(action)
            .build()
            .callAsyncCallbackOnMainThread((cc, result) -> {
               // A failed login goes back to connectComplete, which resolves the config again; a
               // failed unlock falls back to the full login with the same config.
               if (component.equals("component.login")) {
                  if (result.isSuccess()) {
                     mPresenter.loginComplete();
                  } else {
                     mPresenter.connectComplete();
                  }
               } else {
                  if (result.isSuccess()) {
                     mPresenter.loginComplete();
                  } else {
                     startLogin(config, true);
                  }
               }
            });
   }

   @Override
   public void showNetDialog() {
      final BtnHintDialog netDialog = new BtnHintDialog();
      // Touching outside and the back key are both disabled, so the user must pick a button: the
      // first exits the app, the second dismisses the dialog and retries through connectComplete.
      netDialog.setImg(3)
            .setOnTouchOutside(false)
            .setBackKey(false)
            .setString(NR.string.net_tv_hint)
            .setShowBtn(true)
            .setBtnOnClick(new OnClickListener() {
               @Override
               protected void myOnClickListener(View v) {
                  AppUtils.exitApp();
               }
            }, new OnClickListener() {
               @Override
               protected void myOnClickListener(View v) {
                  mPresenter.connectComplete();
                  netDialog.dismiss();
               }
            });
      netDialog.show(getSupportFragmentManager());
   }

   @Override
   public void setLogo(String uri) {
      mViewBinding.ivLogo.setImageURI(uri);
   }

   @Override
   public void setLogo(int drawableId) {
      mViewBinding.ivLogo.setImageResource(drawableId);
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_splash;
   }
}
