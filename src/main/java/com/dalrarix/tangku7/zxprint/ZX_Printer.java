/*
 * Brand-neutral print driver: construction records the instance statically, starts the LANDI,
 * SUNMI or PAX service with a shared callback, and loads each named layout file from assets into a
 * PrintSetting in the background. toPrint parses the JSON detail and has PrintSetting print one or
 * two layouts on a computation thread. It remembers the layout names and detail so rePrint can
 * replay the last job. A failure reported through the callback opens RePrintDialog with the failed
 * data. Exceptions show a toast.
 */
package com.dalrarix.tangku7.zxprint;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.zxprint.bean.PrintCallback;
import com.dalrarix.tangku7.zxprint.bean.PrintRow;
import com.dalrarix.tangku7.zxprint.landi.PrinterLandiService;
import com.dalrarix.tangku7.zxprint.pax.PrinterPax;
import com.dalrarix.tangku7.zxprint.sunmi.SunmiPrinter;
import com.dalrarix.tangku7.zxprint.ui.RePrintDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ZX_Printer {
    public static final int INIT_SATER = 1001;
    public static final int INITING = 2002;
    public static final int INIT_END = 3003;

    @Retention(RetentionPolicy.SOURCE)
    public @interface InitState { }

    /**
     * init sets INITING and moves to INIT_END only for the three known brands; any other brand
     * leaves it at INITING.
     */
    @InitState
    public static int initState;
    private String nowBrand;
    /**
     * Last constructed driver, returned by getDangerInstance; null until a constructor has run.
     */
    private static ZX_Printer printer;
    private PrintSetting mSetting;
    private Context mContext;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private String printDetail;
    /**
     * Layout names of the last toPrint job, one or two, replayed by rePrint together with
     * printDetail.
     */
    private List<String> rowStringList = new ArrayList<>();

    private PrintCallback mPrintCallback = new PrintCallback() {
        @Override
        public void onPrintSuccess() {
        }

        @Override
        public void onPrintFail(String printData) {
            // An Observable that only completes is used so the dialog launch runs on the main
            // thread, whatever thread reports the failure.
            Observable.create(new ObservableOnSubscribe<String>() {
                public void subscribe(ObservableEmitter it) throws Exception {
                    it.onComplete();
                }
            }).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        public void run() throws Exception {
                            Intent intent = new Intent(mContext,RePrintDialog.class);
                            intent.putExtra("string", printData);
                            // Started from the current top activity; mContext only builds the
                            // Intent.
                            ActivityUtils.getTopActivity().startActivity(intent);
                        }
                    }).subscribe();
        }

        @Override
        public void onPrintException(String message) {
            if (message == null){
                ToastUtils.showShort("打印发生了异常情况");
            }else {
                ToastUtils.showShort(message);
            }

        }
    };

    public ZX_Printer(Context context,String brand,String[] rowNames){
        this.nowBrand = brand;
        this.mContext = context;
        printer = this;
        // Order matters: init creates mSetting, which printRowInit then fills, so swapping the
        // calls would dereference a null mSetting.
        printer.init();
        printRowInit(rowNames);
    }

    public void printRowInit(String[] rowString){
        // Runs on an io thread, so the constructor returns before loading ends. Rows are stored
        // under the file name, the same string toPrint later passes as formName. A failure toasts
        // its message and ends the stream, skipping the remaining files.
        mCompositeDisposable.add(Observable
                .fromArray(rowString)
                .subscribeOn(Schedulers.io())
                .subscribe(item -> {
                    mSetting.setPrintRowList(item, JSONObject.parseArray(loadingAssetsJson(item),PrintRow.class));
                }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));

    }


    /**
     * Reads the asset into one buffer sized by available(), decodes it as UTF-8 and strips CRLF
     * pairs; returns null if opening or reading throws.
     */
    private String loadingAssetsJson(String fileName){
        //读取 assets 中的文件并转化为字符串
        InputStream inputStream = null;
        try {
            inputStream = mContext.getAssets().open(fileName);
            int size = inputStream.available();
            byte[] bytes = new byte[size];
            inputStream.read(bytes);
            return new String(bytes,"utf8").replaceAll("\r\n","");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    public static ZX_Printer getDangerInstance(){
        return printer;
    }

    public void init(){
        initState = INITING;
        mSetting = new PrintSetting();
        mSetting.setPrintBrand(nowBrand);
        // Any other brand still gets a PrintSetting but starts no service.
        switch (nowBrand){
            case "LANDI":
                PrinterLandiService.getInstance(mContext.getApplicationContext(),mPrintCallback);
                initState = INIT_END;
                break;
            case "SUNMI":
                SunmiPrinter.getInstance(mContext.getApplicationContext(),mPrintCallback);
                initState = INIT_END;
                break;
            case "PAX":
                PrinterPax.getInstance(mPrintCallback);
                initState = INIT_END;
                break;
        }
    }

    public void destroy(){
        // PAX has no teardown here.
        switch (nowBrand){
            case "LANDI":
                PrinterLandiService.destory();
                break;
            case "SUNMI":
                SunmiPrinter.destory();
                break;
        }

        if (G.lklService != null) {
            CC.obtainBuilder("component.LKLservice")
                    .setActionName("LKLservice.end")
                    .build()
                    .call();
        }
    }


    /**
     * The job is recorded for rePrint before it starts. The method returns before printing ends,
     * and parse or print errors only show a toast.
     */
    public void toPrint(String formName,String detail){
        rowStringList.clear();
        rowStringList.add(formName);
        printDetail = detail;
        mCompositeDisposable.add(Observable.just("")
                .subscribeOn(Schedulers.computation())
                .subscribe(s -> {
                    mSetting.startPrinr(formName, JSONObject.parseObject(detail));
                }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));
    }


    @SuppressLint("CheckResult")
    public void toPrint(String formName,String formName2,String detail){
        rowStringList.clear();
        rowStringList.add(formName);
        rowStringList.add(formName2);
        printDetail = detail;
        // just emits both names in order on one worker, so formName finishes before formName2; if
        // the first throws, the stream ends and formName2 is not printed.
        mCompositeDisposable.add(Observable
                .just(formName,formName2)
                .subscribeOn(Schedulers.computation())
                .subscribe(s -> {
                    mSetting.startPrinr(s, JSONObject.parseObject(detail));
                }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage())));
    }

    public void rePrint(){
        // The list size shows which toPrint overload recorded the job; replaying records the same
        // names again, so rePrint can be repeated.
        switch (rowStringList.size()){
            case 0:
                ToastUtils.showShort("没有未打印事件");
                break;
            case 1:
                toPrint(rowStringList.get(0),printDetail);
                break;
            case 2:
                toPrint(rowStringList.get(0),rowStringList.get(1),printDetail);
                break;
        }
    }

    /**
     * Kept on the PrintSetting and used by later jobs until changed.
     */
    public void setQRcode(String qrCode){
        mSetting.setQRcode(qrCode);
    }

}
