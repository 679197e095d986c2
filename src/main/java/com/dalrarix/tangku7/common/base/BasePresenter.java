package com.dalrarix.tangku7.common.base;

import android.content.Intent;
import android.view.KeyEvent;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 描述：所有presenter的基类
 * The activity builds its presenter with setView(this).setIntent(getIntent()).build(): build makes
 * the disposable set and then calls onAttached, so onAttached may already use both.
 */
public abstract class BasePresenter<V extends BaseView> {
    public V mView;
    public CompositeDisposable mCompositeDisposable;
    protected Intent mIntent;

    @SuppressWarnings("unchecked")
    public BasePresenter<V> setView(Object view) {
        mView = (V) view;
        return this;
    }

    public BasePresenter<V> setIntent(Intent intent) {
        mIntent = intent;
        return this;
    }

    public Intent getIntent() {
        return mIntent;
    }

    public void build() {
        mCompositeDisposable = new CompositeDisposable();
        onAttached();
    }

    public abstract void onAttached();

    /** Called when the activity is destroyed: the work still running is disposed of. */
    public void onDetached() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        mView = null;
    }

    /** Sees every key event first; true means it was handled here. */
    public boolean dispatchKeyEvent(KeyEvent event) {
        return false;
    }
}
