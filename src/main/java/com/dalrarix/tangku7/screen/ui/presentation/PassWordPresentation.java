/*
 * A presentation that only inflates layout_input_pw; it has no setup of its own.
 */
package com.dalrarix.tangku7.screen.ui.presentation;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;

import com.dalrarix.tangku7.screen.R;
import com.dalrarix.tangku7.screen.databinding.LayoutInputPwBinding;

public class PassWordPresentation extends BasePresentation<LayoutInputPwBinding> {
    public PassWordPresentation(Context outerContext, Display display) {
        super(outerContext, display);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_input_pw;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
