/*
 * Pairs the admin screen's view interface with an abstract presenter. Integer action codes passed
 * to the View's *FragmentAction methods are how the presenter reports each request's outcome to
 * the screen.
 */
package com.dalrarix.tangku7.admin.ui.admin;

import com.dalrarix.tangku7.admin.bean.Admin;
import com.dalrarix.tangku7.admin.bean.AdminShop;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.base.BaseView;

import java.util.List;

interface AdminContract {
    interface View extends BaseView {
        void finishActivity();

        void isShowLoading(Boolean show);

        /**
         * The codes are defined by what the presenter passes and what AdminActivity switches on; a
         * code with no matching case is ignored.
         */
        void activationFragmentAction(int action);

        void selectStoreFragmentAction(int action, String data);

        void createStoreFragmentAction(int action, String data);

        void signUpFragmentAction(int action);

        void setLogoText(String text);

        void startSelectStoreFragment(List<AdminShop> shops);

        void startCreateStoreFragment();

        void startSignUpFragment();

        void showHintDialog(String str);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * These two are package-private, unlike the rest, so only classes in this package can call
         * them.
         */
        abstract void finishActivity();

        abstract void isShowLoading(Boolean show);

        public abstract void downLoadMcc();

        public abstract void downLoadCity();

        public abstract void sendSms(String mobile);

        public abstract void checkSms(String mobile, String smsCode);

        public abstract void register(Admin admin);

        public abstract void addAndBind(Admin admin);

        public abstract void login(String userName, String userPasswd);

        public abstract void queryAllShop();

        public abstract void queryAllCasher(Long shopMapId);

        public abstract void bindCasher(Long shopMapId, Integer ctrId);

        public abstract void startCreateStoreFragment();

        public abstract void startSignUpFragment();

        public abstract void changeLogoText(String text);

    }
}
