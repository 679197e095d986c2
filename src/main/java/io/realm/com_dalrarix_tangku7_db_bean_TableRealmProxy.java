/*
 * Maps the Table model onto a Realm row: each realmGet$/realmSet$ accessor reads or writes one
 * column of the row held in proxyState, using column indexes cached in TableColumnInfo. Static
 * helpers declare the expected schema, build managed objects from a JSONObject or a JsonReader,
 * copy unmanaged objects in or update the row sharing their tableId, bulk-write through native
 * table calls, and make detached unmanaged copies. A proxy binds to a row only through the
 * per-thread BaseRealm.objectContext, which callers fill before construction and clear afterwards.
 * tableId is the primary key, so every write path first finds or creates the row by that value.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Table;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Subclass of Table whose accessors are redirected to a stored row instead of plain fields; an
 * instance is usable only after realm$injectObjectContext has attached proxyState and columnInfo,
 * and its identity is the row it points at (see equals and hashCode), not its field values.
 */
public class com_dalrarix_tangku7_db_bean_TableRealmProxy extends Table
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_TableRealmProxyInterface {

    /**
     * Holds the column index of each Table property as resolved against one schema, so accessors
     * address the row by number instead of looking up column names on every call.
     */
    static final class TableColumnInfo extends ColumnInfo {
        /**
         * Each index field holds what addColumnDetails returned for the matching property; all
         * eleven are filled together by the schema constructor and copied together by copy(src,
         * dst), so adding a property means updating both places as well as
         * createExpectedObjectSchemaInfo.
         */
        long tableIdIndex;
        long merMapIdIndex;
        long shopMapIdIndex;
        long tableNameIndex;
        long tableSortIndex;
        long tableImgIndex;
        long tableFlagIndex;
        long moveFlagIndex;
        long updateTimeIndex;
        long createTimeIndex;
        long shopNameIndex;

        TableColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven matches the number of addColumnDetails calls below and the persisted property
            // count passed to the schema builder in createExpectedObjectSchemaInfo.
            super(11);
            // The class is looked up under the stored name "Table", which has to agree with
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Table");
            // addColumnDetails records the mapping under both the Java field name and the stored
            // column name, identical here, and returns the index that the accessors pass to the
            // row.
            this.tableIdIndex = addColumnDetails("tableId", "tableId", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.shopMapIdIndex = addColumnDetails("shopMapId", "shopMapId", objectSchemaInfo);
            this.tableNameIndex = addColumnDetails("tableName", "tableName", objectSchemaInfo);
            this.tableSortIndex = addColumnDetails("tableSort", "tableSort", objectSchemaInfo);
            this.tableImgIndex = addColumnDetails("tableImg", "tableImg", objectSchemaInfo);
            this.tableFlagIndex = addColumnDetails("tableFlag", "tableFlag", objectSchemaInfo);
            this.moveFlagIndex = addColumnDetails("moveFlag", "moveFlag", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the mutable flag, then
         * copy(src, this) carries over all eleven indexes.
         */
        TableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent TableColumnInfo with the same indexes and the requested
            // mutability, so changes to one instance's indexes do not show up in the other.
            return new TableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing the ColumnInfo of another model
            // class throws ClassCastException here.
            final TableColumnInfo src = (TableColumnInfo) rawSrc;
            final TableColumnInfo dst = (TableColumnInfo) rawDst;
            dst.tableIdIndex = src.tableIdIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.shopMapIdIndex = src.shopMapIdIndex;
            dst.tableNameIndex = src.tableNameIndex;
            dst.tableSortIndex = src.tableSortIndex;
            dst.tableImgIndex = src.tableImgIndex;
            dst.tableFlagIndex = src.tableFlagIndex;
            dst.moveFlagIndex = src.moveFlagIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.shopNameIndex = src.shopNameIndex;
        }
    }

    /**
     * Built once when the class loads and shared; getExpectedObjectSchemaInfo hands out this
     * single instance rather than building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, equals and
     * hashCode dereference them, so a proxy used before injection throws NullPointerException.
     */
    private TableColumnInfo columnInfo;
    private ProxyState<Table> proxyState;

    com_dalrarix_tangku7_db_bean_TableRealmProxy() {
        // proxyState must already be set when this body runs, meaning realm$injectObjectContext
        // has been called during the superclass construction; marking construction finished
        // switches every setter from its under-construction branch to the normal row-writing
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; without this early return a second call would rebind the
        // proxy to whatever context happens to be current on this thread.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that createOrUpdateUsingJsonObject and copyOrUpdate fill
        // with objectContext.set just before constructing a proxy and clear in a finally block
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TableColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Table>(this);
        // Realm and row come from the same context entry, so the proxy always reads the row it was
        // created for through the Realm instance that looked it up.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the object is still under
        // construction write into the row or are silently dropped; see the isUnderConstruction
        // branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tableId() {
        // Every getter validates the Realm instance first, so using a proxy after its Realm can no
        // longer be used throws here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as Java null; getLong alone would return a number and could not
        // express a missing value, which the schema allows because tableId is not required.
        if (proxyState.getRow$realm().isNull(columnInfo.tableIdIndex)) {
            return null;
        }
        // The column stores a 64-bit integer, so the value comes back unchanged and is boxed to
        // Long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.tableIdIndex);
    }

    @Override
    public void realmSet$tableId(Long value) {
        // During construction the call is ignored regardless of acceptDefaultValue, because the
        // key value is supplied when the row is created (createObjectInternal or
        // createRowWithPrimaryKey), not through this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the object initialization.
            return;
        }

        // This is the primary key and it should be only set before the object is added
        // to the Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, every call throws, even when the value equals the current
        // key; checkIfValid runs first, so an unusable Realm reports that error instead of this
        // one.
        throw new RealmException("Primary key field 'tableId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$merMapId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as tableId: a null cell becomes a null Long rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    @Override
    public void realmSet$merMapId(Long value) {
        // Construction phase: the value is written only when acceptDefaultValue is true, otherwise
        // it is dropped and the cell keeps what the newly created row already held.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the row's Table with the row index, and the trailing true
                // marks the write as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.merMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.merMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: validate the Realm, then write to the row, turning a
        // Java null into a null cell and unboxing anything else.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.merMapIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopMapId() {
        proxyState.getRealm$realm().checkIfValid();
        // Absent values come back as null, so callers must not unbox the result without a check.
        if (proxyState.getRow$realm().isNull(columnInfo.shopMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.shopMapIdIndex);
    }

    @Override
    public void realmSet$shopMapId(Long value) {
        // Same construction rule as merMapId: with acceptDefaultValue false the initial value is
        // discarded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.shopMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of storing 0, since the column is nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shopMapIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tableName() {
        proxyState.getRealm$realm().checkIfValid();
        // String getters skip the isNull check used by the numeric getters; a null cell comes back
        // from getString as null, and the cast only restates the type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tableNameIndex);
    }

    @Override
    public void realmSet$tableName(String value) {
        // During construction a string is written as a default value only when acceptDefaultValue
        // is true; otherwise it is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tableNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tableNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell; any other string, including an empty one, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tableNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tableNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tableSort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tableSortIndex)) {
            return null;
        }
        // The column holds a 64-bit integer; the int cast keeps the low 32 bits, so any value
        // written through realmSet$tableSort reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tableSortIndex);
    }

    @Override
    public void realmSet$tableSort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tableSortIndex, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long for the integer column.
                row.getTable().setLong(columnInfo.tableSortIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tableSortIndex);
        } else {
            // Widening to long is lossless, so for example 42 is stored as 42L and read back as 42
            // by the getter.
            proxyState.getRow$realm().setLong(columnInfo.tableSortIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tableImg() {
        proxyState.getRealm$realm().checkIfValid();
        // Like tableName, a null cell simply yields null from getString.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tableImgIndex);
    }

    @Override
    public void realmSet$tableImg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tableImgIndex, row.getIndex(), true);
            } else {
                // Default-value write for the image string during construction, applied only when
                // acceptDefaultValue is true.
                row.getTable().setString(columnInfo.tableImgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tableImgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tableImgIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Byte realmGet$tableFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tableFlagIndex)) {
            return null;
        }
        // Narrowing to byte keeps the low 8 bits; a value written through realmSet$tableFlag, for
        // example -5, widens to -5L on write and narrows back to -5 here.
        return (byte) proxyState.getRow$realm().getLong(columnInfo.tableFlagIndex);
    }

    @Override
    public void realmSet$tableFlag(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tableFlagIndex, row.getIndex(), true);
            } else {
                // The Byte is unboxed and sign-extended to long, so -1 is stored as -1L.
                row.getTable().setLong(columnInfo.tableFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tableFlagIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tableFlagIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$moveFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.moveFlagIndex)) {
            return null;
        }
        // Stored as long and narrowed back to int, mirroring tableSort.
        return (int) proxyState.getRow$realm().getLong(columnInfo.moveFlagIndex);
    }

    @Override
    public void realmSet$moveFlag(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moveFlagIndex, row.getIndex(), true);
            } else {
                // Integer widened to long for the integer column, flagged as a default value by
                // the trailing true.
                row.getTable().setLong(columnInfo.moveFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moveFlagIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.moveFlagIndex, value);
        }
    }

    @Override
    public Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        // DATE columns are read with getDate after the null check, so an empty cell never reaches
        // getDate.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    @Override
    public void realmSet$updateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                // Dates use setDate instead of setLong because the column type is DATE, not
                // INTEGER.
                row.getTable().setDate(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
        } else {
            // Normal-path date write; null clears the cell.
            proxyState.getRow$realm().setDate(columnInfo.updateTimeIndex, value);
        }
    }

    @Override
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        // createTime is read the same way as updateTime: null cell first, then getDate.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    @Override
    public void realmSet$createTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                // Default-value date write during construction, only when acceptDefaultValue is
                // true.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        proxyState.getRealm$realm().checkIfValid();
        // Null cells come back as null from getString without an explicit check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                // Default-value string write during construction, skipped when acceptDefaultValue
                // is false.
                row.getTable().setString(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shopNameIndex, value);
        }
    }

    /**
     * Declares the schema this class expects: eleven persisted properties and no computed ones;
     * the booleans after each type are isPrimaryKey, isIndexed and isRequired, so tableId is the
     * indexed primary key and, with isRequired false everywhere, every column including the key
     * may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Table", 11, 0);
        // Property order here matches the order of addColumnDetails calls in TableColumnInfo and
        // the order used by toString.
        builder.addPersistedProperty("tableId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tableName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tableSort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tableImg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tableFlag", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("moveFlag", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("shopName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; no new schema object is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh indexes from the given schema into a new TableColumnInfo.
     */
    public static TableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TableColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in TableColumnInfo and createExpectedObjectSchemaInfo, since the
     * class is stored and looked up under it.
     */
    public static String getSimpleClassName() {
        return "Table";
    }

    /**
     * Exposes the same stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Table";
    }

    /**
     * With update true, first looks for a row whose tableId equals the JSON value and wraps it in
     * a proxy; when update is false or nothing matches, it creates a new row keyed by tableId.
     * Only keys present in the JSON are then assigned, so absent keys leave the row as it was.
     * Example: {"tableId":7,"tableName":null} with update true and row 7 present clears tableName
     * and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static Table createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // New objects created below exclude no fields.
        final List<String> excludeFields = Collections.emptyList();
        Table obj = null;
        if (update) {
            io.realm.internal.Table table = realm.getTable(Table.class);
            TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
            long pkColumnIndex = columnInfo.tableIdIndex;
            long rowIndex = io.realm.internal.Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without tableId searches for the row whose key is null.
            if (json.isNull("tableId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("tableId"));
            }
            if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                // The found row, its column info and acceptDefaultValue false are placed in this
                // thread's context so the proxy constructor binds to them; the finally clear keeps
                // the context from leaking into a later construction even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Table.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_TableRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; unlike the lookup above, a missing
        // tableId key is rejected here instead of being treated as null.
        if (obj == null) {
            if (json.has("tableId")) {
                if (json.isNull("tableId")) {
                    // acceptDefaultValue true lets setters called while the new proxy is still
                    // under construction write their values into the row.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_TableRealmProxy) realm.createObjectInternal(Table.class, null, true, excludeFields);
                } else {
                    // The key is read with getLong, which throws JSONException when the value
                    // cannot be converted to a number.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_TableRealmProxy) realm.createObjectInternal(Table.class, json.getLong("tableId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tableId'.");
            }
        }

        // From here the same assignments run for a found row and a new one; construction is
        // finished, so each setter takes its normal path.
        final com_dalrarix_tangku7_db_bean_TableRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) obj;
        if (json.has("merMapId")) {
            if (json.isNull("merMapId")) {
                objProxy.realmSet$merMapId(null);
            } else {
                // getLong converts the JSON value and throws JSONException if it is not numeric.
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
        if (json.has("tableName")) {
            if (json.isNull("tableName")) {
                objProxy.realmSet$tableName(null);
            } else {
                // getString converts non-string values to their text, so a number 5 is stored as
                // "5".
                objProxy.realmSet$tableName((String) json.getString("tableName"));
            }
        }
        if (json.has("tableSort")) {
            if (json.isNull("tableSort")) {
                objProxy.realmSet$tableSort(null);
            } else {
                // getInt truncates fractional numbers, so 3.9 is stored as 3.
                objProxy.realmSet$tableSort((int) json.getInt("tableSort"));
            }
        }
        if (json.has("tableImg")) {
            if (json.isNull("tableImg")) {
                objProxy.realmSet$tableImg(null);
            } else {
                objProxy.realmSet$tableImg((String) json.getString("tableImg"));
            }
        }
        if (json.has("tableFlag")) {
            if (json.isNull("tableFlag")) {
                objProxy.realmSet$tableFlag(null);
            } else {
                // The value is read as int and narrowed to byte, so 300 is stored as 44 (300 minus
                // 256).
                objProxy.realmSet$tableFlag((byte) json.getInt("tableFlag"));
            }
        }
        if (json.has("moveFlag")) {
            if (json.isNull("moveFlag")) {
                objProxy.realmSet$moveFlag(null);
            } else {
                objProxy.realmSet$moveFlag((int) json.getInt("moveFlag"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // through getLong as milliseconds since the epoch, so 0 gives the epoch instant.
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
                // createTime accepts the same two forms as updateTime: a string for stringToDate
                // or a number of milliseconds.
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        if (json.has("shopName")) {
            if (json.isNull("shopName")) {
                objProxy.realmSet$shopName(null);
            } else {
                objProxy.realmSet$shopName((String) json.getString("shopName"));
            }
        }
        // The returned object is a managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Table and then hands it to
     * copyToRealm, so this method itself never looks up an existing row. Unknown names are
     * skipped, a null token sets the field to null, and tableId must appear (even as null) or
     * IllegalArgumentException is thrown after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Table createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The values are first collected in a plain Table, so nothing touches the Realm until the
        // stream has been fully read.
        Table obj = new Table();
        final com_dalrarix_tangku7_db_bean_TableRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tableId")) {
                // peek checks for a null token before nextLong, which cannot read null; skipValue
                // consumes the null so the reader stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tableId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tableId(null);
                }
                // Set for a null key too, since only the presence of the name is required.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("tableName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tableName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tableName(null);
                }
            } else if (name.equals("tableSort")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number does not fit an int or has a fractional part,
                    // rather than truncating it.
                    objProxy.realmSet$tableSort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tableSort(null);
                }
            } else if (name.equals("tableImg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tableImg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tableImg(null);
                }
            } else if (name.equals("tableFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read as int, then narrowed to byte, keeping only the low 8 bits.
                    objProxy.realmSet$tableFlag((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tableFlag(null);
                }
            } else if (name.equals("moveFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$moveFlag((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$moveFlag(null);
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
                    // Any other token, usually a string, goes to JsonUtils.stringToDate;
                    // nextString throws if the token is neither a string nor a number, for example
                    // an object or a boolean.
                    objProxy.realmSet$updateTime((Date) JsonUtils.stringToDate(reader.nextString()));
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
                    objProxy.realmSet$createTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("shopName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopName(null);
                }
            } else {
                // Names outside the schema are consumed and ignored, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so when the exception is thrown the reader is already past
        // this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tableId'.");
        }
        // copyToRealm turns the collected values into a managed object and returns it.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Table for object: the object itself if already managed at this Realm path,
     * a cached result if this source was already handled in the same operation, the existing row
     * updated in place when update is true and tableId matches, or otherwise a new row made by
     * copy.
     */
    public static Table copyOrUpdate(Realm realm, Table object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects belonging to an instance on another thread are rejected before
                // the path is compared, even when both point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on this thread means it is already stored, so nothing is copied; a
                // managed object from another file falls through and is copied like an unmanaged
                // one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to its managed counterpart, so a source seen twice in one
        // operation resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Table) cachedRealmObject;
        }

        Table realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            io.realm.internal.Table table = realm.getTable(Table.class);
            TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
            long pkColumnIndex = columnInfo.tableIdIndex;
            long rowIndex = io.realm.internal.Table.NO_MATCH;
            // A null key looks up the row whose key is null, because the schema lets tableId be
            // null.
            Object value = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) object).realmGet$tableId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) object).realmGet$tableId());
            }
            if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                // No row has this key, so the code falls back to creating one in copy even though
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Table.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_TableRealmProxy();
                    // Cached before update runs, so the source maps to this proxy for the rest of
                    // the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was asked for and a matching row was found.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's tableId and copies the other ten fields;
     * acceptDefaultValue false means values set during the new proxy's own construction are
     * dropped, so only the explicit copies below reach the row.
     */
    public static Table copy(Realm realm, Table newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Table) cachedRealmObject;
        }

        Table realmObject = realm.createObjectInternal(Table.class, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) newObject).realmGet$tableId(), false, Collections.<String>emptyList());
        // Registered before the field copies so any later lookup of the same source in this
        // operation returns this object instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrarix_tangku7_db_bean_TableRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_TableRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) realmObject;

        // tableId is not copied: it was fixed when the row was created, and realmSet$tableId would
        // throw on a managed object.
        realmObjectCopy.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectCopy.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectCopy.realmSet$tableName(realmObjectSource.realmGet$tableName());
        realmObjectCopy.realmSet$tableSort(realmObjectSource.realmGet$tableSort());
        realmObjectCopy.realmSet$tableImg(realmObjectSource.realmGet$tableImg());
        realmObjectCopy.realmSet$tableFlag(realmObjectSource.realmGet$tableFlag());
        realmObjectCopy.realmSet$moveFlag(realmObjectSource.realmGet$moveFlag());
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());
        realmObjectCopy.realmSet$shopName(realmObjectSource.realmGet$shopName());
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls without building a proxy and returns
     * its row index. An object already managed at this Realm path is not written again; its
     * existing row index is returned. An existing row with the same tableId makes this throw a
     * duplicate primary key exception.
     */
    public static long insert(Realm realm, Table object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        io.realm.internal.Table table = realm.getTable(Table.class);
        // The native pointer is fetched once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
        long pkColumnIndex = columnInfo.tableIdIndex;
        Long primaryKeyValue = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) object).realmGet$tableId();
        long rowIndex = io.realm.internal.Table.NO_MATCH;
        // A null key searches for the row whose key is null; otherwise the integer key is matched.
        if (primaryKeyValue == null) {
            rowIndex = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = io.realm.internal.Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) object).realmGet$tableId());
        }
        if (rowIndex == io.realm.internal.Table.NO_MATCH) {
            // Creating the row with its key in one call keeps the primary key set from the start,
            // before any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) object).realmGet$tableId());
        } else {
            // Unlike insertOrUpdate, an existing key is an error here rather than a row to
            // overwrite.
            io.realm.internal.Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row index for this source so a later call in the same operation
        // can reuse it.
        cache.put(object, rowIndex);
        Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$merMapId();
        // Null fields are skipped rather than written: the row was just created, so those cells
        // keep their initial values.
        if (realmGet$merMapId != null) {
            // The trailing false marks an ordinary write rather than a default value.
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
        }
        Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
        }
        String realmGet$tableName = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableName();
        if (realmGet$tableName != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.tableNameIndex, rowIndex, realmGet$tableName, false);
        }
        Integer realmGet$tableSort = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableSort();
        if (realmGet$tableSort != null) {
            // Integer is widened to long through longValue before the native write.
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.tableSortIndex, rowIndex, realmGet$tableSort.longValue(), false);
        }
        String realmGet$tableImg = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableImg();
        if (realmGet$tableImg != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.tableImgIndex, rowIndex, realmGet$tableImg, false);
        }
        Byte realmGet$tableFlag = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableFlag();
        if (realmGet$tableFlag != null) {
            // Byte widens to long via longValue, so -1 is stored as -1L.
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.tableFlagIndex, rowIndex, realmGet$tableFlag.longValue(), false);
        }
        Integer realmGet$moveFlag = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$moveFlag();
        if (realmGet$moveFlag != null) {
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.moveFlagIndex, rowIndex, realmGet$moveFlag.longValue(), false);
        }
        Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Dates are stored as milliseconds from getTime, so new Date(1000) is written as 1000.
            io.realm.internal.Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        }
        Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            io.realm.internal.Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$shopName();
        if (realmGet$shopName != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object logic as the single-object insert, but the table, native pointer and column
     * info are resolved once for the whole iterator. Objects already in the cache are skipped, so
     * a repeated element is written once, and objects already managed at this path only record
     * their row index. Every element must be a Table, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        io.realm.internal.Table table = realm.getTable(Table.class);
        long tableNativePtr = table.getNativePtr();
        TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
        long pkColumnIndex = columnInfo.tableIdIndex;
        Table object = null;
        while (objects.hasNext()) {
            object = (Table) objects.next();
            // Membership is tested on the cache itself, so objects handled by earlier calls
            // sharing the same map are skipped too.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed here is recorded with its own row index and not
                    // written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableId();
                long rowIndex = io.realm.internal.Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = io.realm.internal.Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableId());
                }
                if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableId());
                } else {
                    // Throwing here stops the loop; earlier elements have already been written by
                    // then.
                    io.realm.internal.Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded right after the row exists, before its columns are filled.
                cache.put(object, rowIndex);
                Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
                }
                Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$shopMapId();
                if (realmGet$shopMapId != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
                }
                String realmGet$tableName = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableName();
                if (realmGet$tableName != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.tableNameIndex, rowIndex, realmGet$tableName, false);
                }
                Integer realmGet$tableSort = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableSort();
                if (realmGet$tableSort != null) {
                    // Integer widened to long for the integer column.
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.tableSortIndex, rowIndex, realmGet$tableSort.longValue(), false);
                }
                String realmGet$tableImg = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableImg();
                if (realmGet$tableImg != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.tableImgIndex, rowIndex, realmGet$tableImg, false);
                }
                Byte realmGet$tableFlag = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableFlag();
                if (realmGet$tableFlag != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.tableFlagIndex, rowIndex, realmGet$tableFlag.longValue(), false);
                }
                Integer realmGet$moveFlag = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$moveFlag();
                if (realmGet$moveFlag != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.moveFlagIndex, rowIndex, realmGet$moveFlag.longValue(), false);
                }
                Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    // Stored as epoch milliseconds taken from getTime.
                    io.realm.internal.Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                }
                Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    io.realm.internal.Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                }
                String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tableId is reused instead of rejected, and
     * every column is written, nulls included, so the row ends up matching the object. Example: an
     * object with tableId 3 and tableName null, written over a row 3 whose tableName is "A",
     * leaves tableName null.
     */
    public static long insertOrUpdate(Realm realm, Table object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        io.realm.internal.Table table = realm.getTable(Table.class);
        long tableNativePtr = table.getNativePtr();
        TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
        long pkColumnIndex = columnInfo.tableIdIndex;
        long rowIndex = io.realm.internal.Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) object).realmGet$tableId();
        if (primaryKeyValue == null) {
            rowIndex = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = io.realm.internal.Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) object).realmGet$tableId());
        }
        // Only a missing key creates a row; a match is overwritten in place.
        if (rowIndex == io.realm.internal.Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) object).realmGet$tableId());
        }
        cache.put(object, rowIndex);
        Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
        } else {
            // Null is written explicitly because the row may be an existing one still holding an
            // older value.
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
        }
        String realmGet$tableName = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableName();
        if (realmGet$tableName != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.tableNameIndex, rowIndex, realmGet$tableName, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.tableNameIndex, rowIndex, false);
        }
        Integer realmGet$tableSort = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableSort();
        if (realmGet$tableSort != null) {
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.tableSortIndex, rowIndex, realmGet$tableSort.longValue(), false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.tableSortIndex, rowIndex, false);
        }
        String realmGet$tableImg = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableImg();
        if (realmGet$tableImg != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.tableImgIndex, rowIndex, realmGet$tableImg, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.tableImgIndex, rowIndex, false);
        }
        Byte realmGet$tableFlag = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableFlag();
        if (realmGet$tableFlag != null) {
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.tableFlagIndex, rowIndex, realmGet$tableFlag.longValue(), false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.tableFlagIndex, rowIndex, false);
        }
        Integer realmGet$moveFlag = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$moveFlag();
        if (realmGet$moveFlag != null) {
            io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.moveFlagIndex, rowIndex, realmGet$moveFlag.longValue(), false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.moveFlagIndex, rowIndex, false);
        }
        Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Non-null dates overwrite the cell with epoch milliseconds; null clears it in the
            // else branch.
            io.realm.internal.Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            io.realm.internal.Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$shopName();
        if (realmGet$shopName != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        // The same index is returned whether the row was found or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared table, pointer and column info, the same cache skip and
     * same-path shortcut as the bulk insert, and no duplicate check, so later elements with the
     * same tableId overwrite earlier ones.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        io.realm.internal.Table table = realm.getTable(Table.class);
        long tableNativePtr = table.getNativePtr();
        TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
        long pkColumnIndex = columnInfo.tableIdIndex;
        Table object = null;
        while (objects.hasNext()) {
            object = (Table) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed at this path only have their row index recorded.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = io.realm.internal.Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableId();
                if (primaryKeyValue == null) {
                    rowIndex = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = io.realm.internal.Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableId());
                }
                if (rowIndex == io.realm.internal.Table.NO_MATCH) {
                    // Rows are created only for keys not yet present; existing keys are
                    // overwritten field by field below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableId());
                }
                cache.put(object, rowIndex);
                Long realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
                } else {
                    // Explicit null so a reused row does not keep its previous merMapId.
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
                }
                Long realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$shopMapId();
                if (realmGet$shopMapId != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
                }
                String realmGet$tableName = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableName();
                if (realmGet$tableName != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.tableNameIndex, rowIndex, realmGet$tableName, false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.tableNameIndex, rowIndex, false);
                }
                Integer realmGet$tableSort = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableSort();
                if (realmGet$tableSort != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.tableSortIndex, rowIndex, realmGet$tableSort.longValue(), false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.tableSortIndex, rowIndex, false);
                }
                String realmGet$tableImg = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableImg();
                if (realmGet$tableImg != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.tableImgIndex, rowIndex, realmGet$tableImg, false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.tableImgIndex, rowIndex, false);
                }
                Byte realmGet$tableFlag = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$tableFlag();
                if (realmGet$tableFlag != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.tableFlagIndex, rowIndex, realmGet$tableFlag.longValue(), false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.tableFlagIndex, rowIndex, false);
                }
                Integer realmGet$moveFlag = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$moveFlag();
                if (realmGet$moveFlag != null) {
                    io.realm.internal.Table.nativeSetLong(tableNativePtr, columnInfo.moveFlagIndex, rowIndex, realmGet$moveFlag.longValue(), false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.moveFlagIndex, rowIndex, false);
                }
                Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    io.realm.internal.Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    io.realm.internal.Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_TableRealmProxyInterface)object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    // Explicit null so a reused row does not keep its previous shopName.
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Table holding the current values of realmObject. The cache maps each
     * managed source to its copy and the smallest depth at which it was reached; a null source or
     * a depth beyond maxDepth yields null. Example: with maxDepth 0, depth 0 copies, while a call
     * at depth 1 returns null.
     */
    public static Table createDetachedCopy(Table realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Table unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Table();
            // The new copy is cached with the current depth before fields are filled, so a later
            // visit of the same source can reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so it is reused; a shallower visit
            // refills the same object and records the new minimum, for example a cached minDepth
            // of 2 and currentDepth 1 refill and store 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Table) cachedObject.object;
            }
            unmanagedObject = (Table) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_TableRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_TableRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) realmObject;
        // tableId is copied here, unlike in copy and update, because the target is a plain Table
        // rather than this proxy, so the key guard in this class's realmSet$tableId does not
        // apply.
        unmanagedCopy.realmSet$tableId(realmSource.realmGet$tableId());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$shopMapId(realmSource.realmGet$shopMapId());
        unmanagedCopy.realmSet$tableName(realmSource.realmGet$tableName());
        unmanagedCopy.realmSet$tableSort(realmSource.realmGet$tableSort());
        unmanagedCopy.realmSet$tableImg(realmSource.realmGet$tableImg());
        unmanagedCopy.realmSet$tableFlag(realmSource.realmGet$tableFlag());
        unmanagedCopy.realmSet$moveFlag(realmSource.realmGet$moveFlag());
        // The Date returned by the managed getter is passed straight to the copy.
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());

        return unmanagedObject;
    }

    /**
     * Overwrites the ten non-key fields of the managed realmObject with those of newObject, nulls
     * included; tableId is left alone because copyOrUpdate found this row by that same key.
     */
    static Table update(Realm realm, Table realmObject, Table newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_TableRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_TableRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_TableRealmProxyInterface) newObject;
        // Each setter takes the normal path because realmObject finished construction, so a null
        // value clears the cell.
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectTarget.realmSet$tableName(realmObjectSource.realmGet$tableName());
        realmObjectTarget.realmSet$tableSort(realmObjectSource.realmGet$tableSort());
        realmObjectTarget.realmSet$tableImg(realmObjectSource.realmGet$tableImg());
        realmObjectTarget.realmSet$tableFlag(realmObjectSource.realmGet$tableFlag());
        realmObjectTarget.realmSet$moveFlag(realmObjectSource.realmGet$moveFlag());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        realmObjectTarget.realmSet$shopName(realmObjectSource.realmGet$shopName());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or unusable Realm yields the fixed string instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output follows schema order, for example Table =
        // proxy[{tableId:1},{merMapId:null},...,{shopName:A}].
        StringBuilder stringBuilder = new StringBuilder("Table = proxy[");
        stringBuilder.append("{tableId:");
        stringBuilder.append(realmGet$tableId() != null ? realmGet$tableId() : "null");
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
        stringBuilder.append("{tableName:");
        stringBuilder.append(realmGet$tableName() != null ? realmGet$tableName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tableSort:");
        stringBuilder.append(realmGet$tableSort() != null ? realmGet$tableSort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tableImg:");
        stringBuilder.append(realmGet$tableImg() != null ? realmGet$tableImg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tableFlag:");
        stringBuilder.append(realmGet$tableFlag() != null ? realmGet$tableFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moveFlag:");
        stringBuilder.append(realmGet$moveFlag() != null ? realmGet$moveFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives static helpers such as copyOrUpdate and insert access to this proxy's Realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the object lives (Realm path, table name, row index), not from
        // field values, which keeps it consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XOR of its high and low halves; index 5
        // contributes 5 because 5 >>> 32 is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a proxy never equals an unmanaged Table, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_TableRealmProxy aTable = (com_dalrarix_tangku7_db_bean_TableRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTable.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal when Realm path, table name and row index all match, which means both proxies
        // point at the same row.
        return proxyState.getRow$realm().getIndex() == aTable.proxyState.getRow$realm().getIndex();
    }

}
