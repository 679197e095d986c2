/*
 * Maps the Cashercfg model onto a Realm table of 27 nullable columns keyed by a Long id, and moves
 * values between plain Java objects, JSON and database rows. A CashercfgColumnInfo resolves each
 * column's index from the stored schema. Each proxy instance takes those indices, together with
 * its Realm and row, from the thread-local object context in realm$injectObjectContext; the static
 * factories fill that context just before constructing a proxy and clear it right after. The
 * realmGet$/realmSet$ accessors then read and write the bound row directly, and the primary key
 * cannot change once the row exists. The static methods build managed copies (copy, copyOrUpdate,
 * update), parse JSON objects and streams, bulk-write rows through native table calls (insert,
 * insertOrUpdate) and take unmanaged snapshots (createDetachedCopy).
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Cashercfg;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Cashercfg that stands in for a managed object. Its realmGet$/realmSet$ overrides go
 * to the bound row and never call the superclass, so a managed instance keeps its state in the
 * database, not in the inherited Java fields.
 */
@SuppressWarnings("all")
public class com_dalrarix_tangku7_db_bean_CashercfgRealmProxy extends Cashercfg
implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface {

    /**
     * Holds the column index of each Cashercfg property, resolved from a live schema. Proxies and
     * the static writers find columns only through these fields. A property added to the model
     * therefore needs an index field here, an addColumnDetails call in the schema constructor and
     * a line in copy, or the new column is unreachable.
     */
    static final class CashercfgColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. The lookup code below searches this column to decide
         * between reusing a row and creating one.
         */
        long idIndex;
        long opMapIdIndex;
        long merMapIdIndex;
        long shopMapIdIndex;
        long casherNoIndex;
        long casherStatusIndex;
        long langCodeIndex;
        long printSaleModelIndex;
        long printSaleNumIndex;
        long printSaleBottomIndex;
        long printNetNumIndex;
        long printRefundNumIndex;
        long printChargeNumIndex;
        long printPurchaseNumIndex;
        long printScheNumIndex;
        long printCheckNumIndex;
        long printLogoIndex;
        long printOffDetailIndex;
        long printShopQrIndex;
        long o2oRecvFlagIndex;
        long dispModleIndex;
        long dispFontIndex;
        long dispColsIndex;
        long pointUseDefIndex;
        long ticketUseDefIndex;
        long createTimeIndex;
        long updateTimeIndex;

        /**
         * Resolves each column by name from the stored Cashercfg schema. The count given to the
         * superclass has to equal the number of addColumnDetails calls, 27 from id through
         * updateTime. Each call passes the Java field name and the stored column name, which are
         * identical for every property of this model.
         */
        CashercfgColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the 27 columns registered below; it must change together with the list
            // of addColumnDetails calls.
            super(27);
            // The model is looked up by its internal name, the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cashercfg");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.shopMapIdIndex = addColumnDetails("shopMapId", "shopMapId", objectSchemaInfo);
            this.casherNoIndex = addColumnDetails("casherNo", "casherNo", objectSchemaInfo);
            this.casherStatusIndex = addColumnDetails("casherStatus", "casherStatus", objectSchemaInfo);
            this.langCodeIndex = addColumnDetails("langCode", "langCode", objectSchemaInfo);
            this.printSaleModelIndex = addColumnDetails("printSaleModel", "printSaleModel", objectSchemaInfo);
            this.printSaleNumIndex = addColumnDetails("printSaleNum", "printSaleNum", objectSchemaInfo);
            this.printSaleBottomIndex = addColumnDetails("printSaleBottom", "printSaleBottom", objectSchemaInfo);
            this.printNetNumIndex = addColumnDetails("printNetNum", "printNetNum", objectSchemaInfo);
            this.printRefundNumIndex = addColumnDetails("printRefundNum", "printRefundNum", objectSchemaInfo);
            this.printChargeNumIndex = addColumnDetails("printChargeNum", "printChargeNum", objectSchemaInfo);
            this.printPurchaseNumIndex = addColumnDetails("printPurchaseNum", "printPurchaseNum", objectSchemaInfo);
            this.printScheNumIndex = addColumnDetails("printScheNum", "printScheNum", objectSchemaInfo);
            this.printCheckNumIndex = addColumnDetails("printCheckNum", "printCheckNum", objectSchemaInfo);
            this.printLogoIndex = addColumnDetails("printLogo", "printLogo", objectSchemaInfo);
            this.printOffDetailIndex = addColumnDetails("printOffDetail", "printOffDetail", objectSchemaInfo);
            this.printShopQrIndex = addColumnDetails("printShopQr", "printShopQr", objectSchemaInfo);
            this.o2oRecvFlagIndex = addColumnDetails("o2oRecvFlag", "o2oRecvFlag", objectSchemaInfo);
            this.dispModleIndex = addColumnDetails("dispModle", "dispModle", objectSchemaInfo);
            this.dispFontIndex = addColumnDetails("dispFont", "dispFont", objectSchemaInfo);
            this.dispColsIndex = addColumnDetails("dispCols", "dispCols", objectSchemaInfo);
            this.pointUseDefIndex = addColumnDetails("pointUseDef", "pointUseDef", objectSchemaInfo);
            this.ticketUseDefIndex = addColumnDetails("ticketUseDef", "ticketUseDef", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass records whether the new instance
         * may change, then copy(src, this) transfers all 27 indices.
         */
        CashercfgColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CashercfgColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CashercfgColumnInfo src = (CashercfgColumnInfo) rawSrc;
            final CashercfgColumnInfo dst = (CashercfgColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.shopMapIdIndex = src.shopMapIdIndex;
            dst.casherNoIndex = src.casherNoIndex;
            dst.casherStatusIndex = src.casherStatusIndex;
            dst.langCodeIndex = src.langCodeIndex;
            dst.printSaleModelIndex = src.printSaleModelIndex;
            dst.printSaleNumIndex = src.printSaleNumIndex;
            dst.printSaleBottomIndex = src.printSaleBottomIndex;
            dst.printNetNumIndex = src.printNetNumIndex;
            dst.printRefundNumIndex = src.printRefundNumIndex;
            dst.printChargeNumIndex = src.printChargeNumIndex;
            dst.printPurchaseNumIndex = src.printPurchaseNumIndex;
            dst.printScheNumIndex = src.printScheNumIndex;
            dst.printCheckNumIndex = src.printCheckNumIndex;
            dst.printLogoIndex = src.printLogoIndex;
            dst.printOffDetailIndex = src.printOffDetailIndex;
            dst.printShopQrIndex = src.printShopQrIndex;
            dst.o2oRecvFlagIndex = src.o2oRecvFlagIndex;
            dst.dispModleIndex = src.dispModleIndex;
            dst.dispFontIndex = src.dispFontIndex;
            dst.dispColsIndex = src.dispColsIndex;
            dst.pointUseDefIndex = src.pointUseDefIndex;
            dst.ticketUseDefIndex = src.ticketUseDefIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
        }
    }

    /**
     * Schema this proxy expects the Realm file to contain. It is built once when the class loads
     * and is returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this instance. They are set only in realm$injectObjectContext, from the
     * same context that supplies the row.
     */
    private CashercfgColumnInfo columnInfo;
    /**
     * Binding of this instance to its Realm, row and construction flags. It is null until
     * realm$injectObjectContext runs, and the accessors, toString, hashCode and equals all
     * dereference it. It has no initializer, so a value assigned before this class's constructor
     * body runs is not overwritten.
     */
    private ProxyState<Cashercfg> proxyState;

