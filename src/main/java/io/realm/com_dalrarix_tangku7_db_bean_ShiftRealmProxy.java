/*
 * Maps the Shift model onto its Realm table. The proxy subclass sends each property read and write
 * to a table row through proxyState, using the column indices cached in ShiftColumnInfo. The
 * static helpers build the expected schema, create or update rows from JSON objects and streams,
 * copy unmanaged objects in, bulk insert with native table calls, and make detached copies. A
 * proxy takes its realm, row and column info from the object context. Helpers such as copyOrUpdate
 * fill that context with objectContext.set just before they construct a proxy, and clear it in a
 * finally block. The nullable id string is the primary key: rows are found by it, and it cannot
 * change once construction has finished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Shift;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclassing Shift lets a row-backed object be passed wherever a Shift is expected. The static
 * helpers cast objects to the interface and call its realmGet$ and realmSet$ methods, on managed
 * and unmanaged objects alike.
 */
@SuppressWarnings("all")
public class com_dalrarix_tangku7_db_bean_ShiftRealmProxy extends Shift
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface {

    /**
     * Holds one column index per Shift property, so the accessors address columns by number
     * instead of by name. A wrong index here makes a getter or setter quietly use another column.
     */
    static final class ShiftColumnInfo extends ColumnInfo {
        /**
         * Each index is filled by addColumnDetails in the schema constructor and copied in
         * copy(src, dst). Adding a property therefore needs a field here, a line in both of those
         * methods and an entry in createExpectedObjectSchemaInfo.
         */
        long idIndex;
        long casherNoIndex;
        long shiftFlagIndex;
        long merMapIdIndex;
        long shopMapIdIndex;
        long shopNameIndex;
        long operIdIndex;
        long operNameIndex;
        long operMobileIndex;
        long loginPwdIndex;
        long timeBeginIndex;
        long timeEndIndex;
        long tOrderCntIndex;
        long tOrderAmtIndex;
        long tOrderSaleCntIndex;
        long tOrderSaleAmtIndex;
        long tOrderRefundCntIndex;
        long tOrderRefundAmtIndex;
        long tOrderOnCntIndex;
        long tOrderOnAmtIndex;
        long tOrderOffCntIndex;
        long tOrderOffAmtIndex;
        long tChargeCntIndex;
        long tChargeAmtIndex;
        long payCashCntIndex;
        long payCashAmtIndex;
        long payBankCntIndex;
        long payBankAmtIndex;
        long payVipcardCntIndex;
        long payVipcardAmtIndex;
        long payWxCntIndex;
        long payWxAmtIndex;
        long payAlipayCntIndex;
        long payAlipayAmtIndex;
        long payOthpayCntIndex;
        long payOthpayAmtIndex;

        /**
         * Looks up each index by name in the stored schema, so the numbers follow the stored
         * table's layout rather than the order of the declarations here.
         */
        ShiftColumnInfo(OsSchemaInfo schemaInfo) {
            // The 36 matches the number of addColumnDetails calls below and the property count
            // given to the schema builder; keep all three in step.
            super(36);
            // The name "Shift" must agree with the one used by OsObjectSchemaInfo.Builder,
            // getSimpleClassName and ClassNameHelper, or the lookup targets another class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Shift");
            // addColumnDetails takes the Java field name, then the stored column name, which is
            // the same for every property here, and returns that column's index. idIndex is the
            // primary key column that the update and insert paths search.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.casherNoIndex = addColumnDetails("casherNo", "casherNo", objectSchemaInfo);
            this.shiftFlagIndex = addColumnDetails("shiftFlag", "shiftFlag", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.shopMapIdIndex = addColumnDetails("shopMapId", "shopMapId", objectSchemaInfo);
            this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.operIdIndex = addColumnDetails("operId", "operId", objectSchemaInfo);
            this.operNameIndex = addColumnDetails("operName", "operName", objectSchemaInfo);
            this.operMobileIndex = addColumnDetails("operMobile", "operMobile", objectSchemaInfo);
            this.loginPwdIndex = addColumnDetails("loginPwd", "loginPwd", objectSchemaInfo);
            this.timeBeginIndex = addColumnDetails("timeBegin", "timeBegin", objectSchemaInfo);
            this.timeEndIndex = addColumnDetails("timeEnd", "timeEnd", objectSchemaInfo);
            this.tOrderCntIndex = addColumnDetails("tOrderCnt", "tOrderCnt", objectSchemaInfo);
            this.tOrderAmtIndex = addColumnDetails("tOrderAmt", "tOrderAmt", objectSchemaInfo);
            this.tOrderSaleCntIndex = addColumnDetails("tOrderSaleCnt", "tOrderSaleCnt", objectSchemaInfo);
            this.tOrderSaleAmtIndex = addColumnDetails("tOrderSaleAmt", "tOrderSaleAmt", objectSchemaInfo);
            this.tOrderRefundCntIndex = addColumnDetails("tOrderRefundCnt", "tOrderRefundCnt", objectSchemaInfo);
            this.tOrderRefundAmtIndex = addColumnDetails("tOrderRefundAmt", "tOrderRefundAmt", objectSchemaInfo);
            this.tOrderOnCntIndex = addColumnDetails("tOrderOnCnt", "tOrderOnCnt", objectSchemaInfo);
            this.tOrderOnAmtIndex = addColumnDetails("tOrderOnAmt", "tOrderOnAmt", objectSchemaInfo);
            this.tOrderOffCntIndex = addColumnDetails("tOrderOffCnt", "tOrderOffCnt", objectSchemaInfo);
            this.tOrderOffAmtIndex = addColumnDetails("tOrderOffAmt", "tOrderOffAmt", objectSchemaInfo);
            this.tChargeCntIndex = addColumnDetails("tChargeCnt", "tChargeCnt", objectSchemaInfo);
            this.tChargeAmtIndex = addColumnDetails("tChargeAmt", "tChargeAmt", objectSchemaInfo);
            this.payCashCntIndex = addColumnDetails("payCashCnt", "payCashCnt", objectSchemaInfo);
            this.payCashAmtIndex = addColumnDetails("payCashAmt", "payCashAmt", objectSchemaInfo);
            this.payBankCntIndex = addColumnDetails("payBankCnt", "payBankCnt", objectSchemaInfo);
            this.payBankAmtIndex = addColumnDetails("payBankAmt", "payBankAmt", objectSchemaInfo);
            this.payVipcardCntIndex = addColumnDetails("payVipcardCnt", "payVipcardCnt", objectSchemaInfo);
            this.payVipcardAmtIndex = addColumnDetails("payVipcardAmt", "payVipcardAmt", objectSchemaInfo);
            this.payWxCntIndex = addColumnDetails("payWxCnt", "payWxCnt", objectSchemaInfo);
            this.payWxAmtIndex = addColumnDetails("payWxAmt", "payWxAmt", objectSchemaInfo);
            this.payAlipayCntIndex = addColumnDetails("payAlipayCnt", "payAlipayCnt", objectSchemaInfo);
            this.payAlipayAmtIndex = addColumnDetails("payAlipayAmt", "payAlipayAmt", objectSchemaInfo);
            this.payOthpayCntIndex = addColumnDetails("payOthpayCnt", "payOthpayCnt", objectSchemaInfo);
            this.payOthpayAmtIndex = addColumnDetails("payOthpayAmt", "payOthpayAmt", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): super records the mutability flag, then
         * copy(src, this) carries over all 36 indices.
         */
        ShiftColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShiftColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShiftColumnInfo src = (ShiftColumnInfo) rawSrc;
            final ShiftColumnInfo dst = (ShiftColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.casherNoIndex = src.casherNoIndex;
            dst.shiftFlagIndex = src.shiftFlagIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.shopMapIdIndex = src.shopMapIdIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.operIdIndex = src.operIdIndex;
            dst.operNameIndex = src.operNameIndex;
            dst.operMobileIndex = src.operMobileIndex;
            dst.loginPwdIndex = src.loginPwdIndex;
            dst.timeBeginIndex = src.timeBeginIndex;
            dst.timeEndIndex = src.timeEndIndex;
            dst.tOrderCntIndex = src.tOrderCntIndex;
            dst.tOrderAmtIndex = src.tOrderAmtIndex;
            dst.tOrderSaleCntIndex = src.tOrderSaleCntIndex;
            dst.tOrderSaleAmtIndex = src.tOrderSaleAmtIndex;
            dst.tOrderRefundCntIndex = src.tOrderRefundCntIndex;
            dst.tOrderRefundAmtIndex = src.tOrderRefundAmtIndex;
            dst.tOrderOnCntIndex = src.tOrderOnCntIndex;
            dst.tOrderOnAmtIndex = src.tOrderOnAmtIndex;
            dst.tOrderOffCntIndex = src.tOrderOffCntIndex;
            dst.tOrderOffAmtIndex = src.tOrderOffAmtIndex;
            dst.tChargeCntIndex = src.tChargeCntIndex;
            dst.tChargeAmtIndex = src.tChargeAmtIndex;
            dst.payCashCntIndex = src.payCashCntIndex;
            dst.payCashAmtIndex = src.payCashAmtIndex;
            dst.payBankCntIndex = src.payBankCntIndex;
            dst.payBankAmtIndex = src.payBankAmtIndex;
            dst.payVipcardCntIndex = src.payVipcardCntIndex;
            dst.payVipcardAmtIndex = src.payVipcardAmtIndex;
            dst.payWxCntIndex = src.payWxCntIndex;
            dst.payWxAmtIndex = src.payWxAmtIndex;
            dst.payAlipayCntIndex = src.payAlipayCntIndex;
            dst.payAlipayAmtIndex = src.payAlipayAmtIndex;
            dst.payOthpayCntIndex = src.payOthpayCntIndex;
            dst.payOthpayAmtIndex = src.payOthpayAmtIndex;
        }
    }

    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo, so
     * repeated calls share one schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the object context; every accessor reads its
     * column number from it.
     */
    private ShiftColumnInfo columnInfo;
    /**
     * Holds the realm, the backing row, the default-value flag and the excluded fields for this
     * proxy. It is null until realm$injectObjectContext runs, and the accessors, hashCode and
     * equals all depend on it.
     */
    private ProxyState<Shift> proxyState;

    /**
     * Package-private, so proxies are made only from io.realm code such as the helpers below. The
     * body dereferences proxyState, so realm$injectObjectContext must already have set it;
     * otherwise a NullPointerException follows.
     */
    com_dalrarix_tangku7_db_bean_ShiftRealmProxy() {
        // Ends the construction phase. Setter calls made before this point take their
        // isUnderConstruction branch, later calls write through the row, and realmSet$id starts
        // rejecting changes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that has already been injected keeps its first realm and row, so a second call
        // changes nothing.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that copyOrUpdate and createOrUpdateUsingJsonObject fill with the
        // realm, the row and the column info just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the Shift table; column info of another
        // class throws ClassCastException here.
        this.columnInfo = (ShiftColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Shift>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so the setters can tell, during construction, whether to write assigned values as
        // defaults or discard them. copy and the found-row paths pass false; the JSON create path
        // passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key of the backing row. checkIfValid runs before the row is touched, so a
     * closed realm fails there.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the boxed numeric getters, no isNull check precedes this read. The key column is
        // nullable, and the value is returned exactly as read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Guards the primary key. During construction the call does nothing; afterwards it throws
     * whatever value is passed, so an id can only be given when the row is created.
     */
    @Override
    public void realmSet$id(String value) {
        // Dropping the value here lets construction run without touching the key that
        // createObjectInternal or the found row already holds.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed realm reports that error instead of the
        // RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns casherNo as a Long, with null for a null cell rather than 0. For example, a stored
     * 42 becomes Long 42, and a cell cleared by realmSet$casherNo(null) reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$casherNo() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, so a null cell must be detected before it is called;
        // otherwise null could not be told apart from a number.
        if (proxyState.getRow$realm().isNull(columnInfo.casherNoIndex)) {
            return null;
        }
        // The cast boxes the primitive long from getLong into the Long that the method declares.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.casherNoIndex);
    }

    /**
     * Setter for casherNo with two paths. During construction it writes straight to the table as a
     * default value, or discards the value when defaults are not accepted. Afterwards it checks
     * validity and writes through the row. Null clears the column, which the schema allows because
     * casherNo is not required.
     */
    @Override
    public void realmSet$casherNo(Long value) {
        // isUnderConstruction holds until the constructor calls setConstructionFinished, so only
        // assignments made while the proxy is being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, as in copy and the found-row paths, the value is dropped and
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through Table with the row index rather than through Row setters; the
            // trailing true flags each write as a default value.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.casherNoIndex, row$realm.getIndex(), true);
                return;
            }
            // The Long is unboxed to the long that setLong takes, e.g. Long 3 is stored as 3.
            row$realm.getTable().setLong(columnInfo.casherNoIndex, row$realm.getIndex(), value, true);
            return;
        }

        // Outside construction the realm must still be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument becomes a null cell rather than 0, so realmGet$casherNo reports null
        // afterwards.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casherNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.casherNoIndex, value);
    }

    /**
     * Returns shiftFlag as a Boolean with three states: null for a null cell, otherwise true or
     * false as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$shiftFlag() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean yields a primitive boolean, so null has to be detected before it is called.
        if (proxyState.getRow$realm().isNull(columnInfo.shiftFlagIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.shiftFlagIndex);
    }

    /**
     * Stores shiftFlag. During construction the value is written as a default only when the
     * context accepts defaults, and dropped otherwise. After construction null clears the cell,
     * and true or false is stored through the row.
     */
    @Override
    public void realmSet$shiftFlag(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.shiftFlagIndex, row$realm.getIndex(), true);
                return;
            }
            // setBoolean receives the unboxed value; the trailing true is the default-value flag,
            // as in the other construction-time writes.
            row$realm.getTable().setBoolean(columnInfo.shiftFlagIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is written as setNull, not as false, so realmGet$shiftFlag can still report the
        // third state.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shiftFlagIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.shiftFlagIndex, value);
    }

    /**
     * Reads merMapId using the same nullable Long pattern as casherNo: null for a null cell,
     * otherwise the stored number boxed, e.g. 1001 reads back as Long 1001.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$merMapId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong because a nullable INTEGER cell has no long value to return.
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    /**
     * Writes merMapId. A call made during construction with defaults rejected changes nothing;
     * copy relies on that, then sets the source's value explicitly after construction.
     */
    @Override
    public void realmSet$merMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.merMapIdIndex, row$realm.getIndex(), true);
                return;
            }
            // Construction-time write into the same row that proxyState holds, marked as a default
            // value.
            row$realm.getTable().setLong(columnInfo.merMapIdIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null becomes a null cell instead of 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.merMapIdIndex, value);
    }

    /**
     * Reads shopMapId through shopMapIdIndex. It checks for null first because the column is
     * nullable and getLong cannot express null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.shopMapIdIndex);
    }

    /**
     * Setter for shopMapId. For example, realmSet$shopMapId(null) on a managed proxy writes a null
     * cell, after which realmGet$shopMapId returns null rather than 0.
     */
    @Override
    public void realmSet$shopMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.shopMapIdIndex, row$realm.getIndex(), true);
                return;
            }
            // A non-null value during construction is written as a default, and only when defaults
            // were accepted above.
            row$realm.getTable().setLong(columnInfo.shopMapIdIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.shopMapIdIndex, value);
    }

    /**
     * Returns shopName straight from the row with no isNull check, unlike the numeric getters; the
     * STRING column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
    }

    /**
     * Writes shopName. Null goes through setNull rather than setString, both during construction
     * and afterwards, so null is stored as a null cell rather than as text.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.shopNameIndex, row$realm.getIndex(), true);
                return;
            }
            // setString takes the text as is; the trailing true marks it as a construction-time
            // default.
            row$realm.getTable().setString(columnInfo.shopNameIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopNameIndex, value);
    }

    /**
     * Reads operId as an Integer. The cell is a 64-bit INTEGER, and (int) keeps the low 32 bits:
     * Integer 7 written through the setter reads back as 7, while a stored 4294967297 would read
     * as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$operId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null before the narrowing cast, which would otherwise need a number.
        if (proxyState.getRow$realm().isNull(columnInfo.operIdIndex)) {
            return null;
        }
        // The narrowed int is autoboxed to the declared Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.operIdIndex);
    }

    /**
     * Stores operId. The Integer is unboxed and widened to long for setLong, so every int fits,
     * e.g. -5 is stored as -5.
     */
    @Override
    public void realmSet$operId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.operIdIndex, row$realm.getIndex(), true);
                return;
            }
            // Same widening from int to long during construction, flagged as a default value.
            row$realm.getTable().setLong(columnInfo.operIdIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.operIdIndex, value);
    }

    /**
     * Reads operName as stored; as in every getter here, the realm validity check runs first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operNameIndex);
    }

    /**
     * Writes operName, mapping null to setNull. During construction with defaults accepted, the
     * text is written as a default value; otherwise it is dropped.
     */
    @Override
    public void realmSet$operName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.operNameIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.operNameIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operNameIndex, value);
    }

    /**
     * Reads operMobile as stored text, or whatever the nullable column holds, without a separate
     * null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$operMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operMobileIndex);
    }

    /**
     * Writes operMobile. It follows the same construction and post-construction branches as the
     * other String setters, with null turned into setNull.
     */
    @Override
    public void realmSet$operMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.operMobileIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.operMobileIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operMobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operMobileIndex, value);
    }

    /**
     * Reads loginPwd from its STRING column after the validity check, returning the stored value
     * without transformation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$loginPwd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginPwdIndex);
    }

    /**
     * Writes loginPwd. The text is stored exactly as passed: setString during construction when
     * defaults are accepted, or the row's setString afterwards.
     */
    @Override
    public void realmSet$loginPwd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.loginPwdIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.loginPwdIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginPwdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginPwdIndex, value);
    }

    /**
     * Returns timeBegin as a Date, or null when the cell is null; getDate builds the Date from the
     * stored timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$timeBegin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeBeginIndex)) {
            return null;
        }
        // The cast only restates getDate's return type; each call reads the cell again.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timeBeginIndex);
    }

    /**
     * Stores timeBegin: setDate during construction as a default value, and through the row
     * afterwards. Null clears the cell, which createOrUpdateUsingJsonObject uses for a JSON null.
     */
    @Override
    public void realmSet$timeBegin(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.timeBeginIndex, row$realm.getIndex(), true);
                return;
            }
            // The Date is passed to Table.setDate with the default flag set, alongside the other
            // construction-time writes.
            row$realm.getTable().setDate(columnInfo.timeBeginIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeBeginIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.timeBeginIndex, value);
    }

    /**
     * Returns timeEnd as a Date, with null for a null cell; it has no ordering link to timeBegin
     * in this code.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$timeEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeEndIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timeEndIndex);
    }

    /**
     * Stores timeEnd with the same two paths as timeBegin; no check here compares it with
     * timeBegin.
     */
    @Override
    public void realmSet$timeEnd(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.timeEndIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.timeEndIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeEndIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.timeEndIndex, value);
    }

    /**
     * Reads tOrderCnt as an Integer, narrowing the stored long with (int); a null cell yields
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tOrderCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tOrderCntIndex);
    }

    /**
     * Writes tOrderCnt. The int is widened to long, so Integer 25 is stored as 25, and null clears
     * the cell.
     */
    @Override
    public void realmSet$tOrderCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderCntIndex, value);
    }

    /**
     * Reads tOrderAmt as a Long; the full 64-bit value is returned without narrowing, unlike the
     * Integer count getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tOrderAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.tOrderAmtIndex);
    }

    /**
     * Writes tOrderAmt. A Long is stored unchanged in 64 bits, e.g. 9999999999 stays 9999999999.
     */
    @Override
    public void realmSet$tOrderAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderAmtIndex, value);
    }

    /**
     * Reads tOrderSaleCnt. An INTEGER cell narrowed to int, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tOrderSaleCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderSaleCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tOrderSaleCntIndex);
    }

    /**
     * Writes tOrderSaleCnt. Construction-time calls follow the acceptDefaultValue rule, and later
     * calls need a valid realm.
     */
    @Override
    public void realmSet$tOrderSaleCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderSaleCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderSaleCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderSaleCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderSaleCntIndex, value);
    }

    /**
     * Reads tOrderSaleAmt as a nullable Long from tOrderSaleAmtIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tOrderSaleAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderSaleAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.tOrderSaleAmtIndex);
    }

    /**
     * Writes tOrderSaleAmt; null becomes a null cell both during and after construction.
     */
    @Override
    public void realmSet$tOrderSaleAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderSaleAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderSaleAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderSaleAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderSaleAmtIndex, value);
    }

    /**
     * Reads tOrderRefundCnt, narrowing the long with (int) after the null check.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tOrderRefundCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderRefundCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tOrderRefundCntIndex);
    }

    /**
     * Writes tOrderRefundCnt. An Integer argument is unboxed to int and widened for setLong.
     */
    @Override
    public void realmSet$tOrderRefundCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderRefundCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderRefundCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderRefundCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderRefundCntIndex, value);
    }

    /**
     * Reads tOrderRefundAmt as a Long; no sign or range is enforced, so a stored -300 reads back
     * as -300.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tOrderRefundAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderRefundAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.tOrderRefundAmtIndex);
    }

    /**
     * Writes tOrderRefundAmt. Any long is accepted, including negative values, and null clears the
     * cell.
     */
    @Override
    public void realmSet$tOrderRefundAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderRefundAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderRefundAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderRefundAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderRefundAmtIndex, value);
    }

    /**
     * Reads tOrderOnCnt, returning null for a null cell and the narrowed int otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tOrderOnCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderOnCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tOrderOnCntIndex);
    }

    /**
     * Writes tOrderOnCnt through the shared setter pattern: a default write or a drop during
     * construction, and a row write after it.
     */
    @Override
    public void realmSet$tOrderOnCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderOnCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderOnCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderOnCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderOnCntIndex, value);
    }

    /**
     * Reads tOrderOnAmt as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tOrderOnAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderOnAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.tOrderOnAmtIndex);
    }

    /**
     * Writes tOrderOnAmt; the column index comes from columnInfo, which realm$injectObjectContext
     * set.
     */
    @Override
    public void realmSet$tOrderOnAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderOnAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderOnAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderOnAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderOnAmtIndex, value);
    }

    /**
     * Reads tOrderOffCnt. The cell holds a long, and (int) narrows it for the Integer result.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tOrderOffCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderOffCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tOrderOffCntIndex);
    }

    /**
     * Writes tOrderOffCnt. Calls made after construction fail in checkIfValid when the realm is
     * closed.
     */
    @Override
    public void realmSet$tOrderOffCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderOffCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderOffCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderOffCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderOffCntIndex, value);
    }

    /**
     * Reads tOrderOffAmt as a Long, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tOrderOffAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tOrderOffAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.tOrderOffAmtIndex);
    }

    /**
     * Writes tOrderOffAmt; e.g. realmSet$tOrderOffAmt(0L) stores 0, which reads back as 0 rather
     * than null.
     */
    @Override
    public void realmSet$tOrderOffAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tOrderOffAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tOrderOffAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tOrderOffAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tOrderOffAmtIndex, value);
    }

    /**
     * Reads tChargeCnt, narrowing to int after ruling out null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tChargeCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tChargeCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tChargeCntIndex);
    }

    /**
     * Writes tChargeCnt; a null argument during construction still writes a null default when
     * defaults are accepted.
     */
    @Override
    public void realmSet$tChargeCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tChargeCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tChargeCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tChargeCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tChargeCntIndex, value);
    }

    /**
     * Reads tChargeAmt as a nullable Long, unboxed by callers only after a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tChargeAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tChargeAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.tChargeAmtIndex);
    }

    /**
     * Writes tChargeAmt with the same default-flag handling during construction as the other
     * numeric setters.
     */
    @Override
    public void realmSet$tChargeAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tChargeAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.tChargeAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tChargeAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tChargeAmtIndex, value);
    }

    /**
     * Reads payCashCnt: null for a null cell, otherwise the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$payCashCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payCashCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payCashCntIndex);
    }

    /**
     * Writes payCashCnt. Integer 4 is stored as long 4 in the INTEGER column.
     */
    @Override
    public void realmSet$payCashCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payCashCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payCashCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payCashCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payCashCntIndex, value);
    }

    /**
     * Reads payCashAmt as a Long after the null check.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$payCashAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payCashAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.payCashAmtIndex);
    }

    /**
     * Writes payCashAmt; null and numbers are both accepted because the column is not required.
     */
    @Override
    public void realmSet$payCashAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payCashAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payCashAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payCashAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payCashAmtIndex, value);
    }

    /**
     * Reads payBankCnt, narrowing the 64-bit cell to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$payBankCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payBankCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payBankCntIndex);
    }

    /**
     * Writes payBankCnt; during construction with defaults rejected, the argument has no effect.
     */
    @Override
    public void realmSet$payBankCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payBankCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payBankCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payBankCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payBankCntIndex, value);
    }

    /**
     * Reads payBankAmt as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$payBankAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payBankAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.payBankAmtIndex);
    }

    /**
     * Writes payBankAmt; post-construction writes go through the Row rather than the Table.
     */
    @Override
    public void realmSet$payBankAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payBankAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payBankAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payBankAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payBankAmtIndex, value);
    }

    /**
     * Reads payVipcardCnt. A null cell gives null, otherwise the long narrowed with (int).
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$payVipcardCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payVipcardCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payVipcardCntIndex);
    }

    /**
     * Writes payVipcardCnt, widening the int for setLong.
     */
    @Override
    public void realmSet$payVipcardCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payVipcardCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payVipcardCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payVipcardCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payVipcardCntIndex, value);
    }

    /**
     * Reads payVipcardAmt as a Long with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$payVipcardAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payVipcardAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.payVipcardAmtIndex);
    }

    /**
     * Writes payVipcardAmt; null maps to setNull in both branches.
     */
    @Override
    public void realmSet$payVipcardAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payVipcardAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payVipcardAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payVipcardAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payVipcardAmtIndex, value);
    }

    /**
     * Reads payWxCnt, returning an Integer narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$payWxCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payWxCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payWxCntIndex);
    }

    /**
     * Writes payWxCnt using the shared two-branch setter pattern.
     */
    @Override
    public void realmSet$payWxCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payWxCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payWxCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payWxCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payWxCntIndex, value);
    }

    /**
     * Reads payWxAmt as a nullable Long from payWxAmtIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$payWxAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payWxAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.payWxAmtIndex);
    }

    /**
     * Writes payWxAmt; any long is stored unchanged.
     */
    @Override
    public void realmSet$payWxAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payWxAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payWxAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payWxAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payWxAmtIndex, value);
    }

    /**
     * Reads payAlipayCnt, narrowing to int after the null check.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$payAlipayCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payAlipayCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payAlipayCntIndex);
    }

    /**
     * Writes payAlipayCnt; e.g. Integer 2 becomes long 2 in the cell.
     */
    @Override
    public void realmSet$payAlipayCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payAlipayCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payAlipayCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payAlipayCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payAlipayCntIndex, value);
    }

    /**
     * Reads payAlipayAmt as a Long, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$payAlipayAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payAlipayAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.payAlipayAmtIndex);
    }

    /**
     * Writes payAlipayAmt; construction-time writes carry the default flag.
     */
    @Override
    public void realmSet$payAlipayAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payAlipayAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payAlipayAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payAlipayAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payAlipayAmtIndex, value);
    }

    /**
     * Reads payOthpayCnt: null, or the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$payOthpayCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payOthpayCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payOthpayCntIndex);
    }

    /**
     * Writes payOthpayCnt with null mapped to setNull.
     */
    @Override
    public void realmSet$payOthpayCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payOthpayCntIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payOthpayCntIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payOthpayCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payOthpayCntIndex, value);
    }

    /**
     * Reads payOthpayAmt, the last of the 36 columns, as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$payOthpayAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payOthpayAmtIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.payOthpayAmtIndex);
    }

    /**
     * Writes payOthpayAmt. As with every non-key setter here, a valid realm is needed once
     * construction is over.
     */
    @Override
    public void realmSet$payOthpayAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.payOthpayAmtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.payOthpayAmtIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payOthpayAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.payOthpayAmtIndex, value);
    }

    // Flags per property: primary key, indexed, required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are persisted and computed properties: 36 stored fields and no computed ones,
        // matching ShiftColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Shift", 36, 0);
        // id is the primary key and is indexed but not required, so a null key is allowed; the
        // lookups handle that case with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // INTEGER backs both the Long and the Integer properties; the Integer getters narrow the
        // stored value with (int).
        builder.addPersistedProperty("casherNo", RealmFieldType.INTEGER, false, false, false);
        // Not required, so the column can hold null as a third state next to true and false.
        builder.addPersistedProperty("shiftFlag", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopMapId", RealmFieldType.INTEGER, false, false, false);
        // STRING columns, like this one, are read without an isNull check by their getters.
        builder.addPersistedProperty("shopName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("operName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loginPwd", RealmFieldType.STRING, false, false, false);
        // DATE columns take Dates via setDate, or milliseconds via nativeSetTimestamp in the
        // insert paths.
        builder.addPersistedProperty("timeBegin", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("timeEnd", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("tOrderCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderSaleCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderSaleAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderRefundCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderRefundAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderOnCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderOnAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderOffCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tOrderOffAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tChargeCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tChargeAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payCashCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payCashAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payBankCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payBankAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payVipcardCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payVipcardAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payWxCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payWxAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payAlipayCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payAlipayAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payOthpayCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payOthpayAmt", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema that was built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new ShiftColumnInfo for the given schema; each call repeats the name lookups.
     */
    public static ShiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShiftColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the Shift row for the id in json, then applies each key that is present. An
     * absent key leaves its column untouched, and a JSON null clears it. A present value of the
     * wrong type makes the org.json getter throw JSONException, e.g. "abc" for casherNo.
     */
    public static Shift createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Shift obj = null;
        // With update the id is looked up first; without update, control goes straight to row
        // creation below.
        if (update) {
            Table table = realm.getTable(Shift.class);
            ShiftColumnInfo columnInfo = (ShiftColumnInfo) realm.getSchema().getColumnInfo(Shift.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key. So with update and no id
            // key, this searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // When a row is found it is wrapped in a proxy. Otherwise obj stays null and the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false rejects defaults, so building the proxy over an existing row leaves
                    // its stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Shift.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_ShiftRealmProxy();
                } finally {
                    // Cleared in finally so that a failing constructor cannot leave this row in
                    // the context for the next proxy built from it.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front. Without an id key, including the update case where
            // no row with a null id exists, the method throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null key, which the nullable primary
                    // key permits.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_ShiftRealmProxy) realm.createObjectInternal(Shift.class, null, true, excludeFields);
                } else {
                    // true accepts defaults, so values assigned while this proxy is under
                    // construction are written rather than dropped; the keys in json then
                    // overwrite them.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_ShiftRealmProxy) realm.createObjectInternal(Shift.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, found rows and new rows are handled alike. The id is not set again because
        // the row already holds it.
        final com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) obj;
        // has is false for a missing key, so an absent casherNo leaves whatever the row or the
        // construction left there.
        if (json.has("casherNo")) {
            if (json.isNull("casherNo")) {
                objProxy.realmSet$casherNo(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number; the
                // result is boxed for the Long setter.
                objProxy.realmSet$casherNo((long) json.getLong("casherNo"));
            }
        }
        if (json.has("shiftFlag")) {
            if (json.isNull("shiftFlag")) {
                objProxy.realmSet$shiftFlag(null);
            } else {
                // getBoolean throws JSONException for a value such as a number; the primitive is
                // boxed for the setter.
                objProxy.realmSet$shiftFlag((boolean)json.getBoolean("shiftFlag"));
            }
        }
        // The Long ids follow the same rule: only present keys are applied, and a JSON null clears
        // the cell.
        if (json.has("merMapId")) {
            if (json.isNull("merMapId")) {
                objProxy.realmSet$merMapId(null);
            } else {
                objProxy.realmSet$merMapId((long) json.getLong("merMapId"));
            }
        }
        if (json.has("shopMapId")) {
            if (json.isNull("shopMapId")) {
                objProxy.realmSet$shopMapId(null);
            } else {
                objProxy.realmSet$shopMapId((long) json.getLong("shopMapId"));
            }
        }
        // Text fields take getString's result; a JSON null goes to setNull instead.
        if (json.has("shopName")) {
            if (json.isNull("shopName")) {
                objProxy.realmSet$shopName(null);
            } else {
                objProxy.realmSet$shopName((String) json.getString("shopName"));
            }
        }
        if (json.has("operId")) {
            if (json.isNull("operId")) {
                objProxy.realmSet$operId(null);
            } else {
                // operId is read with getInt, matching the Integer property, whereas the Amt
                // fields use getLong.
                objProxy.realmSet$operId((int) json.getInt("operId"));
            }
        }
        if (json.has("operName")) {
            if (json.isNull("operName")) {
                objProxy.realmSet$operName(null);
            } else {
                objProxy.realmSet$operName((String) json.getString("operName"));
            }
        }
        if (json.has("operMobile")) {
            if (json.isNull("operMobile")) {
                objProxy.realmSet$operMobile(null);
            } else {
                objProxy.realmSet$operMobile((String) json.getString("operMobile"));
            }
        }
        if (json.has("loginPwd")) {
            if (json.isNull("loginPwd")) {
                objProxy.realmSet$loginPwd(null);
            } else {
                objProxy.realmSet$loginPwd((String) json.getString("loginPwd"));
            }
        }
        // Dates accept two JSON forms, a string or a number of milliseconds, chosen by the runtime
        // type of the value.
        if (json.has("timeBegin")) {
            if (json.isNull("timeBegin")) {
                objProxy.realmSet$timeBegin(null);
            } else {
                // get returns the raw value, so the branch can tell a string from a number.
                Object timestamp = json.get("timeBegin");
                if (timestamp instanceof String) {
                    // Strings are parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$timeBegin(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Numbers are taken as milliseconds since the epoch, e.g. 0 gives the epoch
                    // instant. A value such as true fails in getLong with JSONException.
                    objProxy.realmSet$timeBegin(new java.util.Date(json.getLong("timeBegin")));
                }
            }
        }
        // Same two-form handling as timeBegin, with no check that timeEnd falls after it.
        if (json.has("timeEnd")) {
            if (json.isNull("timeEnd")) {
                objProxy.realmSet$timeEnd(null);
            } else {
                Object timestamp = json.get("timeEnd");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timeEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timeEnd(new java.util.Date(json.getLong("timeEnd")));
                }
            }
        }
        // Count fields are read with getInt and Amt fields with getLong, matching the Integer and
        // Long setters.
        if (json.has("tOrderCnt")) {
            if (json.isNull("tOrderCnt")) {
                objProxy.realmSet$tOrderCnt(null);
            } else {
                objProxy.realmSet$tOrderCnt((int) json.getInt("tOrderCnt"));
            }
        }
        // tOrderAmt goes through getLong, so values beyond int range are kept.
        if (json.has("tOrderAmt")) {
            if (json.isNull("tOrderAmt")) {
                objProxy.realmSet$tOrderAmt(null);
            } else {
                objProxy.realmSet$tOrderAmt((long) json.getLong("tOrderAmt"));
            }
        }
        if (json.has("tOrderSaleCnt")) {
            if (json.isNull("tOrderSaleCnt")) {
                objProxy.realmSet$tOrderSaleCnt(null);
            } else {
                objProxy.realmSet$tOrderSaleCnt((int) json.getInt("tOrderSaleCnt"));
            }
        }
        if (json.has("tOrderSaleAmt")) {
            if (json.isNull("tOrderSaleAmt")) {
                objProxy.realmSet$tOrderSaleAmt(null);
            } else {
                objProxy.realmSet$tOrderSaleAmt((long) json.getLong("tOrderSaleAmt"));
            }
        }
        if (json.has("tOrderRefundCnt")) {
            if (json.isNull("tOrderRefundCnt")) {
                objProxy.realmSet$tOrderRefundCnt(null);
            } else {
                objProxy.realmSet$tOrderRefundCnt((int) json.getInt("tOrderRefundCnt"));
            }
        }
        if (json.has("tOrderRefundAmt")) {
            if (json.isNull("tOrderRefundAmt")) {
                objProxy.realmSet$tOrderRefundAmt(null);
            } else {
                objProxy.realmSet$tOrderRefundAmt((long) json.getLong("tOrderRefundAmt"));
            }
        }
        if (json.has("tOrderOnCnt")) {
            if (json.isNull("tOrderOnCnt")) {
                objProxy.realmSet$tOrderOnCnt(null);
            } else {
                objProxy.realmSet$tOrderOnCnt((int) json.getInt("tOrderOnCnt"));
            }
        }
        if (json.has("tOrderOnAmt")) {
            if (json.isNull("tOrderOnAmt")) {
                objProxy.realmSet$tOrderOnAmt(null);
            } else {
                objProxy.realmSet$tOrderOnAmt((long) json.getLong("tOrderOnAmt"));
            }
        }
        if (json.has("tOrderOffCnt")) {
            if (json.isNull("tOrderOffCnt")) {
                objProxy.realmSet$tOrderOffCnt(null);
            } else {
                objProxy.realmSet$tOrderOffCnt((int) json.getInt("tOrderOffCnt"));
            }
        }
        if (json.has("tOrderOffAmt")) {
            if (json.isNull("tOrderOffAmt")) {
                objProxy.realmSet$tOrderOffAmt(null);
            } else {
                objProxy.realmSet$tOrderOffAmt((long) json.getLong("tOrderOffAmt"));
            }
        }
        if (json.has("tChargeCnt")) {
            if (json.isNull("tChargeCnt")) {
                objProxy.realmSet$tChargeCnt(null);
            } else {
                objProxy.realmSet$tChargeCnt((int) json.getInt("tChargeCnt"));
            }
        }
        // The remaining keys repeat the same present, null and value pattern, one column each.
        if (json.has("tChargeAmt")) {
            if (json.isNull("tChargeAmt")) {
                objProxy.realmSet$tChargeAmt(null);
            } else {
                objProxy.realmSet$tChargeAmt((long) json.getLong("tChargeAmt"));
            }
        }
        if (json.has("payCashCnt")) {
            if (json.isNull("payCashCnt")) {
                objProxy.realmSet$payCashCnt(null);
            } else {
                objProxy.realmSet$payCashCnt((int) json.getInt("payCashCnt"));
            }
        }
        if (json.has("payCashAmt")) {
            if (json.isNull("payCashAmt")) {
                objProxy.realmSet$payCashAmt(null);
            } else {
                objProxy.realmSet$payCashAmt((long) json.getLong("payCashAmt"));
            }
        }
        if (json.has("payBankCnt")) {
            if (json.isNull("payBankCnt")) {
                objProxy.realmSet$payBankCnt(null);
            } else {
                objProxy.realmSet$payBankCnt((int) json.getInt("payBankCnt"));
            }
        }
        if (json.has("payBankAmt")) {
            if (json.isNull("payBankAmt")) {
                objProxy.realmSet$payBankAmt(null);
            } else {
                objProxy.realmSet$payBankAmt((long) json.getLong("payBankAmt"));
            }
        }
        if (json.has("payVipcardCnt")) {
            if (json.isNull("payVipcardCnt")) {
                objProxy.realmSet$payVipcardCnt(null);
            } else {
                objProxy.realmSet$payVipcardCnt((int) json.getInt("payVipcardCnt"));
            }
        }
        if (json.has("payVipcardAmt")) {
            if (json.isNull("payVipcardAmt")) {
                objProxy.realmSet$payVipcardAmt(null);
            } else {
                objProxy.realmSet$payVipcardAmt((long) json.getLong("payVipcardAmt"));
            }
        }
        if (json.has("payWxCnt")) {
            if (json.isNull("payWxCnt")) {
                objProxy.realmSet$payWxCnt(null);
            } else {
                objProxy.realmSet$payWxCnt((int) json.getInt("payWxCnt"));
            }
        }
        if (json.has("payWxAmt")) {
            if (json.isNull("payWxAmt")) {
                objProxy.realmSet$payWxAmt(null);
            } else {
                objProxy.realmSet$payWxAmt((long) json.getLong("payWxAmt"));
            }
        }
        if (json.has("payAlipayCnt")) {
            if (json.isNull("payAlipayCnt")) {
                objProxy.realmSet$payAlipayCnt(null);
            } else {
                objProxy.realmSet$payAlipayCnt((int) json.getInt("payAlipayCnt"));
            }
        }
        if (json.has("payAlipayAmt")) {
            if (json.isNull("payAlipayAmt")) {
                objProxy.realmSet$payAlipayAmt(null);
            } else {
                objProxy.realmSet$payAlipayAmt((long) json.getLong("payAlipayAmt"));
            }
        }
        if (json.has("payOthpayCnt")) {
            if (json.isNull("payOthpayCnt")) {
                objProxy.realmSet$payOthpayCnt(null);
            } else {
                objProxy.realmSet$payOthpayCnt((int) json.getInt("payOthpayCnt"));
            }
        }
        if (json.has("payOthpayAmt")) {
            if (json.isNull("payOthpayAmt")) {
                objProxy.realmSet$payOthpayAmt(null);
            } else {
                objProxy.realmSet$payOthpayAmt((long) json.getLong("payOthpayAmt"));
            }
        }
        // Returns the proxy over the found or new row, not the json object.
        return obj;
    }

    @TargetApi(11)
    public static Shift createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the id key is seen, even with a null value, and checked once the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged Shift collects the values; the realm is not touched until copyToRealm.
        final Shift obj = new Shift();
        final com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) obj;
        // Consumes the opening brace. The reader must be positioned at an object, or JsonReader
        // throws IllegalStateException.
        reader.beginObject();
        // hasNext turns false at the closing brace of this object, so each iteration handles one
        // name and its value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming. A null token must still be consumed,
                // which skipValue does, so that the next nextName lines up.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // A null id also counts as present, matching the nullable key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("casherNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads number tokens and numeric strings; a fractional value such as
                    // 1.5 throws NumberFormatException.
                    objProxy.realmSet$casherNo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$casherNo(null);
                }
            } else if (name.equals("shiftFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a boolean token and throws IllegalStateException for
                    // other kinds.
                    objProxy.realmSet$shiftFlag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shiftFlag(null);
                }
            } else if (name.equals("merMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$merMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$merMapId(null);
                }
            } else if (name.equals("shopMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopMapId(null);
                }
            } else if (name.equals("shopName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopName(null);
                }
            } else if (name.equals("operId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number beyond int range, such as
                    // 3000000000, rather than wrapping.
                    objProxy.realmSet$operId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operId(null);
                }
            } else if (name.equals("operName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operName(null);
                }
            } else if (name.equals("operMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operMobile(null);
                }
            } else if (name.equals("loginPwd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginPwd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginPwd(null);
                }
            } else if (name.equals("timeBegin")) {
                // Three token kinds: null clears the field, a number is milliseconds, and anything
                // else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeBegin(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Read as long so that millisecond values beyond int range fit.
                    long timestamp = reader.nextLong();
                    // Only 0 and above are applied. A negative number such as -1 is consumed but
                    // leaves timeBegin as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$timeBegin(new java.util.Date(timestamp));
                    }
                } else {
                    // Numbers were handled above, so this branch sees strings. A boolean token
                    // makes nextString throw IllegalStateException.
                    objProxy.realmSet$timeBegin(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("timeEnd")) {
                // timeEnd repeats the timeBegin handling, including the rule that ignores negative
                // numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeEnd(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A value of 0 passes this test and becomes the epoch instant.
                    if (timestamp > -1) {
                        objProxy.realmSet$timeEnd(new java.util.Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$timeEnd(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tOrderCnt")) {
                // Count keys use nextInt and Amt keys use nextLong, matching the property types.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderCnt(null);
                }
            } else if (name.equals("tOrderAmt")) {
                // tOrderAmt uses nextLong, so values beyond int range are read whole.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderAmt(null);
                }
            } else if (name.equals("tOrderSaleCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderSaleCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderSaleCnt(null);
                }
            } else if (name.equals("tOrderSaleAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderSaleAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderSaleAmt(null);
                }
            } else if (name.equals("tOrderRefundCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderRefundCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderRefundCnt(null);
                }
            } else if (name.equals("tOrderRefundAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderRefundAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderRefundAmt(null);
                }
            } else if (name.equals("tOrderOnCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderOnCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderOnCnt(null);
                }
            } else if (name.equals("tOrderOnAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderOnAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderOnAmt(null);
                }
            } else if (name.equals("tOrderOffCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderOffCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderOffCnt(null);
                }
            } else if (name.equals("tOrderOffAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tOrderOffAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tOrderOffAmt(null);
                }
            } else if (name.equals("tChargeCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tChargeCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tChargeCnt(null);
                }
            } else if (name.equals("tChargeAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tChargeAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tChargeAmt(null);
                }
            } else if (name.equals("payCashCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payCashCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payCashCnt(null);
                }
            } else if (name.equals("payCashAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payCashAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payCashAmt(null);
                }
            } else if (name.equals("payBankCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payBankCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payBankCnt(null);
                }
            } else if (name.equals("payBankAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payBankAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payBankAmt(null);
                }
            } else if (name.equals("payVipcardCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payVipcardCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payVipcardCnt(null);
                }
            } else if (name.equals("payVipcardAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payVipcardAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payVipcardAmt(null);
                }
            } else if (name.equals("payWxCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payWxCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payWxCnt(null);
                }
            } else if (name.equals("payWxAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payWxAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payWxAmt(null);
                }
            } else if (name.equals("payAlipayCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payAlipayCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payAlipayCnt(null);
                }
            } else if (name.equals("payAlipayAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payAlipayAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payAlipayAmt(null);
                }
            } else if (name.equals("payOthpayCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payOthpayCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payOthpayCnt(null);
                }
            } else if (name.equals("payOthpayAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payOthpayAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payOthpayAmt(null);
                }
            } else {
                // Values under unknown names are skipped, including nested objects and arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // Thrown after parsing, so the whole object has been consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm inserts the unmanaged object and returns the managed result; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Shift for object. It is object itself when already managed by this realm's
     * file, the existing row overwritten when update finds its id, or a new copy otherwise. cache
     * maps sources already handled in this operation to their managed results.
     */
    public static Shift copyOrUpdate(Realm realm, Shift object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a realm is treated like a plain unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so an object from another thread's
                // instance is refused here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned as
                // is. A different file on the same thread falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check; it is used only by the update lookup below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result instead of being
        // copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Shift) cachedRealmObject;
        }

        Shift realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Shift.class);
            ShiftColumnInfo columnInfo = (ShiftColumnInfo) realm.getSchema().getColumnInfo(Shift.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // The nullable key may be null, in which case the row with a null id is the match.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Builds a proxy over the existing row without accepting defaults, so
                    // constructing it does not alter stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Shift.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_ShiftRealmProxy();
                    // Cached before update runs, so any repeat of object in this operation reuses
                    // the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the object is inserted as a copy even though update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites every non-key field, while copy creates a new row keyed by
            // object's id.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's id and copies the 35 other properties through the
     * proxy setters. The result is registered in cache under newObject.
     */
    public static Shift copy(Realm realm, Shift newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this operation returns the earlier managed object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Shift) cachedRealmObject;
        }

        // false rejects defaults, so anything assigned during the proxy's construction is
        // discarded and the source values below decide each column.
        Shift realmObject = realm.createObjectInternal(Shift.class, ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, the same order copyOrUpdate uses.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) realmObject;

        // id is skipped because createObjectInternal already stored it, and realmSet$id on a
        // finished proxy would throw.
        realmObjectCopy.realmSet$casherNo(realmObjectSource.realmGet$casherNo());
        realmObjectCopy.realmSet$shiftFlag(realmObjectSource.realmGet$shiftFlag());
        realmObjectCopy.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectCopy.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectCopy.realmSet$shopName(realmObjectSource.realmGet$shopName());
        realmObjectCopy.realmSet$operId(realmObjectSource.realmGet$operId());
        realmObjectCopy.realmSet$operName(realmObjectSource.realmGet$operName());
        realmObjectCopy.realmSet$operMobile(realmObjectSource.realmGet$operMobile());
        realmObjectCopy.realmSet$loginPwd(realmObjectSource.realmGet$loginPwd());
        // Dates are passed as Date objects through the proxy setter, not as milliseconds as in the
        // insert paths.
        realmObjectCopy.realmSet$timeBegin(realmObjectSource.realmGet$timeBegin());
        realmObjectCopy.realmSet$timeEnd(realmObjectSource.realmGet$timeEnd());
        realmObjectCopy.realmSet$tOrderCnt(realmObjectSource.realmGet$tOrderCnt());
        realmObjectCopy.realmSet$tOrderAmt(realmObjectSource.realmGet$tOrderAmt());
        realmObjectCopy.realmSet$tOrderSaleCnt(realmObjectSource.realmGet$tOrderSaleCnt());
        realmObjectCopy.realmSet$tOrderSaleAmt(realmObjectSource.realmGet$tOrderSaleAmt());
        realmObjectCopy.realmSet$tOrderRefundCnt(realmObjectSource.realmGet$tOrderRefundCnt());
        realmObjectCopy.realmSet$tOrderRefundAmt(realmObjectSource.realmGet$tOrderRefundAmt());
        realmObjectCopy.realmSet$tOrderOnCnt(realmObjectSource.realmGet$tOrderOnCnt());
        realmObjectCopy.realmSet$tOrderOnAmt(realmObjectSource.realmGet$tOrderOnAmt());
        realmObjectCopy.realmSet$tOrderOffCnt(realmObjectSource.realmGet$tOrderOffCnt());
        realmObjectCopy.realmSet$tOrderOffAmt(realmObjectSource.realmGet$tOrderOffAmt());
        realmObjectCopy.realmSet$tChargeCnt(realmObjectSource.realmGet$tChargeCnt());
        realmObjectCopy.realmSet$tChargeAmt(realmObjectSource.realmGet$tChargeAmt());
        realmObjectCopy.realmSet$payCashCnt(realmObjectSource.realmGet$payCashCnt());
        realmObjectCopy.realmSet$payCashAmt(realmObjectSource.realmGet$payCashAmt());
        realmObjectCopy.realmSet$payBankCnt(realmObjectSource.realmGet$payBankCnt());
        realmObjectCopy.realmSet$payBankAmt(realmObjectSource.realmGet$payBankAmt());
        realmObjectCopy.realmSet$payVipcardCnt(realmObjectSource.realmGet$payVipcardCnt());
        realmObjectCopy.realmSet$payVipcardAmt(realmObjectSource.realmGet$payVipcardAmt());
        realmObjectCopy.realmSet$payWxCnt(realmObjectSource.realmGet$payWxCnt());
        realmObjectCopy.realmSet$payWxAmt(realmObjectSource.realmGet$payWxAmt());
        realmObjectCopy.realmSet$payAlipayCnt(realmObjectSource.realmGet$payAlipayCnt());
        realmObjectCopy.realmSet$payAlipayAmt(realmObjectSource.realmGet$payAlipayAmt());
        realmObjectCopy.realmSet$payOthpayCnt(realmObjectSource.realmGet$payOthpayCnt());
        realmObjectCopy.realmSet$payOthpayAmt(realmObjectSource.realmGet$payOthpayAmt());
        // Returns the new managed proxy rather than newObject.
        return realmObject;
    }

    /**
     * Writes object as a new row with native table calls that bypass proxies, and returns its row
     * index. cache records the row for each source handled. A matching id goes to
     * throwDuplicatePrimaryKeyException instead of creating a row.
     */
    public static long insert(Realm realm, Shift object, Map<RealmModel, Long> cache) {
        // When the object is already managed by this realm's file, its row index is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shift.class);
        // The native pointer is taken once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        ShiftColumnInfo columnInfo = (ShiftColumnInfo) realm.getSchema().getColumnInfo(Shift.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched for with nativeFindFirstNull, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id leads to row creation.
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row and stores the key in one step, so only
            // non-key columns are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        Long realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$casherNo();
        // Null values are skipped, not written, so the new row keeps what its column held at
        // creation; insertOrUpdate writes nulls explicitly instead.
        if (realmGet$casherNo != null) {
            // The trailing false writes a normal value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo, false);
        }
        Boolean realmGet$shiftFlag = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shiftFlag();
        if (realmGet$shiftFlag != null) {
            // Booleans go through nativeSetBoolean; a null flag is skipped like the other nulls.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shiftFlagIndex, rowIndex, realmGet$shiftFlag, false);
        }
        Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId, false);
        }
        Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId, false);
        }
        String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shopName();
        if (realmGet$shopName != null) {
            // Strings are written with nativeSetString, and only when non-null.
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        }
        Integer realmGet$operId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operId();
        if (realmGet$operId != null) {
            // The Integer is widened to long for nativeSetLong, e.g. 7 stays 7.
            Table.nativeSetLong(tableNativePtr, columnInfo.operIdIndex, rowIndex, realmGet$operId, false);
        }
        String realmGet$operName = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operName();
        if (realmGet$operName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operNameIndex, rowIndex, realmGet$operName, false);
        }
        String realmGet$operMobile = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operMobile();
        if (realmGet$operMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operMobileIndex, rowIndex, realmGet$operMobile, false);
        }
        String realmGet$loginPwd = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$loginPwd();
        if (realmGet$loginPwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, realmGet$loginPwd, false);
        }
        java.util.Date realmGet$timeBegin = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$timeBegin();
        if (realmGet$timeBegin != null) {
            // Dates are stored as milliseconds from getTime, e.g. new Date(1000) writes 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeBeginIndex, rowIndex, realmGet$timeBegin.getTime(), false);
        }
        java.util.Date realmGet$timeEnd = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$timeEnd();
        if (realmGet$timeEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeEndIndex, rowIndex, realmGet$timeEnd.getTime(), false);
        }
        Integer realmGet$tOrderCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderCnt();
        if (realmGet$tOrderCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderCntIndex, rowIndex, realmGet$tOrderCnt, false);
        }
        Long realmGet$tOrderAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderAmt();
        if (realmGet$tOrderAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderAmtIndex, rowIndex, realmGet$tOrderAmt, false);
        }
        Integer realmGet$tOrderSaleCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderSaleCnt();
        if (realmGet$tOrderSaleCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderSaleCntIndex, rowIndex, realmGet$tOrderSaleCnt, false);
        }
        Long realmGet$tOrderSaleAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderSaleAmt();
        if (realmGet$tOrderSaleAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderSaleAmtIndex, rowIndex, realmGet$tOrderSaleAmt, false);
        }
        Integer realmGet$tOrderRefundCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderRefundCnt();
        if (realmGet$tOrderRefundCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderRefundCntIndex, rowIndex, realmGet$tOrderRefundCnt, false);
        }
        Long realmGet$tOrderRefundAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderRefundAmt();
        if (realmGet$tOrderRefundAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderRefundAmtIndex, rowIndex, realmGet$tOrderRefundAmt, false);
        }
        Integer realmGet$tOrderOnCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOnCnt();
        if (realmGet$tOrderOnCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOnCntIndex, rowIndex, realmGet$tOrderOnCnt, false);
        }
        Long realmGet$tOrderOnAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOnAmt();
        if (realmGet$tOrderOnAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOnAmtIndex, rowIndex, realmGet$tOrderOnAmt, false);
        }
        Integer realmGet$tOrderOffCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOffCnt();
        if (realmGet$tOrderOffCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOffCntIndex, rowIndex, realmGet$tOrderOffCnt, false);
        }
        Long realmGet$tOrderOffAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOffAmt();
        if (realmGet$tOrderOffAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOffAmtIndex, rowIndex, realmGet$tOrderOffAmt, false);
        }
        Integer realmGet$tChargeCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tChargeCnt();
        if (realmGet$tChargeCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tChargeCntIndex, rowIndex, realmGet$tChargeCnt, false);
        }
        Long realmGet$tChargeAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tChargeAmt();
        if (realmGet$tChargeAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tChargeAmtIndex, rowIndex, realmGet$tChargeAmt, false);
        }
        Integer realmGet$payCashCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payCashCnt();
        if (realmGet$payCashCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payCashCntIndex, rowIndex, realmGet$payCashCnt, false);
        }
        Long realmGet$payCashAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payCashAmt();
        if (realmGet$payCashAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payCashAmtIndex, rowIndex, realmGet$payCashAmt, false);
        }
        Integer realmGet$payBankCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payBankCnt();
        if (realmGet$payBankCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payBankCntIndex, rowIndex, realmGet$payBankCnt, false);
        }
        Long realmGet$payBankAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payBankAmt();
        if (realmGet$payBankAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payBankAmtIndex, rowIndex, realmGet$payBankAmt, false);
        }
        Integer realmGet$payVipcardCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payVipcardCnt();
        if (realmGet$payVipcardCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payVipcardCntIndex, rowIndex, realmGet$payVipcardCnt, false);
        }
        Long realmGet$payVipcardAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payVipcardAmt();
        if (realmGet$payVipcardAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payVipcardAmtIndex, rowIndex, realmGet$payVipcardAmt, false);
        }
        Integer realmGet$payWxCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payWxCnt();
        if (realmGet$payWxCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payWxCntIndex, rowIndex, realmGet$payWxCnt, false);
        }
        Long realmGet$payWxAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payWxAmt();
        if (realmGet$payWxAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payWxAmtIndex, rowIndex, realmGet$payWxAmt, false);
        }
        Integer realmGet$payAlipayCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payAlipayCnt();
        if (realmGet$payAlipayCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payAlipayCntIndex, rowIndex, realmGet$payAlipayCnt, false);
        }
        Long realmGet$payAlipayAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payAlipayAmt();
        if (realmGet$payAlipayAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payAlipayAmtIndex, rowIndex, realmGet$payAlipayAmt, false);
        }
        Integer realmGet$payOthpayCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payOthpayCnt();
        if (realmGet$payOthpayCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payOthpayCntIndex, rowIndex, realmGet$payOthpayCnt, false);
        }
        Long realmGet$payOthpayAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payOthpayAmt();
        if (realmGet$payOthpayAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payOthpayAmtIndex, rowIndex, realmGet$payOthpayAmt, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, the pointer and the column info are resolved once for the
     * whole iterator. Each element is cast to Shift, so another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Shift.class);
        long tableNativePtr = table.getNativePtr();
        ShiftColumnInfo columnInfo = (ShiftColumnInfo) realm.getSchema().getColumnInfo(Shift.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Reused across iterations; each pass reassigns it from the iterator.
        Shift object = null;
        while (objects.hasNext()) {
            object = (Shift) objects.next();
            // Objects already in cache, including an element repeated in the iterator, are not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded with its row index and skipped.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A new id creates a row; an existing one goes to the duplicate-key path, as in
                // the single insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, so later occurrences of this object are
                // skipped.
                cache.put(object, rowIndex);
                Long realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$casherNo();
                if (realmGet$casherNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo, false);
                }
                Boolean realmGet$shiftFlag = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shiftFlag();
                if (realmGet$shiftFlag != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.shiftFlagIndex, rowIndex, realmGet$shiftFlag, false);
                }
                Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId, false);
                }
                Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shopMapId();
                if (realmGet$shopMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId, false);
                }
                String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                }
                Integer realmGet$operId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operId();
                if (realmGet$operId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operIdIndex, rowIndex, realmGet$operId, false);
                }
                String realmGet$operName = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operName();
                if (realmGet$operName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operNameIndex, rowIndex, realmGet$operName, false);
                }
                String realmGet$operMobile = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operMobile();
                if (realmGet$operMobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operMobileIndex, rowIndex, realmGet$operMobile, false);
                }
                String realmGet$loginPwd = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$loginPwd();
                if (realmGet$loginPwd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, realmGet$loginPwd, false);
                }
                java.util.Date realmGet$timeBegin = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$timeBegin();
                if (realmGet$timeBegin != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeBeginIndex, rowIndex, realmGet$timeBegin.getTime(), false);
                }
                java.util.Date realmGet$timeEnd = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$timeEnd();
                if (realmGet$timeEnd != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeEndIndex, rowIndex, realmGet$timeEnd.getTime(), false);
                }
                Integer realmGet$tOrderCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderCnt();
                if (realmGet$tOrderCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderCntIndex, rowIndex, realmGet$tOrderCnt, false);
                }
                Long realmGet$tOrderAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderAmt();
                if (realmGet$tOrderAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderAmtIndex, rowIndex, realmGet$tOrderAmt, false);
                }
                Integer realmGet$tOrderSaleCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderSaleCnt();
                if (realmGet$tOrderSaleCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderSaleCntIndex, rowIndex, realmGet$tOrderSaleCnt, false);
                }
                Long realmGet$tOrderSaleAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderSaleAmt();
                if (realmGet$tOrderSaleAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderSaleAmtIndex, rowIndex, realmGet$tOrderSaleAmt, false);
                }
                Integer realmGet$tOrderRefundCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderRefundCnt();
                if (realmGet$tOrderRefundCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderRefundCntIndex, rowIndex, realmGet$tOrderRefundCnt, false);
                }
                Long realmGet$tOrderRefundAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderRefundAmt();
                if (realmGet$tOrderRefundAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderRefundAmtIndex, rowIndex, realmGet$tOrderRefundAmt, false);
                }
                Integer realmGet$tOrderOnCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOnCnt();
                if (realmGet$tOrderOnCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOnCntIndex, rowIndex, realmGet$tOrderOnCnt, false);
                }
                Long realmGet$tOrderOnAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOnAmt();
                if (realmGet$tOrderOnAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOnAmtIndex, rowIndex, realmGet$tOrderOnAmt, false);
                }
                Integer realmGet$tOrderOffCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOffCnt();
                if (realmGet$tOrderOffCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOffCntIndex, rowIndex, realmGet$tOrderOffCnt, false);
                }
                Long realmGet$tOrderOffAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOffAmt();
                if (realmGet$tOrderOffAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOffAmtIndex, rowIndex, realmGet$tOrderOffAmt, false);
                }
                Integer realmGet$tChargeCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tChargeCnt();
                if (realmGet$tChargeCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tChargeCntIndex, rowIndex, realmGet$tChargeCnt, false);
                }
                Long realmGet$tChargeAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tChargeAmt();
                if (realmGet$tChargeAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tChargeAmtIndex, rowIndex, realmGet$tChargeAmt, false);
                }
                Integer realmGet$payCashCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payCashCnt();
                if (realmGet$payCashCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payCashCntIndex, rowIndex, realmGet$payCashCnt, false);
                }
                Long realmGet$payCashAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payCashAmt();
                if (realmGet$payCashAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payCashAmtIndex, rowIndex, realmGet$payCashAmt, false);
                }
                Integer realmGet$payBankCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payBankCnt();
                if (realmGet$payBankCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payBankCntIndex, rowIndex, realmGet$payBankCnt, false);
                }
                Long realmGet$payBankAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payBankAmt();
                if (realmGet$payBankAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payBankAmtIndex, rowIndex, realmGet$payBankAmt, false);
                }
                Integer realmGet$payVipcardCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payVipcardCnt();
                if (realmGet$payVipcardCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payVipcardCntIndex, rowIndex, realmGet$payVipcardCnt, false);
                }
                Long realmGet$payVipcardAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payVipcardAmt();
                if (realmGet$payVipcardAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payVipcardAmtIndex, rowIndex, realmGet$payVipcardAmt, false);
                }
                Integer realmGet$payWxCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payWxCnt();
                if (realmGet$payWxCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payWxCntIndex, rowIndex, realmGet$payWxCnt, false);
                }
                Long realmGet$payWxAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payWxAmt();
                if (realmGet$payWxAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payWxAmtIndex, rowIndex, realmGet$payWxAmt, false);
                }
                Integer realmGet$payAlipayCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payAlipayCnt();
                if (realmGet$payAlipayCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payAlipayCntIndex, rowIndex, realmGet$payAlipayCnt, false);
                }
                Long realmGet$payAlipayAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payAlipayAmt();
                if (realmGet$payAlipayAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payAlipayAmtIndex, rowIndex, realmGet$payAlipayAmt, false);
                }
                Integer realmGet$payOthpayCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payOthpayCnt();
                if (realmGet$payOthpayCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payOthpayCntIndex, rowIndex, realmGet$payOthpayCnt, false);
                }
                Long realmGet$payOthpayAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payOthpayAmt();
                if (realmGet$payOthpayAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payOthpayAmtIndex, rowIndex, realmGet$payOthpayAmt, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and overwritten
     * rather than raising an error. Null values are written as nulls, so every non-key column ends
     * up matching object.
     */
    public static long insertOrUpdate(Realm realm, Shift object, Map<RealmModel, Long> cache) {
        // When the object is already managed by this realm's file, its row index is returned with
        // no writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shift.class);
        long tableNativePtr = table.getNativePtr();
        ShiftColumnInfo columnInfo = (ShiftColumnInfo) realm.getSchema().getColumnInfo(Shift.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The key read here decides between reusing a row and creating one.
        String primaryKeyValue = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row keeps its index and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry points at the reused or new row.
        cache.put(object, rowIndex);
        Long realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$casherNo();
        if (realmGet$casherNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo, false);
        } else {
            // Clears the column so that an old value in a reused row does not survive, e.g. a
            // stored casherNo 7 becomes null when object's casherNo is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.casherNoIndex, rowIndex, false);
        }
        Boolean realmGet$shiftFlag = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shiftFlag();
        if (realmGet$shiftFlag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shiftFlagIndex, rowIndex, realmGet$shiftFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiftFlagIndex, rowIndex, false);
        }
        Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
        }
        String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        Integer realmGet$operId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operId();
        if (realmGet$operId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operIdIndex, rowIndex, realmGet$operId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operIdIndex, rowIndex, false);
        }
        String realmGet$operName = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operName();
        if (realmGet$operName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operNameIndex, rowIndex, realmGet$operName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operNameIndex, rowIndex, false);
        }
        String realmGet$operMobile = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operMobile();
        if (realmGet$operMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operMobileIndex, rowIndex, realmGet$operMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operMobileIndex, rowIndex, false);
        }
        String realmGet$loginPwd = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$loginPwd();
        if (realmGet$loginPwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, realmGet$loginPwd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, false);
        }
        java.util.Date realmGet$timeBegin = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$timeBegin();
        if (realmGet$timeBegin != null) {
            // Timestamps are written in milliseconds; the else branch clears any earlier date.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeBeginIndex, rowIndex, realmGet$timeBegin.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeBeginIndex, rowIndex, false);
        }
        java.util.Date realmGet$timeEnd = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$timeEnd();
        if (realmGet$timeEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeEndIndex, rowIndex, realmGet$timeEnd.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeEndIndex, rowIndex, false);
        }
        Integer realmGet$tOrderCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderCnt();
        if (realmGet$tOrderCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderCntIndex, rowIndex, realmGet$tOrderCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderCntIndex, rowIndex, false);
        }
        Long realmGet$tOrderAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderAmt();
        if (realmGet$tOrderAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderAmtIndex, rowIndex, realmGet$tOrderAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderAmtIndex, rowIndex, false);
        }
        Integer realmGet$tOrderSaleCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderSaleCnt();
        if (realmGet$tOrderSaleCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderSaleCntIndex, rowIndex, realmGet$tOrderSaleCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderSaleCntIndex, rowIndex, false);
        }
        Long realmGet$tOrderSaleAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderSaleAmt();
        if (realmGet$tOrderSaleAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderSaleAmtIndex, rowIndex, realmGet$tOrderSaleAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderSaleAmtIndex, rowIndex, false);
        }
        Integer realmGet$tOrderRefundCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderRefundCnt();
        if (realmGet$tOrderRefundCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderRefundCntIndex, rowIndex, realmGet$tOrderRefundCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderRefundCntIndex, rowIndex, false);
        }
        Long realmGet$tOrderRefundAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderRefundAmt();
        if (realmGet$tOrderRefundAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderRefundAmtIndex, rowIndex, realmGet$tOrderRefundAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderRefundAmtIndex, rowIndex, false);
        }
        Integer realmGet$tOrderOnCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOnCnt();
        if (realmGet$tOrderOnCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOnCntIndex, rowIndex, realmGet$tOrderOnCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderOnCntIndex, rowIndex, false);
        }
        Long realmGet$tOrderOnAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOnAmt();
        if (realmGet$tOrderOnAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOnAmtIndex, rowIndex, realmGet$tOrderOnAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderOnAmtIndex, rowIndex, false);
        }
        Integer realmGet$tOrderOffCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOffCnt();
        if (realmGet$tOrderOffCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOffCntIndex, rowIndex, realmGet$tOrderOffCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderOffCntIndex, rowIndex, false);
        }
        Long realmGet$tOrderOffAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOffAmt();
        if (realmGet$tOrderOffAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOffAmtIndex, rowIndex, realmGet$tOrderOffAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tOrderOffAmtIndex, rowIndex, false);
        }
        Integer realmGet$tChargeCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tChargeCnt();
        if (realmGet$tChargeCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tChargeCntIndex, rowIndex, realmGet$tChargeCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tChargeCntIndex, rowIndex, false);
        }
        Long realmGet$tChargeAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tChargeAmt();
        if (realmGet$tChargeAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tChargeAmtIndex, rowIndex, realmGet$tChargeAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tChargeAmtIndex, rowIndex, false);
        }
        Integer realmGet$payCashCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payCashCnt();
        if (realmGet$payCashCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payCashCntIndex, rowIndex, realmGet$payCashCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payCashCntIndex, rowIndex, false);
        }
        Long realmGet$payCashAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payCashAmt();
        if (realmGet$payCashAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payCashAmtIndex, rowIndex, realmGet$payCashAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payCashAmtIndex, rowIndex, false);
        }
        Integer realmGet$payBankCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payBankCnt();
        if (realmGet$payBankCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payBankCntIndex, rowIndex, realmGet$payBankCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payBankCntIndex, rowIndex, false);
        }
        Long realmGet$payBankAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payBankAmt();
        if (realmGet$payBankAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payBankAmtIndex, rowIndex, realmGet$payBankAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payBankAmtIndex, rowIndex, false);
        }
        Integer realmGet$payVipcardCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payVipcardCnt();
        if (realmGet$payVipcardCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payVipcardCntIndex, rowIndex, realmGet$payVipcardCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payVipcardCntIndex, rowIndex, false);
        }
        Long realmGet$payVipcardAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payVipcardAmt();
        if (realmGet$payVipcardAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payVipcardAmtIndex, rowIndex, realmGet$payVipcardAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payVipcardAmtIndex, rowIndex, false);
        }
        Integer realmGet$payWxCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payWxCnt();
        if (realmGet$payWxCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payWxCntIndex, rowIndex, realmGet$payWxCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payWxCntIndex, rowIndex, false);
        }
        Long realmGet$payWxAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payWxAmt();
        if (realmGet$payWxAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payWxAmtIndex, rowIndex, realmGet$payWxAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payWxAmtIndex, rowIndex, false);
        }
        Integer realmGet$payAlipayCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payAlipayCnt();
        if (realmGet$payAlipayCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payAlipayCntIndex, rowIndex, realmGet$payAlipayCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payAlipayCntIndex, rowIndex, false);
        }
        Long realmGet$payAlipayAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payAlipayAmt();
        if (realmGet$payAlipayAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payAlipayAmtIndex, rowIndex, realmGet$payAlipayAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payAlipayAmtIndex, rowIndex, false);
        }
        Integer realmGet$payOthpayCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payOthpayCnt();
        if (realmGet$payOthpayCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payOthpayCntIndex, rowIndex, realmGet$payOthpayCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payOthpayCntIndex, rowIndex, false);
        }
        Long realmGet$payOthpayAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payOthpayAmt();
        if (realmGet$payOthpayAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payOthpayAmtIndex, rowIndex, realmGet$payOthpayAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payOthpayAmtIndex, rowIndex, false);
        }
        // Returns the index of the reused or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and the column info are resolved once, elements
     * already in cache are skipped, and each remaining element overwrites or creates its row by
     * id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Shift.class);
        long tableNativePtr = table.getNativePtr();
        ShiftColumnInfo columnInfo = (ShiftColumnInfo) realm.getSchema().getColumnInfo(Shift.class);
        long pkColumnIndex = columnInfo.idIndex;
        Shift object = null;
        while (objects.hasNext()) {
            object = (Shift) objects.next();
            // A repeated element is written only once per call, because its first pass adds it to
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm contributes only its row index to cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate-key error here: a found row is simply reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$casherNo();
                if (realmGet$casherNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo, false);
                } else {
                    // Explicit nulls make a reused row match the source even where the source
                    // holds null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.casherNoIndex, rowIndex, false);
                }
                Boolean realmGet$shiftFlag = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shiftFlag();
                if (realmGet$shiftFlag != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.shiftFlagIndex, rowIndex, realmGet$shiftFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shiftFlagIndex, rowIndex, false);
                }
                Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
                }
                Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shopMapId();
                if (realmGet$shopMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
                }
                String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                Integer realmGet$operId = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operId();
                if (realmGet$operId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operIdIndex, rowIndex, realmGet$operId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operIdIndex, rowIndex, false);
                }
                String realmGet$operName = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operName();
                if (realmGet$operName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operNameIndex, rowIndex, realmGet$operName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operNameIndex, rowIndex, false);
                }
                String realmGet$operMobile = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$operMobile();
                if (realmGet$operMobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operMobileIndex, rowIndex, realmGet$operMobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operMobileIndex, rowIndex, false);
                }
                String realmGet$loginPwd = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$loginPwd();
                if (realmGet$loginPwd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, realmGet$loginPwd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, false);
                }
                java.util.Date realmGet$timeBegin = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$timeBegin();
                if (realmGet$timeBegin != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeBeginIndex, rowIndex, realmGet$timeBegin.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeBeginIndex, rowIndex, false);
                }
                java.util.Date realmGet$timeEnd = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$timeEnd();
                if (realmGet$timeEnd != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeEndIndex, rowIndex, realmGet$timeEnd.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeEndIndex, rowIndex, false);
                }
                Integer realmGet$tOrderCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderCnt();
                if (realmGet$tOrderCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderCntIndex, rowIndex, realmGet$tOrderCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderCntIndex, rowIndex, false);
                }
                Long realmGet$tOrderAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderAmt();
                if (realmGet$tOrderAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderAmtIndex, rowIndex, realmGet$tOrderAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderAmtIndex, rowIndex, false);
                }
                Integer realmGet$tOrderSaleCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderSaleCnt();
                if (realmGet$tOrderSaleCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderSaleCntIndex, rowIndex, realmGet$tOrderSaleCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderSaleCntIndex, rowIndex, false);
                }
                Long realmGet$tOrderSaleAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderSaleAmt();
                if (realmGet$tOrderSaleAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderSaleAmtIndex, rowIndex, realmGet$tOrderSaleAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderSaleAmtIndex, rowIndex, false);
                }
                Integer realmGet$tOrderRefundCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderRefundCnt();
                if (realmGet$tOrderRefundCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderRefundCntIndex, rowIndex, realmGet$tOrderRefundCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderRefundCntIndex, rowIndex, false);
                }
                Long realmGet$tOrderRefundAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderRefundAmt();
                if (realmGet$tOrderRefundAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderRefundAmtIndex, rowIndex, realmGet$tOrderRefundAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderRefundAmtIndex, rowIndex, false);
                }
                Integer realmGet$tOrderOnCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOnCnt();
                if (realmGet$tOrderOnCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOnCntIndex, rowIndex, realmGet$tOrderOnCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderOnCntIndex, rowIndex, false);
                }
                Long realmGet$tOrderOnAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOnAmt();
                if (realmGet$tOrderOnAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOnAmtIndex, rowIndex, realmGet$tOrderOnAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderOnAmtIndex, rowIndex, false);
                }
                Integer realmGet$tOrderOffCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOffCnt();
                if (realmGet$tOrderOffCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOffCntIndex, rowIndex, realmGet$tOrderOffCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderOffCntIndex, rowIndex, false);
                }
                Long realmGet$tOrderOffAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tOrderOffAmt();
                if (realmGet$tOrderOffAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tOrderOffAmtIndex, rowIndex, realmGet$tOrderOffAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tOrderOffAmtIndex, rowIndex, false);
                }
                Integer realmGet$tChargeCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tChargeCnt();
                if (realmGet$tChargeCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tChargeCntIndex, rowIndex, realmGet$tChargeCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tChargeCntIndex, rowIndex, false);
                }
                Long realmGet$tChargeAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$tChargeAmt();
                if (realmGet$tChargeAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tChargeAmtIndex, rowIndex, realmGet$tChargeAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tChargeAmtIndex, rowIndex, false);
                }
                Integer realmGet$payCashCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payCashCnt();
                if (realmGet$payCashCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payCashCntIndex, rowIndex, realmGet$payCashCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payCashCntIndex, rowIndex, false);
                }
                Long realmGet$payCashAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payCashAmt();
                if (realmGet$payCashAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payCashAmtIndex, rowIndex, realmGet$payCashAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payCashAmtIndex, rowIndex, false);
                }
                Integer realmGet$payBankCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payBankCnt();
                if (realmGet$payBankCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payBankCntIndex, rowIndex, realmGet$payBankCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payBankCntIndex, rowIndex, false);
                }
                Long realmGet$payBankAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payBankAmt();
                if (realmGet$payBankAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payBankAmtIndex, rowIndex, realmGet$payBankAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payBankAmtIndex, rowIndex, false);
                }
                Integer realmGet$payVipcardCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payVipcardCnt();
                if (realmGet$payVipcardCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payVipcardCntIndex, rowIndex, realmGet$payVipcardCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payVipcardCntIndex, rowIndex, false);
                }
                Long realmGet$payVipcardAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payVipcardAmt();
                if (realmGet$payVipcardAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payVipcardAmtIndex, rowIndex, realmGet$payVipcardAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payVipcardAmtIndex, rowIndex, false);
                }
                Integer realmGet$payWxCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payWxCnt();
                if (realmGet$payWxCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payWxCntIndex, rowIndex, realmGet$payWxCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payWxCntIndex, rowIndex, false);
                }
                Long realmGet$payWxAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payWxAmt();
                if (realmGet$payWxAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payWxAmtIndex, rowIndex, realmGet$payWxAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payWxAmtIndex, rowIndex, false);
                }
                Integer realmGet$payAlipayCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payAlipayCnt();
                if (realmGet$payAlipayCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payAlipayCntIndex, rowIndex, realmGet$payAlipayCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payAlipayCntIndex, rowIndex, false);
                }
                Long realmGet$payAlipayAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payAlipayAmt();
                if (realmGet$payAlipayAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payAlipayAmtIndex, rowIndex, realmGet$payAlipayAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payAlipayAmtIndex, rowIndex, false);
                }
                Integer realmGet$payOthpayCnt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payOthpayCnt();
                if (realmGet$payOthpayCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payOthpayCntIndex, rowIndex, realmGet$payOthpayCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payOthpayCntIndex, rowIndex, false);
                }
                Long realmGet$payOthpayAmt = ((com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface)object).realmGet$payOthpayAmt();
                if (realmGet$payOthpayAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payOthpayAmtIndex, rowIndex, realmGet$payOthpayAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payOthpayAmtIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged Shift holding the row's current values. It returns null for a null
     * source or when currentDepth exceeds maxDepth. cache keeps one copy per source together with
     * the shallowest depth at which it was reached.
     */
    public static Shift createDetachedCopy(Shift realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // E.g. maxDepth 0 with currentDepth 1 returns null, and so does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup keyed by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Shift unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged Shift, cached with the depth at which it was first reached.
            unmanagedObject = new Shift();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused unchanged, e.g. cached
            // minDepth 1 and currentDepth 2. With currentDepth 0, the fields are refilled and
            // minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (Shift)cachedObject.object;
            }
            unmanagedObject = (Shift)cachedObject.object;
            // Records the shallower depth so later, deeper visits return the cached copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) realmObject;
        // id is copied here, unlike in copy and update, because unmanagedObject is a plain Shift
        // and the proxy's key guard does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$casherNo(realmSource.realmGet$casherNo());
        unmanagedCopy.realmSet$shiftFlag(realmSource.realmGet$shiftFlag());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$shopMapId(realmSource.realmGet$shopMapId());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
        unmanagedCopy.realmSet$operId(realmSource.realmGet$operId());
        unmanagedCopy.realmSet$operName(realmSource.realmGet$operName());
        unmanagedCopy.realmSet$operMobile(realmSource.realmGet$operMobile());
        unmanagedCopy.realmSet$loginPwd(realmSource.realmGet$loginPwd());
        unmanagedCopy.realmSet$timeBegin(realmSource.realmGet$timeBegin());
        unmanagedCopy.realmSet$timeEnd(realmSource.realmGet$timeEnd());
        unmanagedCopy.realmSet$tOrderCnt(realmSource.realmGet$tOrderCnt());
        unmanagedCopy.realmSet$tOrderAmt(realmSource.realmGet$tOrderAmt());
        unmanagedCopy.realmSet$tOrderSaleCnt(realmSource.realmGet$tOrderSaleCnt());
        unmanagedCopy.realmSet$tOrderSaleAmt(realmSource.realmGet$tOrderSaleAmt());
        unmanagedCopy.realmSet$tOrderRefundCnt(realmSource.realmGet$tOrderRefundCnt());
        unmanagedCopy.realmSet$tOrderRefundAmt(realmSource.realmGet$tOrderRefundAmt());
        unmanagedCopy.realmSet$tOrderOnCnt(realmSource.realmGet$tOrderOnCnt());
        unmanagedCopy.realmSet$tOrderOnAmt(realmSource.realmGet$tOrderOnAmt());
        unmanagedCopy.realmSet$tOrderOffCnt(realmSource.realmGet$tOrderOffCnt());
        unmanagedCopy.realmSet$tOrderOffAmt(realmSource.realmGet$tOrderOffAmt());
        unmanagedCopy.realmSet$tChargeCnt(realmSource.realmGet$tChargeCnt());
        unmanagedCopy.realmSet$tChargeAmt(realmSource.realmGet$tChargeAmt());
        unmanagedCopy.realmSet$payCashCnt(realmSource.realmGet$payCashCnt());
        unmanagedCopy.realmSet$payCashAmt(realmSource.realmGet$payCashAmt());
        unmanagedCopy.realmSet$payBankCnt(realmSource.realmGet$payBankCnt());
        unmanagedCopy.realmSet$payBankAmt(realmSource.realmGet$payBankAmt());
        unmanagedCopy.realmSet$payVipcardCnt(realmSource.realmGet$payVipcardCnt());
        unmanagedCopy.realmSet$payVipcardAmt(realmSource.realmGet$payVipcardAmt());
        unmanagedCopy.realmSet$payWxCnt(realmSource.realmGet$payWxCnt());
        unmanagedCopy.realmSet$payWxAmt(realmSource.realmGet$payWxAmt());
        unmanagedCopy.realmSet$payAlipayCnt(realmSource.realmGet$payAlipayCnt());
        unmanagedCopy.realmSet$payAlipayAmt(realmSource.realmGet$payAlipayAmt());
        unmanagedCopy.realmSet$payOthpayCnt(realmSource.realmGet$payOthpayCnt());
        unmanagedCopy.realmSet$payOthpayAmt(realmSource.realmGet$payOthpayAmt());
        // Returns the unmanaged copy; later changes to the row do not reach it through this
        // method.
        return unmanagedObject;
    }

    /**
     * Copies every non-key property from newObject onto the managed realmObject through its proxy
     * setters, and returns realmObject; cache is not read. Each setter checks validity, so
     * realmObject must belong to an open realm.
     */
    static Shift update(Realm realm, Shift realmObject, Shift newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_ShiftRealmProxyInterface) newObject;
        // id is left out because the target's key is the one that was looked up, and realmSet$id
        // would throw.
        realmObjectTarget.realmSet$casherNo(realmObjectSource.realmGet$casherNo());
        realmObjectTarget.realmSet$shiftFlag(realmObjectSource.realmGet$shiftFlag());
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectTarget.realmSet$shopName(realmObjectSource.realmGet$shopName());
        realmObjectTarget.realmSet$operId(realmObjectSource.realmGet$operId());
        realmObjectTarget.realmSet$operName(realmObjectSource.realmGet$operName());
        realmObjectTarget.realmSet$operMobile(realmObjectSource.realmGet$operMobile());
        realmObjectTarget.realmSet$loginPwd(realmObjectSource.realmGet$loginPwd());
        realmObjectTarget.realmSet$timeBegin(realmObjectSource.realmGet$timeBegin());
        realmObjectTarget.realmSet$timeEnd(realmObjectSource.realmGet$timeEnd());
        realmObjectTarget.realmSet$tOrderCnt(realmObjectSource.realmGet$tOrderCnt());
        realmObjectTarget.realmSet$tOrderAmt(realmObjectSource.realmGet$tOrderAmt());
        realmObjectTarget.realmSet$tOrderSaleCnt(realmObjectSource.realmGet$tOrderSaleCnt());
        realmObjectTarget.realmSet$tOrderSaleAmt(realmObjectSource.realmGet$tOrderSaleAmt());
        realmObjectTarget.realmSet$tOrderRefundCnt(realmObjectSource.realmGet$tOrderRefundCnt());
        realmObjectTarget.realmSet$tOrderRefundAmt(realmObjectSource.realmGet$tOrderRefundAmt());
        realmObjectTarget.realmSet$tOrderOnCnt(realmObjectSource.realmGet$tOrderOnCnt());
        realmObjectTarget.realmSet$tOrderOnAmt(realmObjectSource.realmGet$tOrderOnAmt());
        realmObjectTarget.realmSet$tOrderOffCnt(realmObjectSource.realmGet$tOrderOffCnt());
        realmObjectTarget.realmSet$tOrderOffAmt(realmObjectSource.realmGet$tOrderOffAmt());
        realmObjectTarget.realmSet$tChargeCnt(realmObjectSource.realmGet$tChargeCnt());
        realmObjectTarget.realmSet$tChargeAmt(realmObjectSource.realmGet$tChargeAmt());
        realmObjectTarget.realmSet$payCashCnt(realmObjectSource.realmGet$payCashCnt());
        realmObjectTarget.realmSet$payCashAmt(realmObjectSource.realmGet$payCashAmt());
        realmObjectTarget.realmSet$payBankCnt(realmObjectSource.realmGet$payBankCnt());
        realmObjectTarget.realmSet$payBankAmt(realmObjectSource.realmGet$payBankAmt());
        realmObjectTarget.realmSet$payVipcardCnt(realmObjectSource.realmGet$payVipcardCnt());
        realmObjectTarget.realmSet$payVipcardAmt(realmObjectSource.realmGet$payVipcardAmt());
        realmObjectTarget.realmSet$payWxCnt(realmObjectSource.realmGet$payWxCnt());
        realmObjectTarget.realmSet$payWxAmt(realmObjectSource.realmGet$payWxAmt());
        realmObjectTarget.realmSet$payAlipayCnt(realmObjectSource.realmGet$payAlipayCnt());
        realmObjectTarget.realmSet$payAlipayAmt(realmObjectSource.realmGet$payAlipayAmt());
        realmObjectTarget.realmSet$payOthpayCnt(realmObjectSource.realmGet$payOthpayCnt());
        realmObjectTarget.realmSet$payOthpayAmt(realmObjectSource.realmGet$payOthpayAmt());
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Builds text such as Shift = proxy[{id:a1},{casherNo:null},...] in schema order. Each
     * non-null value is read twice, once for the test and once to append.
     */
    @Override
    public String toString() {
        // Checked first, so a deleted or closed object prints a fixed string instead of failing in
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix and the closing ] frame the 36 {name:value} pairs, which are separated by
        // commas.
        StringBuilder stringBuilder = new StringBuilder("Shift = proxy[");
        stringBuilder.append("{id:");
        // Null values print as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casherNo:");
        stringBuilder.append(realmGet$casherNo() != null ? realmGet$casherNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiftFlag:");
        stringBuilder.append(realmGet$shiftFlag() != null ? realmGet$shiftFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{merMapId:");
        stringBuilder.append(realmGet$merMapId() != null ? realmGet$merMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopMapId:");
        stringBuilder.append(realmGet$shopMapId() != null ? realmGet$shopMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operId:");
        stringBuilder.append(realmGet$operId() != null ? realmGet$operId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operName:");
        stringBuilder.append(realmGet$operName() != null ? realmGet$operName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operMobile:");
        stringBuilder.append(realmGet$operMobile() != null ? realmGet$operMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginPwd:");
        stringBuilder.append(realmGet$loginPwd() != null ? realmGet$loginPwd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeBegin:");
        stringBuilder.append(realmGet$timeBegin() != null ? realmGet$timeBegin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeEnd:");
        stringBuilder.append(realmGet$timeEnd() != null ? realmGet$timeEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderCnt:");
        stringBuilder.append(realmGet$tOrderCnt() != null ? realmGet$tOrderCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderAmt:");
        stringBuilder.append(realmGet$tOrderAmt() != null ? realmGet$tOrderAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderSaleCnt:");
        stringBuilder.append(realmGet$tOrderSaleCnt() != null ? realmGet$tOrderSaleCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderSaleAmt:");
        stringBuilder.append(realmGet$tOrderSaleAmt() != null ? realmGet$tOrderSaleAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderRefundCnt:");
        stringBuilder.append(realmGet$tOrderRefundCnt() != null ? realmGet$tOrderRefundCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderRefundAmt:");
        stringBuilder.append(realmGet$tOrderRefundAmt() != null ? realmGet$tOrderRefundAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderOnCnt:");
        stringBuilder.append(realmGet$tOrderOnCnt() != null ? realmGet$tOrderOnCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderOnAmt:");
        stringBuilder.append(realmGet$tOrderOnAmt() != null ? realmGet$tOrderOnAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderOffCnt:");
        stringBuilder.append(realmGet$tOrderOffCnt() != null ? realmGet$tOrderOffCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tOrderOffAmt:");
        stringBuilder.append(realmGet$tOrderOffAmt() != null ? realmGet$tOrderOffAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tChargeCnt:");
        stringBuilder.append(realmGet$tChargeCnt() != null ? realmGet$tChargeCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tChargeAmt:");
        stringBuilder.append(realmGet$tChargeAmt() != null ? realmGet$tChargeAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payCashCnt:");
        stringBuilder.append(realmGet$payCashCnt() != null ? realmGet$payCashCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payCashAmt:");
        stringBuilder.append(realmGet$payCashAmt() != null ? realmGet$payCashAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payBankCnt:");
        stringBuilder.append(realmGet$payBankCnt() != null ? realmGet$payBankCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payBankAmt:");
        stringBuilder.append(realmGet$payBankAmt() != null ? realmGet$payBankAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payVipcardCnt:");
        stringBuilder.append(realmGet$payVipcardCnt() != null ? realmGet$payVipcardCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payVipcardAmt:");
        stringBuilder.append(realmGet$payVipcardAmt() != null ? realmGet$payVipcardAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payWxCnt:");
        stringBuilder.append(realmGet$payWxCnt() != null ? realmGet$payWxCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payWxAmt:");
        stringBuilder.append(realmGet$payWxAmt() != null ? realmGet$payWxAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payAlipayCnt:");
        stringBuilder.append(realmGet$payAlipayCnt() != null ? realmGet$payAlipayCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payAlipayAmt:");
        stringBuilder.append(realmGet$payAlipayAmt() != null ? realmGet$payAlipayAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payOthpayCnt:");
        stringBuilder.append(realmGet$payOthpayCnt() != null ? realmGet$payOthpayCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payOthpayAmt:");
        stringBuilder.append(realmGet$payOthpayAmt() != null ? realmGet$payOthpayAmt() : "null");
        stringBuilder.append("}");
        // Closes the list after the last pair, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers, which reach it by casting objects to
     * RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index, the same three inputs equals
     * compares, so equal proxies get equal hashes. It reads proxyState, so it needs an injected
     * proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting value 17 and multiplier 31 fold the three parts in order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: rowIndex 4294967299 gives (int)(4294967299 ^ 1)
        // = 2, while a small index such as 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when realm path, table name and row index all match, whatever their
     * field values.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal without reading any state.
        if (this == o) return true;
        // The getClass comparison means a plain Shift never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_ShiftRealmProxy aShift = (com_dalrarix_tangku7_db_bean_ShiftRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShift.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only when both are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShift.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same row in the same table and file: the proxies refer to one stored object.
        if (proxyState.getRow$realm().getIndex() != aShift.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name used for the schema and table lookups, matching
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Shift";
    }

    /**
     * Holds the class name as a compile-time constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Shift";
    }
}
