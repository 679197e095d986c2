/*
 * Holds one recharge record for a member account: the payment taken, the fee and credited value,
 * and the account and points balances before and after. Lombok generates its accessors, and each
 * of the six String fields has a hand-written setter that trims non-null input and leaves null as
 * null.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * Unlike the other beans here, this class declares no id field; orderNo is its first field and is
 * trimmed when set.
 */
@Getter
@Setter
public class Rchg implements BaseBean {

    /** 零售流水单号 */
    private String orderNo;

    /** 业主ID */
    private Long opMapId;

    /** 商家ID */
    private Long merMapId;

    /** 门店ID */
    private Long shopMapId;

    /** 商店名称（总店名称+分店名称） */
    private String shopName;

    /** 零售单来源	 10：POS 11：MINI */
    private Byte orderSource;

    /** 收银机号(原POS终端号) */
    private Byte casherNo;

    /** 操作人ID */
    private Integer operId;

    /** 操作人 */
    private String operName;

    /** 充值类型	11-电子卡 12-实体卡 13-积分 14-利息 */
    private Integer rchgType;

    /** 会员ID */
    private Long vipMapId;

    /** 会员手机号 */
    private Long vipMobile;

    /** 卡号 */
    private Long cardNo;

    /** 会员名称 */
    private String vipName;

    /** 充值描述(优惠细节) */
    private String payDesc;

    /** 系统真实支付金额 */
    private Long payAmt;

    /** 服务费 */
    private Long equVal;

    /** 充值金额 */
    private Long sendVal;

    /** 充值(给)前账户余额 */
    private Long acctBalPrev;

    /** 充值(给)后账户余额 */
    private Long acctBal;

    /** 充值(给)前积分余额 */
    private Long countBalPrev;

    /** 账户积分余额 */
    private Long countBal;

    /** 订单描述 */
    private String orderDesc;

    /** 税票标记  0:未打,1:已打 */
    private Byte taxFlag;

    /** 创建时间 */
    private Date createTime;
    /** 修改时间 */
    private Date updateTime;

    /**
     * Null stays null; otherwise leading and trailing characters up to and including space are
     * removed, so "\tR100\n" becomes "R100".
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public void setShopName(String shopName) {
        this.shopName = shopName == null ? null : shopName.trim();
    }

    public void setOperName(String operName) {
        this.operName = operName == null ? null : operName.trim();
    }

    public void setVipName(String vipName) {
        this.vipName = vipName == null ? null : vipName.trim();
    }

    public void setPayDesc(String payDesc) {
        this.payDesc = payDesc == null ? null : payDesc.trim();
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc == null ? null : orderDesc.trim();
    }
}
