/*
 * Answers CC calls addressed to component.screen, choosing by action name how the customer-facing
 * second screen is opened and what it shows. Opening goes one of three ways: ScreenActivity on a
 * sub-screen through DualScreen or, when the shop's payTppId equals LKL, through the AidlCasher
 * service; a ViceScreenPresentation on the last display; or ScreenActivity started in the caller's
 * context. The order, list and password actions go to ScreenActivity only when it is set and no
 * presentation exists, and otherwise to the presentation. For that reason screen.startPresentation
 * must have created the presentation first. Each opening path first reloads the NR.string texts.
 */
package com.dalrarix.tangku7.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.view.Display;
import android.view.WindowManager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lkl.cloudpos.aidl.casher.AidlCasher;
import com.smartpos.dualscreen.DualScreen;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.util.DeviceUtils;
import com.dalrarix.tangku7.screen.ui.ScreenActivity;
import com.dalrarix.tangku7.screen.ui.presentation.ViceScreenPresentation;

public class Component implements IComponent {
    // 拉卡拉副屏收银服务
    private AidlCasher casher = null;
    // 非拉卡拉设备的双屏
    private DualScreen mDualScreen;
    /**
     * Static, so it is shared by every Component instance; screen.finish finishes it and resets it
     * to null.
     */
    public static ScreenActivity screenActivity;
    /**
     * Compared with the shop's payTppId: an equal value selects the AidlCasher path in
     * screen.startActivity, and any other value selects the DualScreen path.
     */
    public final int LKL = 100201;
    /**
     * Set on the main thread by the task that screen.startPresentation posts; while non-null it
     * receives every order, list and password action, even if screenActivity is also set.
     */
    private ViceScreenPresentation mViceScreenPresentation;

    /**
     * 按 action 名处理对本组件的调用
     */
    @Override
    public boolean onCall(CC cc) {
        // onCall always returns true. screen.start and a successful screen.startPresentation
        // send their own result; every other call gets a success result before returning.
        boolean resultPending = false;
        switch (cc.getActionName()) {
            case "screen.startActivity":
                //开启activity
                NR.string.init();

                if (G.shopInfo.getIntValue("payTppId") != LKL) {
                    try {
                        mDualScreen = new DualScreen(cc.getContext());
                        mDualScreen.startActivityOnSubScreen(new Intent(cc.getContext(), ScreenActivity.class));
                    } catch (Exception e) {
                        // Failures are only logged.
                        LogUtils.e(e);
                    }
                } else {
                    // 拉卡拉
                    if (G.lklService == null) {
                        // With no bound service yet, the LKL service component is started
                        // asynchronously and the sub-screen is opened from its main-thread
                        // callback; this call's success result is sent without waiting for it.
                        CC.obtainBuilder("component.LKLservice")
                                .setActionName("LKLservice.start")
                                .build()
                                .callAsyncCallbackOnMainThread((callbackCc, result) -> {
                                    // The callback result itself is not inspected; only whether
                                    // G.lklService is now set decides between a toast and opening
                                    // the activity.
                                    if (G.lklService == null) {
                                        ToastUtils.showShort("LKL service start fail");
                                    } else {
                                        try {
                                            casher = AidlCasher.Stub.asInterface(G.lklService.getCasher());
                                            casher.startActivityOnSubscreen(new Intent(callbackCc.getContext(), ScreenActivity.class));
                                        } catch (RemoteException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                    } else {
                        try {
                            // Service already bound: the casher interface is taken from it and the
                            // activity is opened at once.
                            casher = AidlCasher.Stub.asInterface(G.lklService.getCasher());
                            casher.startActivityOnSubscreen(new Intent(cc.getContext(), ScreenActivity.class));
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case "screen.startPresentation":
                NR.string.init();

                Display[] displays = DeviceUtils.isHaveViceScreen(cc.getContext());
                // Skipped when a presentation already exists or only one display is found, and
                // then a success result is sent at the end. The last display is the one used.
                if (G.mPresentation == null && displays.length > 1) {
                    // The presentation is a window and must be built on the main looper; the
                    // caller's result is sent from inside this task, after G.mPresentation is set.
                    new Handler(cc.getContext().getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // The top activity must be a BaseActivity, or the cast throws inside
                            // the posted task.
                            mViceScreenPresentation = new ViceScreenPresentation((BaseActivity) ActivityUtils.getTopActivity(), displays[displays.length - 1]);
                            // Android 8 refuses system-alert windows to apps, and from 11 a
                            // presentation keeps its own window type: the type is set only before 8.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                mViceScreenPresentation.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
                            }
                            // With G.mPresentation set, the check above skips any later
                            // startPresentation call.
                            G.mPresentation = mViceScreenPresentation;
                            CC.sendCCResult(cc.getCallId(), CCResult.success());
                        }
                    });
                    resultPending = true;
                }
                break;
            case "screen.startPresentationPassWord":
                // There is no null check here: screen.startPresentation must already have run its
                // posted task.
                mViceScreenPresentation.showKeyDialog();
                break;

            case "screen.start":
                //开启activity
                openActivity(cc);
                resultPending = true;
                break;
            case "screen.finish":
                //关闭activity
                if (screenActivity != null) {
                    screenActivity.finish();
                    screenActivity = null;
                }
                break;
            case "screen.setOrder":
                if (screenActivity != null && mViceScreenPresentation == null) {
                    // The codes 22 (order) and 11 (list, below) and the raw json param are passed
                    // on unchanged; all four display actions pick their target by the same rule.
                    screenActivity.orderShowFragmentAction(22, cc.getParamItem("json"));
                } else {
                    mViceScreenPresentation.orderShowFragmentAction(22, cc.getParamItem("json"));
                }
                break;
            case "screen.setList":
                if (screenActivity != null && mViceScreenPresentation == null) {
                    screenActivity.orderShowFragmentAction(11, cc.getParamItem("json"));
                } else {
                    mViceScreenPresentation.orderShowFragmentAction(11, cc.getParamItem("json"));
                }
                break;
            case "screen.showPassWord":
                if (screenActivity != null && mViceScreenPresentation == null) {
                    screenActivity.showKeyDialog();
                } else {
                    mViceScreenPresentation.showKeyDialog();
                }
                break;
            case "screen.dissPassWord":
                if (screenActivity != null && mViceScreenPresentation == null) {
                    screenActivity.disKeyDialog();
                } else {
                    mViceScreenPresentation.disKeyDialog();
                }
                break;
            default:
                break;

        }
        if (!resultPending) {
            CC.sendCCResult(cc.getCallId(), CCResult.success());
        }
        return true;
    }

    private void openActivity(CC cc) {
        NR.string.init();
        Context context = cc.getContext();
        Intent intent = new Intent(context, ScreenActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which
        // Android otherwise rejects.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Sends the result itself, which is why screen.start marks the result as pending.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }


    /**
     * 当前 component 的名字，外部可以通过这个名字来调用component
     */
    @Override
    public String getName() {
        return "component.screen";
    }
}
