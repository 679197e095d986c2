/*
 * Shows advertising on the secondary screen and switches between the ad view and order details.
 * initView finds the two child fragments by tag and starts queryAdv. queryAdv builds a query from
 * G.loginreturn on an IO thread and sends it as JSON through a CC component call. It then shows
 * the first returned ad, either as an image banner or as a local video file, downloading the video
 * first if it is not cached. The other public methods are entry points for the hosting
 * presentation: order data goes to the order fragment, and a password fragment is shown or hidden
 * in the key_view container.
 */
package com.dalrarix.tangku7.screen.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.common.bean.pkg.Pager;
import com.dalrarix.tangku7.common.bean.pkg.Searcher;
import com.dalrarix.tangku7.screen.NR;
import com.dalrarix.tangku7.screen.R;
import com.dalrarix.tangku7.screen.bean.AdvDetail;
import com.dalrarix.tangku7.screen.databinding.PresenntationViceScreenBinding;
import com.dalrarix.tangku7.screen.util.MultiThreadDownload;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ViceScreenMainFragemnt extends BaseFragment<BasePresenter, PresenntationViceScreenBinding> {
    /**
     * This field and the next are only looked up in initView, never created here. Every later
     * method uses them directly, so both must already exist under those tags before any other
     * method runs.
     */
    private AdvertisementFragment mAdvertisementFragment;
    private OrderShowFragment mOrderShowFragment;
    /**
     * Created by the first showKeyDialog call and after that only shown or hidden, never removed.
     */
    private InputPassWordFragment inputPassWordFragment;

    @Override
    public int getLayoutId() {
        return R.layout.presenntation_vice_screen;
    }

    @Override
    public void initView() {
        mAdvertisementFragment = (AdvertisementFragment) getChildFragmentManager().findFragmentByTag("AdvertisementFragment");
        mOrderShowFragment = (OrderShowFragment) getChildFragmentManager().findFragmentByTag("OrderShowFragment");
        queryAdv();
    }

    /**
     * Only codes 11 and 22 do anything: 11 passes the payload's string form to setAdapterList and
     * 22 passes it to showOrderInfo. Any other code is ignored.
     */
    public void orderShowFragmentAction(int what, Object bundle) {
        switch (what) {
            case 11:
                mOrderShowFragment.setAdapterList(bundle.toString());
                break;
            case 22:
                mOrderShowFragment.showOrderInfo(bundle.toString());
                break;
        }
    }


    /**
     * The first call adds the fragment into the key_view container, and later calls re-show that
     * same instance. commitAllowingStateLoss lets the transaction go through even after state has
     * been saved.
     */
    public void showKeyDialog() {
        if (inputPassWordFragment == null) {
            inputPassWordFragment = new InputPassWordFragment();
            getChildFragmentManager().beginTransaction().add(R.id.key_view, inputPassWordFragment).commitAllowingStateLoss();
        } else {
            inputPassWordFragment.getFragmentManager().beginTransaction().show(inputPassWordFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Does nothing if the fragment was never created or is already hidden.
     */
    public void disKeyDialog() {
        if (inputPassWordFragment != null) {
            if (!inputPassWordFragment.isHidden()) {
                inputPassWordFragment.getFragmentManager().beginTransaction().hide(inputPassWordFragment).commitAllowingStateLoss();
            }
        }
    }


    @SuppressLint("CheckResult")
    public void queryAdv() {
        // Builds the query on an IO thread and emits at most one Searcher. The CC call is then
        // made from the main thread.
        Observable.create(new ObservableOnSubscribe<Searcher>() {
            @Override
            public void subscribe(ObservableEmitter<Searcher> emitter) throws Exception {
                // When G.loginreturn is null nothing is emitted, so no query is sent and the
                // screen keeps whatever it showed before.
                if (G.loginreturn != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("opMapId", G.loginreturn.getJSONObject("detail").get("opMapId"));
                    jsonObject.put("merMapId", G.loginreturn.getJSONObject("detail").get("merMapId"));
                    jsonObject.put("shopMapId", G.loginreturn.getJSONObject("detail").get("shopMapId"));
                    Searcher<JSONObject> searcher = new Searcher<>();
                    searcher.setCondition(jsonObject);
                    emitter.onNext(searcher);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(searcher -> {
                    // Sends the searcher as a JSON string in the "json" param. The reply is not
                    // the data itself but an Observable stored under "observable" in the result.
                    CC cc = CC.obtainBuilder("component.api")
                            .setActionName("ds.queryAdv")
                            .addParam("json", JSON.toJSONString(searcher))
                            .build();
                    cc.callAsync((cc1, result) -> {
                        Observable<String> response = result.getDataItem("observable");
                        // On every emission the ad replaces the order view. Errors from the stream
                        // are shown as a toast with their message.
                        response.subscribe(s -> {
                            if (!mOrderShowFragment.isHidden()) {
                                mOrderShowFragment.getFragmentManager().beginTransaction().hide(mOrderShowFragment).commitAllowingStateLoss();
                            }
                            // An anonymous TypeReference subclass keeps the generic type
                            // Pager<AdvDetail>, so fastjson can build AdvDetail items instead of
                            // plain maps.
                            Type type = new TypeReference<Pager<AdvDetail>>() {
                            }.getType();
                            Pager<AdvDetail> pager = JSON.parseObject(s, type);
                            // An empty list leaves the ad fragment unchanged, although the order
                            // fragment has already been hidden. Only the first entry is ever
                            // shown.
                            if (pager.getList().size() != 0) {
                                AdvDetail detail = pager.getList().get(0);
                                String url = detail.getDsUrl();
                                // dsType 0 means the URL field is a comma-separated list of
                                // images, and 1 means a single video. Other values show nothing.
                                switch (detail.getDsType()) {
                                    case 0:
                                        List<String> urlList = new ArrayList<>();
                                        // For example, "a.jpg,b.jpg" becomes ["a.jpg", "b.jpg"].
                                        // split drops trailing empty pieces but keeps empty pieces
                                        // in the middle.
                                        for (String str : url.split(",")) {
                                            urlList.add(str);
                                        }
                                        mAdvertisementFragment.initBanner(urlList);
                                        break;
                                    case 1:
                                        // The cache name is VideoPath followed by the ad id and
                                        // "video.mp4", so an id of 42 gives VideoPath +
                                        // "42video.mp4". A new id always misses the cache.
                                        String uri = GC.PATH.VideoPath + detail.getId() + "video.mp4";
                                        if (FileUtils.isFileExists(uri)) {
                                            mAdvertisementFragment.initVideoView(uri);
                                        } else {
                                            // Makes sure the folder exists and then empties it, so
                                            // older cached videos are removed before the new one
                                            // is written.
                                            FileUtils.createOrExistsDir(GC.PATH.VideoPath);
                                            FileUtils.deleteAllInDir(GC.PATH.VideoPath);
                                            // All callbacks run on download threads, not the main
                                            // thread. The length and progress callbacks are left
                                            // empty.
                                            MultiThreadDownload multiThreadDownload = new MultiThreadDownload(detail.getDsUrl(), new File(uri), new MultiThreadDownload.ProgressCallBack() {
                                                @Override
                                                public void getFileLength(long length) {

                                                }

                                                @Override
                                                public void updateProgress(int downloadSize) {

                                                }

                                                @Override
                                                public void finish() {
                                                    // finish is called from a worker thread, so playback
                                                    // is posted to the main looper before it touches the
                                                    // view.
                                                    new Handler(Looper.getMainLooper()).post(() -> {
                                                        mAdvertisementFragment.initVideoView(uri);
                                                    });
                                                }

                                                @Override
                                                public void error(String msg) {
                                                    ToastUtils.showShort(NR.string.screen_hint_videoDownFail);
                                                }
                                            });
                                            multiThreadDownload.start();
                                        }
                                        break;
                                }
                            }
                        }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage()));
                    });
                });
    }
}
