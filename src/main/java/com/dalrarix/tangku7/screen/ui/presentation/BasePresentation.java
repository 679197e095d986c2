/*
 * Base for dialogs shown on a secondary Display. onCreate inflates the layout returned by
 * getLayoutId through data binding, using the outer context, installs it as the content view, and
 * then calls initView. Subclasses supply only the layout id and their setup.
 */
package com.dalrarix.tangku7.screen.ui.presentation;

import android.app.Presentation;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;

public abstract class BasePresentation<B extends ViewDataBinding> extends Presentation {

    public Context mContext;

    public B mViewBinding;

    public BasePresentation(Context outerContext, Display display) {
        super(outerContext, display);
        this.mContext = outerContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is ready before initView runs, so subclasses can use mViewBinding there.
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(), null, false);
        super.setContentView(mViewBinding.getRoot());
        initView(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);
}
