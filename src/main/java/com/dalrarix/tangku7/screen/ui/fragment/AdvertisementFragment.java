/*
 * Plays advertising either as an image carousel or as a looping video. Each init method configures
 * its view, makes it visible and starts it last. The two INIT_ constants, limited by
 * AdvertisementAction, name these two modes for callers such as the screen contract.
 */
package com.dalrarix.tangku7.screen.ui.fragment;

import android.media.MediaPlayer;
import android.net.Uri;
import android.support.annotation.IntDef;
import android.view.View;

import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.common.base.BasePresenter;
import com.dalrarix.tangku7.screen.R;
import com.dalrarix.tangku7.screen.databinding.FragmentAdvertisementBinding;
import com.dalrarix.tangku7.screen.util.GlideImageLoader;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * <p>描述：广告显示页面Fragment</p>
 */
public class AdvertisementFragment extends BaseFragment<BasePresenter, FragmentAdvertisementBinding> {

    //广告配置常量
    public static final int INIT_BANNER = -11;
    public static final int INIT_VIDEO = 22;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_advertisement;
    }


    @Override
    public void initView() {

    }

    public void initBanner(List<String> paths) {

        // An empty list returns before the banner is configured, so it keeps the visibility the
        // layout gave it. paths must not be null, since size() is called on it directly.
        if (paths.size() == 0) {
            return;
        }
        //设置图片加载器
        mViewBinding.banner.setImageLoader(new GlideImageLoader());
        //设置轮播间隔时间
        mViewBinding.banner.setDelayTime(3000);
        //设置图片集合
        mViewBinding.banner.setImages(paths);
        // The banner is made visible before start(), which must be the last banner call.
        mViewBinding.banner.setVisibility(View.VISIBLE);
        //banner设置方法全部调用完毕时最后调用
        mViewBinding.banner.start();
    }

    /**
     * paths is one URI string, not a list, parsed with Uri.parse.
     */
    public void initVideoView(String paths) {
        //设置视频地址
        Uri uri = Uri.parse(paths);
        //使用mVideoView
        mViewBinding.videoView.setOnCompletionListener(new MyPlayerOnCompletionListener());
        // The completion listener is attached before the URI is set and playback starts, so even
        // the first play-through loops.
        mViewBinding.videoView.setVideoURI(uri);
        mViewBinding.llVideo.setVisibility(View.VISIBLE);
        mViewBinding.videoView.start();
    }

    //为确保视频播放结束后 循环播放 监听播放完毕 并再次播放
    class MyPlayerOnCompletionListener implements MediaPlayer.OnCompletionListener {
        /**
         * Restarting the same MediaPlayer from its end replays the clip endlessly.
         */
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            //开始播放
            mediaPlayer.start();
        }
    }

    /**
     * Source retention means the constraint exists only for lint checks and leaves nothing in the
     * compiled classes.
     */
    @IntDef({INIT_BANNER, INIT_VIDEO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdvertisementAction {
    }

}
