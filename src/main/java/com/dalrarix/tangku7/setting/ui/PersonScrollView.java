/*
 * Scroll container with no behaviour of its own: the layout-inflation constructor and onTouchEvent
 * both pass straight through to ScrollView.
 */
package com.dalrarix.tangku7.setting.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class PersonScrollView extends ScrollView {

    public PersonScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
