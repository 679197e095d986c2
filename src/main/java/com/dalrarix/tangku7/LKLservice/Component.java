/*
 * Binds this app to the device service found under the action lkl_cloudpos_device_service and
 * publishes its AIDL interface in the shared static G.lklService, driven by two CC actions.
 * LKLservice.start answers success at once when G.lklService is set; otherwise it keeps the call
 * in startCC and binds, and the success is sent later from onServiceConnected. LKLservice.end
 * unbinds, clears G.lklService and answers success. Start must come before end for unbindService
 * to find a registered connection.
 */
package com.dalrarix.tangku7.LKLservice;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ToastUtils;
import com.lkl.cloudpos.aidl.AidlDeviceService;
import com.dalrarix.tangku7.common.G;

import java.util.List;

public class Component implements IComponent{

    public static final String LKL_SERVICE_ACTION = "lkl_cloudpos_device_service";
    /**
     * The start call waiting for onServiceConnected; it is cleared once its result is sent, so a
     * later reconnect does not answer it again.
     */
    private CC startCC;
    /**
     * The same connection object has to reach both bindService and unbindService, so one field is
     * shared by both.
     */
    private ServiceConnection connService = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the interface makes the next LKLservice.start bind again instead of
            // reporting success at once.
            G.lklService = null;
            ToastUtils.showShort("LKL service start fail");
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            G.lklService = AidlDeviceService.Stub.asInterface(service);
            if (startCC != null){
                CC.sendCCResult(startCC.getCallId(), CCResult.success());
                startCC = null;
            }
        }
    };
    @Override
    public String getName() {
        return "component.LKLservice";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "LKLservice.start":
                binding(cc);
                return true;
            case "LKLservice.end":
                unbind(cc);
                // Cleared even when unbinding failed, because unbind catches its own exception.
                G.lklService = null;
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                return true;
        }
        return true;
    }

    private void binding(CC cc) {
        synchronized (this){
            if (G.lklService != null){
                CC.sendCCResult(cc.getCallId(), CCResult.success());
            }else {
                Intent intent = new Intent();
                intent.setAction(LKL_SERVICE_ACTION);

                if (startCC == null){
                    startCC = cc;
                }

                try{
                    // createExplicitFromImplicitIntent returns null unless exactly one service
                    // matches, and copying a null intent throws NullPointerException, which the
                    // catch turns into an error result for startCC.
                    Intent eintent = new Intent(createExplicitFromImplicitIntent(
                            cc.getContext(), intent));
                    cc.getContext().bindService(eintent, connService, Context.BIND_AUTO_CREATE);
                }
                catch (NullPointerException e){
                    ToastUtils.showShort("LKL service start fail");
                    CC.sendCCResult(startCC.getCallId(), CCResult.error("LKL service start fail"));
                    startCC = null;
                }
            }
        }
    }

    // Returns an explicit intent for the single service matching the implicit one, or null otherwise.
    public static Intent createExplicitFromImplicitIntent(Context context,
                                                          Intent implicitIntent) {

        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent,
                0);

        // Zero matches, or several, such as two services answering the same action, give null.
        if (resolveInfo == null || resolveInfo.size() != 1) {
            return null;
        }

        ResolveInfo serviceInfo = resolveInfo.get(0);

        String packageName = serviceInfo.serviceInfo.packageName;
        String className = serviceInfo.serviceInfo.name;
        ComponentName component = new ComponentName(packageName, className);

        Intent explicitIntent = new Intent(implicitIntent);
        explicitIntent.setComponent(component);

        return explicitIntent;
    }
    public void unbind(CC cc) {
        try {
            // Android throws IllegalArgumentException when this connection is not bound; it is
            // caught and printed so LKLservice.end still reports success.
            cc.getContext().unbindService(connService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
