/*
 * Declares a cashier dialog that only names its layout, dialog_ticket, for the base dialog to
 * inflate; its view setup is empty, so nothing is bound or listened to.
 */
package com.dalrarix.tangku7.ui.cashier.dialog;

import com.dalrarix.tangku7.R;
import com.dalrarix.tangku7.common.base.BaseDialog;
import com.dalrarix.tangku7.databinding.DialogTicketBinding;
import com.dalrarix.tangku7.ui.cashier.CashierPresenter;

@Deprecated
public class TicketDialog extends BaseDialog<CashierPresenter, DialogTicketBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_ticket;
    }

    @Override
    public void initView() {

    }
}
