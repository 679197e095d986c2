/*
 * Maps the Node model onto one row of a Realm table, with twelve nullable columns and the integer
 * `id` as primary key. NodeColumnInfo resolves each property's column index from the schema. The
 * realmGet$/realmSet$ accessors then read and write that row through proxyState instead of Java
 * fields. Static helpers move data into the table from a JSONObject, a JsonReader stream or an
 * unmanaged Node (copy, update, insert, insertOrUpdate), and out again through createDetachedCopy.
 * A managed instance is built only while BaseRealm.objectContext holds the realm, row and column
 * info for this thread; every creation site here sets that context just before `new` and clears it
 * in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Node;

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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Node whose accessor overrides delegate to a table row, so a managed Node behaves
 * like the plain model while every read and write goes through the Realm. It is the concrete type
 * that the managed-object paths in this class cast to and create.
 */
@SuppressWarnings("all")
public class com_dalrarix_tangku7_db_bean_NodeRealmProxy extends com.dalrarix.tangku7.db.bean.Node
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface {

    /**
     * Caches the column index of each Node property for one schema, so accessors never look
     * columns up by name at run time. Instances are copied (mutable or not) through the ColumnInfo
     * copy hooks below, so every index field must be handled in copy(ColumnInfo, ColumnInfo).
     */
    static final class NodeColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column index returned by addColumnDetails for the property
         * of the same name; the accessors and the native insert paths pass these straight to Row
         * and Table calls.
         */
        long idIndex;
        long nodeMapIdIndex;
        long nodeNameIndex;
        long opMapIdIndex;
        long opNameIndex;
        long nodeNewFlagIndex;
        long nodeIpIndex;
        long nodePortIndex;
        long dbIpIndex;
        long dbPortIndex;
        long updateTimeIndex;
        long createTimeIndex;

        /**
         * Looks up the "Node" object schema and registers all twelve properties under the same
         * Java and internal name. The 12 passed to super matches the twelve addColumnDetails
         * calls; adding a property means raising both.
         */
        NodeColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // All index lookups below read from this one object schema, so it must contain every
            // property name used here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Node");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nodeMapIdIndex = addColumnDetails("nodeMapId", "nodeMapId", objectSchemaInfo);
            this.nodeNameIndex = addColumnDetails("nodeName", "nodeName", objectSchemaInfo);
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.opNameIndex = addColumnDetails("opName", "opName", objectSchemaInfo);
            this.nodeNewFlagIndex = addColumnDetails("nodeNewFlag", "nodeNewFlag", objectSchemaInfo);
            this.nodeIpIndex = addColumnDetails("nodeIp", "nodeIp", objectSchemaInfo);
            this.nodePortIndex = addColumnDetails("nodePort", "nodePort", objectSchemaInfo);
            this.dbIpIndex = addColumnDetails("dbIp", "dbIp", objectSchemaInfo);
            this.dbPortIndex = addColumnDetails("dbPort", "dbPort", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the superclass handles the mutable flag and the
         * shared details, and copy(src, this) then fills in the twelve index fields, which the
         * superclass cannot see.
         */
        NodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NodeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NodeColumnInfo src = (NodeColumnInfo) rawSrc;
            final NodeColumnInfo dst = (NodeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nodeMapIdIndex = src.nodeMapIdIndex;
            dst.nodeNameIndex = src.nodeNameIndex;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.opNameIndex = src.opNameIndex;
            dst.nodeNewFlagIndex = src.nodeNewFlagIndex;
            dst.nodeIpIndex = src.nodeIpIndex;
            dst.nodePortIndex = src.nodePortIndex;
            dst.dbIpIndex = src.dbIpIndex;
            dst.dbPortIndex = src.dbPortIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.createTimeIndex = src.createTimeIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared; it describes the table layout this
     * proxy needs, to be matched against the actual schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Lists the twelve persisted properties in the same order as NodeColumnInfo registers them;
     * the 12 given to the builder equals the number of addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: name, type, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Node", 12, 0);
        // `id` is primary key and indexed but not required, so a null key is legal, which is why
        // every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // The remaining properties are neither primary, indexed nor required, so each column
        // accepts null and maps to a boxed Java type in the accessors.
        builder.addPersistedProperty("nodeMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nodeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("opName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nodeNewFlag", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nodeIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nodePort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dbIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dbPort", RealmFieldType.INTEGER, false, false, false);
        // DATE columns back the two timestamps; the native insert paths store them as milliseconds
        // from Date.getTime().
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Gives callers the prebuilt layout; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a live schema, so the indexes reflect that schema rather than
     * the expected one.
     */
    public static NodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NodeColumnInfo(schemaInfo);
    }

    /**
     * Column indexes for the schema this instance was created under; set only by
     * realm$injectObjectContext and read by every accessor.
     */
    private NodeColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<Node> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run when this body
     * starts (the superclass constructor runs first). After this call the setters stop taking the
     * construction branch and write normally.
     */
    com_dalrarix_tangku7_db_bean_NodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context (realm, row, column info, default-value flag,
     * excluded fields) into this proxy. The early return makes a second call a no-op, so a context
     * set later cannot rebind an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread; the creation sites in this class set it just
        // before `new` and clear it in a finally block, so the values read here belong to the
        // object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Node>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction, such as field initialisers in
        // Node, reach the row; see the setters' construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The null check comes first so a null key comes back as null rather than as a number; the
     * stored long is then narrowed to int. Values written through the Integer setters always fit,
     * while a stored 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$id() {
        // checkIfValid stops the read when the Realm instance can no longer be used from here;
        // every accessor starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created. While under construction the call is
     * silently ignored; afterwards it always throws, even when the new value equals the current
     * one.
     */
    public void realmSet$id(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key cannot be changed once the object has been created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same null-then-narrow pattern as realmGet$id; a null cell gives null, otherwise the long is
     * cast to int.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$nodeMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nodeMapIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nodeMapIdIndex);
    }

    /**
     * During construction, writes are dropped unless the context accepts default values; when
     * accepted they go through the Table with the trailing `true`, which marks them as
     * default-value writes. After construction the write goes to the row directly and needs the
     * usual Realm write transaction.
     */
    public void realmSet$nodeMapId(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null input clears the cell instead of storing a number; the column is nullable, so
            // this is how an unset Integer is kept.
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nodeMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // From here on the object is fully built, so the value is written as an ordinary change to
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nodeMapIdIndex, value);
        }
    }

    /**
     * Returns the row's string as read, with no separate isNull check as the numeric getters use;
     * a null cell is passed through unchanged.
     */
    public java.lang.String realmGet$nodeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nodeNameIndex);
    }

    /**
     * Same two-phase pattern as the integer setters: construction writes obey the accept-default
     * flag, later writes go straight to the row, and null clears the cell.
     */
    public void realmSet$nodeName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nodeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodeNameIndex, value);
        }
    }

    /**
     * Unlike the Integer getters this returns the full long, so no narrowing happens; a null cell
     * gives null.
     */
    public java.lang.Long realmGet$opMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.opMapIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.opMapIdIndex);
    }

    /**
     * Writes the boxed Long unchanged; null clears the cell, and construction-time writes follow
     * the accept-default flag.
     */
    public void realmSet$opMapId(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.opMapIdIndex, value);
        }
    }

    /**
     * Reads the string as stored, with null passed through; there is no isNull pre-check.
     */
    public java.lang.String realmGet$opName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.opNameIndex);
    }

    /**
     * Two-phase string setter; a null value clears the cell rather than storing an empty string.
     */
    public void realmSet$opName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.opNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opNameIndex, value);
        }
    }

    /**
     * The cell holds a long and is narrowed to byte, so only values from -128 to 127 come back
     * unchanged; a stored 300 would come back as 44.
     */
    @SuppressWarnings("cast")
    public java.lang.Byte realmGet$nodeNewFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nodeNewFlagIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.nodeNewFlagIndex);
    }

    /**
     * The Byte is widened to long for storage, so any value written here reads back exactly
     * through realmGet$nodeNewFlag.
     */
    public void realmSet$nodeNewFlag(java.lang.Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeNewFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nodeNewFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeNewFlagIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nodeNewFlagIndex, value);
        }
    }

    /**
     * Returns the stored string or null, with no extra check.
     */
    public java.lang.String realmGet$nodeIp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nodeIpIndex);
    }

    /**
     * Two-phase string setter; during construction the value is kept only if defaults are
     * accepted.
     */
    public void realmSet$nodeIp(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeIpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nodeIpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeIpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodeIpIndex, value);
        }
    }

    /**
     * Null-then-narrow getter like realmGet$nodeMapId; the long cell is cast to int.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$nodePort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nodePortIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nodePortIndex);
    }

    /**
     * Integer setter with the shared pattern: skip or default-write during construction, row write
     * afterwards, null clears the cell.
     */
    public void realmSet$nodePort(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodePortIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nodePortIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodePortIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nodePortIndex, value);
        }
    }

    /**
     * Returns the stored string or null unchanged.
     */
    public java.lang.String realmGet$dbIp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dbIpIndex);
    }

    /**
     * Two-phase string setter; the null branch clears the cell.
     */
    public void realmSet$dbIp(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dbIpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dbIpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dbIpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dbIpIndex, value);
        }
    }

    /**
     * Null-then-narrow getter; values written through realmSet$dbPort are ints, so they read back
     * unchanged.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$dbPort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dbPortIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dbPortIndex);
    }

    /**
     * Integer setter following the same construction and post-construction branches as the other
     * numeric fields.
     */
    public void realmSet$dbPort(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dbPortIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.dbPortIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dbPortIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dbPortIndex, value);
        }
    }

    /**
     * Returns null for a null cell before calling getDate, so the caller gets null rather than a
     * Date for an unset timestamp.
     */
    public java.util.Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    /**
     * Date setter with the shared pattern; null clears the cell and non-null values go through
     * setDate.
     */
    public void realmSet$updateTime(java.util.Date value) {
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
     * Same null-checked Date read as realmGet$updateTime.
     */
    public java.util.Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Date setter with the same construction and post-construction handling as
     * realmSet$updateTime.
     */
    public void realmSet$createTime(java.util.Date value) {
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

    @SuppressWarnings("cast")
    public static com.dalrarix.tangku7.db.bean.Node createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrarix.tangku7.db.bean.Node obj = null;
        // The row lookup happens only in update mode; without it the code always goes on to create
        // a new row.
        if (update) {
            Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Node.class);
            long pkColumnIndex = ((NodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Node.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update set, JSON
            // without "id" is matched against a row whose key is null. For example
            // {"nodeName":"a"} updates an existing null-key row instead of throwing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The JSON id is read as a long for the search even though the Java key type is
                // Integer; the column stores longs.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values rejected, so the proxy wraps the
                    // existing row and writes nothing while it is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Node.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy();
                } finally {
                    // Clearing in finally keeps this thread's context from leaking into the next
                    // object created, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched; a new row is created only if the JSON
        // carries an "id" key, null or not.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null creates the row with a null primary key, which the
                    // schema allows.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Node.class, null, true, excludeFields);
                } else {
                    // getInt coerces the JSON value, so an id of 7.9 or "7" becomes the key 7.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Node.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id there is no key to create the row with, so the whole object is
                // rejected before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is managed at this point, so each setter below writes straight into its row.
        final com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) obj;
        // Each property follows the same rule: a missing key leaves the cell alone, an explicit
        // null clears it, anything else is converted and written.
        if (json.has("nodeMapId")) {
            if (json.isNull("nodeMapId")) {
                objProxy.realmSet$nodeMapId(null);
            } else {
                // getInt coerces numbers and numeric strings, so 12.9 is stored as 12.
                objProxy.realmSet$nodeMapId((int) json.getInt("nodeMapId"));
            }
        }
        if (json.has("nodeName")) {
            if (json.isNull("nodeName")) {
                objProxy.realmSet$nodeName(null);
            } else {
                objProxy.realmSet$nodeName((String) json.getString("nodeName"));
            }
        }
        if (json.has("opMapId")) {
            if (json.isNull("opMapId")) {
                objProxy.realmSet$opMapId(null);
            } else {
                // Read as a long, matching the Long type of this field, so large ids are not
                // truncated here.
                objProxy.realmSet$opMapId((long) json.getLong("opMapId"));
            }
        }
        if (json.has("opName")) {
            if (json.isNull("opName")) {
                objProxy.realmSet$opName(null);
            } else {
                objProxy.realmSet$opName((String) json.getString("opName"));
            }
        }
        if (json.has("nodeNewFlag")) {
            if (json.isNull("nodeNewFlag")) {
                objProxy.realmSet$nodeNewFlag(null);
            } else {
                // The int is cast to byte before storing, so 300 in the JSON is stored as 44.
                objProxy.realmSet$nodeNewFlag((byte) json.getInt("nodeNewFlag"));
            }
        }
        if (json.has("nodeIp")) {
            if (json.isNull("nodeIp")) {
                objProxy.realmSet$nodeIp(null);
            } else {
                objProxy.realmSet$nodeIp((String) json.getString("nodeIp"));
            }
        }
        if (json.has("nodePort")) {
            if (json.isNull("nodePort")) {
                objProxy.realmSet$nodePort(null);
            } else {
                objProxy.realmSet$nodePort((int) json.getInt("nodePort"));
            }
        }
        if (json.has("dbIp")) {
            if (json.isNull("dbIp")) {
                objProxy.realmSet$dbIp(null);
            } else {
                objProxy.realmSet$dbIp((String) json.getString("dbIp"));
            }
        }
        if (json.has("dbPort")) {
            if (json.isNull("dbPort")) {
                objProxy.realmSet$dbPort(null);
            } else {
                objProxy.realmSet$dbPort((int) json.getInt("dbPort"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // Timestamps may be strings, parsed by JsonUtils.stringToDate, or numbers taken as
                // milliseconds since the epoch; for example 1000 becomes one second after
                // 1970-01-01T00:00:00Z.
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
                // Same string-or-millisecond handling as updateTime.
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dalrarix.tangku7.db.bean.Node createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Node, not a proxy, so the setters below fill an unmanaged object and no row
        // exists yet.
        final com.dalrarix.tangku7.db.bean.Node obj = new com.dalrarix.tangku7.db.bean.Node();
        final com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every property test below use the same else-if form.
            if (false) {
            } else if (name.equals("id")) {
                // peek decides between reading a value and consuming the null token; skipValue is
                // needed because the reader must move past the null before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for an explicit null id as well; only the key's presence is checked at the
                // end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("nodeMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeMapId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeMapId(null);
                }
            } else if (name.equals("nodeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeName(null);
                }
            } else if (name.equals("opMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opMapId(null);
                }
            } else if (name.equals("opName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opName(null);
                }
            } else if (name.equals("nodeNewFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeNewFlag((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeNewFlag(null);
                }
            } else if (name.equals("nodeIp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeIp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeIp(null);
                }
            } else if (name.equals("nodePort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodePort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodePort(null);
                }
            } else if (name.equals("dbIp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dbIp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dbIp(null);
                }
            } else if (name.equals("dbPort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dbPort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dbPort(null);
                }
            } else if (name.equals("updateTime")) {
                // A JSON null clears the field, a number is read as milliseconds, and any other
                // token is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied; a value such as -5 is consumed and
                    // dropped, leaving the field as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as updateTime: a negative number is read and ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown property names are skipped together with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Closes the object before checking the key, so a missing id is reported only after the
        // full object has been read.
        reader.endObject();
        // Without an id the Node is never copied, so nothing is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy, not the parsed `obj`.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Node for `object`. If it is already managed on this thread by a Realm with
     * the same path, it is returned unchanged. With `update`, an existing row with the same id is
     * overwritten via update; otherwise a new row is created via copy. The cache maps source
     * objects to their managed copies for the duration of one call tree.
     */
    public static com.dalrarix.tangku7.db.bean.Node copyOrUpdate(Realm realm, com.dalrarix.tangku7.db.bean.Node object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed objects carry a realm in their proxy state; plain Nodes skip this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread, so a Realm from another thread is refused
            // before anything is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives in this Realm, so no
            // copy is made. Another path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied or matched earlier in the same
        // operation, and that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrarix.tangku7.db.bean.Node) cachedRealmObject;
        }

        com.dalrarix.tangku7.db.bean.Node realmObject = null;
        boolean canUpdate = update;
        // Look up an existing row by primary key; a null id matches a null-key row.
        if (canUpdate) {
            Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Node.class);
            long pkColumnIndex = ((NodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Node.class)).idIndex;
            Number value = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No matching row, so the call falls back to creating a new row even though update was
            // asked for.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row without accepting defaults, so the proxy does not
                    // overwrite cells while it is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Node.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy();
                    // Cached before update runs, so any later visit of the same source object in
                    // this call tree gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Picks update for an existing row and copy for a new one; update itself is still passed
        // to copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id and copies the other eleven properties onto it.
     * The result is cached first, so a later visit in the same operation returns it instead of
     * creating a second row.
     */
    public static com.dalrarix.tangku7.db.bean.Node copy(Realm realm, com.dalrarix.tangku7.db.bean.Node newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrarix.tangku7.db.bean.Node) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        com.dalrarix.tangku7.db.bean.Node realmObject = realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Node.class, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so the source maps to this row during the rest
        // of the operation.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject;

        // Each setter here runs after construction, so it writes straight to the new row; null
        // values clear the cell.
        realmObjectCopy.realmSet$nodeMapId(realmObjectSource.realmGet$nodeMapId());
        realmObjectCopy.realmSet$nodeName(realmObjectSource.realmGet$nodeName());
        realmObjectCopy.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectCopy.realmSet$opName(realmObjectSource.realmGet$opName());
        realmObjectCopy.realmSet$nodeNewFlag(realmObjectSource.realmGet$nodeNewFlag());
        realmObjectCopy.realmSet$nodeIp(realmObjectSource.realmGet$nodeIp());
        realmObjectCopy.realmSet$nodePort(realmObjectSource.realmGet$nodePort());
        realmObjectCopy.realmSet$dbIp(realmObjectSource.realmGet$dbIp());
        realmObjectCopy.realmSet$dbPort(realmObjectSource.realmGet$dbPort());
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());
        return realmObject;
    }

    /**
     * Writes one Node straight into the native table and returns its row index, without creating a
     * managed object. A Node already managed by a Realm with this path is not rewritten; its own
     * row index is returned. Any existing row with the same id makes this call throw, so insert
     * never overwrites.
     */
    public static long insert(Realm realm, com.dalrarix.tangku7.db.bean.Node object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Node.class);
        // The native pointer lets each field be written with static Table calls instead of going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        NodeColumnInfo columnInfo = (NodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Node.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with findFirstNull, since the key column allows null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row; a match goes to throwDuplicatePrimaryKeyException,
        // which is how insert refuses to overwrite existing data.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object so a batch caller can skip it later.
        cache.put(object, rowIndex);
        // A null field is skipped rather than written as null; on a freshly created row the cell
        // keeps the value it got at creation. The trailing false marks each write as a normal
        // value, not a default.
        Integer realmGet$nodeMapId = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodeMapId();
        if (realmGet$nodeMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, realmGet$nodeMapId, false);
        }
        String realmGet$nodeName = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodeName();
        if (realmGet$nodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, realmGet$nodeName, false);
        }
        Long realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$opMapId();
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId, false);
        }
        String realmGet$opName = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$opName();
        if (realmGet$opName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opNameIndex, rowIndex, realmGet$opName, false);
        }
        Byte realmGet$nodeNewFlag = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodeNewFlag();
        if (realmGet$nodeNewFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeNewFlagIndex, rowIndex, realmGet$nodeNewFlag, false);
        }
        String realmGet$nodeIp = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodeIp();
        if (realmGet$nodeIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeIpIndex, rowIndex, realmGet$nodeIp, false);
        }
        Integer realmGet$nodePort = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodePort();
        if (realmGet$nodePort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
        }
        String realmGet$dbIp = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$dbIp();
        if (realmGet$dbIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbIpIndex, rowIndex, realmGet$dbIp, false);
        }
        Integer realmGet$dbPort = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$dbPort();
        if (realmGet$dbPort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dbPortIndex, rowIndex, realmGet$dbPort, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Dates are stored as milliseconds from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts many Nodes in one pass, sharing one table lookup and one column info. Objects
     * already in the cache are skipped, managed ones from this Realm just record their row index,
     * and each other object follows the same rules as the single insert. A duplicate key throws
     * partway, and rows written for earlier objects are not undone here.
     */
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Node.class);
        long tableNativePtr = table.getNativePtr();
        NodeColumnInfo columnInfo = (NodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Node.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dalrarix.tangku7.db.bean.Node object = null;
        while (objects.hasNext()) {
            object = (com.dalrarix.tangku7.db.bean.Node) objects.next();
            // Prevents the same object from being inserted twice when it appears more than once in
            // the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already stored in this Realm, so only its row index is recorded.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$id());
                } else {
                    // Throws on an existing key, which ends the whole loop at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$nodeMapId = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodeMapId();
                // As in the single insert, null fields are left untouched on the newly created
                // row.
                if (realmGet$nodeMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, realmGet$nodeMapId, false);
                }
                String realmGet$nodeName = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodeName();
                if (realmGet$nodeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, realmGet$nodeName, false);
                }
                Long realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$opMapId();
                if (realmGet$opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId, false);
                }
                String realmGet$opName = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$opName();
                if (realmGet$opName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.opNameIndex, rowIndex, realmGet$opName, false);
                }
                Byte realmGet$nodeNewFlag = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodeNewFlag();
                if (realmGet$nodeNewFlag != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeNewFlagIndex, rowIndex, realmGet$nodeNewFlag, false);
                }
                String realmGet$nodeIp = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodeIp();
                if (realmGet$nodeIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeIpIndex, rowIndex, realmGet$nodeIp, false);
                }
                Integer realmGet$nodePort = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodePort();
                if (realmGet$nodePort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
                }
                String realmGet$dbIp = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$dbIp();
                if (realmGet$dbIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dbIpIndex, rowIndex, realmGet$dbIp, false);
                }
                Integer realmGet$dbPort = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$dbPort();
                if (realmGet$dbPort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dbPortIndex, rowIndex, realmGet$dbPort, false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                }
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Writes one Node into the native table, creating a row for a new id and reusing the row for
     * an existing one. Every field is written, nulls included, so after this call the row matches
     * the object exactly. A Node already managed by a Realm with this path returns its own row
     * index and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, com.dalrarix.tangku7.db.bean.Node object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Node.class);
        long tableNativePtr = table.getNativePtr();
        NodeColumnInfo columnInfo = (NodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Node.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id();
        // Same null-aware key lookup as insert, but a match here is the row to overwrite, not an
        // error.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row; an existing row is reused without any duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Null values are written as explicit nulls because the row may already hold data;
        // skipping them, as insert does, would leave stale values behind.
        Integer realmGet$nodeMapId = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodeMapId();
        if (realmGet$nodeMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, realmGet$nodeMapId, false);
        } else {
            // Clears any earlier nodeMapId on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, false);
        }
        String realmGet$nodeName = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodeName();
        if (realmGet$nodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, realmGet$nodeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, false);
        }
        Long realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$opMapId();
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
        }
        String realmGet$opName = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$opName();
        if (realmGet$opName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opNameIndex, rowIndex, realmGet$opName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opNameIndex, rowIndex, false);
        }
        Byte realmGet$nodeNewFlag = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodeNewFlag();
        if (realmGet$nodeNewFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeNewFlagIndex, rowIndex, realmGet$nodeNewFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeNewFlagIndex, rowIndex, false);
        }
        String realmGet$nodeIp = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodeIp();
        if (realmGet$nodeIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeIpIndex, rowIndex, realmGet$nodeIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeIpIndex, rowIndex, false);
        }
        Integer realmGet$nodePort = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$nodePort();
        if (realmGet$nodePort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodePortIndex, rowIndex, false);
        }
        String realmGet$dbIp = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$dbIp();
        if (realmGet$dbIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbIpIndex, rowIndex, realmGet$dbIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dbIpIndex, rowIndex, false);
        }
        Integer realmGet$dbPort = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$dbPort();
        if (realmGet$dbPort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dbPortIndex, rowIndex, realmGet$dbPort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dbPortIndex, rowIndex, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Dates are stored as epoch milliseconds, and a null clears any earlier timestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it shares one table and column info, skips cached objects and
     * only records the row index of managed objects from this Realm. Every other object is written
     * with explicit nulls, so existing rows are fully overwritten and new keys get new rows.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Node.class);
        long tableNativePtr = table.getNativePtr();
        NodeColumnInfo columnInfo = (NodeColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Node.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dalrarix.tangku7.db.bean.Node object = null;
        while (objects.hasNext()) {
            object = (com.dalrarix.tangku7.db.bean.Node) objects.next();
            // An object seen earlier in this call or in the caller's cache is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm contribute only their row index.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$id());
                }
                // Existing keys reuse their row; there is no duplicate error in this path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Integer realmGet$nodeMapId = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodeMapId();
                // Same null-clearing write pattern as the single-object insertOrUpdate.
                if (realmGet$nodeMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, realmGet$nodeMapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, false);
                }
                String realmGet$nodeName = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodeName();
                if (realmGet$nodeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, realmGet$nodeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, false);
                }
                Long realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$opMapId();
                if (realmGet$opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
                }
                String realmGet$opName = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$opName();
                if (realmGet$opName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.opNameIndex, rowIndex, realmGet$opName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opNameIndex, rowIndex, false);
                }
                Byte realmGet$nodeNewFlag = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodeNewFlag();
                if (realmGet$nodeNewFlag != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeNewFlagIndex, rowIndex, realmGet$nodeNewFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeNewFlagIndex, rowIndex, false);
                }
                String realmGet$nodeIp = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodeIp();
                if (realmGet$nodeIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeIpIndex, rowIndex, realmGet$nodeIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeIpIndex, rowIndex, false);
                }
                Integer realmGet$nodePort = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$nodePort();
                if (realmGet$nodePort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodePortIndex, rowIndex, realmGet$nodePort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodePortIndex, rowIndex, false);
                }
                String realmGet$dbIp = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$dbIp();
                if (realmGet$dbIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dbIpIndex, rowIndex, realmGet$dbIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dbIpIndex, rowIndex, false);
                }
                Integer realmGet$dbPort = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$dbPort();
                if (realmGet$dbPort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dbPortIndex, rowIndex, realmGet$dbPort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dbPortIndex, rowIndex, false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface)object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Node holding the same values as a managed one, down to maxDepth levels.
     * The cache keeps one detached copy per source object and the shallowest depth it was filled
     * at. For example, with maxDepth 0 a call at depth 0 copies the object, while a call at depth
     * 1 returns null.
     */
    public static com.dalrarix.tangku7.db.bean.Node createDetachedCopy(com.dalrarix.tangku7.db.bean.Node realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, no copy is made.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrarix.tangku7.db.bean.Node unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged Node is cached with the current depth before its fields are set.
            unmanagedObject = new com.dalrarix.tangku7.db.bean.Node();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused as is; a copy seen at depth
            // 1 is returned unchanged when reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrarix.tangku7.db.bean.Node)cachedObject.object;
            }
            unmanagedObject = (com.dalrarix.tangku7.db.bean.Node)cachedObject.object;
            // Reached at a shallower depth than before (say 1 after 2), so the same copy is
            // refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$id(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$id());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$nodeMapId(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$nodeMapId());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$nodeName(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$nodeName());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$opMapId(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$opMapId());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$opName(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$opName());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$nodeNewFlag(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$nodeNewFlag());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$nodeIp(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$nodeIp());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$nodePort(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$nodePort());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$dbIp(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$dbIp());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$dbPort(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$dbPort());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$updateTime(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$updateTime());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) unmanagedObject).realmSet$createTime(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmGet$createTime());
        // The id is copied too, because the detached copy is a plain Node and its setter is not
        // restricted the way realmSet$id is.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of the managed realmObject with the values of newObject,
     * nulls included, and returns realmObject. The id is left alone because it already matches and
     * cannot be changed. The cache argument is not read or written here.
     */
    static com.dalrarix.tangku7.db.bean.Node update(Realm realm, com.dalrarix.tangku7.db.bean.Node realmObject, com.dalrarix.tangku7.db.bean.Node newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$nodeMapId(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$nodeMapId());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$nodeName(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$nodeName());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$opMapId(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$opMapId());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$opName(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$opName());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$nodeNewFlag(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$nodeNewFlag());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$nodeIp(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$nodeIp());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$nodePort(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$nodePort());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$dbIp(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$dbIp());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$dbPort(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$dbPort());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$updateTime(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$updateTime());
        ((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) realmObject).realmSet$createTime(((com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface) newObject).realmGet$createTime());
        // Returns the managed object that was passed in, not a new one.
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Node = proxy[");
            stringBuilder.append("{id:");
            // Each getter is called twice, once for the null test and once for the value, and null
            // cells print as the text "null".
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nodeMapId:");
            stringBuilder.append(realmGet$nodeMapId() != null ? realmGet$nodeMapId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nodeName:");
            stringBuilder.append(realmGet$nodeName() != null ? realmGet$nodeName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{opMapId:");
            stringBuilder.append(realmGet$opMapId() != null ? realmGet$opMapId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{opName:");
            stringBuilder.append(realmGet$opName() != null ? realmGet$opName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nodeNewFlag:");
            stringBuilder.append(realmGet$nodeNewFlag() != null ? realmGet$nodeNewFlag() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nodeIp:");
            stringBuilder.append(realmGet$nodeIp() != null ? realmGet$nodeIp() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nodePort:");
            stringBuilder.append(realmGet$nodePort() != null ? realmGet$nodePort() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dbIp:");
            stringBuilder.append(realmGet$dbIp() != null ? realmGet$dbIp() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dbPort:");
            stringBuilder.append(realmGet$dbPort() != null ? realmGet$dbPort() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updateTime:");
            stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{createTime:");
            stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
            stringBuilder.append("}");
        // Closes the list; the groups above are joined with commas and no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Reads proxyState without a null check, so it needs a proxy whose context has been
        // injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged Node never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_NodeRealmProxy aNode = (com_dalrarix_tangku7_db_bean_NodeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNode.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares positions, so this result agrees with hashCode, which uses the same three
        // parts.
        if (proxyState.getRow$realm().getIndex() != aNode.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Plain schema name of the model, the same "Node" used for the object schema above.
        return "Node";
    }

    /**
     * Holds the internal class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Node";
    }
}
