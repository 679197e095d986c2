/*
 * Shows tables in a five-column grid and reports a tapped table to the cashier presenter.
 * loadConfig and setTables must both run before initView. The title depends on the config's
 * catering flag, and the adapter is built from the table list and the selected id. The dialog
 * stays open after a tap. When there are no tables, an empty-state view with its own text is
 * shown.
 */
package com.dalrarix.tangku7.ui.cashier.dialog;

import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.bean.Table;
import com.dalrarix.tangku7.bean.Tables;
import com.dalrarix.tangku7.common.base.BaseDrawerDialog;
import com.dalrarix.tangku7.common.util.RecyclerViewUtil;
import com.dalrarix.tangku7.databinding.DialogTableBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;
import com.dalrarix.tangku7.ui.cashier.adapter.TableAdapter;

import java.util.List;

public class TableDialog extends BaseDrawerDialog<CashierPresenter, DialogTableBinding> {

    private List<Table> mTableList;
    /**
     * Id taken from Tables.getSelectedId, handed to the adapter together with the list.
     */
    private Long mSelectedId;
    private TableAdapter mTableAdapter;
    private Config mConfig;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_table;
    }

    @Override
    public void initView() {
        initDialog();
        mTableAdapter = new TableAdapter(mSelectedId, mTableList);
        mViewBinding.rvTable.setAdapter(mTableAdapter);
        mViewBinding.rvTable.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        // The spacing uses the same five columns as the layout manager, so the two counts must be
        // changed together.
        mViewBinding.rvTable.addItemDecoration(new RecyclerViewUtil.GridSpacingItemDecoration(5,
                mContext.getResources().getDimensionPixelOffset(R.dimen.all_margin), true));
        mTableAdapter.setOnItemClickListener((adapter, view, position) ->
                mPresenter.clickTable(mTableAdapter.getData().get(position)));
        View emptyView = getLayoutInflater().inflate(R.layout.view_empty, null);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(NR.string.table_tv_empty);
        mTableAdapter.setEmptyView(emptyView);
    }

    private void initDialog() {
        // mConfig stays null unless loadConfig was called first, and it is read here to pick the
        // title.
        setTitle(mConfig.isCatering() ? NR.string.table_tv_title_catering :
                NR.string.table_tv_title);
        getButtonLayout().setVisibility(View.GONE);
    }

    public void loadConfig(Config config) {
        mConfig = config;
    }

    public TableDialog setTables(Tables tables) {
        mTableList = tables.getList();
        mSelectedId = tables.getSelectedId();
        return this;
    }
}
