/*
 * Declares accessor pairs for a record that combines a String id, the shop and operator it belongs
 * to, a begin and end time and a Boolean flag with a long run of totals. The totals come in pairs,
 * an Integer count next to a Long amount, first for each payment kind and then for charges and
 * several order kinds. Every value is boxed, so each count, amount and date may be null as well as
 * zero.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Integer realmGet$operId();
    public void realmSet$operId(Integer value);
    public String realmGet$operName();
    public void realmSet$operName(String value);
    public String realmGet$loginPwd();
    public void realmSet$loginPwd(String value);
    /**
     * operMobile is a String here, while the operator record above keeps operMobile as a Long, so
     * copying between the two needs a conversion in each direction.
     */
    public String realmGet$operMobile();
    public void realmSet$operMobile(String value);
    /**
     * timeBegin and timeEnd are separate Date values; nothing here checks that the end follows the
     * begin, and either may be null.
     */
    public Date realmGet$timeBegin();
    public void realmSet$timeBegin(Date value);
    public Date realmGet$timeEnd();
    public void realmSet$timeEnd(Date value);
    public Long realmGet$casherNo();
    public void realmSet$casherNo(Long value);
    /**
     * shiftFlag is a boxed Boolean with three states: true, false and null. A plain if on it
     * throws NullPointerException when it is null.
     */
    public Boolean realmGet$shiftFlag();
    public void realmSet$shiftFlag(Boolean value);
    /**
     * Counts are Integer, topping out at 2147483647, while amounts are Long, so an amount can grow
     * far past any count before it overflows.
     */
    public Integer realmGet$payCashCnt();
    public void realmSet$payCashCnt(Integer value);
    public Long realmGet$payCashAmt();
    public void realmSet$payCashAmt(Long value);
    public Integer realmGet$payAlipayCnt();
    public void realmSet$payAlipayCnt(Integer value);
    public Long realmGet$payAlipayAmt();
    public void realmSet$payAlipayAmt(Long value);
    public Integer realmGet$payWxCnt();
    public void realmSet$payWxCnt(Integer value);
    public Long realmGet$payWxAmt();
    public void realmSet$payWxAmt(Long value);
    public Integer realmGet$payBankCnt();
    public void realmSet$payBankCnt(Integer value);
    public Long realmGet$payBankAmt();
    public void realmSet$payBankAmt(Long value);
    public Integer realmGet$payVipcardCnt();
    public void realmSet$payVipcardCnt(Integer value);
    public Long realmGet$payVipcardAmt();
    public void realmSet$payVipcardAmt(Long value);
    public Integer realmGet$payOthpayCnt();
    public void realmSet$payOthpayCnt(Integer value);
    public Long realmGet$payOthpayAmt();
    public void realmSet$payOthpayAmt(Long value);
    /**
     * Nothing in the interface derives tOrderCnt or tOrderAmt from the sale, refund, off and on
     * figures below; each one is stored and written on its own.
     */
    public Integer realmGet$tChargeCnt();
    public void realmSet$tChargeCnt(Integer value);
    public Long realmGet$tChargeAmt();
    public void realmSet$tChargeAmt(Long value);
    public Integer realmGet$tOrderCnt();
    public void realmSet$tOrderCnt(Integer value);
    public Long realmGet$tOrderAmt();
    public void realmSet$tOrderAmt(Long value);
    public Integer realmGet$tOrderSaleCnt();
    public void realmSet$tOrderSaleCnt(Integer value);
    public Long realmGet$tOrderSaleAmt();
    public void realmSet$tOrderSaleAmt(Long value);
    public Integer realmGet$tOrderRefundCnt();
    public void realmSet$tOrderRefundCnt(Integer value);
    public Long realmGet$tOrderRefundAmt();
    public void realmSet$tOrderRefundAmt(Long value);
    public Integer realmGet$tOrderOffCnt();
    public void realmSet$tOrderOffCnt(Integer value);
    public Long realmGet$tOrderOffAmt();
    public void realmSet$tOrderOffAmt(Long value);
    public Integer realmGet$tOrderOnCnt();
    public void realmSet$tOrderOnCnt(Integer value);
    public Long realmGet$tOrderOnAmt();
    public void realmSet$tOrderOnAmt(Long value);
}
