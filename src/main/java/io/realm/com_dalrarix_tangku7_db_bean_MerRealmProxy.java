/*
 * Maps the Mer model onto one row of a Realm table: each accessor on a managed instance reads or
 * writes a column of the row held in proxyState, and MerColumnInfo looks up the column positions
 * once by name. The static methods bring data in from a JSONObject, from a streaming JsonReader
 * and from unmanaged Mer objects (copy, copyOrUpdate, update, insert, insertOrUpdate), and take it
 * back out as unmanaged copies (createDetachedCopy). Every write path keys rows by the merMapId
 * primary key and sends the one linked Op to the matching method of the Op proxy. They share an
 * identity cache, so an object reached twice is written once. A proxy may be constructed only
 * while BaseRealm.objectContext holds a realm, row and column info for the current thread;
 * creators set that context and clear it in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Mer;
import com.dalrarix.tangku7.db.bean.Op;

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

/**
 * Managed form of Mer: it inherits Mer's fields but never uses them, and goes through proxyState
 * to the database row instead, so every value comes from and goes to storage.
 */
public class com_dalrarix_tangku7_db_bean_MerRealmProxy extends Mer
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_MerRealmProxyInterface {

    /**
     * Holds the column position of each of the 11 Mer properties, resolved once against the live
     * schema so that accessors can address cells by number. super(11) sizes the base for these 11
     * columns.
     */
    static final class MerColumnInfo extends ColumnInfo {
        /**
         * Each of these index fields is filled by the schema constructor, or copied by
         * copy(rawSrc, rawDst). Accessors read them on every call.
         */
        long merMapIdIndex;
        long opMapIdIndex;
        long tkTotalAmtIndex;
        long tkTaxAmtIndex;
        long nodeMapIdIndex;
        long nodeNameIndex;
        long echoTimeIndex;
        long smsBalIndex;
        long updateTimeIndex;
        long createTimeIndex;
        long opDataIndex;

        /**
         * Looks up the Mer object schema and registers each property in turn. For every property
         * both name arguments are the same string.
         */
        MerColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Mer");
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.tkTotalAmtIndex = addColumnDetails("tkTotalAmt", "tkTotalAmt", objectSchemaInfo);
            this.tkTaxAmtIndex = addColumnDetails("tkTaxAmt", "tkTaxAmt", objectSchemaInfo);
            this.nodeMapIdIndex = addColumnDetails("nodeMapId", "nodeMapId", objectSchemaInfo);
            this.nodeNameIndex = addColumnDetails("nodeName", "nodeName", objectSchemaInfo);
            this.echoTimeIndex = addColumnDetails("echoTime", "echoTime", objectSchemaInfo);
            this.smsBalIndex = addColumnDetails("smsBal", "smsBal", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.opDataIndex = addColumnDetails("opData", "opData", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base constructor takes over src's common state, and copy(src,
         * this) then fills the 11 Mer-specific indices.
         */
        MerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MerColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if a column info for another class is passed in. A
         * property added to Mer needs a line here, or copies of this info keep the field's initial
         * value of 0 for its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MerColumnInfo src = (MerColumnInfo) rawSrc;
            final MerColumnInfo dst = (MerColumnInfo) rawDst;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.tkTotalAmtIndex = src.tkTotalAmtIndex;
            dst.tkTaxAmtIndex = src.tkTaxAmtIndex;
            dst.nodeMapIdIndex = src.nodeMapIdIndex;
            dst.nodeNameIndex = src.nodeNameIndex;
            dst.echoTimeIndex = src.echoTimeIndex;
            dst.smsBalIndex = src.smsBalIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.opDataIndex = src.opDataIndex;
        }
    }

    /**
     * Neither instance field has an initializer. A Java field initializer would run after the
     * superclass constructor and reset any value that realm$injectObjectContext stored during it.
     */
    private MerColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields, and answers
     * whether construction is still under way. Every accessor below goes through it.
     */
    private ProxyState<Mer> proxyState;
    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction as finished, so setter calls made after this point write straight to the
     * row instead of taking the default-value path. proxyState must already be non-null here. Only
     * realm$injectObjectContext assigns it, so if the context was never injected this call throws
     * NullPointerException.
     */
    com_dalrarix_tangku7_db_bean_MerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's object context into this proxy. The early return makes a second call a
     * no-op, so state injected once is never replaced. The context has to be set beforehand with
     * objectContext.set, as the creation paths below do, or the values read here are whatever that
     * thread-local holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Mer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable long getter. checkIfValid runs first, so a closed realm or a call from the wrong
     * thread fails before the row is touched. The isNull test is needed because getLong returns a
     * primitive and cannot represent null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$merMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    /**
     * The primary key is fixed when the row is created. During construction the value is dropped,
     * so an initial value from Mer cannot overwrite the key chosen by createObjectInternal. After
     * construction every call throws, once the realm validity check has passed.
     */
    public void realmSet$merMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields cannot be changed after the object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'merMapId' cannot be changed after object was created.");
    }

    /**
     * Same nullable-long read as merMapId, applied to the opMapId column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$opMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.opMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.opMapIdIndex);
    }

    /**
     * Pattern shared by the scalar setters. During construction, a value is written only when the
     * context accepts default values, and it goes through the Table with the trailing flag true,
     * which marks it as a default. After construction it writes to the row directly. In this file
     * only createOrUpdateUsingJsonObject creates rows that accept defaults; copy and the update
     * lookups pass false, so Mer's initial field values are dropped there.
     */
    public void realmSet$opMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null has to go through setNull. The setLong call below unboxes value, and unboxing
            // null would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.opMapIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.opMapIdIndex, row.getIndex(), value, true);
            return;
        }
        // Ordinary write on a managed object. checkIfValid rejects a closed realm or the wrong
        // thread before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.opMapIdIndex, value);
    }

    /**
     * Nullable long read of tkTotalAmt, with the isNull test guarding the primitive getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$tkTotalAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tkTotalAmtIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.tkTotalAmtIndex);
    }

    /**
     * Same two-path write as opMapId: a default write to the table during construction, a direct
     * row write afterwards, and null routed through setNull.
     */
    public void realmSet$tkTotalAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tkTotalAmtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tkTotalAmtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tkTotalAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tkTotalAmtIndex, value);
    }

    /**
     * Nullable long read of tkTaxAmt.
     */
    @SuppressWarnings("cast")
    public Long realmGet$tkTaxAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tkTaxAmtIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.tkTaxAmtIndex);
    }

    /**
     * Same construction and default rules as the other nullable long setters.
     */
    public void realmSet$tkTaxAmt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tkTaxAmtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tkTaxAmtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tkTaxAmtIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tkTaxAmtIndex, value);
    }

    /**
     * The column holds a 64-bit integer, and the int cast keeps only its low 32 bits. A stored
     * 4294967301 (2^32 + 5) therefore reads back as 5. Values written through realmSet$nodeMapId
     * fit in an int, so they round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$nodeMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nodeMapIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nodeMapIdIndex);
    }

    /**
     * The Integer widens to long on the write, so no value is lost going in. The int narrowing
     * happens only on reads.
     */
    public void realmSet$nodeMapId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeMapIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nodeMapIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nodeMapIdIndex, value);
    }

    /**
     * Unlike the numeric getters, this makes no isNull check and returns whatever String the row
     * gives for the cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$nodeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nodeNameIndex);
    }

    /**
     * The string setter follows the same two paths, using setString. Null is stored through
     * setNull rather than passed on to setString.
     */
    public void realmSet$nodeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nodeNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nodeNameIndex, value);
    }

    /**
     * Read from a 64-bit column and narrowed to int, as with nodeMapId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$echoTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.echoTimeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.echoTimeIndex);
    }

    /**
     * Same nullable Integer write pattern as nodeMapId.
     */
    public void realmSet$echoTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.echoTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.echoTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.echoTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.echoTimeIndex, value);
    }

    /**
     * Narrowed to int on the read, like the other Integer-typed properties.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$smsBal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.smsBalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.smsBalIndex);
    }

    /**
     * Same nullable Integer write pattern: a default write during construction, a row write
     * afterwards.
     */
    public void realmSet$smsBal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smsBalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.smsBalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smsBalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.smsBalIndex, value);
    }

    /**
     * The row's getDate result is returned for a non-null cell; a null cell gives null.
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
     * Date setter. A non-null Date goes through setDate on the table or the row, and null through
     * setNull.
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
     * Nullable Date read of createTime, guarded by the same isNull test.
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
     * Same Date write rules as updateTime.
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
     * An empty link gives null. Otherwise the realm is asked for the Op at the linked row index,
     * with default values off and no excluded fields.
     */
    public Op realmGet$opData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.opDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Op.class, proxyState.getRow$realm().getLink(columnInfo.opDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it does nothing when defaults are not accepted, or when
     * opData is excluded; createOrUpdateUsingJsonObject excludes it when the JSON carries its own
     * opData. An unmanaged Op is first copied into this proxy's realm with copyToRealm, so the
     * link can point at a real row.
     */
    public void realmSet$opData(Op value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("opData")) {
                return;
            }
            // The cast to Realm assumes this proxy's realm is a Realm instance, because
            // copyToRealm is called on that type.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.opDataIndex);
                return;
            }
            // checkValidObject is passed the Op, now managed, before its row index is read for the
            // link.
            proxyState.checkValidObject(value);
            // The link stores the target Op's row index, taken from that Op's own proxy state,
            // with the default flag set as in the other construction-time writes.
            row.getTable().setLink(columnInfo.opDataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.opDataIndex);
            return;
        }
        // Outside construction there is no copyToRealm step, unlike the branch above, so the value
        // is handed to checkValidObject just as the caller gave it.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.opDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the Mer table as the code expects to find it: 11 persisted properties and 0
     * computed ones. For merMapId the flags make it primary key and indexed but not required, so
     * the key may be null; every other scalar is nullable and unindexed. Long and Integer fields
     * both map to INTEGER.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Mer", 11, 0);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tkTotalAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tkTaxAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nodeMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nodeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("echoTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("smsBal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        // opData is a single-object link whose target is the table of class Op.
        builder.addPersistedLinkProperty("opData", RealmFieldType.OBJECT, "Op");
        return builder.build();
    }

    /**
     * Returns the one shared schema built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema actually opened, which is then shared by the
     * proxies of this class.
     */
    public static MerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MerColumnInfo(schemaInfo);
    }

    /**
     * The same "Mer" name is used by the schema builder and the MerColumnInfo lookup, so all three
     * have to stay in step.
     */
    public static String getSimpleClassName() {
        return "Mer";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Mer";
    }

    /**
     * When update is true, first looks for a row whose key equals the JSON merMapId.
     * JSONObject.isNull is also true for a missing key, so a JSON with no merMapId looks for the
     * row whose key is null. A match is wrapped with defaults off. Otherwise a new row is created
     * with defaults accepted. After that, only keys present in the JSON are written. For example
     * {"merMapId":7,"smsBal":null}, with row 7 present, sets only smsBal to null and leaves every
     * other column as it was.
     */
    @SuppressWarnings("cast")
    public static Mer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Can only come to hold "opData". The list is given to createObjectInternal so
        // construction skips writing that field.
        final List<String> excludeFields = new ArrayList<String>(1);
        Mer obj = null;
        if (update) {
            Table table = realm.getTable(Mer.class);
            MerColumnInfo columnInfo = (MerColumnInfo) realm.getSchema().getColumnInfo(Mer.class);
            long pkColumnIndex = columnInfo.merMapIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("merMapId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("merMapId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context. clear() runs in finally,
                // so the context cannot leak into a later construction on this thread, even if the
                // constructor throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Mer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_MerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. With update true and no merMapId in the
        // JSON, the null-key search above missed and this path throws.
        if (obj == null) {
            // With opData excluded, the construction-time default from Mer is not written as a
            // link. The value from the JSON is applied further down instead.
            if (json.has("opData")) {
                excludeFields.add("opData");
            }
            if (json.has("merMapId")) {
                if (json.isNull("merMapId")) {
                    // Creates a row whose key is null. The third argument true accepts Mer's
                    // initial values for the columns that the JSON does not mention.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_MerRealmProxy) realm.createObjectInternal(Mer.class, null, true, excludeFields);
                } else {
                    // The key goes straight into createObjectInternal. A key already in the table
                    // makes creation fail on the primary key constraint instead of updating that
                    // row.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_MerRealmProxy) realm.createObjectInternal(Mer.class, json.getLong("merMapId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'merMapId'.");
            }
        }

        // From here on, obj is a managed proxy, so every call below writes directly to the row.
        final com_dalrarix_tangku7_db_bean_MerRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) obj;
        if (json.has("opMapId")) {
            if (json.isNull("opMapId")) {
                objProxy.realmSet$opMapId(null);
            } else {
                // A JSON null clears the column; any other value is read with getLong and stored.
                objProxy.realmSet$opMapId((long) json.getLong("opMapId"));
            }
        }
        if (json.has("tkTotalAmt")) {
            if (json.isNull("tkTotalAmt")) {
                objProxy.realmSet$tkTotalAmt(null);
            } else {
                objProxy.realmSet$tkTotalAmt((long) json.getLong("tkTotalAmt"));
            }
        }
        if (json.has("tkTaxAmt")) {
            if (json.isNull("tkTaxAmt")) {
                objProxy.realmSet$tkTaxAmt(null);
            } else {
                objProxy.realmSet$tkTaxAmt((long) json.getLong("tkTaxAmt"));
            }
        }
        if (json.has("nodeMapId")) {
            if (json.isNull("nodeMapId")) {
                objProxy.realmSet$nodeMapId(null);
            } else {
                // Integer-typed properties are read with getInt, so the value is converted to int
                // before it is stored.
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
        if (json.has("echoTime")) {
            if (json.isNull("echoTime")) {
                objProxy.realmSet$echoTime(null);
            } else {
                objProxy.realmSet$echoTime((int) json.getInt("echoTime"));
            }
        }
        if (json.has("smsBal")) {
            if (json.isNull("smsBal")) {
                objProxy.realmSet$smsBal(null);
            } else {
                objProxy.realmSet$smsBal((int) json.getInt("smsBal"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // The timestamp can be a string, which JsonUtils.stringToDate parses, or a number,
                // which getLong reads as milliseconds since the epoch.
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
                // Same string-or-number handling as updateTime.
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        if (json.has("opData")) {
            if (json.isNull("opData")) {
                objProxy.realmSet$opData(null);
            } else {
                // The nested Op object is created or updated by the Op proxy with the same update
                // flag, then linked. A key that is present but null clears the link instead.
                Op opDataObj = com_dalrarix_tangku7_db_bean_OpRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("opData"), update);
                objProxy.realmSet$opData(opDataObj);
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain, unmanaged Mer, then copies it into the realm in one step. The
     * setters called here are Mer's own field setters, not the proxy's, so setting merMapId does
     * not throw. Each name's value is consumed, either read or skipped, so the reader stays in
     * position for the next name.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Mer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Mer obj = new Mer();
        final com_dalrarix_tangku7_db_bean_MerRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null key is accepted and still counts as found. It is stored as null and becomes a
            // null primary key on copy.
            if (name.equals("merMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$merMapId((long) reader.nextLong());
                } else {
                    // skipValue consumes the JSON null token before the field is cleared, so the
                    // reader moves past the value.
                    reader.skipValue();
                    objProxy.realmSet$merMapId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("opMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opMapId(null);
                }
            } else if (name.equals("tkTotalAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tkTotalAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tkTotalAmt(null);
                }
            } else if (name.equals("tkTaxAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tkTaxAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tkTaxAmt(null);
                }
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
            } else if (name.equals("echoTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$echoTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$echoTime(null);
                }
            } else if (name.equals("smsBal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smsBal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smsBal(null);
                }
            } else if (name.equals("updateTime")) {
                // Timestamps arrive as a null, a number or a string, and peek decides which read
                // to use.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A number below zero, for example -5, is consumed but sets nothing, so the
                    // field keeps whatever value the new Mer started with.
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or a number is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule for createTime: a negative number is read but not applied.
                    if (timestamp > -1) {
                        objProxy.realmSet$createTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("opData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$opData(null);
                } else {
                    // The Op proxy reads the nested object from this same reader, which then sits
                    // just after it.
                    Op opDataObj = com_dalrarix_tangku7_db_bean_OpRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$opData(opDataObj);
                }
            } else {
                // Names that are not Mer properties have their values skipped, so unknown keys in
                // the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been consumed before the error
        // is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'merMapId'.");
        }
        // copyToRealm turns the filled plain object, together with its opData, into managed rows
        // and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * A proxy already in this realm's file is returned as is. A managed object from another thread
     * is rejected. A managed object from another realm file on the same thread falls through and
     * is copied. With update true and an existing row for the key, that row's fields are
     * overwritten by update(); in every other case copy() creates a new row.
     */
    public static Mer copyOrUpdate(Realm realm, Mer object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their thread, so reading the source object from
                // this thread is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reached twice, or through a cycle, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Mer) cachedRealmObject;
        }

        Mer realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Mer.class);
            MerColumnInfo columnInfo = (MerColumnInfo) realm.getSchema().getColumnInfo(Mer.class);
            long pkColumnIndex = columnInfo.merMapIdIndex;
            Number value = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Mer.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_MerRealmProxy();
                    // The target goes into the cache before update() runs, so if a link leads back
                    // to this source object, it resolves to this same row instead of recursing
                    // again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so the update turns into a plain copy that creates the
                // row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with the source's key, defaults off and no fields excluded, then copies the
     * nine other scalar fields and the link. The new object goes into the cache straight after
     * creation, before opData is followed, so a cycle through Op returns this row and does not
     * create a second one.
     */
    public static Mer copy(Realm realm, Mer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Mer) cachedRealmObject;
        }

        // The key is set here at creation time. It cannot be set later, because realmSet$merMapId
        // throws once construction is over.
        Mer realmObject = realm.createObjectInternal(Mer.class, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) newObject).realmGet$merMapId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrarix_tangku7_db_bean_MerRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_MerRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectCopy.realmSet$tkTotalAmt(realmObjectSource.realmGet$tkTotalAmt());
        realmObjectCopy.realmSet$tkTaxAmt(realmObjectSource.realmGet$tkTaxAmt());
        realmObjectCopy.realmSet$nodeMapId(realmObjectSource.realmGet$nodeMapId());
        realmObjectCopy.realmSet$nodeName(realmObjectSource.realmGet$nodeName());
        realmObjectCopy.realmSet$echoTime(realmObjectSource.realmGet$echoTime());
        realmObjectCopy.realmSet$smsBal(realmObjectSource.realmGet$smsBal());
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());

        // opData is linked either to an Op this operation has already produced, or to the result
        // of the Op proxy's copyOrUpdate, called with the same update flag.
        Op opDataObj = realmObjectSource.realmGet$opData();
        if (opDataObj == null) {
            realmObjectCopy.realmSet$opData(null);
        } else {
            Op cacheopData = (Op) cache.get(opDataObj);
            if (cacheopData != null) {
                realmObjectCopy.realmSet$opData(cacheopData);
            } else {
                realmObjectCopy.realmSet$opData(com_dalrarix_tangku7_db_bean_OpRealmProxy.copyOrUpdate(realm, opDataObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one unmanaged Mer without creating a proxy object and returns the row index. A proxy
     * already in this realm's file just returns its own row index, and nothing is written. A key
     * already present in the table throws a duplicate primary key exception, so insert never
     * overwrites a row.
     */
    public static long insert(Realm realm, Mer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Mer.class);
        long tableNativePtr = table.getNativePtr();
        MerColumnInfo columnInfo = (MerColumnInfo) realm.getSchema().getColumnInfo(Mer.class);
        long pkColumnIndex = columnInfo.merMapIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is read once for the null test. The two calls below read it again and unbox it
        // to a long.
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId());
        } else {
            // An existing row for this key makes the insert fail instead of reusing that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the link is followed, so an Op that leads back to this
        // Mer finds its row index and does not insert it again.
        cache.put(object, rowIndex);
        Long opMapIdValue;
        opMapIdValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$opMapId();
        // Null fields are skipped, so the new row keeps its initial value for those columns. The
        // trailing false means the write is not a default value.
        if (opMapIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, opMapIdValue, false);
        }
        Long tkTotalAmtValue;
        tkTotalAmtValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$tkTotalAmt();
        if (tkTotalAmtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkTotalAmtIndex, rowIndex, tkTotalAmtValue, false);
        }
        Long tkTaxAmtValue;
        tkTaxAmtValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$tkTaxAmt();
        if (tkTaxAmtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkTaxAmtIndex, rowIndex, tkTaxAmtValue, false);
        }
        Integer nodeMapIdValue;
        nodeMapIdValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$nodeMapId();
        if (nodeMapIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, nodeMapIdValue, false);
        }
        java.lang.String nodeNameValue;
        nodeNameValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$nodeName();
        if (nodeNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, nodeNameValue, false);
        }
        Integer echoTimeValue;
        echoTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$echoTime();
        if (echoTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.echoTimeIndex, rowIndex, echoTimeValue, false);
        }
        Integer smsBalValue;
        smsBalValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$smsBal();
        if (smsBalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smsBalIndex, rowIndex, smsBalValue, false);
        }
        java.util.Date updateTimeValue;
        updateTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$updateTime();
        if (updateTimeValue != null) {
            // A Date is stored as its getTime value, the milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeValue.getTime(), false);
        }
        java.util.Date createTimeValue;
        createTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$createTime();
        if (createTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeValue.getTime(), false);
        }

        Op opDataObj = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$opData();
        if (opDataObj != null) {
            // An Op that has already been written reuses its cached row index. Otherwise the Op
            // proxy inserts it and returns the new index.
            Long cacheopData = cache.get(opDataObj);
            if (cacheopData == null) {
                cacheopData = com_dalrarix_tangku7_db_bean_OpRealmProxy.insert(realm, opDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.opDataIndex, rowIndex, cacheopData, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once for the whole loop.
     * Objects already in the cache are skipped, so an object repeated in the iterator is written
     * once. The iterator must yield Mer instances, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Mer.class);
        long tableNativePtr = table.getNativePtr();
        MerColumnInfo columnInfo = (MerColumnInfo) realm.getSchema().getColumnInfo(Mer.class);
        long pkColumnIndex = columnInfo.merMapIdIndex;
        Mer object = null;
        while (objects.hasNext()) {
            object = (Mer) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this realm's file is only recorded with its row index, so
                    // later links to it resolve without any write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId());
                } else {
                    // Same duplicate-key rule as single insert. A key that was already in the
                    // table, or that appeared earlier in this batch, throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long opMapIdValue;
                opMapIdValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$opMapId();
                if (opMapIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, opMapIdValue, false);
                }
                Long tkTotalAmtValue;
                tkTotalAmtValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$tkTotalAmt();
                if (tkTotalAmtValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tkTotalAmtIndex, rowIndex, tkTotalAmtValue, false);
                }
                Long tkTaxAmtValue;
                tkTaxAmtValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$tkTaxAmt();
                if (tkTaxAmtValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tkTaxAmtIndex, rowIndex, tkTaxAmtValue, false);
                }
                Integer nodeMapIdValue;
                nodeMapIdValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$nodeMapId();
                if (nodeMapIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, nodeMapIdValue, false);
                }
                java.lang.String nodeNameValue;
                nodeNameValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$nodeName();
                if (nodeNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, nodeNameValue, false);
                }
                Integer echoTimeValue;
                echoTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$echoTime();
                if (echoTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.echoTimeIndex, rowIndex, echoTimeValue, false);
                }
                Integer smsBalValue;
                smsBalValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$smsBal();
                if (smsBalValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.smsBalIndex, rowIndex, smsBalValue, false);
                }
                java.util.Date updateTimeValue;
                updateTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$updateTime();
                if (updateTimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeValue.getTime(), false);
                }
                java.util.Date createTimeValue;
                createTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$createTime();
                if (createTimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeValue.getTime(), false);
                }

                Op opDataObj = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$opData();
                if (opDataObj != null) {
                    Long cacheopData = cache.get(opDataObj);
                    if (cacheopData == null) {
                        cacheopData = com_dalrarix_tangku7_db_bean_OpRealmProxy.insert(realm, opDataObj, cache);
                    }
                    // This loop links through table.setLink, whereas the single-object insert
                    // calls Table.nativeSetLink directly.
                    table.setLink(columnInfo.opDataIndex, rowIndex, cacheopData, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and every column is then written. Null fields are stored as null and a null opData clears
     * the link. For example, an existing row 7 with smsBal 20, given a source where smsBal is
     * null, ends with smsBal null, while insert would have thrown for key 7.
     */
    public static long insertOrUpdate(Realm realm, Mer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Mer.class);
        long tableNativePtr = table.getNativePtr();
        MerColumnInfo columnInfo = (MerColumnInfo) realm.getSchema().getColumnInfo(Mer.class);
        long pkColumnIndex = columnInfo.merMapIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId());
        }
        // A new row is created only when no row matched. Otherwise the existing rowIndex from the
        // search above is used.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId());
        }
        cache.put(object, rowIndex);
        Long opMapIdValue;
        opMapIdValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$opMapId();
        if (opMapIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, opMapIdValue, false);
        } else {
            // Null is written explicitly, because the row may be an existing one whose old value
            // has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
        }
        Long tkTotalAmtValue;
        tkTotalAmtValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$tkTotalAmt();
        if (tkTotalAmtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkTotalAmtIndex, rowIndex, tkTotalAmtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tkTotalAmtIndex, rowIndex, false);
        }
        Long tkTaxAmtValue;
        tkTaxAmtValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$tkTaxAmt();
        if (tkTaxAmtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkTaxAmtIndex, rowIndex, tkTaxAmtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tkTaxAmtIndex, rowIndex, false);
        }
        Integer nodeMapIdValue;
        nodeMapIdValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$nodeMapId();
        if (nodeMapIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, nodeMapIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, false);
        }
        java.lang.String nodeNameValue;
        nodeNameValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$nodeName();
        if (nodeNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, nodeNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, false);
        }
        Integer echoTimeValue;
        echoTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$echoTime();
        if (echoTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.echoTimeIndex, rowIndex, echoTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.echoTimeIndex, rowIndex, false);
        }
        Integer smsBalValue;
        smsBalValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$smsBal();
        if (smsBalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smsBalIndex, rowIndex, smsBalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsBalIndex, rowIndex, false);
        }
        java.util.Date updateTimeValue;
        updateTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        java.util.Date createTimeValue;
        createTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$createTime();
        if (createTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }

        Op opDataObj = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$opData();
        if (opDataObj != null) {
            Long cacheopData = cache.get(opDataObj);
            if (cacheopData == null) {
                // A linked Op is itself inserted or updated, so its existing row is overwritten in
                // the same way as this one.
                cacheopData = com_dalrarix_tangku7_db_bean_OpRealmProxy.insertOrUpdate(realm, opDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.opDataIndex, rowIndex, cacheopData, false);
        } else {
            // A null source link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.opDataIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Skipping and caching work as in the batch insert, and existing
     * rows are overwritten column by column, including nulls and a cleared link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Mer.class);
        long tableNativePtr = table.getNativePtr();
        MerColumnInfo columnInfo = (MerColumnInfo) realm.getSchema().getColumnInfo(Mer.class);
        long pkColumnIndex = columnInfo.merMapIdIndex;
        Mer object = null;
        while (objects.hasNext()) {
            object = (Mer) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$merMapId());
                }
                cache.put(object, rowIndex);
                Long opMapIdValue;
                opMapIdValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$opMapId();
                if (opMapIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, opMapIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
                }
                Long tkTotalAmtValue;
                tkTotalAmtValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$tkTotalAmt();
                if (tkTotalAmtValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tkTotalAmtIndex, rowIndex, tkTotalAmtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tkTotalAmtIndex, rowIndex, false);
                }
                Long tkTaxAmtValue;
                tkTaxAmtValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$tkTaxAmt();
                if (tkTaxAmtValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tkTaxAmtIndex, rowIndex, tkTaxAmtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tkTaxAmtIndex, rowIndex, false);
                }
                Integer nodeMapIdValue;
                nodeMapIdValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$nodeMapId();
                if (nodeMapIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, nodeMapIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, false);
                }
                java.lang.String nodeNameValue;
                nodeNameValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$nodeName();
                if (nodeNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, nodeNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, false);
                }
                Integer echoTimeValue;
                echoTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$echoTime();
                if (echoTimeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.echoTimeIndex, rowIndex, echoTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.echoTimeIndex, rowIndex, false);
                }
                Integer smsBalValue;
                smsBalValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$smsBal();
                if (smsBalValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.smsBalIndex, rowIndex, smsBalValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smsBalIndex, rowIndex, false);
                }
                java.util.Date updateTimeValue;
                updateTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$updateTime();
                if (updateTimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                java.util.Date createTimeValue;
                createTimeValue = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$createTime();
                if (createTimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }

                Op opDataObj = ((com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) object).realmGet$opData();
                if (opDataObj != null) {
                    Long cacheopData = cache.get(opDataObj);
                    if (cacheopData == null) {
                        cacheopData = com_dalrarix_tangku7_db_bean_OpRealmProxy.insertOrUpdate(realm, opDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.opDataIndex, rowIndex, cacheopData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.opDataIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that goes at most maxDepth links deep. Past that depth, or for a
     * null source, it returns null, so with maxDepth 0 opData ends up null, and with maxDepth 1
     * the Op is copied but its own links are not followed. The cache records the shallowest depth
     * at which each source was copied.
     */
    public static Mer createDetachedCopy(Mer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Mer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Mer();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as it is. When it is
            // reached again at a shallower depth, its fields are filled in again so that links now
            // within range get copied too.
            if (currentDepth >= cachedObject.minDepth) {
                return (Mer)cachedObject.object;
            }

            unmanagedObject = (Mer)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_MerRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_MerRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) realmObject;
        // Setting the key is allowed here because unmanagedObject is a plain Mer, not a proxy.
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$opMapId(realmSource.realmGet$opMapId());
        unmanagedCopy.realmSet$tkTotalAmt(realmSource.realmGet$tkTotalAmt());
        unmanagedCopy.realmSet$tkTaxAmt(realmSource.realmGet$tkTaxAmt());
        unmanagedCopy.realmSet$nodeMapId(realmSource.realmGet$nodeMapId());
        unmanagedCopy.realmSet$nodeName(realmSource.realmGet$nodeName());
        unmanagedCopy.realmSet$echoTime(realmSource.realmGet$echoTime());
        unmanagedCopy.realmSet$smsBal(realmSource.realmGet$smsBal());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());

        // Deep copy of opData
        unmanagedCopy.realmSet$opData(com_dalrarix_tangku7_db_bean_OpRealmProxy.createDetachedCopy(realmSource.realmGet$opData(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key column of the managed realmObject with the values from newObject
     * and returns realmObject. The key is left alone, since both already share it and the proxy
     * setter would throw. opData goes through the cache or through the Op proxy's copyOrUpdate
     * with update forced to true.
     */
    static Mer update(Realm realm, Mer realmObject, Mer newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_MerRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_MerRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_MerRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectTarget.realmSet$tkTotalAmt(realmObjectSource.realmGet$tkTotalAmt());
        realmObjectTarget.realmSet$tkTaxAmt(realmObjectSource.realmGet$tkTaxAmt());
        realmObjectTarget.realmSet$nodeMapId(realmObjectSource.realmGet$nodeMapId());
        realmObjectTarget.realmSet$nodeName(realmObjectSource.realmGet$nodeName());
        realmObjectTarget.realmSet$echoTime(realmObjectSource.realmGet$echoTime());
        realmObjectTarget.realmSet$smsBal(realmObjectSource.realmGet$smsBal());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        Op opDataObj = realmObjectSource.realmGet$opData();
        if (opDataObj == null) {
            realmObjectTarget.realmSet$opData(null);
        } else {
            Op cacheopData = (Op) cache.get(opDataObj);
            if (cacheopData != null) {
                realmObjectTarget.realmSet$opData(cacheopData);
            } else {
                realmObjectTarget.realmSet$opData(com_dalrarix_tangku7_db_bean_OpRealmProxy.copyOrUpdate(realm, opDataObj, true, cache));
            }
        }
        return realmObject;
    }

    /**
     * The isValid check comes first, because every getter calls checkIfValid and would throw on a
     * deleted or closed object. Each nullable getter is called twice, once for the test and once
     * for the value. The link prints only as "Op" or "null", so the output never follows into the
     * linked object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Mer = proxy[");
        stringBuilder.append("{merMapId:");
        stringBuilder.append(realmGet$merMapId() != null ? realmGet$merMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opMapId:");
        stringBuilder.append(realmGet$opMapId() != null ? realmGet$opMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tkTotalAmt:");
        stringBuilder.append(realmGet$tkTotalAmt() != null ? realmGet$tkTotalAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tkTaxAmt:");
        stringBuilder.append(realmGet$tkTaxAmt() != null ? realmGet$tkTaxAmt() : "null");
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
        stringBuilder.append("{echoTime:");
        stringBuilder.append(realmGet$echoTime() != null ? realmGet$echoTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsBal:");
        stringBuilder.append(realmGet$smsBal() != null ? realmGet$smsBal() : "null");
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
        stringBuilder.append("{opData:");
        stringBuilder.append(realmGet$opData() != null ? "Op" : "null");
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
        // Identity is the realm file path, the table name and the row index, never field values,
        // so it matches equals. proxyState has to be set, or this throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high half into its low half. For
        // rowIndex 5 that adds 5; for 2^32 + 1 it adds 1 XOR 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file. Field values are not compared, so two unmanaged Mer objects never equal a proxy,
     * since their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_MerRealmProxy aMer = (com_dalrarix_tangku7_db_bean_MerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMer.proxyState.getRealm$realm().getPath();
        // This comparison treats two null paths as equal and a null path against a non-null one as
        // unequal. The table name test below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMer.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
