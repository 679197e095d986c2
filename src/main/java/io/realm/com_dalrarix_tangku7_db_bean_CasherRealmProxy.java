/*
 * Backs Casher model objects with rows of a Realm table. Each realmGet$/realmSet$ pair reads or
 * writes one column of the row held in proxyState, using column indexes resolved once into
 * CasherColumnInfo. The static helpers bring data in from a JSON object or stream, from unmanaged
 * or other-Realm objects (copyOrUpdate, copy, update), or by writing straight to the native table
 * (insert, insertOrUpdate); createDetachedCopy goes the other way and builds unmanaged copies.
 * casherMapId is the primary key: each import path looks it up first, and it cannot be changed
 * once the object exists. A linked Cashercfg is handed to its own proxy class, and identity caches
 * are passed along so that a shared or cyclic link is written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Casher;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_dalrarix_tangku7_db_bean_CasherRealmProxy extends Casher
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface {

    /**
     * Holds the table column index for each of the eleven persisted Casher fields, looked up by
     * name in the live schema. Every accessor below reads or writes through these indexes, so a
     * new persisted field needs an index field here, a lookup in the schema constructor and a line
     * in copy(src, dst). Without that, the proxy would address the wrong column or none at all.
     */
    static final class CasherColumnInfo extends ColumnInfo {
        long casherMapIdIndex;
        long opMapIdIndex;
        long merMapIdIndex;
        long shopMapIdIndex;
        long modelNoIndex;
        long machineNoIndex;
        long casherNoIndex;
        long createTimeIndex;
        long updateTimeIndex;
        long shopNameIndex;
        long cashercfgIndex;

        /**
         * super(11) sizes the base mapping for exactly eleven columns. Each addColumnDetails call
         * pairs a Java field name with its column name in the "Casher" object schema and returns
         * that column's index. Here the two names are identical for every field.
         */
        CasherColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Casher");
            this.casherMapIdIndex = addColumnDetails("casherMapId", "casherMapId", objectSchemaInfo);
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.shopMapIdIndex = addColumnDetails("shopMapId", "shopMapId", objectSchemaInfo);
            this.modelNoIndex = addColumnDetails("modelNo", "modelNo", objectSchemaInfo);
            this.machineNoIndex = addColumnDetails("machineNo", "machineNo", objectSchemaInfo);
            this.casherNoIndex = addColumnDetails("casherNo", "casherNo", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.cashercfgIndex = addColumnDetails("cashercfg", "cashercfg", objectSchemaInfo);
        }

        /**
         * Builds a copy of another CasherColumnInfo, passing the mutable flag to the base class.
         * It then copies every index through copy(src, this).
         */
        CasherColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CasherColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CasherColumnInfo src = (CasherColumnInfo) rawSrc;
            final CasherColumnInfo dst = (CasherColumnInfo) rawDst;
            dst.casherMapIdIndex = src.casherMapIdIndex;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.shopMapIdIndex = src.shopMapIdIndex;
            dst.modelNoIndex = src.modelNoIndex;
            dst.machineNoIndex = src.machineNoIndex;
            dst.casherNoIndex = src.casherNoIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.cashercfgIndex = src.cashercfgIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so schema building does not repeat per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Until then it is null, and every accessor that reads
     * it would throw NullPointerException.
     */
    private CasherColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names that all
     * accessors consult. Like columnInfo, it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<Casher> proxyState;

    /**
     * Marks construction as done, so later setter calls write normally instead of taking the
     * under-construction branch. This needs proxyState to be non-null already, so
     * realm$injectObjectContext must have run before this body, or this line throws
     * NullPointerException.
     */
    com_dalrarix_tangku7_db_bean_CasherRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set makes injection idempotent, so a second
        // call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy must be built on the same thread that set the
        // context, and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CasherColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made during construction reach the
        // row or are dropped; see the under-construction branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$casherMapId() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first so that a null column yields null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.casherMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.casherMapIdIndex);
    }

    @Override
    public void realmSet$casherMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call fails, even one that passes the current value. New keys
        // are only given through createObjectInternal or createRowWithPrimaryKey in the import
        // paths.
        throw new RealmException("Primary key field 'casherMapId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$opMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.opMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.opMapIdIndex);
    }

    @Override
    public void realmSet$opMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example when copy or update fills fields
            // explicitly afterwards, a value assigned during construction is dropped so it cannot
            // overwrite imported data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.opMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Only calls after construction reach this check. Calls made during construction skip it
        // and use the table directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.opMapIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$merMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.shopMapIdIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelNoIndex);
    }

    @Override
    public void realmSet$modelNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelNoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$machineNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.machineNoIndex);
    }

    @Override
    public void realmSet$machineNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.machineNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.machineNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.machineNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.machineNoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Byte realmGet$casherNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.casherNoIndex)) {
            return null;
        }
        // The stored long is narrowed to a byte, keeping only its low eight bits. A stored 300
        // reads back as 44, and 200 reads back as -56.
        return (byte) proxyState.getRow$realm().getLong(columnInfo.casherNoIndex);
    }

    @Override
    public void realmSet$casherNo(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casherNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.casherNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casherNoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.casherNoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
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

    @Override
    public Cashercfg realmGet$cashercfg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cashercfgIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Cashercfg.class, proxyState.getRow$realm().getLink(columnInfo.cashercfgIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cashercfg(Cashercfg value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "cashercfg" in the excluded list when its JSON
            // carries that key. This stops a default link from being copied into the Realm only to
            // be replaced by the JSON value a moment later.
            if (proxyState.getExcludeFields$realm().contains("cashercfg")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cashercfgIndex);
            } else {
                // checkValidObject rejects a value that cannot serve as a link target from this
                // row, before its row index is read.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, read from the target proxy's own
                // proxyState, so value must be a RealmObjectProxy at this point.
                row.getTable().setLink(columnInfo.cashercfgIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the link without removing the Cashercfg row it
            // pointed to.
            proxyState.getRow$realm().nullifyLink(columnInfo.cashercfgIndex);
        } else {
            proxyState.checkValidObject(value);
            // Unlike the construction branch, no copyToRealm happens here, so the value must
            // already be a managed object. checkValidObject on the line above enforces that.
            proxyState.getRow$realm().setLink(columnInfo.cashercfgIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this proxy expects: class name "Casher", eleven persisted properties and
     * no computed ones. Each addPersistedProperty flag triple is, in order, primary key, indexed
     * and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Casher", 11, 0);
        // casherMapId is the primary key and is indexed but not required. A null key is therefore
        // allowed, which is why every lookup below also handles findFirstNull.
        builder.addPersistedProperty("casherMapId", RealmFieldType.INTEGER, true, true, false);
        // Every non-key scalar column is neither indexed nor required, so each may hold null,
        // matching the null branches in the setters.
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("modelNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("machineNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("casherNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("shopName", RealmFieldType.STRING, false, false, false);
        // An object link to the "Cashercfg" class. A link holds either one target row or none.
        builder.addPersistedLinkProperty("cashercfg", RealmFieldType.OBJECT, "Cashercfg");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema. The schema must contain a "Casher"
     * object with all eleven named columns.
     */
    public static CasherColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CasherColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and ClassNameHelper, since all three
     * name the same table.
     */
    public static String getSimpleClassName() {
        return "Casher";
    }

    public static final class ClassNameHelper {
        /**
         * Same "Casher" name as the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "Casher";
    }

    @SuppressWarnings("cast")
    public static Casher createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Built before either branch so the same list reaches createObjectInternal. It holds at
        // most one entry, "cashercfg".
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("cashercfg")) {
            excludeFields.add("cashercfg");
        }
        com_dalrarix_tangku7_db_bean_CasherRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Casher.class);
            long pkColumnIndex = ((CasherColumnInfo) realm.getSchema().getColumnInfo(Casher.class)).casherMapIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update set and no
            // casherMapId key, this searches for a row whose key is null; if none exists, the
            // create path below then throws for the missing key.
            if (json.isNull("casherMapId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("casherMapId"));
            }
            // A match means updating. The proxy is bound to that row through the thread-local
            // context, with defaults off.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy constructor runs, because injection
                    // reads it there.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Casher.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_CasherRealmProxy();
                } finally {
                    // Clearing in finally means a failed constructor cannot leave this row's
                    // context behind for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new row is created. With
        // update false, a key already in the table goes to createObjectInternal, which is left to
        // decide what happens.
        if (obj == null) {
            if (json.has("casherMapId")) {
                if (json.isNull("casherMapId")) {
                    // An explicit JSON null key creates a row whose key is null. Defaults are
                    // accepted, except for the excluded link.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_CasherRealmProxy) realm.createObjectInternal(Casher.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_CasherRealmProxy) realm.createObjectInternal(Casher.class, json.getLong("casherMapId"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without knowing its key, so JSON lacking casherMapId
                // fails here, after no row has been created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'casherMapId'.");
            }
        }

        // From here every write goes through the proxy setters. Construction is finished by now,
        // so each write takes the normal, validity-checked branch.
        final com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) obj;
        if (json.has("opMapId")) {
            if (json.isNull("opMapId")) {
                objProxy.realmSet$opMapId(null);
            } else {
                // getLong also accepts a numeric string, so the JSON value "42" stores 42.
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
        if (json.has("modelNo")) {
            if (json.isNull("modelNo")) {
                objProxy.realmSet$modelNo(null);
            } else {
                objProxy.realmSet$modelNo((String) json.getString("modelNo"));
            }
        }
        if (json.has("machineNo")) {
            if (json.isNull("machineNo")) {
                objProxy.realmSet$machineNo(null);
            } else {
                objProxy.realmSet$machineNo((String) json.getString("machineNo"));
            }
        }
        if (json.has("casherNo")) {
            if (json.isNull("casherNo")) {
                objProxy.realmSet$casherNo(null);
            } else {
                // getInt followed by a narrowing cast keeps only the low eight bits. A JSON value
                // of 200 stores -56, and 300 stores 44.
                objProxy.realmSet$casherNo((byte) json.getInt("casherNo"));
            }
        }
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other value is read
                // as a long and taken as milliseconds since the epoch, so 0 becomes
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // Same string-or-number handling as createTime.
                Object timestamp = json.get("updateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updateTime(new Date(json.getLong("updateTime")));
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
        if (json.has("cashercfg")) {
            if (json.isNull("cashercfg")) {
                objProxy.realmSet$cashercfg(null);
            } else {
                // The nested object is created or updated by its own proxy with the same update
                // flag, and the result is linked. A non-object value here makes getJSONObject
                // throw JSONException.
                Cashercfg cashercfgObj = com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cashercfg"), update);
                objProxy.realmSet$cashercfg(cashercfgObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Casher createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Tracks whether the key field appeared at all. An explicit null counts as present.
        boolean jsonHasPrimaryKey = false;
        final Casher obj = new Casher();
        final com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) obj;
        // The reader must be positioned just before an object's opening brace, or beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("casherMapId")) {
                // Each field peeks first. A JSON null is consumed with skipValue and stored as
                // null, while any other token is read with the typed method, which throws if the
                // token does not fit.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$casherMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$casherMapId(null);
                }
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
            } else if (name.equals("modelNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modelNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modelNo(null);
                }
            } else if (name.equals("machineNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$machineNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$machineNo(null);
                }
            } else if (name.equals("casherNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt, then a narrowing cast to byte, with the same wrap-around as the
                    // JSONObject path: 200 becomes -56.
                    objProxy.realmSet$casherNo((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$casherNo(null);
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
                    // Any token other than null or a number is read as a string and parsed as a
                    // date.
                    objProxy.realmSet$createTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as createTime: numbers below 0 are read and then ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("shopName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopName(null);
                }
            } else if (name.equals("cashercfg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cashercfg(null);
                } else {
                    // The nested object is read from the same reader by its proxy, so the reader
                    // ends up just past the nested object's closing brace.
                    Cashercfg cashercfgObj = com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cashercfg(cashercfgObj);
                }
            } else {
                // Unknown names have their whole value skipped, nested structures included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key fails without any
        // row written, since nothing has been copied yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'casherMapId'.");
        }
        // The unmanaged object, and any unmanaged Cashercfg set on it, is copied in as new rows.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Casher for object. It is either object itself when it already lives in
     * this Realm, the cached copy from this same operation, an existing row updated in place when
     * update is set and the key matches, or a new row.
     */
    public static Casher copyOrUpdate(Realm realm, Casher object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Objects managed by a Realm on another thread are rejected. A managed object whose
            // Realm file has the same path needs no copy and is returned as is.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but only used when an existing row is found below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one whole copy operation. A
        // Casher reached twice, for example through two links, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Casher) cachedRealmObject;
        }

        Casher realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Casher.class);
            long pkColumnIndex = ((CasherColumnInfo) realm.getSchema().getColumnInfo(Casher.class)).casherMapIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read as a Number, so both a null key and any long value can be looked up.
            Number value = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No matching row turns the update into a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Casher.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_CasherRealmProxy();
                    // Cached before update runs, so a link cycle back to this Casher finds the
                    // existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is passed on to copy so that linked objects can still be matched and
        // updated.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's casherMapId and copies every field into it. Defaults
     * are off, so nothing the model assigns during construction reaches the row before these
     * copies.
     */
    public static Casher copy(Realm realm, Casher newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Casher) cachedRealmObject;
        }

        Casher realmObject = realm.createObjectInternal(Casher.class, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) newObject).realmGet$casherMapId(), false, Collections.<String>emptyList());
        // Cached right after the row exists and before any field is copied, so a cycle through
        // Cashercfg back to newObject links to this row instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectCopy.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectCopy.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectCopy.realmSet$modelNo(realmObjectSource.realmGet$modelNo());
        realmObjectCopy.realmSet$machineNo(realmObjectSource.realmGet$machineNo());
        realmObjectCopy.realmSet$casherNo(realmObjectSource.realmGet$casherNo());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectCopy.realmSet$shopName(realmObjectSource.realmGet$shopName());

        // The link is resolved last. It reuses a cached copy when this operation already produced
        // one, and otherwise recurses through the Cashercfg proxy with the same update flag.
        Cashercfg cashercfgObj = realmObjectSource.realmGet$cashercfg();
        if (cashercfgObj == null) {
            realmObjectCopy.realmSet$cashercfg(null);
        } else {
            Cashercfg cachecashercfg = (Cashercfg) cache.get(cashercfgObj);
            if (cachecashercfg != null) {
                realmObjectCopy.realmSet$cashercfg(cachecashercfg);
            } else {
                realmObjectCopy.realmSet$cashercfg(com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.copyOrUpdate(realm, cashercfgObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one Casher straight into the native table and returns its row index. An object
     * already managed by a Realm with the same path returns its own row index and writes nothing.
     */
    public static long insert(Realm realm, Casher object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Casher.class);
        long tableNativePtr = table.getNativePtr();
        CasherColumnInfo columnInfo = (CasherColumnInfo) realm.getSchema().getColumnInfo(Casher.class);
        long pkColumnIndex = columnInfo.casherMapIdIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = null;
        primaryKeyValue = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId();
        // Both a null key and a numeric key are searched, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A missing key creates a row carrying that key. The key getter is read again here and
            // yields the same value as primaryKeyValue.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId());
        } else {
            // insert never overwrites: an existing key throws a duplicate-key exception, and no
            // fields are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written, so a cycle from Cashercfg back to this object
        // resolves to this row index.
        cache.put(object, rowIndex);
        Long aLong = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$opMapId();
        // Only non-null values are written. The row is new, so a skipped column keeps its initial
        // value.
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, aLong, false);
        }
        Long aLong1 = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$merMapId();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, aLong1, false);
        }
        Long aLong2 = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$shopMapId();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, aLong2, false);
        }
        String realmGet$modelNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$modelNo();
        if (realmGet$modelNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNoIndex, rowIndex, realmGet$modelNo, false);
        }
        String realmGet$machineNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$machineNo();
        if (realmGet$machineNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.machineNoIndex, rowIndex, realmGet$machineNo, false);
        }
        Byte realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherNo();
        if (realmGet$casherNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo, false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        }
        String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        }

        // The linked Cashercfg is inserted through its own proxy unless the shared cache already
        // holds its row index. Either way, the index is then stored as the link.
        Cashercfg cashercfgObj = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$cashercfg();
        if (cashercfgObj != null) {
            Long cache_cashercfg = cache.get(cashercfgObj);
            if (cache_cashercfg == null) {
                cache_cashercfg = com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.insert(realm, cashercfgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cashercfgIndex, rowIndex, cache_cashercfg, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column indexes and key column are resolved once for the
     * whole iterator, and each object not already in the cache is written as in the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Casher.class);
        long tableNativePtr = table.getNativePtr();
        CasherColumnInfo columnInfo = (CasherColumnInfo) realm.getSchema().getColumnInfo(Casher.class);
        long pkColumnIndex = columnInfo.casherMapIdIndex;
        Casher object = null;
        while (objects.hasNext()) {
            object = (Casher) objects.next();
            // Objects already in the cache, whether from earlier in this batch or reached through
            // a link, are skipped, so each is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm managed object only records its existing row index, and the
                    // loop moves on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = null;
                primaryKeyValue = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId());
                } else {
                    // The same duplicate rule as single insert applies. Rows written earlier in
                    // this batch stay written when this throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long aLong = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$opMapId();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, aLong, false);
                }
                Long aLong1 = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$merMapId();
                if (aLong1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, aLong1, false);
                }
                Long aLong2 = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$shopMapId();
                if (aLong2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, aLong2, false);
                }
                String realmGet$modelNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$modelNo();
                if (realmGet$modelNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNoIndex, rowIndex, realmGet$modelNo, false);
                }
                String realmGet$machineNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$machineNo();
                if (realmGet$machineNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.machineNoIndex, rowIndex, realmGet$machineNo, false);
                }
                Byte realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherNo();
                if (realmGet$casherNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo, false);
                }
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                }
                String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                }

                Cashercfg cashercfgObj = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$cashercfg();
                if (cashercfgObj != null) {
                    Long cache_cashercfg = cache.get(cashercfgObj);
                    if (cache_cashercfg == null) {
                        cache_cashercfg = com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.insert(realm, cashercfgObj, cache);
                    }
                    table.setLink(columnInfo.cashercfgIndex, rowIndex, cache_cashercfg, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and every column is
     * overwritten, nulls included. The result holds exactly this object's values.
     */
    public static long insertOrUpdate(Realm realm, Casher object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Casher.class);
        long tableNativePtr = table.getNativePtr();
        CasherColumnInfo columnInfo = (CasherColumnInfo) realm.getSchema().getColumnInfo(Casher.class);
        long pkColumnIndex = columnInfo.casherMapIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId());
        }
        // A row is created only when the key is missing. Otherwise the existing row index is kept
        // and its fields are replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId());
        }
        cache.put(object, rowIndex);
        Long aLong = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$opMapId();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, aLong, false);
        } else {
            // Nulls are written explicitly because the row may already hold a value. Skipping them
            // as insert does would leave stale data.
            Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
        }
        Long aLong1 = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$merMapId();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, aLong1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        Long aLong2 = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$shopMapId();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, aLong2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
        }
        String realmGet$modelNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$modelNo();
        if (realmGet$modelNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNoIndex, rowIndex, realmGet$modelNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNoIndex, rowIndex, false);
        }
        String realmGet$machineNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$machineNo();
        if (realmGet$machineNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.machineNoIndex, rowIndex, realmGet$machineNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.machineNoIndex, rowIndex, false);
        }
        Byte realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherNo();
        if (realmGet$casherNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casherNoIndex, rowIndex, false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }

        Cashercfg cashercfgObj = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$cashercfg();
        if (cashercfgObj != null) {
            Long cache_cashercfg = cache.get(cashercfgObj);
            if (cache_cashercfg == null) {
                cache_cashercfg = com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.insertOrUpdate(realm, cashercfgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cashercfgIndex, rowIndex, cache_cashercfg, false);
        } else {
            // A null link on the object clears any link the existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cashercfgIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Resolution happens once, cached objects and same-Realm managed
     * objects are skipped, and every column of a matched row is overwritten, nulls and link
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Casher.class);
        long tableNativePtr = table.getNativePtr();
        CasherColumnInfo columnInfo = (CasherColumnInfo) realm.getSchema().getColumnInfo(Casher.class);
        long pkColumnIndex = columnInfo.casherMapIdIndex;
        Casher object = null;
        while (objects.hasNext()) {
            object = (Casher) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherMapId());
                }
                cache.put(object, rowIndex);
                Long aLong = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$opMapId();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, aLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
                }
                Long aLong1 = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$merMapId();
                if (aLong1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, aLong1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
                }
                Long aLong2 = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$shopMapId();
                if (aLong2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, aLong2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
                }
                String realmGet$modelNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$modelNo();
                if (realmGet$modelNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNoIndex, rowIndex, realmGet$modelNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNoIndex, rowIndex, false);
                }
                String realmGet$machineNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$machineNo();
                if (realmGet$machineNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.machineNoIndex, rowIndex, realmGet$machineNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.machineNoIndex, rowIndex, false);
                }
                Byte realmGet$casherNo = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$casherNo();
                if (realmGet$casherNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.casherNoIndex, rowIndex, realmGet$casherNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.casherNoIndex, rowIndex, false);
                }
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                String realmGet$shopName = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }

                Cashercfg cashercfgObj = ((com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) object).realmGet$cashercfg();
                if (cashercfgObj != null) {
                    Long cache_cashercfg = cache.get(cashercfgObj);
                    if (cache_cashercfg == null) {
                        cache_cashercfg = com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.insertOrUpdate(realm, cashercfgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cashercfgIndex, rowIndex, cache_cashercfg, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cashercfgIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Casher, following the link down to maxDepth. With
     * maxDepth 0, the Casher is copied but its Cashercfg, requested at depth 1, comes back null.
     */
    public static Casher createDetachedCopy(Casher realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. The Cashercfg proxy call
        // below passes a null link through this same rule.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Casher unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Casher();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first copied at a shallower or equal depth is already as complete as it
            // can get, so it is reused. If it is now reached at a smaller depth, the same copy is
            // refilled and minDepth lowered: first met at depth 2, then at depth 1, it is copied
            // again with one more link level of room.
            if (currentDepth >= cachedObject.minDepth) {
                return (Casher) cachedObject.object;
            }
            unmanagedObject = (Casher) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$casherMapId(realmSource.realmGet$casherMapId());
        unmanagedCopy.realmSet$opMapId(realmSource.realmGet$opMapId());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$shopMapId(realmSource.realmGet$shopMapId());
        unmanagedCopy.realmSet$modelNo(realmSource.realmGet$modelNo());
        unmanagedCopy.realmSet$machineNo(realmSource.realmGet$machineNo());
        unmanagedCopy.realmSet$casherNo(realmSource.realmGet$casherNo());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());

        // Deep copy of cashercfg
        unmanagedCopy.realmSet$cashercfg(com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.createDetachedCopy(realmSource.realmGet$cashercfg(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values from newObject,
     * and returns realmObject. The key stays as it is, since both objects already share it.
     */
    static Casher update(Realm realm, Casher realmObject, Casher newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectTarget.realmSet$modelNo(realmObjectSource.realmGet$modelNo());
        realmObjectTarget.realmSet$machineNo(realmObjectSource.realmGet$machineNo());
        realmObjectTarget.realmSet$casherNo(realmObjectSource.realmGet$casherNo());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectTarget.realmSet$shopName(realmObjectSource.realmGet$shopName());
        Cashercfg cashercfgObj = realmObjectSource.realmGet$cashercfg();
        if (cashercfgObj == null) {
            realmObjectTarget.realmSet$cashercfg(null);
        } else {
            Cashercfg cachecashercfg = (Cashercfg) cache.get(cashercfgObj);
            if (cachecashercfg != null) {
                realmObjectTarget.realmSet$cashercfg(cachecashercfg);
            } else {
                // A linked Cashercfg not yet in the cache goes through copyOrUpdate with update
                // forced to true, so an existing Cashercfg with the same key is updated rather
                // than duplicated.
                realmObjectTarget.realmSet$cashercfg(com_dalrarix_tangku7_db_bean_CashercfgRealmProxy.copyOrUpdate(realm, cashercfgObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Casher = proxy[");
        stringBuilder.append("{casherMapId:");
        stringBuilder.append(realmGet$casherMapId() != null ? realmGet$casherMapId() : "null");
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
        stringBuilder.append("{modelNo:");
        stringBuilder.append(realmGet$modelNo() != null ? realmGet$modelNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{machineNo:");
        stringBuilder.append(realmGet$machineNo() != null ? realmGet$machineNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casherNo:");
        stringBuilder.append(realmGet$casherNo() != null ? realmGet$casherNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cashercfg:");
        // The link prints only the type name "Cashercfg", never its contents, so a cyclic graph
        // cannot recurse here.
        stringBuilder.append(realmGet$cashercfg() != null ? "Cashercfg" : "null");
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
        // Folds the 64-bit index into an int by XOR-ing its upper half into its lower half. For
        // any index below 2^32 the upper half is zero, so index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrarix_tangku7_db_bean_CasherRealmProxy aCasher = (com_dalrarix_tangku7_db_bean_CasherRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCasher.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCasher.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCasher.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
