/*
 * Draws grid divider lines for a RecyclerView whose items sit in rows of size columns. The line is
 * the theme's list divider or a given drawable, plus a filled rectangle when a colour was given.
 * For each visible child, onDraw puts a horizontal line under it unless it is in the last row, and
 * a vertical line on its right unless it is in the last column. No item offsets are set, so lines
 * fall inside the items' margins and are drawn beneath the item views.
 */
package com.dalrarix.tangku7.stocktaking;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MyMenuItemDecoration extends RecyclerView.ItemDecoration{
    /**
     * Line thickness in pixels. size is the number of columns and stays 2 unless the four-argument
     * constructor sets it.
     */
    private int mDividerHight = 1;
    private int size = 2;
    public final int[] ATRRS = new int[]{android.R.attr.listDivider};
    private Drawable mDividerDarwable;
    private Paint mColorPaint;
    public MyMenuItemDecoration(Context context) {
     // Reads android.R.attr.listDivider from the context's theme. The TypedArray is recycled as
     // soon as the drawable is taken.
     final TypedArray a =context.obtainStyledAttributes(ATRRS);
        mDividerDarwable = a.getDrawable(0);
        //获取到系统自带的分割线对象
        a.recycle();
    }

    //设置分割线高度的
    public MyMenuItemDecoration(Context context,int dividerHeight,int color) {
        this(context);
        this.mDividerHight = dividerHeight;
        // With a colour, a Paint is made and every line is also filled with it on top of the theme
        // divider.
        mColorPaint = new Paint();
        mColorPaint.setColor(color);
    }
    //设置分割线高度的
    public MyMenuItemDecoration(Context context,int dividerHeight,int color,int rowSize) {
        this(context);
        this.mDividerHight = dividerHeight;
        mColorPaint = new Paint();
        mColorPaint.setColor(color);
        this.size = rowSize;
    }

    public MyMenuItemDecoration(Context context, int dividerHeight, Drawable drawable) {
        this(context);
        //将系统默认的分割线定位到我们自定义的分割线上
        this.mDividerHight = dividerHeight;
        // Replaces the theme divider. No Paint is made, so only this drawable is drawn.
        this.mDividerDarwable = drawable;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }

    /**
     * @param canvas   是RecyclerView 在其上进行绘制的 Canvas；
     * @param parent  是RecyclerView 本身；
     * @param state   是RecyclerView 的状态。
     */
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        // Horizontal lines are drawn first, so vertical lines land on top where the two cross.
        drawHorizontalDivider(canvas,parent);
        drawVerticalDivider(canvas,parent);
    }


    public void drawVerticalDivider(Canvas c, RecyclerView parent){
        //获取到item的个数
        int chilidCount = parent.getChildCount();
        int left = 0;
        int right =0;
        int top = 0;
        int bottom=0;
        // 绘制竖直的分割线,如果有水平和垂直那么会在水平增加的时候,竖直相交的时候出现交错状态
        for (int i = 0; i < chilidCount; i++) {

            View childView = parent.getChildAt(i);

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)childView.getLayoutParams();

            top = childView.getTop() - layoutParams.topMargin;

            bottom = childView.getBottom() + layoutParams.bottomMargin;


            // Every child except the last one in its row gets a line, placed inside its
            // right margin; with size 2 this gives one line between the two columns. Children
            // in the last column get empty bounds.
            if (parent.getChildAdapterPosition(childView) %  size != size - 1) {
                // Example with size 3: positions 0 and 1 of each row get a line inside their right
                // margin, and position 2 does not.
                left = childView.getRight() + layoutParams.rightMargin -
                        mDividerHight;
                right = left + mDividerHight;
            } else {
                // 其余列使用零宽度的边界
                left = 0;
                right = 0;
            }
            // Zero bounds make both the drawable and the rectangle draw nothing for last-column
            // children.
            mDividerDarwable.setBounds(left, top, right, bottom);
            mDividerDarwable.draw(c);
            if(mColorPaint!=null){
                c.drawRect(left, top, right, bottom, mColorPaint
                );}

        }
    }

    public void drawHorizontalDivider(Canvas c, RecyclerView parent) {
        int chilidCount = parent.getChildCount();
        int left = 0;
        int right =0;
        int top = 0;
        int bottom=0;
        //绘制水平线
        for (int i = 0; i < chilidCount; i++) {

            View childView = parent.getChildAt(i);

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childView.getLayoutParams();

            // The line starts one divider width left of the child's left margin, so it reaches
            // under the previous column's vertical line.
            left = childView.getLeft() - layoutParams.leftMargin -mDividerHight;

            right = childView.getRight() + layoutParams.rightMargin;

            // rows = (itemCount + size - 1) / size, rounded up. With size 2, 5 items give (5+1)/2 =
            // 3 rows and 4 items give 5/2 = 2. An adapter must be attached.
            int rowLimit = (parent.getAdapter().getItemCount() + size - 1) / size;

            // A child's row is position / size. Example: 5 items with size 2 give rowLimit 3.
            // Position 4 is in row 2, the last row, so it gets no line. Position 3 is in row 1 and
            // gets one just below its bottom margin.
            if (parent.getChildAdapterPosition(childView) / size != rowLimit - 1) {
                top = childView.getBottom() + layoutParams.bottomMargin;

                bottom = top + mDividerHight;

            } else {
                //由于最后一行绘制分割线滴下面会有一根多余的线
                top = 0;
                bottom = 0;
            }
            mDividerDarwable.setBounds(left, top, right, bottom);
            mDividerDarwable.draw(c);
            if(mColorPaint!=null){
                c.drawRect(left, top, right, bottom, mColorPaint
                );}
        }
    }
}
