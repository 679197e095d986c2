/*
 * Provides RecyclerView item decorations: two draw a horizontal divider below each visible child,
 * and one sets grid offsets so that columns share the spacing evenly. StatisticsItemDecoration
 * asks a StatisticsCallback for the SectionEntity at each adapter position and skips header rows,
 * while HalfItemDecoration draws under every child. Both divider classes load the theme's
 * listDivider drawable in their base constructor and, when a color is given, paint a colored
 * rectangle over it. No space is reserved for dividers, so each one is drawn over whatever lies
 * just below its child.
 */
package com.dalrarix.tangku7.common.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * RecyclerView美化工具类
 */
public class RecyclerViewUtil {
    /**
     * Returns the entry at an adapter position so the decoration can tell header rows apart; a
     * null return means the row gets a divider.
     */
    public interface StatisticsCallback {
        SectionEntity getItem(int position);
    }

    /**
     * RecyclerView - Item分隔线(跳过分组头)
     */
    public static class StatisticsItemDecoration extends RecyclerView.ItemDecoration {
        //Item分隔线高度
        private int mDividerHeight = 1;
        //item分割线
        private Drawable mDividerDarwable;
        //颜色画笔
        private Paint mColorPaint;
        //item分割线属性,引用系统自带listDivider属性,如果系统没有设置listDivider属性,将会报错
        public final int[] ATRRS = new int[]{android.R.attr.listDivider};
        /**
         * Used only to turn the 65f left indent into pixels through DensityUtil.dip2px.
         */
        private Context mContext;
        /**
         * Stays null with the one-argument constructor, in which case every row gets a divider.
         */
        private StatisticsCallback mStatisticsCallback;
        /**
         * @param context 上下文
         */
        public StatisticsItemDecoration(Context context) {
            // obtainStyledAttributes reads listDivider from the context's theme; recycle releases
            // the TypedArray once the drawable has been taken.
            TypedArray typedArray = context.obtainStyledAttributes(ATRRS);
            mDividerDarwable = typedArray.getDrawable(0);
            mContext = context;
            typedArray.recycle();
        }

        /**
         * @param context 上下文
         * @param height 分隔线高度
         * @param color 分隔线颜色
         * @param callback 接口
         */
        public StatisticsItemDecoration(Context context,int height,int color, StatisticsCallback callback) {
            // Runs the base constructor first so the divider drawable is loaded before the height,
            // paint and callback are set.
            this(context);
            this.mDividerHeight = height;
            mColorPaint = new Paint();
            mColorPaint.setColor(color);
            this.mStatisticsCallback = callback;

        }
        /**
         * @param context 上下文
         * @param height 分隔线高度
         * @param color 分隔线颜色
         */
        public StatisticsItemDecoration(Context context,int height,int color) {
            this(context);
            this.mDividerHeight = height;
            mColorPaint = new Paint();
            mColorPaint.setColor(color);
            // This callback always returns null, so drawHorizontalDivider takes the branch that
            // draws under every child.
            this.mStatisticsCallback = new StatisticsCallback() {
                @Override
                public SectionEntity getItem(int position) {
                    return null;
                }
            };

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // The base call clears outRect and bottom stays 0, so no gap is added and the divider
            // overlaps the area below the child.
            outRect.bottom = 0;//只设置底部偏移量

        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
            //画出分隔线
            drawHorizontalDivider(c, parent);
        }

        public void drawHorizontalDivider(Canvas c, RecyclerView parent) {
            int left, right, top, bottom;
            //获取子view的数量
            int size = parent.getChildCount();
            for (int i = 0; i < size; i++) {
                //获取每个子view
                View child = parent.getChildAt(i);
                //获取RecyclerView通过getLayoutManager()填充在child view的LayoutParams
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                int position = parent.getChildAdapterPosition(child) ;
                // With no callback, or a null entry, the row is treated as a plain item and gets a
                // divider; a non-null entry gets one only if it is not a header.
                SectionEntity item = mStatisticsCallback != null ? mStatisticsCallback.getItem(position) : null;
                if(item != null){
                    if (!item.isHeader) {
                        //RecyclerView的边距,将分隔线的宽度加上
                        left = child.getLeft() - params.leftMargin - mDividerHeight + DensityUtil.dip2px(mContext, 65f);
                        // The left edge, set above, is moved right by DensityUtil.dip2px(mContext,
                        // 65f) and left by the divider height, while the right edge reaches past
                        // the child's right margin.
                        right = child.getRight() + params.rightMargin;
                        top = child.getBottom() + params.bottomMargin + 1;
                        // The line starts one pixel below the child's bottom margin; a child
                        // bottom of 200 with margin 0 and height 2 gives top 201 and bottom 203.
                        bottom = top + mDividerHeight;
                        mDividerDarwable.setBounds(left, top, right, bottom);
                        mDividerDarwable.draw(c);
                        // When a color was given, a rectangle with the same bounds is painted over
                        // the listDivider drawable.
                        if (mColorPaint != null)
                            c.drawRect(left, top, right, bottom, mColorPaint);
                    }
                }else{
                    //RecyclerView的边距,将分隔线的宽度加上
                    left = child.getLeft() - params.leftMargin - mDividerHeight + DensityUtil.dip2px(mContext, 65f);
                    right = child.getRight() + params.rightMargin;
                    top = child.getBottom() + params.bottomMargin + 1;
                    bottom = top + mDividerHeight;
                    mDividerDarwable.setBounds(left, top, right, bottom);
                    mDividerDarwable.draw(c);
                    if (mColorPaint != null)
                        c.drawRect(left, top, right, bottom, mColorPaint);
                }

            }
        }

    }