    /**
     * Marks construction as finished, so setter calls from now on take the normal write path
     * instead of the default-value path. proxyState must already be bound when this body runs, so
     * a proxy is only constructed after a caller has filled the thread-local object context.
     */
    com_dalrarix_tangku7_db_bean_CashercfgRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy keeps its first binding even if
        // the context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so the values read here are the ones set on the current
        // thread by the objectContext.set calls in createOrUpdateUsingJsonObject and copyOrUpdate,
        // or by the Realm's own object creation.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CashercfgColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Cashercfg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still being built reach
        // the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are carried along with the binding; the JSON and copy paths in this
        // class pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The isNull test comes first so that a null key is reported as null
     * rather than read as a number; any other stored value is boxed as a Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // This validity check precedes the row access in every getter of this class, and in every
        // setter once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The key is fixed at row creation. During construction any value is dropped without a write;
     * after construction every call throws, even one that passes the value already stored.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a Realm that fails the check reports that
        // failure rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable Long column. A null column comes back as null; any other stored value is returned
     * unchanged as a Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$opMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.opMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.opMapIdIndex);
    }

    /**
     * Has two write paths. During construction the value goes through the table with the default
     * flag set, and only if the context accepted default values. After construction it goes
     * straight to the row. Passing null clears the column in both paths, so realmSet$opMapId(null)
     * on a managed object stores null, not 0.
     */
    public void realmSet$opMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values, a construction-time write leaves the column
            // untouched. copy and the reuse of a found row set the flag this way.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write; the native writers
                // further down pass false for ordinary writes.
                row.getTable().setNull(columnInfo.opMapIdIndex, row.getIndex(), true);
                return;
            }
            // The Long is unboxed to a primitive long for the table call; null was already handled
            // above, so unboxing cannot fail here.
            row.getTable().setLong(columnInfo.opMapIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the row itself is written, after the Realm passes its validity
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.opMapIdIndex, value);
    }

    /**
     * Same nullable Long handling as opMapId, against the merMapId column; null in the row gives
     * null, not 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$merMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    /**
     * Mirrors realmSet$opMapId. Construction-time writes depend on the accept-default flag, and
     * later writes go straight to the row, with null clearing the column.
     */
    public void realmSet$merMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.merMapIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.merMapIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.merMapIdIndex, value);
    }

    /**
     * Nullable Long read from the shopMapId column, with the null test before the numeric read.
     */
    @SuppressWarnings("cast")
    public Long realmGet$shopMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.shopMapIdIndex);
    }

    /**
     * Same two-path write as the other Long setters; nothing here limits the value's range, so any
     * long, negative ones included, is stored as given.
     */
    public void realmSet$shopMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopMapIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.shopMapIdIndex, row.getIndex(), value, true);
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
     * The column is a 64-bit integer, narrowed to byte on the way out. A value written through
     * realmSet$casherNo fits in a byte, so it reads back unchanged. A larger stored value keeps
     * only its low 8 bits: 200 would read back as -56.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$casherNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.casherNoIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.casherNoIndex);
    }

    /**
     * The Byte is widened to long for storage, so -5 is stored as -5 and reads back as -5. null
     * clears the column.
     */
    public void realmSet$casherNo(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casherNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.casherNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casherNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.casherNoIndex, value);
    }

    /**
     * Byte read from a 64-bit integer column, narrowed by the cast after the null test.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$casherStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.casherStatusIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.casherStatusIndex);
    }

    /**
     * Byte setter with the same construction and normal paths as the Long setters; the widening to
     * long keeps the sign.
     */
    public void realmSet$casherStatus(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casherStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.casherStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casherStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.casherStatusIndex, value);
    }

    /**
     * Unlike the numeric getters there is no isNull test here; the string from the row is returned
     * as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$langCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langCodeIndex);
    }

    /**
     * null clears the column; any other String is stored as given, through setString in both
     * paths.
     */
    public void realmSet$langCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.langCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.langCodeIndex, value);
    }

    /**
     * Narrowing read of the printSaleModel column; null in the row is reported as null.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printSaleModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printSaleModelIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printSaleModelIndex);
    }

    /**
     * Same Byte write paths as realmSet$casherNo; during construction the write happens only when
     * defaults are accepted.
     */
    public void realmSet$printSaleModel(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printSaleModelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printSaleModelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printSaleModelIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printSaleModelIndex, value);
    }

    /**
     * Narrowing read of printSaleNum; stored values from -128 to 127 come back unchanged.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printSaleNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printSaleNumIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printSaleNumIndex);
    }

    /**
     * The Byte is widened to long for storage, so 127 is stored as 127; null clears the column.
     */
    public void realmSet$printSaleNum(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printSaleNumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printSaleNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printSaleNumIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printSaleNumIndex, value);
    }

    /**
     * String column read without a null test, like langCode.
     */
    @SuppressWarnings("cast")
    public String realmGet$printSaleBottom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.printSaleBottomIndex);
    }

    /**
     * String setter with the same two paths as realmSet$langCode; construction-time writes also
     * depend on the accept-default flag.
     */
    public void realmSet$printSaleBottom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printSaleBottomIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.printSaleBottomIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printSaleBottomIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.printSaleBottomIndex, value);
    }

    /**
     * Byte read with the isNull test first, so a missing value is not reported as 0.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printNetNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printNetNumIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printNetNumIndex);
    }

    /**
     * Stores the widened Byte, or null, in the printNetNum column.
     */
    public void realmSet$printNetNum(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printNetNumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printNetNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printNetNumIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printNetNumIndex, value);
    }

    /**
     * Narrowing read of printRefundNum after the null test.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printRefundNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printRefundNumIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printRefundNumIndex);
    }

    /**
     * Byte setter; after construction each call writes the row immediately, so there is no
     * batching across fields.
     */
    public void realmSet$printRefundNum(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printRefundNumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printRefundNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printRefundNumIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printRefundNumIndex, value);
    }

    /**
     * Byte read from the printChargeNum integer column.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printChargeNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printChargeNumIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printChargeNumIndex);
    }

    /**
     * Same construction-time rule as the other setters: with defaults refused the value is
     * discarded.
     */
    public void realmSet$printChargeNum(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printChargeNumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printChargeNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printChargeNumIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printChargeNumIndex, value);
    }

    /**
     * Narrowing read of printPurchaseNum.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printPurchaseNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printPurchaseNumIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printPurchaseNumIndex);
    }

    /**
     * Stores the widened Byte, or clears the column on null.
     */
    public void realmSet$printPurchaseNum(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printPurchaseNumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printPurchaseNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printPurchaseNumIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printPurchaseNumIndex, value);
    }

    /**
     * Byte read from the printScheNum integer column, null preserved.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printScheNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printScheNumIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printScheNumIndex);
    }

    /**
     * Byte setter following the shared two-path pattern.
     */
    public void realmSet$printScheNum(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printScheNumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printScheNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printScheNumIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printScheNumIndex, value);
    }

    /**
     * Narrowing read of printCheckNum after the null test.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printCheckNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printCheckNumIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printCheckNumIndex);
    }

    /**
     * Stores the widened Byte or null in the printCheckNum column.
     */
    public void realmSet$printCheckNum(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printCheckNumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printCheckNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printCheckNumIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printCheckNumIndex, value);
    }

    /**
     * Byte read from printLogo; the null test keeps an unset value distinct from 0.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printLogo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printLogoIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printLogoIndex);
    }

    /**
     * Byte setter; during construction the table-level write carries the default flag.
     */
    public void realmSet$printLogo(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printLogoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printLogoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printLogoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printLogoIndex, value);
    }

    /**
     * Narrowing read of printOffDetail.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printOffDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printOffDetailIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printOffDetailIndex);
    }

    /**
     * Stores the widened Byte or null in the printOffDetail column.
     */
    public void realmSet$printOffDetail(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printOffDetailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printOffDetailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printOffDetailIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printOffDetailIndex, value);
    }

    /**
     * Byte read from the printShopQr integer column.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$printShopQr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.printShopQrIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.printShopQrIndex);
    }

    /**
     * Byte setter following the shared two-path pattern.
     */
    public void realmSet$printShopQr(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printShopQrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.printShopQrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printShopQrIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.printShopQrIndex, value);
    }

    /**
     * Narrowing read of o2oRecvFlag; null in the row gives null.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$o2oRecvFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.o2oRecvFlagIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.o2oRecvFlagIndex);
    }

    /**
     * Stores the widened Byte or null in the o2oRecvFlag column.
     */
    public void realmSet$o2oRecvFlag(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.o2oRecvFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.o2oRecvFlagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.o2oRecvFlagIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.o2oRecvFlagIndex, value);
    }

    /**
     * Byte read from the dispModle column, with the name kept exactly as stored.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$dispModle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dispModleIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.dispModleIndex);
    }

    /**
     * Byte setter for dispModle; the column name must match the stored schema string.
     */
    public void realmSet$dispModle(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispModleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dispModleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispModleIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dispModleIndex, value);
    }

    /**
     * Narrowing read of dispFont after the null test.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$dispFont() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dispFontIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.dispFontIndex);
    }

    /**
     * Stores the widened Byte or null in the dispFont column.
     */
    public void realmSet$dispFont(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispFontIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dispFontIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispFontIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dispFontIndex, value);
    }

    /**
     * Byte read from the dispCols integer column.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$dispCols() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dispColsIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.dispColsIndex);
    }

    /**
     * Byte setter following the shared two-path pattern.
     */
    public void realmSet$dispCols(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispColsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dispColsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispColsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dispColsIndex, value);
    }

    /**
     * Narrowing read of pointUseDef; null is kept distinct from 0.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$pointUseDef() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointUseDefIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.pointUseDefIndex);
    }

    /**
     * Stores the widened Byte or null in the pointUseDef column.
     */
    public void realmSet$pointUseDef(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointUseDefIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointUseDefIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointUseDefIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointUseDefIndex, value);
    }

    /**
     * Byte read from the ticketUseDef integer column.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$ticketUseDef() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketUseDefIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.ticketUseDefIndex);
    }

    /**
     * Byte setter; after construction the Realm must pass its validity check before the row is
     * written.
     */
    public void realmSet$ticketUseDef(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketUseDefIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ticketUseDefIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketUseDefIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ticketUseDefIndex, value);
    }

    /**
     * Timestamp column. A null column gives null; otherwise getDate builds a new Date from the
     * stored instant.
     */
    @SuppressWarnings("cast")
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Only the Date's instant is written, so changing the caller's Date object afterwards does not
     * change the stored value. null clears the column.
     */
    public void realmSet$createTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
    }

    /**
     * Timestamp read from updateTime, with null preserved.
     */
    @SuppressWarnings("cast")
    public Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    /**
     * Same Date handling as realmSet$createTime, against the updateTime column.
     */
    public void realmSet$updateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updateTimeIndex, value);
    }

    /**
     * Describes the table this proxy expects. After the type, the three flags of each property are
     * primary key, indexed and required. id is the only key and the only indexed column, and no
     * property is required, so all 27 columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 27 persisted properties and 0 computed ones, matching the 27 indices registered in
        // CashercfgColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Cashercfg", 27, 0);
        // The primary key is an INTEGER that may be null, which is why the lookup code below
        // searches for a null key when the id is null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopMapId", RealmFieldType.INTEGER, false, false, false);
        // Byte fields are declared as INTEGER; the narrowing to byte happens only in the getters.
        builder.addPersistedProperty("casherNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("casherStatus", RealmFieldType.INTEGER, false, false, false);
        // Strings are declared as STRING and are likewise nullable.
        builder.addPersistedProperty("langCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("printSaleModel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printSaleNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printSaleBottom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("printNetNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printRefundNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printChargeNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printPurchaseNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printScheNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printCheckNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printLogo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printOffDetail", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("printShopQr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("o2oRecvFlag", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dispModle", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dispFont", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dispCols", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pointUseDef", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ticketUseDef", RealmFieldType.INTEGER, false, false, false);
        // Date fields are declared as DATE columns, which the native writers fill through
        // nativeSetTimestamp.
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the schema built once at class load; callers share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the index set for a given stored schema; each call resolves the columns afresh.
     */
    public static CashercfgColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CashercfgColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed Cashercfg from an org.json object. With update true, it first
     * tries to reuse the row whose key equals the JSON id. Otherwise, or when no row matches, it
     * creates a row with that key. Then every field named in the JSON is written, null included.
     * Fields missing from the JSON are not touched.
     */
    public static Cashercfg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        Cashercfg obj = null;
        // org.json's isNull is also true when the key is absent. In update mode, JSON without id
        // therefore searches for a row whose key is null.
        if (update) {
            Table table = realm.getTable(Cashercfg.class);
            CashercfgColumnInfo columnInfo = (CashercfgColumnInfo) realm.getSchema().getColumnInfo(Cashercfg.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A matching row was found, so a proxy is bound to it through the thread-local
            // context.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false refuses construction-time default writes, so setter calls made while
                    // this proxy is built leave the reused row's columns as they are.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Cashercfg.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_CashercfgRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving the binding in
                    // place for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // No reusable row. With update true and JSON such as {"opMapId":1}, the null-key row is
        // reused if one exists; otherwise the code reaches here and throws because id is missing.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null key creates a row with a null key. true lets writes made while
                    // the new proxy is built reach the row.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_CashercfgRealmProxy) realm.createObjectInternal(Cashercfg.class, null, true, excludeFields);
                } else {
                    // A present, non-null key is read with getLong and becomes the new row's
                    // primary key.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_CashercfgRealmProxy) realm.createObjectInternal(Cashercfg.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, only keys present in the JSON are written. An absent key leaves the column
        // as it was: the stored value in update mode, or whatever construction left for a new row.
        final com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) obj;
        if (json.has("opMapId")) {
            if (json.isNull("opMapId")) {
                objProxy.realmSet$opMapId(null);
            } else {
                // A JSON null clears the column; any other value is read as a long.
                objProxy.realmSet$opMapId((long) json.getLong("opMapId"));
            }
        }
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
        // Byte fields are read with getInt and a narrowing cast, which keeps the low 8 bits: 127
        // stays 127, 128 becomes -128 and 300 becomes 44.
        if (json.has("casherNo")) {
            if (json.isNull("casherNo")) {
                objProxy.realmSet$casherNo(null);
            } else {
                objProxy.realmSet$casherNo((byte) json.getInt("casherNo"));
            }
        }
        if (json.has("casherStatus")) {
            if (json.isNull("casherStatus")) {
                objProxy.realmSet$casherStatus(null);
            } else {
                objProxy.realmSet$casherStatus((byte) json.getInt("casherStatus"));
            }
        }
        // A string value is read with getString; a JSON null has already been caught by isNull and
        // clears the column.
        if (json.has("langCode")) {
            if (json.isNull("langCode")) {
                objProxy.realmSet$langCode(null);
            } else {
                objProxy.realmSet$langCode((String) json.getString("langCode"));
            }
        }
        // Same Byte conversion as casherNo: getInt, then the cast to byte.
        if (json.has("printSaleModel")) {
            if (json.isNull("printSaleModel")) {
                objProxy.realmSet$printSaleModel(null);
            } else {
                objProxy.realmSet$printSaleModel((byte) json.getInt("printSaleModel"));
            }
        }
        if (json.has("printSaleNum")) {
            if (json.isNull("printSaleNum")) {
                objProxy.realmSet$printSaleNum(null);
            } else {
                objProxy.realmSet$printSaleNum((byte) json.getInt("printSaleNum"));
            }
        }
        // Second string field; absent keeps the stored text, null clears it.
        if (json.has("printSaleBottom")) {
            if (json.isNull("printSaleBottom")) {
                objProxy.realmSet$printSaleBottom(null);
            } else {
                objProxy.realmSet$printSaleBottom((String) json.getString("printSaleBottom"));
            }
        }
        if (json.has("printNetNum")) {
            if (json.isNull("printNetNum")) {
                objProxy.realmSet$printNetNum(null);
            } else {
                objProxy.realmSet$printNetNum((byte) json.getInt("printNetNum"));
            }
        }
        if (json.has("printRefundNum")) {
            if (json.isNull("printRefundNum")) {
                objProxy.realmSet$printRefundNum(null);
            } else {
                objProxy.realmSet$printRefundNum((byte) json.getInt("printRefundNum"));
            }
        }
        if (json.has("printChargeNum")) {
            if (json.isNull("printChargeNum")) {
                objProxy.realmSet$printChargeNum(null);
            } else {
                objProxy.realmSet$printChargeNum((byte) json.getInt("printChargeNum"));
            }
        }
        if (json.has("printPurchaseNum")) {
            if (json.isNull("printPurchaseNum")) {
                objProxy.realmSet$printPurchaseNum(null);
            } else {
                objProxy.realmSet$printPurchaseNum((byte) json.getInt("printPurchaseNum"));
            }
        }
        if (json.has("printScheNum")) {
            if (json.isNull("printScheNum")) {
                objProxy.realmSet$printScheNum(null);
            } else {
                objProxy.realmSet$printScheNum((byte) json.getInt("printScheNum"));
            }
        }
        // Another Byte field; a value outside -128 to 127 is wrapped by the cast rather than
        // rejected.
        if (json.has("printCheckNum")) {
            if (json.isNull("printCheckNum")) {
                objProxy.realmSet$printCheckNum(null);
            } else {
                objProxy.realmSet$printCheckNum((byte) json.getInt("printCheckNum"));
            }
        }
        if (json.has("printLogo")) {
            if (json.isNull("printLogo")) {
                objProxy.realmSet$printLogo(null);
            } else {
                objProxy.realmSet$printLogo((byte) json.getInt("printLogo"));
            }
        }
        if (json.has("printOffDetail")) {
            if (json.isNull("printOffDetail")) {
                objProxy.realmSet$printOffDetail(null);
            } else {
                objProxy.realmSet$printOffDetail((byte) json.getInt("printOffDetail"));
            }
        }
        if (json.has("printShopQr")) {
            if (json.isNull("printShopQr")) {
                objProxy.realmSet$printShopQr(null);
            } else {
                objProxy.realmSet$printShopQr((byte) json.getInt("printShopQr"));
            }
        }
        if (json.has("o2oRecvFlag")) {
            if (json.isNull("o2oRecvFlag")) {
                objProxy.realmSet$o2oRecvFlag(null);
            } else {
                objProxy.realmSet$o2oRecvFlag((byte) json.getInt("o2oRecvFlag"));
            }
        }
        if (json.has("dispModle")) {
            if (json.isNull("dispModle")) {
                objProxy.realmSet$dispModle(null);
            } else {
                objProxy.realmSet$dispModle((byte) json.getInt("dispModle"));
            }
        }
        if (json.has("dispFont")) {
            if (json.isNull("dispFont")) {
                objProxy.realmSet$dispFont(null);
            } else {
                objProxy.realmSet$dispFont((byte) json.getInt("dispFont"));
            }
        }
        // Byte field read the same way; a present key always writes, either a value or null.
        if (json.has("dispCols")) {
            if (json.isNull("dispCols")) {
                objProxy.realmSet$dispCols(null);
            } else {
                objProxy.realmSet$dispCols((byte) json.getInt("dispCols"));
            }
        }
        if (json.has("pointUseDef")) {
            if (json.isNull("pointUseDef")) {
                objProxy.realmSet$pointUseDef(null);
            } else {
                objProxy.realmSet$pointUseDef((byte) json.getInt("pointUseDef"));
            }
        }
        if (json.has("ticketUseDef")) {
            if (json.isNull("ticketUseDef")) {
                objProxy.realmSet$ticketUseDef(null);
            } else {
                objProxy.realmSet$ticketUseDef((byte) json.getInt("ticketUseDef"));
            }
        }
        // A date accepts two encodings: a string, parsed by JsonUtils.stringToDate, or a number
        // taken as milliseconds since the epoch, so 1000 gives one second after it.
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                // The raw value is fetched first so its Java type can choose the parser; any
                // non-String value goes to getLong.
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        // Same two encodings as createTime. Unlike the stream parser, a negative number is
        // accepted and becomes a Date before the epoch.
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                Object timestamp = json.get("updateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updateTime(new Date(json.getLong("updateTime")));
                }
            }
        }
        // Returns the managed object, either the proxy bound to the reused row or the newly
        // created one.
        return obj;
    }

    /**
     * Builds an unmanaged Cashercfg from a JsonReader positioned at an object, then copies it into
     * the Realm. Nothing is written unless the whole object parses and contains an id. The
     * annotation records that JsonReader needs Android API level 11.
     */
    @TargetApi(11)
    public static Cashercfg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when an id key appears, whether its value is null or a number; only a missing key
        // fails.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy. The setters below are the model's own, so setting id
        // here does not hit this class's throwing id setter.
        final Cashercfg obj = new Cashercfg();
        final com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) obj;
        // The reader must be at the start of an object; the loop then consumes name/value pairs
        // until the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next nextName call,
                // which would otherwise fail with the value still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // A numeric id; nextLong reads it as a long before it is boxed for the setter.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("opMapId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$opMapId(null);
                } else {
                    // Long fields are read with nextLong; null was consumed and stored as null
                    // above.
                    objProxy.realmSet$opMapId((long) reader.nextLong());
                }
            } else if (name.equals("merMapId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$merMapId(null);
                } else {
                    objProxy.realmSet$merMapId((long) reader.nextLong());
                }
            } else if (name.equals("shopMapId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shopMapId(null);
                } else {
                    objProxy.realmSet$shopMapId((long) reader.nextLong());
                }
            } else if (name.equals("casherNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$casherNo(null);
                } else {
                    // Byte fields use nextInt and a byte cast, so 200 is stored as -56 and 255 as
                    // -1.
                    objProxy.realmSet$casherNo((byte) reader.nextInt());
                }
            } else if (name.equals("casherStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$casherStatus(null);
                } else {
                    objProxy.realmSet$casherStatus((byte) reader.nextInt());
                }
            } else if (name.equals("langCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$langCode(null);
                } else {
                    // String fields are read with nextString.
                    objProxy.realmSet$langCode((String) reader.nextString());
                }
            } else if (name.equals("printSaleModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printSaleModel(null);
                } else {
                    objProxy.realmSet$printSaleModel((byte) reader.nextInt());
                }
            } else if (name.equals("printSaleNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printSaleNum(null);
                } else {
                    objProxy.realmSet$printSaleNum((byte) reader.nextInt());
                }
            } else if (name.equals("printSaleBottom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printSaleBottom(null);
                } else {
                    objProxy.realmSet$printSaleBottom((String) reader.nextString());
                }
            } else if (name.equals("printNetNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printNetNum(null);
                } else {
                    objProxy.realmSet$printNetNum((byte) reader.nextInt());
                }
            } else if (name.equals("printRefundNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printRefundNum(null);
                } else {
                    objProxy.realmSet$printRefundNum((byte) reader.nextInt());
                }
            } else if (name.equals("printChargeNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printChargeNum(null);
                } else {
                    objProxy.realmSet$printChargeNum((byte) reader.nextInt());
                }
            } else if (name.equals("printPurchaseNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printPurchaseNum(null);
                } else {
                    objProxy.realmSet$printPurchaseNum((byte) reader.nextInt());
                }
            } else if (name.equals("printScheNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printScheNum(null);
                } else {
                    objProxy.realmSet$printScheNum((byte) reader.nextInt());
                }
            } else if (name.equals("printCheckNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printCheckNum(null);
                } else {
                    objProxy.realmSet$printCheckNum((byte) reader.nextInt());
                }
            } else if (name.equals("printLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printLogo(null);
                } else {
                    objProxy.realmSet$printLogo((byte) reader.nextInt());
                }
            } else if (name.equals("printOffDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printOffDetail(null);
                } else {
                    objProxy.realmSet$printOffDetail((byte) reader.nextInt());
                }
            } else if (name.equals("printShopQr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printShopQr(null);
                } else {
                    objProxy.realmSet$printShopQr((byte) reader.nextInt());
                }
            } else if (name.equals("o2oRecvFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$o2oRecvFlag(null);
                } else {
                    objProxy.realmSet$o2oRecvFlag((byte) reader.nextInt());
                }
            } else if (name.equals("dispModle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dispModle(null);
                } else {
                    objProxy.realmSet$dispModle((byte) reader.nextInt());
                }
            } else if (name.equals("dispFont")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dispFont(null);
                } else {
                    objProxy.realmSet$dispFont((byte) reader.nextInt());
                }
            } else if (name.equals("dispCols")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dispCols(null);
                } else {
                    objProxy.realmSet$dispCols((byte) reader.nextInt());
                }
            } else if (name.equals("pointUseDef")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pointUseDef(null);
                } else {
                    objProxy.realmSet$pointUseDef((byte) reader.nextInt());
                }
            } else if (name.equals("ticketUseDef")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketUseDef(null);
                } else {
                    objProxy.realmSet$ticketUseDef((byte) reader.nextInt());
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$createTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updateTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object for the
        // caller.
        reader.endObject();
        // The check comes after the whole object is read, so a missing id is found only once the
        // stream has been consumed past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed row from the unmanaged object; a key that already exists
        // is left for copyToRealm to report.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Cashercfg in realm for the given object. An object already managed at the
     * same Realm path comes back unchanged. An object already handled in this operation comes back
     * from the cache. Otherwise, with update true and a row found for its key, that row is
     * overwritten by update; with no row found, or with update false, copy creates a new row.
     */
    public static Cashercfg copyOrUpdate(Realm realm, Cashercfg object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot be moved between threads, so a proxy from a Realm on another
            // thread is rejected before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file, so the object is already managed where it is wanted. A managed object
            // from a Realm at a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps each source object to the managed object made for it in this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cashercfg) cachedRealmObject;
        }
        com_dalrarix_tangku7_db_bean_CashercfgRealmProxy realmObject = null;
        // update only asks for an update; it turns into a copy when no row with the key exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Cashercfg.class);
            CashercfgColumnInfo columnInfo = (CashercfgColumnInfo) realm.getSchema().getColumnInfo(Cashercfg.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the accessor, which works for both plain objects and proxies
            // of other Realms.
            Number value = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row has this key, so the update request falls back to creating a row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // false refuses construction-time defaults, so building the proxy leaves the
                    // found row's stored values in place until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Cashercfg.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_CashercfgRealmProxy();
                    // The mapping is cached before update runs, so anything that reaches this
                    // source object again resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Exactly one of the two paths runs: update on the found row, or copy into a new one.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by the source's id and copies the other 26 fields into it
     * one by one. A cache hit returns the earlier copy instead of creating a second row for the
     * same source.
     */
    public static Cashercfg copy(Realm realm, Cashercfg newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cashercfg) cachedRealmObject;
        }
        com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) newObject;
        // false drops construction-time writes, so every column gets its value from the source
        // below. The key is given here because this proxy's id setter throws after construction.
        Cashercfg realmObject = realm.createObjectInternal(Cashercfg.class, realmObjectSource.realmGet$id(), false, Collections.<String>emptyList());
        // Cached before the fields are filled, so the mapping exists even while the copy is
        // incomplete.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) realmObject;
        // Each value is read through the source's accessor: a plain object returns its field,
        // while a managed source from another Realm reads its own row.
        realmObjectCopy.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectCopy.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectCopy.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectCopy.realmSet$casherNo(realmObjectSource.realmGet$casherNo());
        realmObjectCopy.realmSet$casherStatus(realmObjectSource.realmGet$casherStatus());
        realmObjectCopy.realmSet$langCode(realmObjectSource.realmGet$langCode());
        realmObjectCopy.realmSet$printSaleModel(realmObjectSource.realmGet$printSaleModel());
        realmObjectCopy.realmSet$printSaleNum(realmObjectSource.realmGet$printSaleNum());
        realmObjectCopy.realmSet$printSaleBottom(realmObjectSource.realmGet$printSaleBottom());
        realmObjectCopy.realmSet$printNetNum(realmObjectSource.realmGet$printNetNum());
        realmObjectCopy.realmSet$printRefundNum(realmObjectSource.realmGet$printRefundNum());
        realmObjectCopy.realmSet$printChargeNum(realmObjectSource.realmGet$printChargeNum());
        realmObjectCopy.realmSet$printPurchaseNum(realmObjectSource.realmGet$printPurchaseNum());
        realmObjectCopy.realmSet$printScheNum(realmObjectSource.realmGet$printScheNum());
        realmObjectCopy.realmSet$printCheckNum(realmObjectSource.realmGet$printCheckNum());
        realmObjectCopy.realmSet$printLogo(realmObjectSource.realmGet$printLogo());
        realmObjectCopy.realmSet$printOffDetail(realmObjectSource.realmGet$printOffDetail());
        realmObjectCopy.realmSet$printShopQr(realmObjectSource.realmGet$printShopQr());
        realmObjectCopy.realmSet$o2oRecvFlag(realmObjectSource.realmGet$o2oRecvFlag());
        realmObjectCopy.realmSet$dispModle(realmObjectSource.realmGet$dispModle());
        realmObjectCopy.realmSet$dispFont(realmObjectSource.realmGet$dispFont());
        realmObjectCopy.realmSet$dispCols(realmObjectSource.realmGet$dispCols());
        realmObjectCopy.realmSet$pointUseDef(realmObjectSource.realmGet$pointUseDef());
        realmObjectCopy.realmSet$ticketUseDef(realmObjectSource.realmGet$ticketUseDef());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        // Returns the new managed object, which is also what the cache now holds for the source.
        return realmObject;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. Only non-null fields are written. A key that already exists in the
     * table is reported as a duplicate rather than overwritten.
     */
    public static long insert(Realm realm, Cashercfg object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Cashercfg.class);
        // The native table pointer is fetched once and reused for each native write below.
        long tableNativePtr = table.getNativePtr();
        CashercfgColumnInfo columnInfo = (CashercfgColumnInfo) realm.getSchema().getColumnInfo(Cashercfg.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id();
        // A null key is looked up with the null search, and any other key with an integer search
        // on the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id());
        }
        // A fresh key gets a new row created with that key; a key already present is passed to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled, so the cache maps the object to its row even if
        // a later write fails.
        cache.put(object, rowIndex);
        // A null field is skipped, leaving the new row's column as it was created. The false
        // argument marks each write as an ordinary, non-default one.
        Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$opMapId();
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
        }
        Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
        }
        Number realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
        }
        // Byte values are read as Number and widened with longValue, so -1 is stored as -1.
        Number realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$casherNo();
        if (realmGet$casherNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo.longValue(), false);
        }
        Number realmGet$casherStatus = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$casherStatus();
        if (realmGet$casherStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casherStatusIndex, rowIndex, realmGet$casherStatus.longValue(), false);
        }
        // Strings go through nativeSetString, skipped when null like the numbers.
        String realmGet$langCode = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$langCode();
        if (realmGet$langCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCodeIndex, rowIndex, realmGet$langCode, false);
        }
        Number realmGet$printSaleModel = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleModel();
        if (realmGet$printSaleModel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printSaleModelIndex, rowIndex, realmGet$printSaleModel.longValue(), false);
        }
        Number realmGet$printSaleNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleNum();
        if (realmGet$printSaleNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printSaleNumIndex, rowIndex, realmGet$printSaleNum.longValue(), false);
        }
        String realmGet$printSaleBottom = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleBottom();
        if (realmGet$printSaleBottom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printSaleBottomIndex, rowIndex, realmGet$printSaleBottom, false);
        }
        Number realmGet$printNetNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printNetNum();
        if (realmGet$printNetNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printNetNumIndex, rowIndex, realmGet$printNetNum.longValue(), false);
        }
        Number realmGet$printRefundNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printRefundNum();
        if (realmGet$printRefundNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printRefundNumIndex, rowIndex, realmGet$printRefundNum.longValue(), false);
        }
        Number realmGet$printChargeNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printChargeNum();
        if (realmGet$printChargeNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printChargeNumIndex, rowIndex, realmGet$printChargeNum.longValue(), false);
        }
        Number realmGet$printPurchaseNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printPurchaseNum();
        if (realmGet$printPurchaseNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printPurchaseNumIndex, rowIndex, realmGet$printPurchaseNum.longValue(), false);
        }
        Number realmGet$printScheNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printScheNum();
        if (realmGet$printScheNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printScheNumIndex, rowIndex, realmGet$printScheNum.longValue(), false);
        }
        Number realmGet$printCheckNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printCheckNum();
        if (realmGet$printCheckNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printCheckNumIndex, rowIndex, realmGet$printCheckNum.longValue(), false);
        }
        Number realmGet$printLogo = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printLogo();
        if (realmGet$printLogo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printLogoIndex, rowIndex, realmGet$printLogo.longValue(), false);
        }
        Number realmGet$printOffDetail = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printOffDetail();
        if (realmGet$printOffDetail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printOffDetailIndex, rowIndex, realmGet$printOffDetail.longValue(), false);
        }
        Number realmGet$printShopQr = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printShopQr();
        if (realmGet$printShopQr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printShopQrIndex, rowIndex, realmGet$printShopQr.longValue(), false);
        }
        Number realmGet$o2oRecvFlag = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$o2oRecvFlag();
        if (realmGet$o2oRecvFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o2oRecvFlagIndex, rowIndex, realmGet$o2oRecvFlag.longValue(), false);
        }
        Number realmGet$dispModle = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispModle();
        if (realmGet$dispModle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispModleIndex, rowIndex, realmGet$dispModle.longValue(), false);
        }
        Number realmGet$dispFont = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispFont();
        if (realmGet$dispFont != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispFontIndex, rowIndex, realmGet$dispFont.longValue(), false);
        }
        Number realmGet$dispCols = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispCols();
        if (realmGet$dispCols != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispColsIndex, rowIndex, realmGet$dispCols.longValue(), false);
        }
        Number realmGet$pointUseDef = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$pointUseDef();
        if (realmGet$pointUseDef != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointUseDefIndex, rowIndex, realmGet$pointUseDef.longValue(), false);
        }
        Number realmGet$ticketUseDef = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$ticketUseDef();
        if (realmGet$ticketUseDef != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketUseDefIndex, rowIndex, realmGet$ticketUseDef.longValue(), false);
        }
        // Dates are stored through nativeSetTimestamp using getTime, the millisecond value of the
        // Date.
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        }
        // The returned index is the newly created row, or the existing row when the object was
        // already managed here.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks the iterator, writes each object not yet cached as a new row
     * and records its index in the cache. The table, pointer and column indices are looked up once
     * for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cashercfg.class);
        long tableNativePtr = table.getNativePtr();
        CashercfgColumnInfo columnInfo = (CashercfgColumnInfo) realm.getSchema().getColumnInfo(Cashercfg.class);
        long pkColumnIndex = columnInfo.idIndex;
        Cashercfg object = null;
        while (objects.hasNext()) {
            object = (Cashercfg) objects.next();
            // An object already in the cache is skipped, so listing the same object twice gives
            // one row rather than a duplicate-key failure.
            if(!cache.containsKey(object)) {
                // A managed object from a Realm at the same path is only recorded with its
                // existing row index; nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Reset for each object, so a previous iteration's row index cannot leak into this
                // one.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id());
                }
                // As in the single insert, a key already in the table is reported through
                // throwDuplicatePrimaryKeyException instead of overwriting that row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, like the single insert.
                cache.put(object, rowIndex);
                // Non-null fields only; a null leaves the freshly created column as it was.
                Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$opMapId();
                if (realmGet$opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
                }
                Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
                }
                Number realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$shopMapId();
                if (realmGet$shopMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
                }
                // Byte fields are widened through longValue before the native write.
                Number realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$casherNo();
                if (realmGet$casherNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo.longValue(), false);
                }
                Number realmGet$casherStatus = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$casherStatus();
                if (realmGet$casherStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.casherStatusIndex, rowIndex, realmGet$casherStatus.longValue(), false);
                }
                String realmGet$langCode = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$langCode();
                if (realmGet$langCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCodeIndex, rowIndex, realmGet$langCode, false);
                }
                Number realmGet$printSaleModel = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleModel();
                if (realmGet$printSaleModel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printSaleModelIndex, rowIndex, realmGet$printSaleModel.longValue(), false);
                }
                Number realmGet$printSaleNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleNum();
                if (realmGet$printSaleNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printSaleNumIndex, rowIndex, realmGet$printSaleNum.longValue(), false);
                }
                String realmGet$printSaleBottom = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleBottom();
                if (realmGet$printSaleBottom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printSaleBottomIndex, rowIndex, realmGet$printSaleBottom, false);
                }
                Number realmGet$printNetNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printNetNum();
                if (realmGet$printNetNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printNetNumIndex, rowIndex, realmGet$printNetNum.longValue(), false);
                }
                Number realmGet$printRefundNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printRefundNum();
                if (realmGet$printRefundNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printRefundNumIndex, rowIndex, realmGet$printRefundNum.longValue(), false);
                }
                Number realmGet$printChargeNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printChargeNum();
                if (realmGet$printChargeNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printChargeNumIndex, rowIndex, realmGet$printChargeNum.longValue(), false);
                }
                Number realmGet$printPurchaseNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printPurchaseNum();
                if (realmGet$printPurchaseNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printPurchaseNumIndex, rowIndex, realmGet$printPurchaseNum.longValue(), false);
                }
                Number realmGet$printScheNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printScheNum();
                if (realmGet$printScheNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printScheNumIndex, rowIndex, realmGet$printScheNum.longValue(), false);
                }
                Number realmGet$printCheckNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printCheckNum();
                if (realmGet$printCheckNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printCheckNumIndex, rowIndex, realmGet$printCheckNum.longValue(), false);
                }
                Number realmGet$printLogo = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printLogo();
                if (realmGet$printLogo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printLogoIndex, rowIndex, realmGet$printLogo.longValue(), false);
                }
                Number realmGet$printOffDetail = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printOffDetail();
                if (realmGet$printOffDetail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printOffDetailIndex, rowIndex, realmGet$printOffDetail.longValue(), false);
                }
                Number realmGet$printShopQr = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printShopQr();
                if (realmGet$printShopQr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printShopQrIndex, rowIndex, realmGet$printShopQr.longValue(), false);
                }
                Number realmGet$o2oRecvFlag = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$o2oRecvFlag();
                if (realmGet$o2oRecvFlag != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o2oRecvFlagIndex, rowIndex, realmGet$o2oRecvFlag.longValue(), false);
                }
                Number realmGet$dispModle = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispModle();
                if (realmGet$dispModle != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dispModleIndex, rowIndex, realmGet$dispModle.longValue(), false);
                }
                Number realmGet$dispFont = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispFont();
                if (realmGet$dispFont != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dispFontIndex, rowIndex, realmGet$dispFont.longValue(), false);
                }
                Number realmGet$dispCols = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispCols();
                if (realmGet$dispCols != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dispColsIndex, rowIndex, realmGet$dispCols.longValue(), false);
                }
                Number realmGet$pointUseDef = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$pointUseDef();
                if (realmGet$pointUseDef != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointUseDefIndex, rowIndex, realmGet$pointUseDef.longValue(), false);
                }
                Number realmGet$ticketUseDef = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$ticketUseDef();
                if (realmGet$ticketUseDef != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ticketUseDefIndex, rowIndex, realmGet$ticketUseDef.longValue(), false);
                }
                // Dates are written as their millisecond value; a null date is skipped.
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Upserts one object through native calls. The key lookup matches insert, but a matching row
     * is reused instead of failing, and every column is written, null included. The stored row
     * then matches the object field for field: a null langCode on the object clears a stored
     * langCode.
     */
    public static long insertOrUpdate(Realm realm, Cashercfg object, Map<RealmModel,Long> cache) {
        // An object already managed at the same path is left as it is, and its row index is
        // returned without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Cashercfg.class);
        long tableNativePtr = table.getNativePtr();
        CashercfgColumnInfo columnInfo = (CashercfgColumnInfo) realm.getSchema().getColumnInfo(Cashercfg.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id());
        }
        // With no else branch, an existing row is simply overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the columns are written, as in insert.
        cache.put(object, rowIndex);
        Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$opMapId();
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
        } else {
            // Explicit null write: unlike insert, the target may be an existing row holding an old
            // value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
        }
        Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        Number realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
        }
        Number realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$casherNo();
        if (realmGet$casherNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casherNoIndex, rowIndex, false);
        }
        Number realmGet$casherStatus = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$casherStatus();
        if (realmGet$casherStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casherStatusIndex, rowIndex, realmGet$casherStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casherStatusIndex, rowIndex, false);
        }
        // Strings follow the same set-or-clear rule as the numeric columns.
        String realmGet$langCode = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$langCode();
        if (realmGet$langCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCodeIndex, rowIndex, realmGet$langCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langCodeIndex, rowIndex, false);
        }
        Number realmGet$printSaleModel = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleModel();
        if (realmGet$printSaleModel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printSaleModelIndex, rowIndex, realmGet$printSaleModel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printSaleModelIndex, rowIndex, false);
        }
        Number realmGet$printSaleNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleNum();
        if (realmGet$printSaleNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printSaleNumIndex, rowIndex, realmGet$printSaleNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printSaleNumIndex, rowIndex, false);
        }
        String realmGet$printSaleBottom = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleBottom();
        if (realmGet$printSaleBottom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printSaleBottomIndex, rowIndex, realmGet$printSaleBottom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printSaleBottomIndex, rowIndex, false);
        }
        Number realmGet$printNetNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printNetNum();
        if (realmGet$printNetNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printNetNumIndex, rowIndex, realmGet$printNetNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printNetNumIndex, rowIndex, false);
        }
        Number realmGet$printRefundNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printRefundNum();
        if (realmGet$printRefundNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printRefundNumIndex, rowIndex, realmGet$printRefundNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printRefundNumIndex, rowIndex, false);
        }
        Number realmGet$printChargeNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printChargeNum();
        if (realmGet$printChargeNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printChargeNumIndex, rowIndex, realmGet$printChargeNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printChargeNumIndex, rowIndex, false);
        }
        Number realmGet$printPurchaseNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printPurchaseNum();
        if (realmGet$printPurchaseNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printPurchaseNumIndex, rowIndex, realmGet$printPurchaseNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printPurchaseNumIndex, rowIndex, false);
        }
        Number realmGet$printScheNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printScheNum();
        if (realmGet$printScheNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printScheNumIndex, rowIndex, realmGet$printScheNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printScheNumIndex, rowIndex, false);
        }
        Number realmGet$printCheckNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printCheckNum();
        if (realmGet$printCheckNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printCheckNumIndex, rowIndex, realmGet$printCheckNum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printCheckNumIndex, rowIndex, false);
        }
        Number realmGet$printLogo = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printLogo();
        if (realmGet$printLogo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printLogoIndex, rowIndex, realmGet$printLogo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printLogoIndex, rowIndex, false);
        }
        Number realmGet$printOffDetail = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printOffDetail();
        if (realmGet$printOffDetail != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printOffDetailIndex, rowIndex, realmGet$printOffDetail.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printOffDetailIndex, rowIndex, false);
        }
        Number realmGet$printShopQr = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printShopQr();
        if (realmGet$printShopQr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.printShopQrIndex, rowIndex, realmGet$printShopQr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printShopQrIndex, rowIndex, false);
        }
        Number realmGet$o2oRecvFlag = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$o2oRecvFlag();
        if (realmGet$o2oRecvFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o2oRecvFlagIndex, rowIndex, realmGet$o2oRecvFlag.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o2oRecvFlagIndex, rowIndex, false);
        }
        Number realmGet$dispModle = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispModle();
        if (realmGet$dispModle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispModleIndex, rowIndex, realmGet$dispModle.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispModleIndex, rowIndex, false);
        }
        Number realmGet$dispFont = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispFont();
        if (realmGet$dispFont != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispFontIndex, rowIndex, realmGet$dispFont.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispFontIndex, rowIndex, false);
        }
        Number realmGet$dispCols = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispCols();
        if (realmGet$dispCols != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dispColsIndex, rowIndex, realmGet$dispCols.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispColsIndex, rowIndex, false);
        }
        Number realmGet$pointUseDef = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$pointUseDef();
        if (realmGet$pointUseDef != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointUseDefIndex, rowIndex, realmGet$pointUseDef.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointUseDefIndex, rowIndex, false);
        }
        Number realmGet$ticketUseDef = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$ticketUseDef();
        if (realmGet$ticketUseDef != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ticketUseDefIndex, rowIndex, realmGet$ticketUseDef.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketUseDefIndex, rowIndex, false);
        }
        // Dates are set from getTime or cleared when null, so a reused row cannot keep a stale
        // timestamp.
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        // Returns the index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk upsert over an iterator. Objects already cached are skipped. Managed objects of the
     * same file are only recorded. Every other object reuses the row with its key or gets a new
     * one, and then has all 26 non-key columns set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cashercfg.class);
        long tableNativePtr = table.getNativePtr();
        CashercfgColumnInfo columnInfo = (CashercfgColumnInfo) realm.getSchema().getColumnInfo(Cashercfg.class);
        long pkColumnIndex = columnInfo.idIndex;
        Cashercfg object = null;
        while (objects.hasNext()) {
            object = (Cashercfg) objects.next();
            // The cache check prevents writing the same object twice when the iterator yields it
            // more than once.
            if(!cache.containsKey(object)) {
                // Same-path managed objects contribute only their row index to the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id());
                }
                // No duplicate check: when the key exists, the found row index is kept and
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$id());
                }
                // Recorded before the field writes, as in the single upsert.
                cache.put(object, rowIndex);
                Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$opMapId();
                if (realmGet$opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
                } else {
                    // Null values clear the column instead of being skipped, which is the
                    // difference from the bulk insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
                }
                Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
                }
                Number realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$shopMapId();
                if (realmGet$shopMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
                }
                Number realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$casherNo();
                if (realmGet$casherNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.casherNoIndex, rowIndex, false);
                }
                Number realmGet$casherStatus = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$casherStatus();
                if (realmGet$casherStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.casherStatusIndex, rowIndex, realmGet$casherStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.casherStatusIndex, rowIndex, false);
                }
                // String columns are set or cleared like the numeric ones.
                String realmGet$langCode = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$langCode();
                if (realmGet$langCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCodeIndex, rowIndex, realmGet$langCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langCodeIndex, rowIndex, false);
                }
                Number realmGet$printSaleModel = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleModel();
                if (realmGet$printSaleModel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printSaleModelIndex, rowIndex, realmGet$printSaleModel.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printSaleModelIndex, rowIndex, false);
                }
                Number realmGet$printSaleNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleNum();
                if (realmGet$printSaleNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printSaleNumIndex, rowIndex, realmGet$printSaleNum.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printSaleNumIndex, rowIndex, false);
                }
                String realmGet$printSaleBottom = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printSaleBottom();
                if (realmGet$printSaleBottom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printSaleBottomIndex, rowIndex, realmGet$printSaleBottom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printSaleBottomIndex, rowIndex, false);
                }
                Number realmGet$printNetNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printNetNum();
                if (realmGet$printNetNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printNetNumIndex, rowIndex, realmGet$printNetNum.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printNetNumIndex, rowIndex, false);
                }
                Number realmGet$printRefundNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printRefundNum();
                if (realmGet$printRefundNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printRefundNumIndex, rowIndex, realmGet$printRefundNum.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printRefundNumIndex, rowIndex, false);
                }
                Number realmGet$printChargeNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printChargeNum();
                if (realmGet$printChargeNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printChargeNumIndex, rowIndex, realmGet$printChargeNum.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printChargeNumIndex, rowIndex, false);
                }
                Number realmGet$printPurchaseNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printPurchaseNum();
                if (realmGet$printPurchaseNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printPurchaseNumIndex, rowIndex, realmGet$printPurchaseNum.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printPurchaseNumIndex, rowIndex, false);
                }
                Number realmGet$printScheNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printScheNum();
                if (realmGet$printScheNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printScheNumIndex, rowIndex, realmGet$printScheNum.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printScheNumIndex, rowIndex, false);
                }
                Number realmGet$printCheckNum = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printCheckNum();
                if (realmGet$printCheckNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printCheckNumIndex, rowIndex, realmGet$printCheckNum.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printCheckNumIndex, rowIndex, false);
                }
                Number realmGet$printLogo = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printLogo();
                if (realmGet$printLogo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printLogoIndex, rowIndex, realmGet$printLogo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printLogoIndex, rowIndex, false);
                }
                Number realmGet$printOffDetail = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printOffDetail();
                if (realmGet$printOffDetail != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printOffDetailIndex, rowIndex, realmGet$printOffDetail.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printOffDetailIndex, rowIndex, false);
                }
                Number realmGet$printShopQr = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$printShopQr();
                if (realmGet$printShopQr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.printShopQrIndex, rowIndex, realmGet$printShopQr.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printShopQrIndex, rowIndex, false);
                }
                Number realmGet$o2oRecvFlag = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$o2oRecvFlag();
                if (realmGet$o2oRecvFlag != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o2oRecvFlagIndex, rowIndex, realmGet$o2oRecvFlag.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o2oRecvFlagIndex, rowIndex, false);
                }
                Number realmGet$dispModle = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispModle();
                if (realmGet$dispModle != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dispModleIndex, rowIndex, realmGet$dispModle.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispModleIndex, rowIndex, false);
                }
                Number realmGet$dispFont = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispFont();
                if (realmGet$dispFont != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dispFontIndex, rowIndex, realmGet$dispFont.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispFontIndex, rowIndex, false);
                }
                Number realmGet$dispCols = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$dispCols();
                if (realmGet$dispCols != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dispColsIndex, rowIndex, realmGet$dispCols.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispColsIndex, rowIndex, false);
                }
                Number realmGet$pointUseDef = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$pointUseDef();
                if (realmGet$pointUseDef != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointUseDefIndex, rowIndex, realmGet$pointUseDef.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointUseDefIndex, rowIndex, false);
                }
                Number realmGet$ticketUseDef = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$ticketUseDef();
                if (realmGet$ticketUseDef != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ticketUseDefIndex, rowIndex, realmGet$ticketUseDef.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketUseDefIndex, rowIndex, false);
                }
                // Each date is written from its millisecond value, or cleared when null.
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Cashercfg holding the managed object's current values, so it can be used
     * after the Realm closes. The cache keys source objects and records the shallowest depth at
     * which each was copied. A deeper visit reuses the earlier copy; a shallower one refills it.
     */
    public static Cashercfg createDetachedCopy(Cashercfg realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, nothing is copied: currentDepth 2 with maxDepth 1
        // returns null, while 1 with 1 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Cashercfg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Cashercfg();
            // Cached with the depth of this first visit as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 1, so minDepth is 1, then reached again at depth
                // 3: since 3 >= 1, the earlier copy is returned without being refilled.
                return (Cashercfg) cachedObject.object;
            }
            // Reached at a shallower depth than before, such as depth 0 after depth 2: the same
            // unmanaged object is refilled below and minDepth drops to 0.
            unmanagedObject = (Cashercfg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain model object, so its setters are the model's own, not this proxy's
        // row writers.
        com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) realmObject;
        // The id is copied here, unlike in copy and update, because the target is a plain object
        // whose id setter does not throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$opMapId(realmSource.realmGet$opMapId());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$shopMapId(realmSource.realmGet$shopMapId());
        unmanagedCopy.realmSet$casherNo(realmSource.realmGet$casherNo());
        unmanagedCopy.realmSet$casherStatus(realmSource.realmGet$casherStatus());
        unmanagedCopy.realmSet$langCode(realmSource.realmGet$langCode());
        unmanagedCopy.realmSet$printSaleModel(realmSource.realmGet$printSaleModel());
        unmanagedCopy.realmSet$printSaleNum(realmSource.realmGet$printSaleNum());
        unmanagedCopy.realmSet$printSaleBottom(realmSource.realmGet$printSaleBottom());
        unmanagedCopy.realmSet$printNetNum(realmSource.realmGet$printNetNum());
        unmanagedCopy.realmSet$printRefundNum(realmSource.realmGet$printRefundNum());
        unmanagedCopy.realmSet$printChargeNum(realmSource.realmGet$printChargeNum());
        unmanagedCopy.realmSet$printPurchaseNum(realmSource.realmGet$printPurchaseNum());
        unmanagedCopy.realmSet$printScheNum(realmSource.realmGet$printScheNum());
        unmanagedCopy.realmSet$printCheckNum(realmSource.realmGet$printCheckNum());
        unmanagedCopy.realmSet$printLogo(realmSource.realmGet$printLogo());
        unmanagedCopy.realmSet$printOffDetail(realmSource.realmGet$printOffDetail());
        unmanagedCopy.realmSet$printShopQr(realmSource.realmGet$printShopQr());
        unmanagedCopy.realmSet$o2oRecvFlag(realmSource.realmGet$o2oRecvFlag());
        unmanagedCopy.realmSet$dispModle(realmSource.realmGet$dispModle());
        unmanagedCopy.realmSet$dispFont(realmSource.realmGet$dispFont());
        unmanagedCopy.realmSet$dispCols(realmSource.realmGet$dispCols());
        unmanagedCopy.realmSet$pointUseDef(realmSource.realmGet$pointUseDef());
        unmanagedCopy.realmSet$ticketUseDef(realmSource.realmGet$ticketUseDef());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());

        // Returns the plain object, which no longer depends on the Realm or row it was read from.
        return unmanagedObject;
    }

    /**
     * Writes the 26 non-key fields of newObject onto the managed realmObject that was found by
     * key. id is left alone because the row was located by it, and this proxy's id setter throws
     * once construction is done.
     */
    static Cashercfg update(Realm realm, Cashercfg realmObject, Cashercfg newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxyInterface) newObject;
        // Values from newObject overwrite the row even when null, so a null field in newObject
        // clears the stored column.
        realmObjectTarget.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectTarget.realmSet$casherNo(realmObjectSource.realmGet$casherNo());
        realmObjectTarget.realmSet$casherStatus(realmObjectSource.realmGet$casherStatus());
        realmObjectTarget.realmSet$langCode(realmObjectSource.realmGet$langCode());
        realmObjectTarget.realmSet$printSaleModel(realmObjectSource.realmGet$printSaleModel());
        realmObjectTarget.realmSet$printSaleNum(realmObjectSource.realmGet$printSaleNum());
        realmObjectTarget.realmSet$printSaleBottom(realmObjectSource.realmGet$printSaleBottom());
        realmObjectTarget.realmSet$printNetNum(realmObjectSource.realmGet$printNetNum());
        realmObjectTarget.realmSet$printRefundNum(realmObjectSource.realmGet$printRefundNum());
        realmObjectTarget.realmSet$printChargeNum(realmObjectSource.realmGet$printChargeNum());
        realmObjectTarget.realmSet$printPurchaseNum(realmObjectSource.realmGet$printPurchaseNum());
        realmObjectTarget.realmSet$printScheNum(realmObjectSource.realmGet$printScheNum());
        realmObjectTarget.realmSet$printCheckNum(realmObjectSource.realmGet$printCheckNum());
        realmObjectTarget.realmSet$printLogo(realmObjectSource.realmGet$printLogo());
        realmObjectTarget.realmSet$printOffDetail(realmObjectSource.realmGet$printOffDetail());
        realmObjectTarget.realmSet$printShopQr(realmObjectSource.realmGet$printShopQr());
        realmObjectTarget.realmSet$o2oRecvFlag(realmObjectSource.realmGet$o2oRecvFlag());
        realmObjectTarget.realmSet$dispModle(realmObjectSource.realmGet$dispModle());
        realmObjectTarget.realmSet$dispFont(realmObjectSource.realmGet$dispFont());
        realmObjectTarget.realmSet$dispCols(realmObjectSource.realmGet$dispCols());
        realmObjectTarget.realmSet$pointUseDef(realmObjectSource.realmGet$pointUseDef());
        realmObjectTarget.realmSet$ticketUseDef(realmObjectSource.realmGet$ticketUseDef());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        // Returns the managed target that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, for example after the object was
     * deleted. Otherwise it lists each field as {name:value} inside brackets, such as Cashercfg =
     * proxy[{id:5},{opMapId:null},...].
     */
    @Override
    public String toString() {
        // The validity test comes first because each getter below runs the Realm's validity check,
        // and an invalid object would make them fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cashercfg = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value; a null is
        // written as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opMapId:");
        stringBuilder.append(realmGet$opMapId() != null ? realmGet$opMapId() : "null");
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
        stringBuilder.append("{casherNo:");
        stringBuilder.append(realmGet$casherNo() != null ? realmGet$casherNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casherStatus:");
        stringBuilder.append(realmGet$casherStatus() != null ? realmGet$casherStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{langCode:");
        // Strings are appended as is, so a value containing braces or commas is not escaped and
        // can blur the field boundaries in the output.
        stringBuilder.append(realmGet$langCode() != null ? realmGet$langCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printSaleModel:");
        stringBuilder.append(realmGet$printSaleModel() != null ? realmGet$printSaleModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printSaleNum:");
        stringBuilder.append(realmGet$printSaleNum() != null ? realmGet$printSaleNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printSaleBottom:");
        stringBuilder.append(realmGet$printSaleBottom() != null ? realmGet$printSaleBottom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printNetNum:");
        stringBuilder.append(realmGet$printNetNum() != null ? realmGet$printNetNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printRefundNum:");
        stringBuilder.append(realmGet$printRefundNum() != null ? realmGet$printRefundNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printChargeNum:");
        stringBuilder.append(realmGet$printChargeNum() != null ? realmGet$printChargeNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printPurchaseNum:");
        stringBuilder.append(realmGet$printPurchaseNum() != null ? realmGet$printPurchaseNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printScheNum:");
        stringBuilder.append(realmGet$printScheNum() != null ? realmGet$printScheNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printCheckNum:");
        stringBuilder.append(realmGet$printCheckNum() != null ? realmGet$printCheckNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printLogo:");
        stringBuilder.append(realmGet$printLogo() != null ? realmGet$printLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printOffDetail:");
        stringBuilder.append(realmGet$printOffDetail() != null ? realmGet$printOffDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printShopQr:");
        stringBuilder.append(realmGet$printShopQr() != null ? realmGet$printShopQr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{o2oRecvFlag:");
        stringBuilder.append(realmGet$o2oRecvFlag() != null ? realmGet$o2oRecvFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispModle:");
        stringBuilder.append(realmGet$dispModle() != null ? realmGet$dispModle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispFont:");
        stringBuilder.append(realmGet$dispFont() != null ? realmGet$dispFont() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispCols:");
        stringBuilder.append(realmGet$dispCols() != null ? realmGet$dispCols() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointUseDef:");
        stringBuilder.append(realmGet$pointUseDef() != null ? realmGet$pointUseDef() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketUseDef:");
        stringBuilder.append(realmGet$ticketUseDef() != null ? realmGet$ticketUseDef() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        // Dates are appended through Date.toString, in the JVM's default time zone.
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list begun by the opening text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Field values do not enter the hash, so it stays the same while columns change, but it
        // differs for the same data held in another row or file.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the value shifted right by 32 folds the high half into the low half, as
        // Long.hashCode does: row 5 gives 5, and row 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Cashercfg or any other subclass fails here.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_CashercfgRealmProxy aCashercfg = (com_dalrarix_tangku7_db_bean_CashercfgRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCashercfg.proxyState.getRealm$realm().getPath();
        // The ternary treats two null paths as equal and a null path against a non-null one as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCashercfg.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant pattern.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices last, since they only identify a row within one table of one file.
        if (proxyState.getRow$realm().getIndex() != aCashercfg.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Internal model name, the same string used for the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "Cashercfg";
    }

    /**
     * Holds the model's internal name as a compile-time constant, matching the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cashercfg";
    }

}
