/*
 * Declares the calls between the lock view and its presenter: the presenter checks passwords and
 * runs the shift action, and the view receives unlock, shift and login outcomes.
 */
package com.dalrarix.tangku7.lockscreen.ui;

import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;

public interface LockContract {

    interface View extends BaseView {
        void successful(String pwd);

        void fail();

        void shiftSucc();

        void close();

        void loginSucc();

        void loginFail();
    }

    abstract class Presenter extends BasePresenter<View> {
        abstract void lockSignIn(String pwd);

        abstract void clickShift(LoadingDialog dialog);
    }
}
