/*
 * Turns each element of a list into one TextView row for the drop-down popup. The flag given by
 * PopupWindowDownList chooses how an element becomes text. Operator records show name and mobile,
 * and other lists use the element's toString.
 */
package com.dalrarix.tangku7.login.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalrarix.tangku7.login.NR;
import com.dalrarix.tangku7.login.R;
import com.dalrarix.tangku7.login.model.Oper;

import java.util.List;

class DownlistAdapter  extends BaseAdapter {
    private Context context;
    private List<?> list;
    private int flag;

    /**
     * The context is used only by getView to inflate new rows, so replacing it affects rows
     * created after the call.
     */
    public Context getAvty() {
        return context;
    }

    public void setAvty(Context context) {
        this.context = context;
    }


    public DownlistAdapter(Context context,List<?> list,int falg){
        this.context=context;
        this.list=list;
        this.flag=falg;
    }

    @Override
    public int getCount() {
        // A null list is shown as zero rows instead of failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the row id, so ids follow list order and are not stable if the
        // list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A recycled row carries its ViewHolder in its tag, which avoids a fresh inflate and
        // findViewById for every row.
        if(view==null){
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_string, null);
            viewHolder.item_tv = (TextView)view.findViewById(R.id.item_tv);
            view.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) view.getTag();
        }

        switch (flag){
            case PopupWindowDownList.CLERK_LOGIN:{
                // For CLERK_LOGIN every element must be an Oper, or this cast throws.
                Oper user=  (Oper)getItem(i);
                String text="";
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
                // The row shows name and mobile joined by one space, e.g. name "X" and mobile 42
                // give "X 42".
                text=user.getOperName()+" "+user.getOperMobile() ;
                viewHolder.item_tv.setText(text);
                break;
            }
            // For a flag with no case here, such as COMMODITY_GROUP, the row keeps whatever text
            // it already had: the layout default for a new row, or the previous item's text for a
            // recycled one.
            case PopupWindowDownList.CONVENTION:{
                viewHolder.item_tv.setText(list.get(i).toString());
                break;
            }
            case PopupWindowDownList.VIP_LEVEL:{
                viewHolder.item_tv.setText(list.get(i).toString());
                break;
            }

        }
        return view;
    }


    /**
     * Holds the row's TextView so getView can set text without looking it up again.
     */
    final class ViewHolder {
        public TextView item_tv;
    }
}
