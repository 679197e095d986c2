/*
 * Binds Bean rows to print_item: the bean's name goes into printName, and the whole bean is set on
 * the binding as its bean variable.
 */
package com.dalrarix.tangku7.setting.ui.adapter;

import com.dalrarix.tangku7.common.base.BaseAdapter;
import com.dalrarix.tangku7.common.base.BaseViewHolder;
import com.dalrarix.tangku7.setting.R;
import com.dalrarix.tangku7.setting.bean.Bean;
import com.dalrarix.tangku7.setting.databinding.PrintItemBinding;

import java.util.List;

public class PrintAdapter extends BaseAdapter<Bean,PrintItemBinding>{
    public PrintAdapter(List<Bean> data) {
        super(R.layout.print_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, Bean bean, PrintItemBinding binding) {
        //关掉上面的开关监听事件，以免用这个item的时候调用上面的监听事件
        binding.swichLogo.setOnCheckedChangeListener(null);
        binding.printName.setText(bean.getName());
        binding.setBean(bean);
    }
}
