/*
 * Draws grid dividers for a RecyclerView whose items fill rows of size cells. For each attached
 * child, onDraw paints a horizontal strip below it unless it sits in the last row. It also paints
 * a vertical strip at the right edge of the first cell of each row, and cells that should get no
 * line receive zero-size bounds instead. Each strip is drawn with the divider drawable and, when a
 * colour was given, filled again with that colour on top.
 */
package com.dalrarix.tangku7.purchase;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MyMenuItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Divider thickness in pixels, used directly as the width or height of each strip.
         */
        private int mDividerHight = 1;
        private Drawable mDividerDarwable;
        private Paint mColorPaint;
        /**
         * Cells per row; the default of 2 holds for every constructor except the one taking size.
         * It must be positive, since both draw methods divide adapter positions by it.
         */
        private int size=2;

        public final int[] ATRRS = new int[]{
                android.R.attr.listDivider
        };

        public MyMenuItemDecoration(Context context) {
            super();
            // Reads the theme's android:listDivider drawable; the other constructors call this one
            // first and may then set their own values.
            final TypedArray typedArray = context.obtainStyledAttributes(ATRRS);
            mDividerDarwable = typedArray.getDrawable(0);
            typedArray.recycle();
        }

    /**
     * @param hight 分割线高度
     * @param color 分割线颜色
     */
        public MyMenuItemDecoration(Context context,int hight,int color) {
            this(context);
            mDividerHight = hight;
            // With a paint set, each strip is also filled in this colour over the drawable.
            mColorPaint = new Paint();
            mColorPaint.setColor(color);
        }

    /**
     * @param hight 分割线高度
     * @param color 分割线颜色
     * @param size 一排几列
     */
    public MyMenuItemDecoration(Context context,int hight,int color,int size) {
        this(context);
        mDividerHight = hight;
        mColorPaint = new Paint();
        mColorPaint.setColor(color);
        this.size=size;
    }

    public MyMenuItemDecoration(Context context,int hight,Drawable drawable) {
        this(context);
        mDividerHight = hight;
        mDividerDarwable = drawable;
    }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
            drawHorizontalDivider(c, parent);
            drawVerticalDivider(c,parent);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDrawOver(c, parent, state);
        }

    public void drawVerticalDivider(Canvas canvas, RecyclerView parent){
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left;
            final int right;
            // The adapter position 0, size, 2*size… marks the first cells of their rows.
            if(parent.getChildAdapterPosition(child)%size==0){
                // The strip lies inside the cell, its right side on the cell's outer right margin,
                // reaching mDividerHight pixels to the left; with 2 columns this is the line
                // between the two cells.
                left = child.getRight() + params.rightMargin - mDividerHight;
                right = left + mDividerHight;
            }else{
                // Zero-width bounds make both draws below produce nothing for the cells after the
                // first in a row.
                left = 0;
                right = 0;
            }
            mDividerDarwable.setBounds(left, top, right, bottom);
            mDividerDarwable.draw(canvas);
            if(mColorPaint != null){
                canvas.drawRect(left,top, right, bottom, mColorPaint);
            }
        }
    }

        public void drawHorizontalDivider(Canvas canvas,RecyclerView parent) {
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                final int left = child.getLeft() - params.leftMargin-mDividerHight;
                final int right = child.getRight() + params.rightMargin;
                final int top;
                final int bottom;
                // Compares the child's row, position / size, with the last row index,
                // ceil(itemCount / size) - 1. With 5 items and size 2 the last row is (5+1)/2-1 =
                // 2, so position 4 gets no line while positions 0 to 3 do.
                if(parent.getChildAdapterPosition(child)/size!=(parent.getAdapter().getItemCount()+size-1)/size-1){
                    top=child.getBottom() + params.bottomMargin;
                    bottom = top + mDividerHight;
                }else{
                    top=0;
                    bottom=0;
                }
                mDividerDarwable.setBounds(left, top, right, bottom);
                mDividerDarwable.draw(canvas);

                if(mColorPaint != null){
                    canvas.drawRect(left,top, right, bottom, mColorPaint);
                }
            }
        }

}
