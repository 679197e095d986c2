/*
 * Builds a detached empty-state view from the view_empty layout, puts the given message in its
 * tv_empty text and, in the second overload, sets a text color looked up by color resource id.
 */
package com.dalrarix.tangku7.common.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dalrarix.tangku7.common.R;

public class EmptyView {

    public static View CreateViewByString(Activity mContext, String emptyInfo){
        // With a null parent the layout root comes back unattached, so the caller must add it to a
        // container itself.
        View view = mContext.getLayoutInflater().inflate(R.layout.view_empty,null);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText(emptyInfo);
        return view;
    }

    public static View CreateViewByString(Activity mContext, String emptyInfo, int color){
        View view = mContext.getLayoutInflater().inflate(R.layout.view_empty,null);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setTextColor(mContext.getResources().getColor(color));
        tvEmpty.setText(emptyInfo);
        return view;
    }
}
