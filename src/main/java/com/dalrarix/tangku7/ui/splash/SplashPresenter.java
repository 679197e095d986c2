/*
 * Runs the splash start-up sequence. On first run it copies bundled JSON assets to storage, then
 * loads the language strings, queries the open shift, and refreshes pay, MCC and language data in
 * the background. It then resolves the cashier config, either from the local database or through a
 * bind check. With a config it fetches the node and its logo, runs sync and syncBP inside one
 * database transaction, and asks the view for login or lock. mConfig and mShift are shared by
 * these asynchronous chains, and every subscription goes into mCompositeDisposable. After login it
 * uploads data when online and opens the cashier screen in every case.
 */
package com.dalrarix.tangku7.ui.splash;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Shift;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.bean.control.Lang;
import com.dalrarix.tangku7.ui.cashier.CashierActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class SplashPresenter extends SplashContract.Presenter {
   @Override
   public void onAttached() {

   }

   /**
    * Null until it is filled from the local database, the bind check or the admin result; once it
    * is set, getConfig returns it directly.
    */
   private Config mConfig;
   /**
    * Null means no open shift, which makes synchrodata ask for login instead of lock.
    */
   private Shift mShift;

   @Override
   void initSplash() {
      initBaseData();
      initLangPkg();
      // getShift and updateBaseData only subscribe to component observables, so their results may
      // arrive after initCashier has started.
      getShift();
      updateBaseData();
      initCashier();
   }

   private void getShift() {
      mCompositeDisposable.add(
            ((Observable<String>) CC.obtainBuilder("component.db")
                  .setActionName("app.queryShift")
                  .build()
                  .call()
                  .getDataItem("observable"))
                  .subscribe(s -> {
                     // An empty result leaves mShift null, and errors are ignored, so a failed
                     // query is treated the same as having no shift.
                     if (StringUtils.isEmpty(s)) {
                        return;
                     }
                     mShift = JSON.parseObject(s, Shift.class);
                  }, throwable -> {
                  })
      );
   }

   @Override
   void activeComplete(Config config) {
      this.mConfig = config;
      initCashier();
   }

   @Override
   void loginComplete() {
      // The no-argument Handler posts to the calling thread's looper; the network check runs 300
      // ms later.
      new Handler().postDelayed(() -> {
         if (!NetworkUtils.isConnected()) {
            mView.startActivity(CashierActivity.class);
         } else {
            // Success and failure of the upload both open the cashier; a failure is only logged.
            mCompositeDisposable.add(
                  upload()
                  .subscribe(
                        string -> mView.startActivity(CashierActivity.class),
                        throwable -> {
                           LogUtils.e(throwable.getMessage());
                           mView.startActivity(CashierActivity.class);
                        }
                  ));
         }
      }, 300);
   }

   @Override
   void unlockComplete() {
      CC.obtainBuilder("component.login")
            .setActionName("login.silence")
            .build()
            .call()
            .getDataItem("observable");
   }

   @Override
   void connectComplete() {
      initCashier();
   }

   private void initBaseData() {
      mView.setHintText(NR.string.splash_toast_baseInfo);
      // Each asset is copied only when its target file is missing, so the PAY and MCC files that
      // updateBaseData later rewrites are not overwritten on the next launch.
      FileUtils.createOrExistsDir(GC.PATH.ROOT);
      if (!FileUtils.isFileExists(GC.PATH.LANG_PKG)) {
         FileUtils.createOrExistsFile(GC.PATH.LANG_PKG);
         ResourceUtils.copyFileFromAssets("langPkg.json", GC.PATH.LANG_PKG);
      }
      if (!FileUtils.isFileExists(GC.PATH.CITY)) {
         FileUtils.createOrExistsFile(GC.PATH.CITY);
         ResourceUtils.copyFileFromAssets("city.json", GC.PATH.CITY);
      }
      if (!FileUtils.isFileExists(GC.PATH.MCC)) {
         FileUtils.createOrExistsFile(GC.PATH.MCC);
         ResourceUtils.copyFileFromAssets("mcc.json", GC.PATH.MCC);
      }
      if (!FileUtils.isFileExists(GC.PATH.PAY)) {
         FileUtils.createOrExistsFile(GC.PATH.PAY);
         ResourceUtils.copyFileFromAssets("pay.json", GC.PATH.PAY);
      }
   }

   private void initLangPkg() {
      GR.string.init();
      NR.string.init();
      mView.setHintText(NR.string.splash_toast_langPkg);
      mView.setCompanyInfo();
   }

   private void updateBaseData() {
      // Pays are written to PAY, then MCCs to MCC, then the language list is fetched; each request
      // starts only after the previous one emits. When offline, doOnSubscribe disposes the chain
      // at once, nothing is fetched, and doOnDispose logs the skip.
      mCompositeDisposable.add(
            getBaseDataObservable("app.getPays")
                  .doOnNext(string -> FileIOUtils.writeFileFromString(GC.PATH.PAY, string))
                  .flatMap(string -> getBaseDataObservable("app.getMccs"))
                  .doOnNext(string -> FileIOUtils.writeFileFromString(GC.PATH.MCC, string))
                  .flatMap(string -> getBaseDataObservable("app.getLangs"))
                  .flatMap(langsJson -> {
                     List<Lang> langList = JSON.parseArray(langsJson, Lang.class);
                     // An empty or missing language code defaults to "zh-CN" and is stored back into
                     // mConfig when a config exists.
                     if (mConfig != null && StringUtils.isEmpty(mConfig.getLangCode())) {
                        mConfig.setLangCode("zh-CN");
                     }
                     // For example, a config whose langCode is "" is set to and looks up "zh-CN";
                     // with no config, "zh-CN" is used but stored nowhere. The first list entry
                     // with a matching code is sent; if none matches, the json param is empty.
                     String langCode = mConfig != null ? mConfig.getLangCode() : "zh-CN";
                     Lang lang = null;
                     for (int i = 0; i < langList.size(); i++) {
                        if (langCode.equals(langList.get(i).getLangCode())) {
                           lang = langList.get(i);
                           break;
                        }
                     }
                     return (Observable<Object>) CC.obtainBuilder("component.api")
                           .setActionName("app.downloadLangPkg")
                           .addParam("json", lang != null ? JSON.toJSONString(lang) : "")
                           .build()
                           .call()
                           .getDataItem("observable");
                  }).doOnDispose(() -> {
                     LogUtils.e("网络开关未启动,基础数据同步失败");
                  }).doOnSubscribe(disposable -> {
                     if (!NetworkUtils.isConnected()) {
                        disposable.dispose();
                     }
                  })
                  .subscribe(o -> {
                     // The string tables are loaded again so that the downloaded language pack
                     // takes effect.
                     GR.string.init();
                     NR.string.init();
                  }, throwable -> {
                     LogUtils.e("网络出现问题,基础数据同步失败");
                     LogUtils.e(throwable.getMessage());
                  }));

   }

   private Observable<String> getBaseDataObservable(String actionName) {
      return (Observable<String>) CC.obtainBuilder("component.api")
            .setActionName(actionName)
            .build()
            .call()
            .getDataItem("observable");
   }

   private void initCashier() {
      // Any config leads to synchrodata; any error, including the RuntimeException for an unbound
      // device, opens the admin component.
      mCompositeDisposable.add(getConfig().subscribe(config -> synchrodata(),
            throwable -> mView.startAdmin()));
   }

   private void synchrodata() {
      // When offline, the node fetch and the sync steps are skipped and the flow goes straight to
      // login or lock.
      if (!NetworkUtils.isConnected()) {
         mView.startLogin(mConfig, mShift == null);
         return;
      }
      mCompositeDisposable.add(getNode(mConfig.getOpMapId())
            .doOnNext(s -> {
               JSONObject jsonObject = JSON.parseObject(s);
               String logo = jsonObject.getString("logo");
               mView.setLogo(logo);
            })
            .doOnNext(string -> CC.obtainBuilder("component.db")
                  .setActionName("edit.beginTransaction")
                  .build()
                  .call())
            .flatMap(string -> sync())
            .flatMap(string -> syncBP())
            .doFinally(() -> CC.obtainBuilder("component.db")
                  .setActionName("edit.commitTransaction")
                  .build()
                  .call())
            .subscribe(s -> mView.startLogin(mConfig, mShift == null),
                  throwable -> {
                     LogUtils.e("throwable:\n" + throwable.getMessage());
                     mView.startLogin(mConfig, mShift == null);
                  }));
   }

   private Observable<Config> getConfig() {
      mView.setHintText(NR.string.splash_toast_config);
      if (mConfig != null) {
         return Observable.just(mConfig);
      } else {
         return ((Observable<String>) CC.obtainBuilder("component.db")
               .setActionName("app.getCashercfg")
               .build()
               .call()
               .getDataItem("observable")).flatMap((Function<String, ObservableSource<Config>>) s -> {
            // An empty local config means asking the API whether the device is bound. When
            // offline, the network dialog is shown and the chain is disposed, so no error reaches
            // initCashier; the dialog's retry button calls connectComplete instead.
            if (StringUtils.isEmpty(s)) {
               return  ((Observable<String>) CC.obtainBuilder("component.api")
                     .setActionName("app.isBind")
                     .build()
                     .call()
                     .getDataItem("observable"))
                     .doOnSubscribe(disposable1 -> {
                           if (!NetworkUtils.isConnected()) {
                              mView.showNetDialog();
                              disposable1.dispose();
                           }
                     }).flatMap(string -> {
                              // An empty answer means the device is not bound. The error ends the
                              // chain, and initCashier opens admin for it.
                              if (StringUtils.isEmpty(string)) {
                                 throw new RuntimeException();
                              } else {
                                 mConfig = JSON.parseObject(string, Config.class);
                                 return Observable.just(mConfig);
                              }
                     });
            } else {
               mConfig = JSON.parseObject(s, Config.class);
               // Only the local-database path fills G.casherInfo; the bind path sets mConfig
               // alone.
               G.casherInfo = JSON.parseObject(s);
               return Observable.just(mConfig);
            }
         });
      }
   }

   private Observable<String> getNode(Long opMapId) {
      mView.setHintText(NR.string.splash_toast_node);
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("id", opMapId);
      jsonObject.put("userName", "1");
      jsonObject.put("model", 1);
      return (Observable) CC.obtainBuilder("component.api")
            .setActionName("app.getNode")
            .addParam("json", jsonObject.toJSONString())
            .build()
            .call()
            .getDataItem("observable");
   }

   private Observable<String> sync() {
      mView.setHintText(NR.string.splash_toast_sync);
      // sync, syncBP and upload each send the whole current mConfig serialised as the json param,
      // so mConfig must be set before they run.
      return (Observable) CC.obtainBuilder("component.sync")
            .setActionName("sync.sync")
            .addParam("json", JSON.toJSONString(mConfig))
            .build()
            .call()
            .getDataItem("observable");
   }

   private Observable<String> syncBP() {
      mView.setHintText(NR.string.splash_toast_syncBP);
      return (Observable) CC.obtainBuilder("component.sync")
            .setActionName("sync.syncBP")
            .addParam("json", JSON.toJSONString(mConfig))
            .build()
            .call()
            .getDataItem("observable");
   }

   private Observable<String> upload() {
      mView.setHintText(NR.string.splash_toast_upload);
      return (Observable) CC.obtainBuilder("component.sync")
            .setActionName("sync.uploadData")
            .addParam("json", JSON.toJSONString(mConfig))
            .build()
            .call()
            .getDataItem("observable");
   }
}
