package com.dalrarix.tangku7.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 斜角文字
 * Draws its text turned 45 degrees anticlockwise about its centre, as a corner ribbon. Only the
 * text turns; the background is drawn before onDraw and stays upright.
 */
public class LeanTextView extends AppCompatTextView {

    public LeanTextView(Context context) {
        super(context);
    }

    public LeanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate(-45, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
