package com.dalrarix.tangku7.common.base;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

import java.util.List;

/**
 * 描述：带有分组的适配器
 * <p>
 * 1、数据使用时：实现SectionBean ，使用 List<BaseSectionAdapter.SectionBean> 类型来表示数据
 * <p>
 * 2、和 BaseAdapter 实现方式相同
 * <p>
 * 3、使用时需要在子类中声明两个 binding 类型  HB 和 B
 *
 */
public abstract class BaseSectionAdapter<T extends BaseSectionAdapter.SectionBean, B extends ViewDataBinding, HB extends ViewDataBinding> extends BaseAdapter<T, B> {
    //分组头的 view 样式，每个item的view 样式由构造函数传入
    protected int mSectionHeadResId;
    //分组头的 item 类型
    protected static final int SECTION_HEADER_VIEW = 0x00000444;

    /**
     * @param layoutResId      item 样式布局
     * @param sectionHeadResId 组信息 样式
     * @param data             具体的数据
     */
    public BaseSectionAdapter(int layoutResId, int sectionHeadResId, @Nullable List data) {
        super(layoutResId, data);
        this.mSectionHeadResId = sectionHeadResId;
    }

    /**
     * 重写获取当前的 type
     *
     * @param position position
     * @return 类型
     */
    @Override
    protected int getDefItemViewType(int position) {
        // mData is indexed without the adapter's header-view offset. Every non-header item gets
        // type 0.
        T sectionMultibean = mData.get(position);
        if (sectionMultibean.isHeader()) {
            return SECTION_HEADER_VIEW;
        } else {
            return 0;
        }
    }

    /**
     * 实现创建 holder 方法
     *
     * @param parent   父view
     * @param viewType 布局类型
     * @return holder
     */
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        //如果当前type 是分组头，则从分组头获取,否则从被继承的adapter 中创建
        return viewType == SECTION_HEADER_VIEW ? createBaseViewHolder(getItemView(mSectionHeadResId, parent)) : super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected boolean isFixedViewType(int type) {
        // Marking the header type as fixed makes BaseQuickAdapter treat it like its own
        // header/footer types, including full span in grids.
        return super.isFixedViewType(type) || type == SECTION_HEADER_VIEW;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int positions) {
        // Section headers skip super.onBindViewHolder and are bound only through convertHead.
        switch (holder.getItemViewType()) {
            case SECTION_HEADER_VIEW:
                //设置列表组的样式 , 设置跨列方式
                setFullSpan(holder);
                //设置邦定 组的数据，数据绑定
                convertHead(holder, (T) getItem(positions - getHeaderLayoutCount()), (HB) holder.mViewBinding);
                break;
            default:
                super.onBindViewHolder(holder, positions);
                break;
        }

    }

    /**
     * 设置具体的item 数据
     *
     * @param helper helper
     * @param item   当前item 数据
     */
    @Override
    protected void convert(BaseViewHolder helper, T item) {
        convert(helper, item, (B) helper.mViewBinding);
    }

    /**
     * 设置每个分组头的数据
     *
     * @param helper  helper
     * @param item    item数据
     * @param binding 分组头的绑定数据声明
     */
    protected abstract void convertHead(BaseViewHolder helper, T item, HB binding);

    public interface SectionBean {
        boolean isHeader();
    }

}
