/*
 * Builds and shows a drop-down PopupWindow under an anchor view, listing dataList with
 * DownlistAdapter. Each constructor stores the context, list, listener and flag, then calls
 * checkDialog to create the window, binding and adapter, and then shows the window. The same flag
 * drives how the adapter renders rows and what the item-click handler reports. A tap sends two
 * strings to OnDownClickListener, first onOutType and then onCall, and closes the popup.
 */
package com.dalrarix.tangku7.login.view;

import android.app.ActionBar;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.databinding.PopupwindowDownlistBinding;
import com.dalrarix.tangku7.login.model.Oper;

import java.util.List;

/**
 * @ClassName: PopupWindowDownList
 * @Description: 下拉框
 */
public class PopupWindowDownList{
    /**
     * 每页商品展示列表
     */
    public static final int COMMODITY_GROUP =1;
    /***
     * 柜员登录列表
     */
    public static final int CLERK_LOGIN =2;

    /***
     * 购买商品，会员充值充次
     */
    public static final int CONVENTION =3;

    /***
     * 会员浏览等级选择
     */
    public static final int VIP_LEVEL =4;

    private PopupSuperWindow pWindow;
    /**
     * Replaced on every checkDialog call, so it always points at the binding of the most recently
     * built popup.
     */
    public PopupwindowDownlistBinding mViewBinding;
    private DownlistAdapter adapter;
    private Context context;
    private List<?> dataList;
    private int flag;
    /**
     * Must be non-null for CLERK_LOGIN, CONVENTION and VIP_LEVEL lists, because their item clicks
     * call it directly.
     */
    private OnDownClickListener dataInterface;


    /**
     * anInt is the popup width in pixels, and the bottom margin of the content is fixed at 50.
     */
    public PopupWindowDownList(Context con, List<?> dataList, OnDownClickListener dataInterface , View view, int anInt,int flag){
        this.context=con;
        this.dataList=dataList;
        this.dataInterface=dataInterface;
        this.flag=flag;
        // checkDialog has to run before the isShowing check because it is what creates pWindow.
        checkDialog(anInt,50);

        if (pWindow.isShowing())
            pWindow.dismiss();
        else
            pWindow.showAsDropDown(view);

    }

    public PopupWindowDownList(Context con, List<?> dataList, OnDownClickListener dataInterface , View view, int flag){

        this.context=con;
        this.dataList=dataList;
        this.dataInterface=dataInterface;
        this.flag=flag;
        // The popup takes the anchor's current width. Before the anchor is laid out, getWidth
        // returns 0.
        checkDialog(view.getWidth(),50);

        if (pWindow.isShowing())
            pWindow.dismiss();
        else
            pWindow.showAsDropDown(view);

    }
    public PopupWindowDownList(Context con, List<?> dataList, OnDownClickListener dataInterface , View view, int anInt,int leftMarge,int flag){
        this.context=con;
        this.dataList=dataList;
        this.dataInterface=dataInterface;
        this.flag=flag;
        // leftMarge is passed through as the content's bottom margin. The window is then shown
        // with zero x and y offset.
        checkDialog(anInt,leftMarge);

        if (pWindow.isShowing())
            pWindow.dismiss();
        else
            pWindow.showAsDropDown(view,0,0);

    }

    private void checkDialog(int anInt,int leftMarge){
        // Both sizes start as WRAP_CONTENT. setWidth below then replaces the width with the
        // caller's value.
        pWindow = new PopupSuperWindow(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
        View popupView = LayoutInflater.from(context).inflate(R.layout.popupwindow_downlist, null);
        mViewBinding= DataBindingUtil.bind(popupView);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        // Margins are applied as (left, top, right, bottom), so the value named leftMarge becomes
        // the bottom margin.
        layoutParams.setMargins(0, 0, 0, leftMarge);
        popupView.setLayoutParams(layoutParams);
        pWindow.setContentView(popupView);
        pWindow.setWidth(anInt);
        // A background together with outside-touchable and focusable lets a tap outside the popup,
        // or the back key, close it.
        pWindow.setBackgroundDrawable(new BitmapDrawable());
        pWindow.setOutsideTouchable(true);
        pWindow.setFocusable(true);
        pWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                pWindow.dismiss();
            }
        });
        // The adapter gets the same list and flag, so the row index in the click handler matches
        // the dataList index.
        adapter=new DownlistAdapter(context,dataList,flag);

        mViewBinding.popupwindowDownlistList.setAdapter(adapter);
        mViewBinding.popupwindowDownlistList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int index, long id) {
                ListView listView = (ListView) parent;
                String text="";
                switch (flag){
                    // Levels 1, 3 and 9 map to the shop, manager and boss labels, and any other
                    // level leaves the label empty. The mobile is turned into a string by
                    // concatenating it with "", which gives "null" for a null value.
                    case CLERK_LOGIN:{
                        Oper user= (Oper) dataList.get(index);
                        switch (user.getOperLevel()){
                            case 1:
                                text=NR.string.shop;
                                break;
                            case 3:
                                text=NR.string.manager;
                                break;
                            case 9:
                                text=NR.string.boss ;
                                break;
                        }
                        dataInterface.onOutType(text);
                        dataInterface.onCall(""+user.getOperMobile());
                        break;
                    }
                    case CONVENTION:{
                        // The label is the position as a decimal string, e.g. the third item gives
                        // "2", and the value is the item's toString.
                        dataInterface.onOutType(""+index);
                        dataInterface.onCall(dataList.get(index).toString());
                        break;
                    }
                    case VIP_LEVEL:{
                        dataInterface.onOutType(""+index);
                        dataInterface.onCall(dataList.get(index).toString());
                        break;
                    }

                }

                // The popup closes after every item click, including flags with no case above, in
                // which case the listener is not called.
                pWindow.dismiss();
                adapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Converts pixels to density-independent units, rounding half up. Example: density 2.0 and 101
     * px give 50.5 + 0.5 = 51.
     */
    public int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
    /**
     * The reverse conversion. Example: 24 dp at density 1.5 gives 36 + 0.5, truncated to 36.
     */
    public int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Receives a selection as two strings. onOutType gets the role label or the index, and onCall
     * then gets the mobile or the item text.
     */
    public interface OnDownClickListener {
        void onOutType(String type);
        void onCall(String store_name);
    }


}
