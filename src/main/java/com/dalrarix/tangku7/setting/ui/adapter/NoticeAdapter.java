/*
 * Shows Notice items in item_notice rows, writing each notice's creation time, title and
 * description into the bound views.
 */
package com.dalrarix.tangku7.setting.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.bean.Notice;
import com.dalrarix.tangku7.setting.databinding.ItemNoticeBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NoticeAdapter extends BaseAdapter<Notice, ItemNoticeBinding> {
    public NoticeAdapter(Context context, @Nullable List<Notice> data) {
        super(R.layout.item_notice, data);
        // The base constructor receives only the layout and the data, so the context is stored in
        // the inherited mContext field afterwards.
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Notice bean, ItemNoticeBinding binding) {
        binding.noticeTime.setText(getDateStr(bean.getCreateTime(),""));
        binding.noticeTitle.setText(bean.getNoticeTitle());
        binding.noticeDesc.setText(bean.getNoticeDesc());
    }

    /**
     * Formats date with the given SimpleDateFormat pattern, or with MM-dd HH:mm when format is
     * null or empty. For example, 5 March at 14:07 becomes 03-05 14:07. A new formatter is built
     * on every call, using the default locale and time zone.
     */
    private static String getDateStr(Date date, String format) {
        if(format == null || format.isEmpty()) {
            format = "MM-dd HH:mm";
        }
        return new SimpleDateFormat(format).format(date);
    }
}
