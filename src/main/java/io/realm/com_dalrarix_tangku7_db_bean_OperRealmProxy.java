/*
 * Backs the Oper model with a database row: each realmGet$/realmSet$ accessor reads or writes one
 * of thirteen columns through a ProxyState that holds the Realm and the Row, using column indices
 * kept in OperColumnInfo. A proxy receives that state from the thread-local
 * BaseRealm.objectContext in realm$injectObjectContext. For that reason, callers here fill the
 * context, construct the proxy and clear the context in a finally block. Static helpers declare
 * the expected schema, load objects from a JSONObject or a JsonReader stream, and copy or update
 * plain objects into a Realm by their nullable Long primary key id. Other helpers bulk-insert
 * through native table calls and build detached copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of Oper whose accessors redirect field access to a table row. An instance can be used
 * only after proxyState has been set. Equality and hashing go by Realm path, table name and row
 * index rather than by field values.
 */
@SuppressWarnings("all")
public class com_dalrarix_tangku7_db_bean_OperRealmProxy extends com.dalrarix.tangku7.db.bean.Oper
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_OperRealmProxyInterface {

    /**
     * Holds one column index per persisted property, each found by name in the "Oper" object
     * schema. The accessors can then address columns by number instead of looking them up by
     * string on every call.
     */
    static final class OperColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; every lookup by id below uses it as pkColumnIndex.
         */
        long idIndex;
        /**
         * Each remaining index field pairs with one accessor pair and one addColumnDetails call; a
         * new property needs a field here, a registration in the constructor and a line in copy.
         */
        long opMapIdIndex;
        long merMapIdIndex;
        long shopMapIdIndex;
        long operIdIndex;
        long operNameIndex;
        long operMobileIndex;
        long operStatusIndex;
        long operLevelIndex;
        long loginPwdIndex;
        long loginErrCntIndex;
        long updateTimeIndex;
        long createTimeIndex;

        /**
         * The 13 passed to super matches the thirteen addColumnDetails calls below and the 13 in
         * createExpectedObjectSchemaInfo; keep all three in step when adding or removing a
         * property.
         */
        OperColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Uses the same internal name "Oper" as createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so the lookup finds the table those declare.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Oper");
            // Each call passes the property name twice and keeps the returned column index for
            // direct use by the accessors.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.shopMapIdIndex = addColumnDetails("shopMapId", "shopMapId", objectSchemaInfo);
            this.operIdIndex = addColumnDetails("operId", "operId", objectSchemaInfo);
            this.operNameIndex = addColumnDetails("operName", "operName", objectSchemaInfo);
            this.operMobileIndex = addColumnDetails("operMobile", "operMobile", objectSchemaInfo);
            this.operStatusIndex = addColumnDetails("operStatus", "operStatus", objectSchemaInfo);
            this.operLevelIndex = addColumnDetails("operLevel", "operLevel", objectSchemaInfo);
            this.loginPwdIndex = addColumnDetails("loginPwd", "loginPwd", objectSchemaInfo);
            this.loginErrCntIndex = addColumnDetails("loginErrCnt", "loginErrCnt", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the base constructor takes the mutable flag, then
         * copy fills the thirteen indices. src must be an OperColumnInfo, or the cast inside copy
         * throws ClassCastException.
         */
        OperColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OperColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OperColumnInfo src = (OperColumnInfo) rawSrc;
            final OperColumnInfo dst = (OperColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.shopMapIdIndex = src.shopMapIdIndex;
            dst.operIdIndex = src.operIdIndex;
            dst.operNameIndex = src.operNameIndex;
            dst.operMobileIndex = src.operMobileIndex;
            dst.operStatusIndex = src.operStatusIndex;
            dst.operLevelIndex = src.operLevelIndex;
            dst.loginPwdIndex = src.loginPwdIndex;
            dst.loginErrCntIndex = src.loginErrCntIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.createTimeIndex = src.createTimeIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; no accessor checks it for null before reading an
     * index from it.
     */
    private OperColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the construction flag, the default-value flag and the excluded
     * fields for this instance. It is null until realm$injectObjectContext runs, and that method
     * uses the null as its not-yet-injected test.
     */
    private ProxyState<com.dalrarix.tangku7.db.bean.Oper> proxyState;

    /**
     * The body dereferences proxyState, so the context must already have been injected when it
     * runs; the callers in this class set BaseRealm.objectContext immediately before new. Marking
     * construction as finished moves every setter from its under-construction branch to the
     * validated write branch.
     */
    com_dalrarix_tangku7_db_bean_OperRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OperColumnInfo) context.getColumnInfo();
        // ProxyState is created for this proxy and then receives the Realm and the Row it will
        // read and write.
        this.proxyState = new ProxyState<com.dalrarix.tangku7.db.bean.Oper>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields copied here decide, in each setter,
        // whether writes made during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a Realm that can no longer be used fails
     * before any column access. A null key column yields null; otherwise the long is boxed as
     * Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be written through the proxy. During construction the call does
     * nothing, because the key is already supplied when the row is created by createObjectInternal
     * or createRowWithPrimaryKey. After construction it validates the Realm and then throws
     * RealmException.
     */
    public void realmSet$id(Long value) {
        // This field is the primary key field. (Doesn't support changing)
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable integer column: isNull is checked first, because getLong on a null cell would not
     * tell null apart from a stored value.
     */
    public Long realmGet$opMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.opMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.opMapIdIndex);
    }

    /**
     * There are two write paths. While proxyState is under construction, the value is written only
     * when the context accepted default values, and otherwise it is dropped. After construction
     * the Realm is validated and the value is written through the Row. Null clears the column,
     * which the schema allows because opMapId is not required.
     */
    public void realmSet$opMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies that copyOrUpdate and createOrUpdateUsingJsonObject build for existing rows
            // pass false for this flag. A value assigned during their construction therefore never
            // overwrites the stored one.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the Table by row index, with true as the
            // final flag. The native insert paths further down pass false for the same position.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opMapIdIndex, row.getIndex(), true);
            } else {
                // Reached only with a non-null Long, which unboxes to long here.
                row.getTable().setLong(columnInfo.opMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write first validates the Realm, just as the getters do before
        // a read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.opMapIdIndex, value);
        }
    }

    /**
     * Reads merMapId the same way as opMapId: a null cell gives null, and any other value is boxed
     * as Long.
     */
    public Long realmGet$merMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$opMapId, applied to the merMapId column.
     */
    public void realmSet$merMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.merMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.merMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.merMapIdIndex, value);
        }
    }

    /**
     * Reads shopMapId with the same null check and Long boxing as the other Long columns.
     */
    public Long realmGet$shopMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.shopMapIdIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$opMapId, applied to the shopMapId column.
     */
    public void realmSet$shopMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.shopMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shopMapIdIndex, value);
        }
    }

    /**
     * Stored as a 64-bit integer and narrowed with an int cast, so only the low 32 bits survive; a
     * stored 4294967297 (2^32 + 1) reads back as 1. Writes coming from an Integer never leave int
     * range, so they round-trip exactly.
     */
    public Integer realmGet$operId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.operIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.operIdIndex);
    }

    /**
     * The Integer unboxes and widens to long for storage. A negative value such as -3 is stored as
     * -3, and null clears the column.
     */
    public void realmSet$operId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.operIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.operIdIndex, value);
        }
    }

    /**
     * Returns whatever getString gives for the cell. Unlike the numeric getters, there is no
     * separate isNull branch before the read.
     */
    public String realmGet$operName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.operNameIndex);
    }

    /**
     * Same two-path rule as the numeric setters, but it writes with setString. The empty string
     * and null are distinct here: only null goes through setNull.
     */
    public void realmSet$operName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.operNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.operNameIndex, value);
        }
    }

    /**
     * Reads operMobile the same way as the other Long columns, so a null cell gives null.
     */
    public Long realmGet$operMobile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.operMobileIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.operMobileIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$opMapId, applied to the operMobile column.
     */
    public void realmSet$operMobile(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operMobileIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.operMobileIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operMobileIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.operMobileIndex, value);
        }
    }

    /**
     * The byte cast keeps only the low 8 bits of the stored long: a stored 200 reads back as -56,
     * and 256 reads back as 0. Values written through realmSet$operStatus come from a Byte and
     * stay within -128..127, so they round-trip exactly.
     */
    public Byte realmGet$operStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.operStatusIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.operStatusIndex);
    }

    /**
     * The Byte unboxes and sign-extends to long, so -5 is stored as -5 rather than 251.
     */
    public void realmSet$operStatus(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.operStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operStatusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.operStatusIndex, value);
        }
    }

    /**
     * Byte column with the same low-8-bit narrowing as operStatus: a stored 130 reads back as
     * -126.
     */
    public Byte realmGet$operLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.operLevelIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.operLevelIndex);
    }

    /**
     * Same two-path rule; the Byte widens to long with its sign kept before it is stored.
     */
    public void realmSet$operLevel(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operLevelIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.operLevelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operLevelIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.operLevelIndex, value);
        }
    }

    /**
     * String column read directly with getString, with no isNull branch, like operName.
     */
    public String realmGet$loginPwd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loginPwdIndex);
    }

    /**
     * Same two-path rule as realmSet$operName, writing loginPwd with setString or setNull.
     */
    public void realmSet$loginPwd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginPwdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loginPwdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginPwdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loginPwdIndex, value);
        }
    }

    /**
     * Byte column narrowed from the stored long: a stored 255 reads back as -1.
     */
    public Byte realmGet$loginErrCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginErrCntIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.loginErrCntIndex);
    }

    /**
     * Same two-path rule; the Byte widens to long with its sign kept before it is stored.
     */
    public void realmSet$loginErrCnt(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginErrCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.loginErrCntIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginErrCntIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loginErrCntIndex, value);
        }
    }

    /**
     * Date column: a null cell gives null, and any other value comes back as a java.util.Date
     * through getDate.
     */
    public Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    /**
     * Under construction the Date goes to Table.setDate, and afterwards to Row.setDate. The native
     * insert paths below pass getTime() milliseconds to nativeSetTimestamp instead.
     */
    public void realmSet$updateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.updateTimeIndex, value);
        }
    }

    /**
     * Reads createTime the same way as updateTime.
     */
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Same two-path rule as realmSet$updateTime, applied to the createTime column.
     */
    public void realmSet$createTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
        }
    }

    /**
     * Declares the table layout the Realm file must match, sized for 13 persisted and 0 computed
     * properties. The three booleans are primary key, indexed and required, in that order. So id
     * is an indexed primary key that may be null, and every other property is optional. Byte,
     * Integer and Long fields all map to INTEGER.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Oper", 13, 0);
        // Declaring id as not required is what lets the id lookups below search with findFirstNull
        // and create rows with a null key.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("operId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("operName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operMobile", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("operStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("operLevel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("loginPwd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loginErrCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new OperColumnInfo for the given schema, doing a fresh name lookup for all
     * thirteen columns on each call.
     */
    public static OperColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OperColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name, "Oper", as the object schema and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Oper";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Oper";
    }

    /**
     * Works in two phases. First, when update is true, it looks up a row by the JSON id and, if
     * one is found, wraps it in a proxy bound through the thread-local object context; otherwise
     * it creates a new row with that id. Then each known key in json is applied through the proxy
     * setters. Keys missing from json leave their column unchanged, while an explicit JSON null
     * writes null.
     */
    public static com.dalrarix.tangku7.db.bean.Oper createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrarix.tangku7.db.bean.Oper obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Oper.class);
            // Column info comes from the live schema, because this static method has no proxy
            // instance whose columnInfo it could use.
            OperColumnInfo columnInfo = (OperColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Oper.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update set and no id
            // key, the search is therefore for a row whose id is null, and an exception is thrown
            // later only if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the id cannot be read as a long, for example a
                // non-numeric string.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // set(...) stores the Realm, the matched row, the column info, false for default
                // values and no excluded fields. The proxy constructor reads them through
                // realm$injectObjectContext. The finally clears the context, so a later
                // construction on this thread cannot pick up this row, even if the constructor
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Oper.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_OperRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created keyed by the JSON
        // id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key, which the nullable
                    // key column accepts.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_OperRealmProxy) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Oper.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_OperRealmProxy) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Oper.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when json has no id key and no existing row was reused above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both branches above produce this proxy class, so each setter below writes straight to
        // the row.
        com_dalrarix_tangku7_db_bean_OperRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) obj;
        if (json.has("opMapId")) {
            if (json.isNull("opMapId")) {
                objProxy.realmSet$opMapId(null);
            } else {
                // getLong also accepts a numeric string such as "12"; any other value throws
                // JSONException before anything is written for this key.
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
        if (json.has("operId")) {
            if (json.isNull("operId")) {
                objProxy.realmSet$operId(null);
            } else {
                // getInt reads the value as an int; a JSON number outside int range does not fit
                // this field's Integer type.
                objProxy.realmSet$operId((int) json.getInt("operId"));
            }
        }
        if (json.has("operName")) {
            if (json.isNull("operName")) {
                objProxy.realmSet$operName(null);
            } else {
                // getString returns the text of the value, so a JSON number here is stored as its
                // string form.
                objProxy.realmSet$operName((String) json.getString("operName"));
            }
        }
        if (json.has("operMobile")) {
            if (json.isNull("operMobile")) {
                objProxy.realmSet$operMobile(null);
            } else {
                objProxy.realmSet$operMobile((long) json.getLong("operMobile"));
            }
        }
        if (json.has("operStatus")) {
            if (json.isNull("operStatus")) {
                objProxy.realmSet$operStatus(null);
            } else {
                // getInt followed by a byte cast keeps only the low 8 bits: JSON 300 is stored as
                // 44, and 128 as -128.
                objProxy.realmSet$operStatus((byte) json.getInt("operStatus"));
            }
        }
        if (json.has("operLevel")) {
            if (json.isNull("operLevel")) {
                objProxy.realmSet$operLevel(null);
            } else {
                // Same narrowing as operStatus: JSON 257 becomes 1.
                objProxy.realmSet$operLevel((byte) json.getInt("operLevel"));
            }
        }
        if (json.has("loginPwd")) {
            if (json.isNull("loginPwd")) {
                objProxy.realmSet$loginPwd(null);
            } else {
                objProxy.realmSet$loginPwd((String) json.getString("loginPwd"));
            }
        }
        if (json.has("loginErrCnt")) {
            if (json.isNull("loginErrCnt")) {
                objProxy.realmSet$loginErrCnt(null);
            } else {
                // Same narrowing: JSON -129 becomes 127.
                objProxy.realmSet$loginErrCnt((byte) json.getInt("loginErrCnt"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other non-null value
                // must be readable by getLong, and it is taken as epoch milliseconds.
                Object timestamp = json.get("updateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updateTime(new Date(json.getLong("updateTime")));
                }
            }
        }
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                // Handles createTime the same way as updateTime: a string is parsed, and anything
                // else is taken as epoch milliseconds.
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        // Returns the managed proxy, whether it was reused or newly created.
        return obj;
    }

    /**
     * The TargetApi annotation reflects that android.util.JsonReader needs API level 11. The
     * method reads one JSON object into a new plain Oper, then hands it to realm.copyToRealm and
     * returns that result. Unknown keys are skipped. The id key must appear, even with a null
     * value, or IllegalArgumentException is thrown after the whole object has been read.
     */
    @TargetApi(11)
    public static com.dalrarix.tangku7.db.bean.Oper createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain Oper first; the database is written only by copyToRealm
        // at the end.
        com.dalrarix.tangku7.db.bean.Oper obj = new com.dalrarix.tangku7.db.bean.Oper();
        com_dalrarix_tangku7_db_bean_OperRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming the value. A JSON null must still be
                // consumed with skipValue, so that the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well: only the presence of the key is required.
                jsonHasPrimaryKey = true;
            } else if (name.equals("opMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opMapId(null);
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
            } else if (name.equals("operId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not an int, such as
                    // 1.5 or a number beyond int range.
                    objProxy.realmSet$operId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operId(null);
                }
            } else if (name.equals("operName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number token and returns its text.
                    objProxy.realmSet$operName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operName(null);
                }
            } else if (name.equals("operMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operMobile((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operMobile(null);
                }
            } else if (name.equals("operStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt followed by a byte cast, so 300 becomes 44 and 128 becomes -128.
                    objProxy.realmSet$operStatus((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operStatus(null);
                }
            } else if (name.equals("operLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operLevel((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$operLevel(null);
                }
            } else if (name.equals("loginPwd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginPwd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginPwd(null);
                }
            } else if (name.equals("loginErrCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same narrowing: 511 becomes -1.
                    objProxy.realmSet$loginErrCnt((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginErrCnt(null);
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A numeric value of -1 or below is consumed but ignored, leaving updateTime
                    // as the new Oper holds it. Values of 0 and above become a Date with that many
                    // milliseconds.
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as updateTime: -1 and below are read and dropped.
                    if (timestamp > -1) {
                        objProxy.realmSet$createTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the full object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Makes an Oper managed by realm. An object already managed on this thread by a Realm at the
     * same path comes back unchanged, and one from another thread is rejected. The cache maps
     * source objects to their results, so a source seen twice yields one row. When update is true
     * and a row with the id exists, update overwrites that row; otherwise copy creates a new row.
     */
    public static com.dalrarix.tangku7.db.bean.Oper copyOrUpdate(Realm realm, com.dalrarix.tangku7.db.bean.Oper object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path, so an object from another thread fails even when it belongs
            // to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already managed here, so no copy is
            // made and the cache is not consulted.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched up front for the update branch, which binds the existing row through it before
        // constructing the proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrarix.tangku7.db.bean.Oper) cachedRealmObject;
        }

        com.dalrarix.tangku7.db.bean.Oper realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Oper.class);
            OperColumnInfo columnInfo = (OperColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Oper.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with findFirstNull, because the key column is nullable.
            Object value = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the matched row with false for default values, so nothing assigned
                    // during the proxy's construction overwrites stored columns before update
                    // copies the fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Oper.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_OperRealmProxy();
                    // Cached before update copies the fields, so this source maps to this proxy
                    // for the rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing row: update copies the fields in place. Otherwise copy creates the row, and it
        // receives the caller's update flag unchanged.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's id and copies the twelve other fields from the
     * source. A cache hit returns the earlier result without creating a row. The id goes to
     * createObjectInternal rather than being set afterwards, because realmSet$id throws once
     * construction has finished.
     */
    public static com.dalrarix.tangku7.db.bean.Oper copy(Realm realm, com.dalrarix.tangku7.db.bean.Oper newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        com.dalrarix.tangku7.db.bean.Oper realmObject = null;
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrarix.tangku7.db.bean.Oper) cachedRealmObject;
        }

        // Passes false as the third argument and an empty excluded-fields list; the JSONObject
        // path passes true in the same position.
        realmObject = (com.dalrarix.tangku7.db.bean.Oper) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Oper.class, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a lookup for newObject during the copy finds the
        // row already created.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrarix_tangku7_db_bean_OperRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_OperRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) realmObject;

        // Null values copy across as nulls, since every non-key column is optional.
        realmObjectCopy.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectCopy.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectCopy.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectCopy.realmSet$operId(realmObjectSource.realmGet$operId());
        realmObjectCopy.realmSet$operName(realmObjectSource.realmGet$operName());
        realmObjectCopy.realmSet$operMobile(realmObjectSource.realmGet$operMobile());
        realmObjectCopy.realmSet$operStatus(realmObjectSource.realmGet$operStatus());
        realmObjectCopy.realmSet$operLevel(realmObjectSource.realmGet$operLevel());
        realmObjectCopy.realmSet$loginPwd(realmObjectSource.realmGet$loginPwd());
        realmObjectCopy.realmSet$loginErrCnt(realmObjectSource.realmGet$loginErrCnt());
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());
        return realmObject;
    }

    /**
     * Writes one object with native table calls and returns its row index. An object already
     * managed by a Realm at the same path is not written again; its current row index is returned,
     * and nothing is cached. A row already holding the same id makes
     * Table.throwDuplicatePrimaryKeyException throw. Null fields are skipped, so those columns
     * stay as the new row was created.
     */
    public static long insert(Realm realm, com.dalrarix.tangku7.db.bean.Oper object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Oper.class);
        // Raw table pointer for the static native calls below, so no proxy or Row is built for the
        // object.
        long tableNativePtr = table.getNativePtr();
        OperColumnInfo columnInfo = (OperColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Oper.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with the null search, matching the nullable key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in one step, so the key column is never written
            // separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
        } else {
            // Any match counts as a duplicate here; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row index before the remaining columns are set.
        cache.put(object, rowIndex);
        Long realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$opMapId();
        // Only non-null values are written, each with false as the final flag of the native
        // setter.
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId, false);
        }
        Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId, false);
        }
        Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId, false);
        }
        Integer realmGet$operId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operId();
        if (realmGet$operId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operIdIndex, rowIndex, realmGet$operId, false);
        }
        String realmGet$operName = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operName();
        if (realmGet$operName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operNameIndex, rowIndex, realmGet$operName, false);
        }
        Long realmGet$operMobile = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operMobile();
        if (realmGet$operMobile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operMobileIndex, rowIndex, realmGet$operMobile, false);
        }
        Byte realmGet$operStatus = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operStatus();
        if (realmGet$operStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operStatusIndex, rowIndex, realmGet$operStatus, false);
        }
        Byte realmGet$operLevel = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operLevel();
        if (realmGet$operLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operLevelIndex, rowIndex, realmGet$operLevel, false);
        }
        String realmGet$loginPwd = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$loginPwd();
        if (realmGet$loginPwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, realmGet$loginPwd, false);
        }
        Byte realmGet$loginErrCnt = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$loginErrCnt();
        if (realmGet$loginErrCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginErrCntIndex, rowIndex, realmGet$loginErrCnt, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // getTime() turns the Date into epoch milliseconds for the native timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, the pointer and the column info are fetched once for all
     * objects. Objects already in the cache are skipped, and ones managed by a Realm at the same
     * path are only recorded with their existing row index. A duplicate id throws partway through,
     * after earlier objects have been written. Each element must be an Oper, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Oper.class);
        long tableNativePtr = table.getNativePtr();
        OperColumnInfo columnInfo = (OperColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Oper.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dalrarix.tangku7.db.bean.Oper object = null;
        while (objects.hasNext()) {
            object = (com.dalrarix.tangku7.db.bean.Oper) objects.next();
            // Cache keys mark objects already handled in this operation, so an object the iterator
            // yields twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path is cached with its current row index and
                    // is not written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate stops the loop with an exception; rows written for earlier
                    // elements remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the columns are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Long realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$opMapId();
                if (realmGet$opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId, false);
                }
                Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId, false);
                }
                Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$shopMapId();
                if (realmGet$shopMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId, false);
                }
                Integer realmGet$operId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operId();
                if (realmGet$operId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operIdIndex, rowIndex, realmGet$operId, false);
                }
                String realmGet$operName = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operName();
                if (realmGet$operName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operNameIndex, rowIndex, realmGet$operName, false);
                }
                Long realmGet$operMobile = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operMobile();
                if (realmGet$operMobile != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operMobileIndex, rowIndex, realmGet$operMobile, false);
                }
                Byte realmGet$operStatus = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operStatus();
                if (realmGet$operStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operStatusIndex, rowIndex, realmGet$operStatus, false);
                }
                Byte realmGet$operLevel = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operLevel();
                if (realmGet$operLevel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operLevelIndex, rowIndex, realmGet$operLevel, false);
                }
                String realmGet$loginPwd = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$loginPwd();
                if (realmGet$loginPwd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, realmGet$loginPwd, false);
                }
                Byte realmGet$loginErrCnt = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$loginErrCnt();
                if (realmGet$loginErrCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loginErrCntIndex, rowIndex, realmGet$loginErrCnt, false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                }
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row found by id is reused instead of throwing, and every column
     * is written. A null field sets its column to null with nativeSetNull, so the row ends up
     * matching the object rather than keeping older values. An object already managed by a Realm
     * at the same path only returns its row index.
     */
    public static long insertOrUpdate(Realm realm, com.dalrarix.tangku7.db.bean.Oper object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Oper.class);
        long tableNativePtr = table.getNativePtr();
        OperColumnInfo columnInfo = (OperColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Oper.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id();
        // A null id finds the row whose key is null, if one exists, and that row is overwritten.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when the id is new; an existing row keeps its index and is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
        }
        // The source is mapped to the row index whether the row was found or created.
        cache.put(object, rowIndex);
        Long realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$opMapId();
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId, false);
        } else {
            // The explicit null is what separates this from insert: without it, an existing row's
            // earlier value would survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
        }
        Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
        }
        Integer realmGet$operId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operId();
        if (realmGet$operId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operIdIndex, rowIndex, realmGet$operId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operIdIndex, rowIndex, false);
        }
        String realmGet$operName = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operName();
        if (realmGet$operName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operNameIndex, rowIndex, realmGet$operName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operNameIndex, rowIndex, false);
        }
        Long realmGet$operMobile = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operMobile();
        if (realmGet$operMobile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operMobileIndex, rowIndex, realmGet$operMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operMobileIndex, rowIndex, false);
        }
        Byte realmGet$operStatus = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operStatus();
        if (realmGet$operStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operStatusIndex, rowIndex, realmGet$operStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operStatusIndex, rowIndex, false);
        }
        Byte realmGet$operLevel = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operLevel();
        if (realmGet$operLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.operLevelIndex, rowIndex, realmGet$operLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operLevelIndex, rowIndex, false);
        }
        String realmGet$loginPwd = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$loginPwd();
        if (realmGet$loginPwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, realmGet$loginPwd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, false);
        }
        Byte realmGet$loginErrCnt = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$loginErrCnt();
        if (realmGet$loginErrCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginErrCntIndex, rowIndex, realmGet$loginErrCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginErrCntIndex, rowIndex, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Dates go in as epoch milliseconds, and a null Date clears the column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with one table and column-info lookup for the whole iterator.
     * Each new object either overwrites the row holding its id or gets a new row, with nulls
     * written explicitly. No duplicate exception is raised, so two distinct objects with the same
     * id both land on one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Oper.class);
        long tableNativePtr = table.getNativePtr();
        OperColumnInfo columnInfo = (OperColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Oper.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dalrarix.tangku7.db.bean.Oper object = null;
        while (objects.hasNext()) {
            object = (com.dalrarix.tangku7.db.bean.Oper) objects.next();
            // Objects already in the cache are skipped, so repeated elements are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path is recorded with its current row index
                    // and is not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex =  Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row has this id; otherwise the found row
                    // is reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$id());
                }
                // Cached before the column writes, as in the single-object form.
                cache.put(object, rowIndex);
                Long realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$opMapId();
                if (realmGet$opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
                }
                Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
                }
                Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$shopMapId();
                if (realmGet$shopMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
                }
                Integer realmGet$operId = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operId();
                if (realmGet$operId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operIdIndex, rowIndex, realmGet$operId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operIdIndex, rowIndex, false);
                }
                String realmGet$operName = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operName();
                if (realmGet$operName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operNameIndex, rowIndex, realmGet$operName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operNameIndex, rowIndex, false);
                }
                Long realmGet$operMobile = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operMobile();
                if (realmGet$operMobile != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operMobileIndex, rowIndex, realmGet$operMobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operMobileIndex, rowIndex, false);
                }
                Byte realmGet$operStatus = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operStatus();
                if (realmGet$operStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operStatusIndex, rowIndex, realmGet$operStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operStatusIndex, rowIndex, false);
                }
                Byte realmGet$operLevel = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$operLevel();
                if (realmGet$operLevel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.operLevelIndex, rowIndex, realmGet$operLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operLevelIndex, rowIndex, false);
                }
                String realmGet$loginPwd = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$loginPwd();
                if (realmGet$loginPwd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, realmGet$loginPwd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginPwdIndex, rowIndex, false);
                }
                Byte realmGet$loginErrCnt = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$loginErrCnt();
                if (realmGet$loginErrCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loginErrCntIndex, rowIndex, realmGet$loginErrCnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginErrCntIndex, rowIndex, false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain Oper holding the current values of a managed one. Depth counts how far the
     * caller has walked from the starting object; beyond maxDepth, or for null input, the result
     * is null. The cache records each source with the shallowest depth it was copied at. For
     * example, with maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static com.dalrarix.tangku7.db.bean.Oper createDetachedCopy(com.dalrarix.tangku7.db.bean.Oper realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrarix.tangku7.db.bean.Oper unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrarix.tangku7.db.bean.Oper();
            // A first visit caches the new copy together with the depth it was made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrarix.tangku7.db.bean.Oper) cachedObject.object;
            }
            unmanagedObject = (com.dalrarix.tangku7.db.bean.Oper) cachedObject.object;
            // minDepth drops to the current depth, so later visits at this depth or deeper reuse
            // the copy. The fields are then refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_OperRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_OperRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) realmObject;
        // id is set here, unlike in copy and update, because the target is the plain Oper created
        // above rather than a managed proxy whose realmSet$id throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$opMapId(realmSource.realmGet$opMapId());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$shopMapId(realmSource.realmGet$shopMapId());
        unmanagedCopy.realmSet$operId(realmSource.realmGet$operId());
        unmanagedCopy.realmSet$operName(realmSource.realmGet$operName());
        unmanagedCopy.realmSet$operMobile(realmSource.realmGet$operMobile());
        unmanagedCopy.realmSet$operStatus(realmSource.realmGet$operStatus());
        unmanagedCopy.realmSet$operLevel(realmSource.realmGet$operLevel());
        unmanagedCopy.realmSet$loginPwd(realmSource.realmGet$loginPwd());
        unmanagedCopy.realmSet$loginErrCnt(realmSource.realmGet$loginErrCnt());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key column of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. id is left out, because the row was matched by that id
     * and the proxy setter would throw.
     */
    static com.dalrarix.tangku7.db.bean.Oper update(Realm realm, com.dalrarix.tangku7.db.bean.Oper realmObject, com.dalrarix.tangku7.db.bean.Oper newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_OperRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_OperRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_OperRealmProxyInterface) newObject;
        // Each setter runs on a proxy whose construction has finished, so every value, null or
        // not, is written to the row.
        realmObjectTarget.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectTarget.realmSet$operId(realmObjectSource.realmGet$operId());
        realmObjectTarget.realmSet$operName(realmObjectSource.realmGet$operName());
        realmObjectTarget.realmSet$operMobile(realmObjectSource.realmGet$operMobile());
        realmObjectTarget.realmSet$operStatus(realmObjectSource.realmGet$operStatus());
        realmObjectTarget.realmSet$operLevel(realmObjectSource.realmGet$operLevel());
        realmObjectTarget.realmSet$loginPwd(realmObjectSource.realmGet$loginPwd());
        realmObjectTarget.realmSet$loginErrCnt(realmObjectSource.realmGet$loginErrCnt());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects returns fixed text instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Oper = proxy[{id:1},{opMapId:null},...] with fields in schema
        // order and null printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("Oper = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call validates the Realm.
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
        stringBuilder.append("{operStatus:");
        stringBuilder.append(realmGet$operStatus() != null ? realmGet$operStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operLevel:");
        stringBuilder.append(realmGet$operLevel() != null ? realmGet$operLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginPwd:");
        stringBuilder.append(realmGet$loginPwd() != null ? realmGet$loginPwd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginErrCnt:");
        stringBuilder.append(realmGet$loginErrCnt() != null ? realmGet$loginErrCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves. For index 5 the term is 5, and
        // for 2^32 + 3 it is 1 ^ 3 = 2 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrarix_tangku7_db_bean_OperRealmProxy aOper = (com_dalrarix_tangku7_db_bean_OperRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOper.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOper.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A matching path and table are not enough; the row index must also match.
        if (proxyState.getRow$realm().getIndex() != aOper.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
