/*
 * MVP contract for the splash screen. The presenter drives start-up by calling View methods for
 * text, logo, navigation and the network dialog. The view reports component results back through
 * the Presenter's *Complete methods, which either resume or restart the start-up flow.
 */
package com.dalrarix.tangku7.ui.splash;

import android.app.Activity;

import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;

interface SplashContract {

   /**
    * View
    */
   interface View extends BaseView {

      void setHintText(String str);

      void setCompanyInfo();

      void setLogo(String uri);

      void setLogo(int drawableId);

      void startAdmin();

      void startLogin(Config config, boolean isLogin);

      void showNetDialog();

      <T extends Activity> void startActivity(Class<T> clazz);
   }

   /**
    * Presenter
    */
   abstract class Presenter extends BasePresenter<View> {
      abstract void initSplash();

      abstract void unlockComplete();

      abstract void connectComplete();

      abstract void activeComplete(Config config);

      abstract void loginComplete();
   }
}
