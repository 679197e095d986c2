/*
 * Serves CC calls to component.app. Its one action, app.changeLang, passes the caller's json to
 * component.api's app.downloadLangPkg and answers the original call only after that download emits
 * or fails.
 */
package com.dalrarix.tangku7;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.FileUtils;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;

import io.reactivex.Observable;

import java.io.InputStream;

public class Component implements IComponent {
  @Override public boolean onCall(CC cc) {
    String actionName = cc.getActionName();
    switch (actionName) {
      case "app.changeLang":
        // The api component's result must carry an Observable under the key observable, or the
        // cast throws ClassCastException.
        CC.obtainBuilder("component.api")
            .setActionName("app.downloadLangPkg")
            .addParam("json", cc.getParamItem("json"))
            .build()
            .callAsync((c, r) -> {
              ((Observable<InputStream>) r.getDataItem("observable"))
                  .subscribe(
                      t -> {
                        // For each emitted item, the root directory is ensured and GR strings are
                        // reloaded before success goes to the waiting caller through its call id.
                        FileUtils.createOrExistsDir(GC.PATH.ROOT);
                        GR.string.init();
                        CC.sendCCResult(cc.getCallId(), CCResult.success());
                      }, t -> {
                        CC.sendCCResult(cc.getCallId(), CCResult.error(t.getMessage()));
                      }
                  );
            });
        // Returning true tells CC the result arrives later through sendCCResult.
        return true;
    }
    // Any other action name returns false without sending a result.
    return false;
  }

  @Override public String getName() {
    return "component.app";
  }
}
