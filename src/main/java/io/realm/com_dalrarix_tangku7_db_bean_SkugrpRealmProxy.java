/*
 * Maps the Skugrp model onto a row of the Realm table named "Skugrp". The proxy subclass overrides
 * each field accessor so that reads and writes go straight to the row's nine columns, whose
 * positions SkugrpColumnInfo looks up by name from the schema. Static helpers move data into the
 * Realm: createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate, copy
 * and update copy an unmanaged object into a managed one, and insert and insertOrUpdate write
 * native columns without building proxies. createDetachedCopy moves data back out into a plain
 * Skugrp. The row lookups and creations shown key on the nullable skuGrpId primary key, which
 * cannot change once a row exists, and any code that constructs a proxy must first fill the
 * thread's object context and clear it in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Skugrp;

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
 * The proxy subclasses Skugrp so it can stand wherever a Skugrp is expected, while its accessors
 * work on the managed row instead of plain Java fields. equals and hashCode use the row's
 * location, not the field values.
 */
public class com_dalrarix_tangku7_db_bean_SkugrpRealmProxy extends Skugrp
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface {

    /**
     * Holds the column index of each of the nine Skugrp properties in the open Realm file. Each
     * index is resolved by property name through addColumnDetails, so the accessors never
     * hard-code column positions.
     */
    static final class SkugrpColumnInfo extends ColumnInfo {
        long skuGrpIdIndex;
        long merMapIdIndex;
        long shopMapIdIndex;
        long skuGrpNameIndex;
        long skuGrpSortIndex;
        long updateTimeIndex;
        long updateFlagIndex;
        long createTimeIndex;
        long moveIndex;

        /**
         * Resolves every index from the schema entry named "Skugrp", and sizes the superclass for
         * the nine columns registered below. The Java field name and the stored column name are
         * passed as the same string for every property.
         */
        SkugrpColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Skugrp");
            this.skuGrpIdIndex = addColumnDetails("skuGrpId", "skuGrpId", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.shopMapIdIndex = addColumnDetails("shopMapId", "shopMapId", objectSchemaInfo);
            this.skuGrpNameIndex = addColumnDetails("skuGrpName", "skuGrpName", objectSchemaInfo);
            this.skuGrpSortIndex = addColumnDetails("skuGrpSort", "skuGrpSort", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.updateFlagIndex = addColumnDetails("updateFlag", "updateFlag", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.moveIndex = addColumnDetails("move", "move", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the mutability flag, and
         * copy(src, this) then moves the nine index fields, which only this subclass knows about.
         */
        SkugrpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SkugrpColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to SkugrpColumnInfo, so only instances of this class may be passed.
         * A property added to the class needs its index copied here as well; otherwise a copy
         * keeps the field's default 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SkugrpColumnInfo src = (SkugrpColumnInfo) rawSrc;
            final SkugrpColumnInfo dst = (SkugrpColumnInfo) rawDst;
            dst.skuGrpIdIndex = src.skuGrpIdIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.shopMapIdIndex = src.shopMapIdIndex;
            dst.skuGrpNameIndex = src.skuGrpNameIndex;
            dst.skuGrpSortIndex = src.skuGrpSortIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.updateFlagIndex = src.updateFlagIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.moveIndex = src.moveIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy can only be used after that injection.
     */
    private SkugrpColumnInfo columnInfo;
    private ProxyState<Skugrp> proxyState;

    /**
     * The body uses proxyState directly, so realm$injectObjectContext must already have filled the
     * field by the time it runs; the helpers in this class arrange that by setting
     * BaseRealm.objectContext before calling new. Marking construction finished moves every setter
     * from its default-value branch to its normal write branch.
     */
    com_dalrarix_tangku7_db_bean_SkugrpRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes the injection run at most once per instance, so a later call cannot swap
        // the Realm or row under a proxy that already exists.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that callers fill with objectContext.set just before
        // constructing a proxy. It supplies the Realm, the row, the column indexes, whether
        // field-initialiser defaults should be written, and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SkugrpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Skugrp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter runs checkIfValid on the owning Realm before touching the row, so a Realm that
     * fails that check stops the read before any column is accessed.
     */
    @Override
    public Long realmGet$skuGrpId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so that a row whose key is null returns null rather than being
        // read with getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.skuGrpIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.skuGrpIdIndex);
    }

    /**
     * While the object is being built, any key set by a field initialiser is dropped, because the
     * key is fixed when the row is created. After construction every call throws, even one that
     * passes the current value, so the key of an existing row never changes.
     */
    public void realmSet$skuGrpId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so an invalid Realm reports its own error
        // rather than the key-change message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'skuGrpId' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$merMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    /**
     * All the non-key setters follow this pattern. During construction they write only if the
     * context accepts default values, going through the table with the row index and a trailing
     * true flag. After construction they validate the Realm and write through the row. A null
     * argument clears the column in both branches.
     */
    public void realmSet$merMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned by field initialisers are discarded,
            // so only the values set after construction reach the row.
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
        // The boxed Long lets callers clear the column with null; a non-null value is unboxed into
        // setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.merMapIdIndex, value);
        }
    }

    @Override
    public Long realmGet$shopMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopMapIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.shopMapIdIndex);
    }

    /**
     * Uses the same construction-time and null handling as realmSet$merMapId, applied to the
     * shopMapId column.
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
     * Unlike the numeric getters, there is no isNull test here; the String is returned exactly as
     * the row provides it.
     */
    @Override
    public String realmGet$skuGrpName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skuGrpNameIndex);
    }

    /**
     * A null argument clears the name column; any other string, including an empty one, is stored
     * as given.
     */
    public void realmSet$skuGrpName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skuGrpNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.skuGrpNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuGrpNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.skuGrpNameIndex, value);
        }
    }

    /**
     * The column is stored as a 64-bit integer and narrowed with an int cast on the way out.
     * Values within int range come back unchanged, but a larger stored value keeps only its low 32
     * bits: 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    public Integer realmGet$skuGrpSort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.skuGrpSortIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.skuGrpSortIndex);
    }

    /**
     * The Integer widens to long for setLong, so every int value, negative ones included, reads
     * back unchanged through realmGet$skuGrpSort.
     */
    public void realmSet$skuGrpSort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skuGrpSortIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.skuGrpSortIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuGrpSortIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.skuGrpSortIndex, value);
        }
    }

    /**
     * A null cell returns null; otherwise the stored timestamp is returned as a Date.
     */
    @Override
    public Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    /**
     * Both branches accept null to clear the column; a non-null Date is handed whole to setDate.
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
     * The boxed Boolean lets the column hold three states: true, false or null.
     */
    @Override
    public Boolean realmGet$updateFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateFlagIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.updateFlagIndex);
    }

    /**
     * Null clears the flag, which is separate from false; the setter stores false as a real value.
     */
    public void realmSet$updateFlag(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.updateFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateFlagIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.updateFlagIndex, value);
        }
    }

    /**
     * Reads createTime the same way realmGet$updateTime reads its column, with null passed
     * through.
     */
    @Override
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Uses the same date handling as realmSet$updateTime, applied to the createTime column.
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
     * The same int narrowing as in realmGet$skuGrpSort applies, because move is also stored as a
     * 64-bit integer.
     */
    @Override
    public Integer realmGet$move() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.moveIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.moveIndex);
    }

    /**
     * Stores the widened int, or null, with the same construction-time rules as the other non-key
     * setters.
     */
    public void realmSet$move(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moveIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.moveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moveIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.moveIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: nine persisted properties and zero computed ones. In
     * Realm's builder the three flags are primary key, indexed and required, so skuGrpId is the
     * indexed primary key and every property, the key included, may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Skugrp", 9, 0);
        builder.addPersistedProperty("skuGrpId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("skuGrpName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("skuGrpSort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("updateFlag", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("move", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance held in expectedObjectSchemaInfo rather than building a new
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a new set of column indexes from the given schema. Accessors and the
     * static helpers cast the result of getColumnInfo back to this type.
     */
    public static SkugrpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SkugrpColumnInfo(schemaInfo);
    }

    /**
     * This name must match the "Skugrp" string used in SkugrpColumnInfo and in
     * createExpectedObjectSchemaInfo, or the index lookups will not find the schema entry.
     */
    public static String getSimpleClassName() {
        return "Skugrp";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Skugrp";
    }

    /**
     * Applies a JSONObject to a managed Skugrp. With update set to true, it first looks for an
     * existing row by skuGrpId and edits that row in place; otherwise, or when no row matches, it
     * creates a row with the key from the JSON. A key missing from the JSON leaves its column
     * untouched, while an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static Skugrp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded when a new row is created here, and the true
        // passed below lets field-initialiser defaults reach the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        Skugrp obj = null;
        if (update) {
            Table table = realm.getTable(Skugrp.class);
            // The key column index comes from the Realm's own column info rather than from a
            // proxy, because no proxy exists yet at this point.
            long pkColumnIndex = ((SkugrpColumnInfo) realm.getSchema().getColumnInfo(Skugrp.class)).skuGrpIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing entirely. So with update set
            // to true and no skuGrpId in the JSON, the lookup searches for the row whose key is
            // null; if one exists, it is edited and the missing-key exception below is never
            // reached.
            if (json.isNull("skuGrpId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("skuGrpId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the Realm, row and column info from this
                // thread-local context through realm$injectObjectContext, so the context must be
                // set before new. Clearing it in finally, even when construction throws, keeps a
                // stale row from being picked up by the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Skugrp.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_SkugrpRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key is needed at creation time, so this branch runs only when no existing row
            // was found or when update was false.
            if (json.has("skuGrpId")) {
                if (json.isNull("skuGrpId")) {
                    // Creates the row with its key already set, null or numeric, and with defaults
                    // accepted. The key never goes through a setter here, because
                    // realmSet$skuGrpId throws on a finished proxy.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_SkugrpRealmProxy) realm.createObjectInternal(Skugrp.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_SkugrpRealmProxy) realm.createObjectInternal(Skugrp.class, json.getLong("skuGrpId"), true, excludeFields);
                }
            } else {
                // A JSON object without skuGrpId cannot create a row, because the key must be
                // known when the row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'skuGrpId'.");
            }
        }
        // Every later write goes through the proxy's setters, so each one validates the Realm and
        // writes straight to the row.
        final com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) obj;
        if (json.has("merMapId")) {
            if (json.isNull("merMapId")) {
                objProxy.realmSet$merMapId(null);
            } else {
                // getLong also accepts a numeric string, so "42" and 42 both store 42.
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
        if (json.has("skuGrpName")) {
            if (json.isNull("skuGrpName")) {
                objProxy.realmSet$skuGrpName(null);
            } else {
                objProxy.realmSet$skuGrpName((String) json.getString("skuGrpName"));
            }
        }
        if (json.has("skuGrpSort")) {
            if (json.isNull("skuGrpSort")) {
                objProxy.realmSet$skuGrpSort(null);
            } else {
                // getInt narrows the JSON value to int before the setter widens it back into the
                // long column.
                objProxy.realmSet$skuGrpSort((int) json.getInt("skuGrpSort"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // A timestamp may arrive as a string, which JsonUtils.stringToDate parses, or as a
                // number of milliseconds since the epoch; for example, 1000 becomes a Date one
                // second after the epoch.
                Object timestamp = json.get("updateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updateTime(new Date(json.getLong("updateTime")));
                }
            }
        }
        if (json.has("updateFlag")) {
            if (json.isNull("updateFlag")) {
                objProxy.realmSet$updateFlag(null);
            } else {
                // getBoolean reads the JSON value as a boolean; null was already handled above, so
                // only true or false reaches the setter.
                objProxy.realmSet$updateFlag((boolean) json.getBoolean("updateFlag"));
            }
        }
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                // createTime accepts the same two timestamp forms as updateTime.
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        if (json.has("move")) {
            if (json.isNull("move")) {
                objProxy.realmSet$move(null);
            } else {
                objProxy.realmSet$move((int) json.getInt("move"));
            }
        }
        // Returns the managed proxy that now holds the JSON values, not a separate copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged Skugrp, and only then copies
     * it into the Realm with copyToRealm, so no row is touched until the whole object has been
     * parsed. Unlike the JSONObject path, there is no update option here.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Skugrp createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Skugrp obj = new Skugrp();
        final com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) obj;
        // Names are handled in whatever order the stream delivers them; the value of any unknown
        // name is skipped so the reader lands on the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("skuGrpId")) {
                // A JSON null must still be consumed with skipValue before the loop moves on;
                // otherwise the reader would still sit on the null token when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skuGrpId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skuGrpId(null);
                }
                // The key counts as present even when its value is null, so {"skuGrpId": null}
                // passes the check after the loop, while an object with no skuGrpId name throws.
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
            } else if (name.equals("skuGrpName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skuGrpName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skuGrpName(null);
                }
            } else if (name.equals("skuGrpSort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skuGrpSort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skuGrpSort(null);
                }
            } else if (name.equals("updateTime")) {
                // The token type decides the parse: NULL clears the field, NUMBER is read as epoch
                // milliseconds, and anything else is read as a string for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. A number such as -1 or -5000 is
                    // read and discarded, which leaves updateTime at whatever the unmanaged object
                    // already held.
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updateTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updateFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updateFlag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updateFlag(null);
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The same rule applies to createTime: negative numbers are consumed but not
                    // stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$createTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("move")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$move((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$move(null);
                }
            } else {
                // Skipping the value of an unknown name keeps the reader aligned, so extra fields
                // in the JSON do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed even when the
        // method then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'skuGrpId'.");
        }
        // copyToRealm turns the parsed values into a managed object; what happens when the key
        // already exists is decided by that call.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Skugrp for the given object. An object already managed by a Realm at the
     * same path is returned unchanged, and a managed object from a Realm on another thread is
     * rejected. With update set to true, an existing row with the same key is overwritten through
     * update; otherwise copy creates a new row.
     */
    public static Skugrp copyOrUpdate(Realm realm, Skugrp object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file is
                // still refused if its Realm was opened on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already produced during this
        // operation, so a source seen twice yields the same managed object instead of a second
        // lookup or row.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Skugrp) cachedRealmObject;
        }
        Skugrp realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Skugrp.class);
            long pkColumnIndex = ((SkugrpColumnInfo) realm.getSchema().getColumnInfo(Skugrp.class)).skuGrpIdIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId();
            // A null key is a valid key here and is matched against the row whose key column is
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // When no row matches, the update request becomes a plain copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Skugrp.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_SkugrpRealmProxy();
                    // The new proxy is cached before update copies the fields, so a repeat of the
                    // same source within this operation returns it directly.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update edits the row that was found; copy creates a fresh row keyed by the source's
        // skuGrpId.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a row keyed by the source's skuGrpId with defaults not accepted, so only the values
     * copied below reach the row. It then moves the eight non-key fields across through the
     * managed setters; the key itself was fixed at creation.
     */
    public static Skugrp copy(Realm realm, Skugrp newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Skugrp) cachedRealmObject;
        }
        Skugrp realmObject = realm.createObjectInternal(Skugrp.class, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) newObject).realmGet$skuGrpId(), false, Collections.<String>emptyList());
        // The object is cached right after creation, before its fields are filled, so the map
        // already points at the managed row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectCopy.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectCopy.realmSet$skuGrpName(realmObjectSource.realmGet$skuGrpName());
        realmObjectCopy.realmSet$skuGrpSort(realmObjectSource.realmGet$skuGrpSort());
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectCopy.realmSet$updateFlag(realmObjectSource.realmGet$updateFlag());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());
        realmObjectCopy.realmSet$move(realmObjectSource.realmGet$move());
        return realmObject;
    }

    /**
     * Writes one object straight to the native table and returns its row index without creating a
     * proxy. If the object is already managed by a Realm at the same path, nothing is written and
     * its existing row index is returned.
     */
    public static long insert(Realm realm, Skugrp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Skugrp.class);
        long tableNativePtr = table.getNativePtr();
        SkugrpColumnInfo columnInfo = (SkugrpColumnInfo) realm.getSchema().getColumnInfo(Skugrp.class);
        long pkColumnIndex = columnInfo.skuGrpIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId();
        // A null key searches for the row with a null key, so at most one object with a null
        // skuGrpId can be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId());
        }
        // insert requires a new key. If a row with this key already exists, it throws a
        // duplicate-key error instead of overwriting; for example, inserting key 7 a second time
        // fails.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded in the cache before the columns are filled.
        cache.put(object, rowIndex);
        Long merMapIdVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$merMapId();
        // Null fields are skipped rather than written as null, so the new row keeps whatever it
        // held at creation in that column. insertOrUpdate, by contrast, writes null explicitly.
        if (merMapIdVar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$merMapId(), false);
        }
        Long shopMapIdVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$shopMapId();
        if (shopMapIdVar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$shopMapId(), false);
        }
        String skuGrpNameVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpName();
        if (skuGrpNameVar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuGrpNameIndex, rowIndex, skuGrpNameVar, false);
        }
        Integer skuGrpSortVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpSort();
        if (skuGrpSortVar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skuGrpSortIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpSort(), false);
        }
        // Dates are stored as their getTime() milliseconds through nativeSetTimestamp.
        Date updateTimeVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$updateTime();
        if (updateTimeVar != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeVar.getTime(), false);
        }
        Boolean updateFlagVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$updateFlag();
        if (updateFlagVar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.updateFlagIndex, rowIndex, updateFlagVar, false);
        }
        Date createTimeVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$createTime();
        if (createTimeVar != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeVar.getTime(), false);
        }
        Integer moveVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$move();
        if (moveVar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.moveIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$move(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object rules as the single insert, but fetches the table, native
     * pointer and column info once for the whole iterator. Objects already in the cache are
     * skipped, so the same instance listed twice is written once; two different instances with the
     * same key still raise the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Skugrp.class);
        long tableNativePtr = table.getNativePtr();
        SkugrpColumnInfo columnInfo = (SkugrpColumnInfo) realm.getSchema().getColumnInfo(Skugrp.class);
        long pkColumnIndex = columnInfo.skuGrpIdIndex;
        long rowIndex = Table.NO_MATCH;
        Skugrp object = null;
        while (objects.hasNext()) {
            object = (Skugrp) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed in this Realm only has its row index recorded in the
            // cache; nothing is written for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Number primaryKeyValue = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long merMapIdVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$merMapId();
            if (merMapIdVar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$merMapId(), false);
            }
            Long shopMapIdVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$shopMapId();
            if (shopMapIdVar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$shopMapId(), false);
            }
            String skuGrpNameVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpName();
            if (skuGrpNameVar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skuGrpNameIndex, rowIndex, skuGrpNameVar, false);
            }
            Integer skuGrpSortVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpSort();
            if (skuGrpSortVar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.skuGrpSortIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpSort(), false);
            }
            Date updateTimeVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$updateTime();
            if (updateTimeVar != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeVar.getTime(), false);
            }
            Boolean updateFlagVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$updateFlag();
            if (updateFlagVar != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateFlagIndex, rowIndex, updateFlagVar, false);
            }
            Date createTimeVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$createTime();
            if (createTimeVar != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeVar.getTime(), false);
            }
            Integer moveVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$move();
            if (moveVar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.moveIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$move(), false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused instead of
     * raising an error, and every non-key column is overwritten. Nulls are written explicitly, so
     * a row holding skuGrpSort 3, updated from an object whose skuGrpSort is null, ends up with
     * null.
     */
    public static long insertOrUpdate(Realm realm, Skugrp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Skugrp.class);
        long tableNativePtr = table.getNativePtr();
        SkugrpColumnInfo columnInfo = (SkugrpColumnInfo) realm.getSchema().getColumnInfo(Skugrp.class);
        long pkColumnIndex = columnInfo.skuGrpIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId());
        }
        // A row is created only when no match exists; otherwise the existing index is used, with
        // no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId());
        }
        cache.put(object, rowIndex);
        Long merMapIdVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$merMapId();
        if (merMapIdVar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$merMapId(), false);
        } else {
            // Writing null keeps the row in step with the object; skipping it, as insert does,
            // would leave the old value in place on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        Long shopMapIdVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$shopMapId();
        if (shopMapIdVar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$shopMapId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
        }
        String skuGrpNameVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpName();
        if (skuGrpNameVar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuGrpNameIndex, rowIndex, skuGrpNameVar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuGrpNameIndex, rowIndex, false);
        }
        Integer skuGrpSortVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpSort();
        if (skuGrpSortVar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skuGrpSortIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpSort(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuGrpSortIndex, rowIndex, false);
        }
        Date updateTimeVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$updateTime();
        if (updateTimeVar != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeVar.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        Boolean updateFlagVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$updateFlag();
        if (updateFlagVar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.updateFlagIndex, rowIndex, updateFlagVar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateFlagIndex, rowIndex, false);
        }
        Date createTimeVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$createTime();
        if (createTimeVar != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeVar.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        Integer moveVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$move();
        if (moveVar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.moveIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$move(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moveIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table and column info once for every object. When two different objects share a
     * key, both resolve to the same row and the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Skugrp.class);
        long tableNativePtr = table.getNativePtr();
        SkugrpColumnInfo columnInfo = (SkugrpColumnInfo) realm.getSchema().getColumnInfo(Skugrp.class);
        long pkColumnIndex = columnInfo.skuGrpIdIndex;
        long rowIndex = Table.NO_MATCH;
        Skugrp object = null;
        while (objects.hasNext()) {
            object = (Skugrp) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm are recorded in the cache and not written
            // again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A null key matches the single row whose key is null, if there is one; otherwise that
            // row is created.
            if (((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) object).realmGet$skuGrpId());
            }
            cache.put(object, rowIndex);
            Long merMapIdVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$merMapId();
            if (merMapIdVar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$merMapId(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
            }
            Long shopMapIdVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$shopMapId();
            if (shopMapIdVar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$shopMapId(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
            }
            String skuGrpNameVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpName();
            if (skuGrpNameVar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skuGrpNameIndex, rowIndex, skuGrpNameVar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skuGrpNameIndex, rowIndex, false);
            }
            Integer skuGrpSortVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpSort();
            if (skuGrpSortVar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.skuGrpSortIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$skuGrpSort(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skuGrpSortIndex, rowIndex, false);
            }
            Date updateTimeVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$updateTime();
            if (updateTimeVar != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeVar.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
            }
            Boolean updateFlagVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$updateFlag();
            if (updateFlagVar != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateFlagIndex, rowIndex, updateFlagVar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateFlagIndex, rowIndex, false);
            }
            Date createTimeVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$createTime();
            if (createTimeVar != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeVar.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
            }
            Integer moveVar = ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$move();
            if (moveVar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.moveIndex, rowIndex, ((com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface)object).realmGet$move(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.moveIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Skugrp that holds the managed object's current values, limited by depth.
     * A null object, or a call whose currentDepth exceeds maxDepth, returns null; with maxDepth 0,
     * the object is copied at depth 0 but null is returned at depth 1.
     */
    public static Skugrp createDetachedCopy(Skugrp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth at which each object was copied. Meeting the
        // object again at the same or a greater depth reuses the earlier copy, while meeting it at
        // a shallower depth refills that copy and records the new minimum.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Skugrp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Skugrp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object copied first at depth 2 and then met at depth 1: since 1 < 2,
            // its fields are copied again into the same unmanaged object and minDepth becomes 1. A
            // later meeting at depth 3 returns the copy at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (Skugrp) cachedObject.object;
            }
            unmanagedObject = (Skugrp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) realmObject;
        // The key is copied here too, because this setter is called on a plain Skugrp rather than
        // on the proxy whose realmSet$skuGrpId throws.
        unmanagedCopy.realmSet$skuGrpId(realmSource.realmGet$skuGrpId());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$shopMapId(realmSource.realmGet$shopMapId());
        unmanagedCopy.realmSet$skuGrpName(realmSource.realmGet$skuGrpName());
        unmanagedCopy.realmSet$skuGrpSort(realmSource.realmGet$skuGrpSort());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$updateFlag(realmSource.realmGet$updateFlag());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$move(realmSource.realmGet$move());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed target with the source's values, nulls
     * included. The key is left alone, because the proxy setter would throw for it, and both
     * objects already share it from the lookup in copyOrUpdate.
     */
    static Skugrp update(Realm realm, Skugrp realmObject, Skugrp newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectTarget.realmSet$skuGrpName(realmObjectSource.realmGet$skuGrpName());
        realmObjectTarget.realmSet$skuGrpSort(realmObjectSource.realmGet$skuGrpSort());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectTarget.realmSet$updateFlag(realmObjectSource.realmGet$updateFlag());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        realmObjectTarget.realmSet$move(realmObjectSource.realmGet$move());
        return realmObject;
    }

    /**
     * Reads each field through its getter, so every access validates the Realm. An invalid object
     * returns "Invalid object" at once. Otherwise the output looks like Skugrp =
     * proxy[{skuGrpId:1},{merMapId:null},...,{move:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Skugrp = proxy[");
        stringBuilder.append("{skuGrpId:");
        stringBuilder.append(realmGet$skuGrpId() != null ? realmGet$skuGrpId() : "null");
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
        stringBuilder.append("{skuGrpName:");
        stringBuilder.append(realmGet$skuGrpName() != null ? realmGet$skuGrpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuGrpSort:");
        stringBuilder.append(realmGet$skuGrpSort() != null ? realmGet$skuGrpSort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateFlag:");
        stringBuilder.append(realmGet$updateFlag() != null ? realmGet$updateFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move:");
        stringBuilder.append(realmGet$move() != null ? realmGet$move() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the Realm and row behind a proxy, for example to compare Realm
     * paths in insert and copyOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the proxy by where its row lives, not by its field values, so every proxy of the same
     * row produces the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the Realm path, table name and row index with the usual seed 17 and multiplier
        // 31. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XORing its high half into its low half;
        // for row index 3 the high half is 0, so the term is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same proxy class and point at the same row index
     * of the same table in a Realm at the same path. Field values are not compared, and an
     * unmanaged Skugrp never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_SkugrpRealmProxy aSkugrp = (com_dalrarix_tangku7_db_bean_SkugrpRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSkugrp.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSkugrp.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, so a different row in the same table is unequal even
        // when all its field values match.
        if (proxyState.getRow$realm().getIndex() != aSkugrp.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