    /**
     * RecyclerView - Item分隔线
     */
    public static class HalfItemDecoration extends RecyclerView.ItemDecoration {
        //Item分隔线高度
        private int mDividerHeight = 1;
        //item分割线
        private Drawable mDividerDarwable;
        //颜色画笔
        private Paint mColorPaint;
        //item分割线属性,引用系统自带listDivider属性,如果系统没有设置listDivider属性,将会报错
        public final int[] ATRRS = new int[]{android.R.attr.listDivider};
        private Context mContext;
        private StatisticsCallback mStatisticsCallback;
        /**
         * @param context 上下文
         */
        public HalfItemDecoration(Context context) {
            TypedArray typedArray = context.obtainStyledAttributes(ATRRS);
            mDividerDarwable = typedArray.getDrawable(0);
            mContext = context;
            typedArray.recycle();
        }

        /**
         * @param context 上下文
         * @param height 分隔线高度
         * @param color 分隔线颜色
         * @param callback 接口
         */
        public HalfItemDecoration(Context context,int height,int color, StatisticsCallback callback) {
            // Loads the divider drawable through the base constructor; the stored callback is not
            // consulted when drawing.
            this(context);
            this.mDividerHeight = height;
            mColorPaint = new Paint();
            mColorPaint.setColor(color);
            this.mStatisticsCallback = callback;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.bottom = 0;//只设置底部偏移量

        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
            //画出分隔线
            drawHorizontalDivider(c, parent);
        }

        public void drawHorizontalDivider(Canvas c, RecyclerView parent) {
            int left, right, top, bottom;
            //获取子view的数量
            int size = parent.getChildCount();
            for (int i = 0; i < size; i++) {
                //获取每个子view
                View child = parent.getChildAt(i);
                //获取RecyclerView通过getLayoutManager()填充在child view的LayoutParams
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Every visible child gets a divider here, header or not, with the same geometry
                // as in StatisticsItemDecoration.
                int position = parent.getChildAdapterPosition(child) ;

                    //RecyclerView的边距,将分隔线的宽度加上
                    left = child.getLeft() - params.leftMargin - mDividerHeight + DensityUtil.dip2px(mContext, 65f);
                    right = child.getRight() + params.rightMargin;
                    top = child.getBottom() + params.bottomMargin + 1;
                    bottom = top + mDividerHeight;
                    mDividerDarwable.setBounds(left, top, right, bottom);
                    mDividerDarwable.draw(c);
                    if (mColorPaint != null)
                        c.drawRect(left, top, right, bottom, mColorPaint);


            }
        }

    }
    /**
     * RecyclerView网格布局根据间隙等分列宽
     */
    public static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * The column is position % spanCount, so each item is treated as filling exactly one span.
         */
        private int spanCount;
        private int spacing;
        /**
         * When true, the outer left and right sides and the top and bottom of the grid also get
         * spacing.
         */
        private boolean includeEdge;  //是否包含边缘

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column
            if (includeEdge) {
                // With edges, each item's left plus right is spacing + spacing/spanCount, so
                // columns come out equal; spacing 30 with 3 columns gives left/right 30/10, 20/20
                // and 10/30, leaving 30 between columns and at both sides. Integer division can
                // shift this by a pixel: spacing 10 gives sums of 13, 13 and 14.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
                // Only the first row gets top spacing; every item gets bottom spacing, which forms
                // the gaps between rows.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer sides get nothing; spacing 30 with 3 columns gives
                // left/right 0/20, 10/10 and 20/0, still 30 between columns.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Every row but the first gets top spacing, so rows are separated without padding
                // above the first row or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
