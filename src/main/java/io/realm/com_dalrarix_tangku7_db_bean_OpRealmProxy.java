/*
 * Backs the Op model with a row in a Realm table instead of Java fields. OpColumnInfo resolves the
 * column index of each of the 34 persisted properties, and every realmGet$/realmSet$ accessor
 * reads or writes the bound row through the shared ProxyState. Static helpers bring data into the
 * realm by several routes: a JSON object, a JSON stream, copying objects with copyOrUpdate/copy,
 * and bulk insert or insertOrUpdate through native table calls. Each route is keyed on the opMapId
 * primary key and hands the single node link to the Node proxy's matching helper.
 * createDetachedCopy goes the other way and builds unmanaged Op objects to a chosen link depth,
 * while caches passed between the helpers keep a source object that is reached twice from
 * producing two rows or two copies. A proxy gets its realm, row and column map from
 * BaseRealm.objectContext, which callers set just before construction and clear in a finally
 * block.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances stand in for Op objects stored in a realm. Every realmGet$/realmSet$ accessor
 * overrides the model's own and goes to the bound row, so this object never holds field values
 * itself. A proxy only works once realm$injectObjectContext has bound it, and the static helpers
 * below construct proxies inside a filled object context so that happens.
 */
public class com_dalrarix_tangku7_db_bean_OpRealmProxy extends com.dalrarix.tangku7.db.bean.Op
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_OpRealmProxyInterface {

    /**
     * Maps each persisted Op property to its column index in the opened realm's table. The indexes
     * are looked up by name at runtime, so they follow the table as it exists in the file rather
     * than the order in which the fields are declared. Every accessor and every bulk writer in
     * this class reaches its column through one of these fields.
     */
    static final class OpColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The JSON, copy and insert helpers all search this column,
         * with findFirstLong, findFirstNull or their native forms, to decide whether to reuse an
         * existing row or create a new one.
         */
        long opMapIdIndex;
        long opNameIndex;
        long opStatusIndex;
        long opLogoIndex;
        long opTitleIndex;
        long opKeyIndex;
        long payTppIdIndex;
        long payTppModeIndex;
        long payTypeOpenIndex;
        long payQrMdrIndex;
        long payH5MdrIndex;
        long payCreditMdrIndex;
        long payDebitMdrIndex;
        long payDebitFixIndex;
        long tkOpFlagIndex;
        long tkOpPriceIndex;
        long tkShopFreeIndex;
        long nodeMapIdIndex;
        long nodeNameIndex;
        long cityCountyIdIndex;
        long cityCountyNameIndex;
        long cityNameIndex;
        long cityProvNameIndex;
        long cityAddressIndex;
        long cityZipIdIndex;
        long contactManagerIndex;
        long contactMobIndex;
        long contactTelIndex;
        long contactFaxIndex;
        long contactEmailIndex;
        long reserveDataIndex;
        long updateTimeIndex;
        long createTimeIndex;
        /**
         * Column holding the single link to a Node row. It is read with getLink and isNullLink and
         * written with setLink and nullifyLink, never with the value setters used for the other
         * columns.
         */
        long nodeIndex;

        /**
         * Builds the map from a live schema. super(34) sizes the base for the 34 properties, and
         * each addColumnDetails call resolves one property in the 'Op' object schema and returns
         * the column index kept in the matching field. The two name arguments are the same string
         * for every property, so no field is mapped to a differently named column.
         */
        OpColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            // The schema lookup uses the internal name 'Op', the same string returned by
            // getSimpleClassName and held in ClassNameHelper; these must stay equal for the lookup
            // to find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Op");
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.opNameIndex = addColumnDetails("opName", "opName", objectSchemaInfo);
            this.opStatusIndex = addColumnDetails("opStatus", "opStatus", objectSchemaInfo);
            this.opLogoIndex = addColumnDetails("opLogo", "opLogo", objectSchemaInfo);
            this.opTitleIndex = addColumnDetails("opTitle", "opTitle", objectSchemaInfo);
            this.opKeyIndex = addColumnDetails("opKey", "opKey", objectSchemaInfo);
            this.payTppIdIndex = addColumnDetails("payTppId", "payTppId", objectSchemaInfo);
            this.payTppModeIndex = addColumnDetails("payTppMode", "payTppMode", objectSchemaInfo);
            this.payTypeOpenIndex = addColumnDetails("payTypeOpen", "payTypeOpen", objectSchemaInfo);
            this.payQrMdrIndex = addColumnDetails("payQrMdr", "payQrMdr", objectSchemaInfo);
            this.payH5MdrIndex = addColumnDetails("payH5Mdr", "payH5Mdr", objectSchemaInfo);
            this.payCreditMdrIndex = addColumnDetails("payCreditMdr", "payCreditMdr", objectSchemaInfo);
            this.payDebitMdrIndex = addColumnDetails("payDebitMdr", "payDebitMdr", objectSchemaInfo);
            this.payDebitFixIndex = addColumnDetails("payDebitFix", "payDebitFix", objectSchemaInfo);
            this.tkOpFlagIndex = addColumnDetails("tkOpFlag", "tkOpFlag", objectSchemaInfo);
            this.tkOpPriceIndex = addColumnDetails("tkOpPrice", "tkOpPrice", objectSchemaInfo);
            this.tkShopFreeIndex = addColumnDetails("tkShopFree", "tkShopFree", objectSchemaInfo);
            this.nodeMapIdIndex = addColumnDetails("nodeMapId", "nodeMapId", objectSchemaInfo);
            this.nodeNameIndex = addColumnDetails("nodeName", "nodeName", objectSchemaInfo);
            this.cityCountyIdIndex = addColumnDetails("cityCountyId", "cityCountyId", objectSchemaInfo);
            this.cityCountyNameIndex = addColumnDetails("cityCountyName", "cityCountyName", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.cityProvNameIndex = addColumnDetails("cityProvName", "cityProvName", objectSchemaInfo);
            this.cityAddressIndex = addColumnDetails("cityAddress", "cityAddress", objectSchemaInfo);
            this.cityZipIdIndex = addColumnDetails("cityZipId", "cityZipId", objectSchemaInfo);
            this.contactManagerIndex = addColumnDetails("contactManager", "contactManager", objectSchemaInfo);
            this.contactMobIndex = addColumnDetails("contactMob", "contactMob", objectSchemaInfo);
            this.contactTelIndex = addColumnDetails("contactTel", "contactTel", objectSchemaInfo);
            this.contactFaxIndex = addColumnDetails("contactFax", "contactFax", objectSchemaInfo);
            this.contactEmailIndex = addColumnDetails("contactEmail", "contactEmail", objectSchemaInfo);
            this.reserveDataIndex = addColumnDetails("reserveData", "reserveData", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.nodeIndex = addColumnDetails("node", "node", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the source and the
         * mutability flag, then copy(src, this) transfers the 34 index fields, which the base
         * class has no knowledge of.
         */
        OpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OpColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OpColumnInfo src = (OpColumnInfo) rawSrc;
            final OpColumnInfo dst = (OpColumnInfo) rawDst;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.opNameIndex = src.opNameIndex;
            dst.opStatusIndex = src.opStatusIndex;
            dst.opLogoIndex = src.opLogoIndex;
            dst.opTitleIndex = src.opTitleIndex;
            dst.opKeyIndex = src.opKeyIndex;
            dst.payTppIdIndex = src.payTppIdIndex;
            dst.payTppModeIndex = src.payTppModeIndex;
            dst.payTypeOpenIndex = src.payTypeOpenIndex;
            dst.payQrMdrIndex = src.payQrMdrIndex;
            dst.payH5MdrIndex = src.payH5MdrIndex;
            dst.payCreditMdrIndex = src.payCreditMdrIndex;
            dst.payDebitMdrIndex = src.payDebitMdrIndex;
            dst.payDebitFixIndex = src.payDebitFixIndex;
            dst.tkOpFlagIndex = src.tkOpFlagIndex;
            dst.tkOpPriceIndex = src.tkOpPriceIndex;
            dst.tkShopFreeIndex = src.tkShopFreeIndex;
            dst.nodeMapIdIndex = src.nodeMapIdIndex;
            dst.nodeNameIndex = src.nodeNameIndex;
            dst.cityCountyIdIndex = src.cityCountyIdIndex;
            dst.cityCountyNameIndex = src.cityCountyNameIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.cityProvNameIndex = src.cityProvNameIndex;
            dst.cityAddressIndex = src.cityAddressIndex;
            dst.cityZipIdIndex = src.cityZipIdIndex;
            dst.contactManagerIndex = src.contactManagerIndex;
            dst.contactMobIndex = src.contactMobIndex;
            dst.contactTelIndex = src.contactTelIndex;
            dst.contactFaxIndex = src.contactFaxIndex;
            dst.contactEmailIndex = src.contactEmailIndex;
            dst.reserveDataIndex = src.reserveDataIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.nodeIndex = src.nodeIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same description of the Op table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm this proxy is bound to; assigned in realm$injectObjectContext
     * from the object context, not in the constructor.
     */
    private OpColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<com.dalrarix.tangku7.db.bean.Op> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when this runs. Java runs the Op superclass constructor before this body, so setter calls
     * made there still see the object as under construction. Marking construction finished here
     * switches the setters from default-value writes to ordinary row writes and makes the primary
     * key setter throw from then on.
     */
    com_dalrarix_tangku7_db_bean_OpRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Values come from whatever the caller placed with objectContext.set(...); the helpers in
        // this class do that right before constructing the proxy and call clear() in a finally
        // block afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrarix.tangku7.db.bean.Op>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries the caller's choice of whether setter calls made during construction may write
        // to the row: true when a fresh row is being filled, false when the proxy wraps a row that
        // already holds data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time writes must be skipped; realmSet$node consults
        // this list so a link the caller sets itself is not first filled from the model's
        // initializer.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$opMapId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first because getLong alone returns a plain long and cannot
        // express a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.opMapIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.opMapIdIndex);
    }

    /**
     * Writes nothing in either branch: while under construction the call is silently ignored,
     * because the key was fixed by the code that created the row (createObjectInternal or
     * createRowWithPrimaryKey), and after construction it throws.
     */
    public void realmSet$opMapId(java.lang.Long value) {
        // the primary key is only accepted while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            // Validation comes first, so on a closed or invalid realm the caller gets that error
            // rather than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'opMapId' cannot be changed after object was created.");
        }
    }

    /**
     * String columns are read without a separate isNull test, unlike the boxed numeric and date
     * getters; the row's getString result is returned as it is.
     */
    public java.lang.String realmGet$opName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opNameIndex);
    }

    /**
     * Pattern shared by all value setters below. During construction a write happens only if the
     * context accepts default values, and it goes through the table with a trailing true that
     * flags it as a default-value write. After construction the realm is validated and the value
     * is written through the row. A null argument becomes setNull in both paths, never an empty
     * string.
     */
    public void realmSet$opName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, for example on a proxy wrapping an existing
            // row found by primary key, the value from the model's initializer is dropped so the
            // stored one survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row supplies only its table and index here, because the table-level setters are
            // the ones that take the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.opNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Reached only after construction has finished; from here every write needs a valid realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Byte realmGet$opStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.opStatusIndex)) {
            return null;
        }
        // The long is narrowed with a plain cast, so only the low 8 bits survive: a stored 300
        // reads back as 44 and a stored 200 as -56, while -128 to 127 come back unchanged.
        return (byte) proxyState.getRow$realm().getLong(columnInfo.opStatusIndex);
    }

    /**
     * The Byte argument is unboxed and widened to long by setLong, so a Byte of -56 is stored as
     * -56, not as 200.
     */
    public void realmSet$opStatus(java.lang.Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.opStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opStatusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.opStatusIndex, value);
        }
    }

    public java.lang.String realmGet$opLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opLogoIndex);
    }

    public void realmSet$opLogo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opLogoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.opLogoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opLogoIndex, value);
        }
    }

    public java.lang.String realmGet$opTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opTitleIndex);
    }

    public void realmSet$opTitle(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.opTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opTitleIndex, value);
        }
    }

    public java.lang.String realmGet$opKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opKeyIndex);
    }

    public void realmSet$opKey(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.opKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opKeyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$payTppId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payTppIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payTppIdIndex);
    }

    /**
     * Same flow as the String setters, with setLong in place of setString; the Integer is unboxed
     * and widened to long before it is stored.
     */
    public void realmSet$payTppId(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payTppIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.payTppIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payTppIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.payTppIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Byte realmGet$payTppMode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payTppModeIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.payTppModeIndex);
    }

    public void realmSet$payTppMode(java.lang.Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payTppModeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.payTppModeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payTppModeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.payTppModeIndex, value);
        }
    }

    public java.lang.String realmGet$payTypeOpen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payTypeOpenIndex);
    }

    public void realmSet$payTypeOpen(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payTypeOpenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.payTypeOpenIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payTypeOpenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payTypeOpenIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$payQrMdr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payQrMdrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payQrMdrIndex);
    }

    public void realmSet$payQrMdr(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payQrMdrIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.payQrMdrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payQrMdrIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.payQrMdrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$payH5Mdr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payH5MdrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payH5MdrIndex);
    }

    public void realmSet$payH5Mdr(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payH5MdrIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.payH5MdrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payH5MdrIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.payH5MdrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$payCreditMdr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payCreditMdrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payCreditMdrIndex);
    }

    public void realmSet$payCreditMdr(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payCreditMdrIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.payCreditMdrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payCreditMdrIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.payCreditMdrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$payDebitMdr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payDebitMdrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payDebitMdrIndex);
    }

    public void realmSet$payDebitMdr(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payDebitMdrIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.payDebitMdrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payDebitMdrIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.payDebitMdrIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$payDebitFix() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payDebitFixIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payDebitFixIndex);
    }

    public void realmSet$payDebitFix(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payDebitFixIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.payDebitFixIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payDebitFixIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.payDebitFixIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Byte realmGet$tkOpFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tkOpFlagIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.tkOpFlagIndex);
    }

    public void realmSet$tkOpFlag(java.lang.Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tkOpFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.tkOpFlagIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tkOpFlagIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tkOpFlagIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$tkOpPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tkOpPriceIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.tkOpPriceIndex);
    }

    public void realmSet$tkOpPrice(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tkOpPriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.tkOpPriceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tkOpPriceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tkOpPriceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$tkShopFree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tkShopFreeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tkShopFreeIndex);
    }

    public void realmSet$tkShopFree(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tkShopFreeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.tkShopFreeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tkShopFreeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tkShopFreeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$nodeMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nodeMapIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nodeMapIdIndex);
    }

    public void realmSet$nodeMapId(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nodeMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nodeMapIdIndex, value);
        }
    }

    public java.lang.String realmGet$nodeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nodeNameIndex);
    }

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

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$cityCountyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityCountyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityCountyIdIndex);
    }

    public void realmSet$cityCountyId(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityCountyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cityCountyIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityCountyIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cityCountyIdIndex, value);
        }
    }

    public java.lang.String realmGet$cityCountyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCountyNameIndex);
    }

    public void realmSet$cityCountyName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityCountyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityCountyNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityCountyNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityCountyNameIndex, value);
        }
    }

    public java.lang.String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    public void realmSet$cityName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
        }
    }

    public java.lang.String realmGet$cityProvName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityProvNameIndex);
    }

    public void realmSet$cityProvName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityProvNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityProvNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityProvNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityProvNameIndex, value);
        }
    }

    public java.lang.String realmGet$cityAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityAddressIndex);
    }

    public void realmSet$cityAddress(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityAddressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$cityZipId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityZipIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityZipIdIndex);
    }

    public void realmSet$cityZipId(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityZipIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cityZipIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityZipIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cityZipIdIndex, value);
        }
    }

    public java.lang.String realmGet$contactManager() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactManagerIndex);
    }

    public void realmSet$contactManager(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactManagerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactManagerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactManagerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactManagerIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.Long realmGet$contactMob() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contactMobIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.contactMobIndex);
    }

    public void realmSet$contactMob(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactMobIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.contactMobIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactMobIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.contactMobIndex, value);
        }
    }

    public java.lang.String realmGet$contactTel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactTelIndex);
    }

    public void realmSet$contactTel(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactTelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactTelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactTelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactTelIndex, value);
        }
    }

    public java.lang.String realmGet$contactFax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactFaxIndex);
    }

    public void realmSet$contactFax(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactFaxIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactFaxIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactFaxIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactFaxIndex, value);
        }
    }

    public java.lang.String realmGet$contactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactEmailIndex);
    }

    public void realmSet$contactEmail(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactEmailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactEmailIndex, value);
        }
    }

    public java.lang.String realmGet$reserveData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reserveDataIndex);
    }

    public void realmSet$reserveData(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reserveDataIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.reserveDataIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reserveDataIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reserveDataIndex, value);
        }
    }

    /**
     * Date fields use a timestamp column; a null cell gives null, any other cell is read with
     * getDate.
     */
    public java.util.Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    /**
     * Dates go through setDate with the same construction-time gate and null handling as the other
     * setters.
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

    public java.util.Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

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

    /**
     * A missing link is detected with isNullLink, the link counterpart of isNull, and reported as
     * null.
     */
    public com.dalrarix.tangku7.db.bean.Node realmGet$node() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nodeIndex)) {
            return null;
        }
        // Resolves the link to a row index and asks the realm for a Node bound to that row. The
        // false and the empty list mean the Node object is built without default-value writes and
        // without excluded fields, so building it does not run initializer writes on the Node row.
        return proxyState.getRealm$realm().get(com.dalrarix.tangku7.db.bean.Node.class, proxyState.getRow$realm().getLink(columnInfo.nodeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the value setters this one stores a row index. The construction branch copies an
     * unmanaged Node into the realm first; the later branch does not, and relies on
     * checkValidObject to check the Node before its row index is used.
     */
    public void realmSet$node(com.dalrarix.tangku7.db.bean.Node value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the initializer's write when the caller listed 'node' as excluded;
            // createOrUpdateUsingJsonObject does this whenever its JSON carries a node, because it
            // sets the link itself right afterwards.
            if (proxyState.getExcludeFields$realm().contains("node")) {
                return;
            }
            // An unmanaged Node has no row to link to, so it is copied into this realm and the
            // managed copy is linked instead; the cast assumes this proxy belongs to a Realm
            // instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nodeIndex);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy, so the row index is
                // only read from a Node that passed it.
                proxyState.checkValidObject(value);
                // The link stores the Node's row index, and the trailing true flags it as a
                // default-value write like the other construction-time writes.
                row.getTable().setLink(columnInfo.nodeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // Post-construction path: the realm is validated first, then a null value only clears the
        // link and leaves the formerly linked Node row in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nodeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // An unmanaged Node is not copied here, unlike in the construction branch; the Node must
        // pass checkValidObject, and its proxy state's row supplies the index written into the
        // link.
        proxyState.getRow$realm().setLink(columnInfo.nodeIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this proxy expects. The three booleans of addPersistedProperty are
     * primary key, indexed and required: opMapId is the indexed primary key, and no property is
     * required, the key included, which is why every getter above can return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 34 is the number of persisted properties and must match the calls below and the
        // OpColumnInfo sizing; 0 is the number of computed properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Op", 34, 0);
        // A nullable integer primary key: a single row may carry a null key, and the lookups
        // elsewhere use findFirstNull for it.
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("opName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("opLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payTppId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payTppMode", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payTypeOpen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payQrMdr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payH5Mdr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payCreditMdr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payDebitMdr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("payDebitFix", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tkOpFlag", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tkOpPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tkShopFree", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nodeMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nodeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityCountyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cityCountyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityProvName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityZipId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("contactManager", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactMob", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("contactTel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactFax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reserveData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        // The only link property; it points at the 'Node' table, whose name must match that
        // model's internal class name for the link to resolve.
        builder.addPersistedLinkProperty("node", RealmFieldType.OBJECT, "Node");
        return builder.build();
    }

    /**
     * Hands out the single instance built in the static initializer rather than building a new
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column map bound to a particular schema; the indexes it resolves are valid for
     * that realm's table only.
     */
    public static OpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OpColumnInfo(schemaInfo);
    }

    /**
     * Name of the Op table; it must stay equal to the string used in the schema builder and in
     * OpColumnInfo's lookup.
     */
    public static String getSimpleClassName() {
        return "Op";
    }

    /**
     * Exposes the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Op";
    }

    @SuppressWarnings("cast")
    public static com.dalrarix.tangku7.db.bean.Op createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects field names whose construction-time writes must be skipped; at most 'node' is
        // ever added, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrarix.tangku7.db.bean.Op obj = null;
        // The existing-row lookup by primary key runs only when update is true.
        if (update) {
            Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Op.class);
            OpColumnInfo columnInfo = (OpColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Op.class);
            long pkColumnIndex = columnInfo.opMapIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object without opMapId looks up the row whose key is null; only
            // when none exists does the missing-key error further down fire.
            if (json.isNull("opMapId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("opMapId"));
            }
            // When a row matches, the proxy is built over it with acceptDefaultValue false, so the
            // model's initializers cannot overwrite stored fields; only keys present in the JSON
            // change them below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row and column map placed here are what realm$injectObjectContext reads
                    // when the proxy on the next line is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Op.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_OpRealmProxy();
                } finally {
                    // Clearing in finally keeps the context from leaking into the next proxy
                    // construction, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Either update was false or no row had this key, so a fresh row is created with the key
        // from the JSON.
        if (obj == null) {
            // Excluding node stops the model's initializer from writing a link that the JSON is
            // about to replace with its own.
            if (json.has("node")) {
                excludeFields.add("node");
            }
            // A new row needs its key at creation time, because realmSet$opMapId cannot set it
            // afterwards; the true argument lets the model's initializers write default values
            // into the fresh row.
            if (json.has("opMapId")) {
                if (json.isNull("opMapId")) {
                    // An explicit JSON null becomes a null key, which the schema permits because
                    // opMapId is not required.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_OpRealmProxy) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Op.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_OpRealmProxy) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Op.class, json.getLong("opMapId"), true, excludeFields);
                }
            } else {
                // Reached only when the key is absent and no update lookup found a null-key row,
                // so there is no Op to change or create.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'opMapId'.");
            }
        }
        // From here obj is a finished proxy whichever branch produced it, so each setter below
        // writes straight to its row.
        final com_dalrarix_tangku7_db_bean_OpRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) obj;
        if (json.has("opName")) {
            if (json.isNull("opName")) {
                objProxy.realmSet$opName(null);
            } else {
                objProxy.realmSet$opName((String) json.getString("opName"));
            }
        }
        if (json.has("opStatus")) {
            if (json.isNull("opStatus")) {
                objProxy.realmSet$opStatus(null);
            } else {
                // The JSON number is read as an int and narrowed to byte: 300 is stored as 44 and
                // 200 as -56, while values from -128 to 127 pass unchanged. payTppMode and
                // tkOpFlag follow the same rule.
                objProxy.realmSet$opStatus((byte) json.getInt("opStatus"));
            }
        }
        if (json.has("opLogo")) {
            if (json.isNull("opLogo")) {
                objProxy.realmSet$opLogo(null);
            } else {
                objProxy.realmSet$opLogo((String) json.getString("opLogo"));
            }
        }
        if (json.has("opTitle")) {
            if (json.isNull("opTitle")) {
                objProxy.realmSet$opTitle(null);
            } else {
                objProxy.realmSet$opTitle((String) json.getString("opTitle"));
            }
        }
        if (json.has("opKey")) {
            if (json.isNull("opKey")) {
                objProxy.realmSet$opKey(null);
            } else {
                objProxy.realmSet$opKey((String) json.getString("opKey"));
            }
        }
        if (json.has("payTppId")) {
            if (json.isNull("payTppId")) {
                objProxy.realmSet$payTppId(null);
            } else {
                // Integer fields take getInt's result directly; the int is boxed to Integer for
                // the setter with no further narrowing.
                objProxy.realmSet$payTppId((int) json.getInt("payTppId"));
            }
        }
        if (json.has("payTppMode")) {
            if (json.isNull("payTppMode")) {
                objProxy.realmSet$payTppMode(null);
            } else {
                objProxy.realmSet$payTppMode((byte) json.getInt("payTppMode"));
            }
        }
        if (json.has("payTypeOpen")) {
            if (json.isNull("payTypeOpen")) {
                objProxy.realmSet$payTypeOpen(null);
            } else {
                objProxy.realmSet$payTypeOpen((String) json.getString("payTypeOpen"));
            }
        }
        if (json.has("payQrMdr")) {
            if (json.isNull("payQrMdr")) {
                objProxy.realmSet$payQrMdr(null);
            } else {
                objProxy.realmSet$payQrMdr((int) json.getInt("payQrMdr"));
            }
        }
        if (json.has("payH5Mdr")) {
            if (json.isNull("payH5Mdr")) {
                objProxy.realmSet$payH5Mdr(null);
            } else {
                objProxy.realmSet$payH5Mdr((int) json.getInt("payH5Mdr"));
            }
        }
        if (json.has("payCreditMdr")) {
            if (json.isNull("payCreditMdr")) {
                objProxy.realmSet$payCreditMdr(null);
            } else {
                objProxy.realmSet$payCreditMdr((int) json.getInt("payCreditMdr"));
            }
        }
        if (json.has("payDebitMdr")) {
            if (json.isNull("payDebitMdr")) {
                objProxy.realmSet$payDebitMdr(null);
            } else {
                objProxy.realmSet$payDebitMdr((int) json.getInt("payDebitMdr"));
            }
        }
        if (json.has("payDebitFix")) {
            if (json.isNull("payDebitFix")) {
                objProxy.realmSet$payDebitFix(null);
            } else {
                objProxy.realmSet$payDebitFix((int) json.getInt("payDebitFix"));
            }
        }
        if (json.has("tkOpFlag")) {
            if (json.isNull("tkOpFlag")) {
                objProxy.realmSet$tkOpFlag(null);
            } else {
                objProxy.realmSet$tkOpFlag((byte) json.getInt("tkOpFlag"));
            }
        }
        if (json.has("tkOpPrice")) {
            if (json.isNull("tkOpPrice")) {
                objProxy.realmSet$tkOpPrice(null);
            } else {
                // Long fields are read with getLong, so values beyond the int range, such as
                // 5000000000, are kept whole.
                objProxy.realmSet$tkOpPrice((long) json.getLong("tkOpPrice"));
            }
        }
        if (json.has("tkShopFree")) {
            if (json.isNull("tkShopFree")) {
                objProxy.realmSet$tkShopFree(null);
            } else {
                objProxy.realmSet$tkShopFree((int) json.getInt("tkShopFree"));
            }
        }
        if (json.has("nodeMapId")) {
            if (json.isNull("nodeMapId")) {
                objProxy.realmSet$nodeMapId(null);
            } else {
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
        if (json.has("cityCountyId")) {
            if (json.isNull("cityCountyId")) {
                objProxy.realmSet$cityCountyId(null);
            } else {
                objProxy.realmSet$cityCountyId((int) json.getInt("cityCountyId"));
            }
        }
        if (json.has("cityCountyName")) {
            if (json.isNull("cityCountyName")) {
                objProxy.realmSet$cityCountyName(null);
            } else {
                objProxy.realmSet$cityCountyName((String) json.getString("cityCountyName"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("cityProvName")) {
            if (json.isNull("cityProvName")) {
                objProxy.realmSet$cityProvName(null);
            } else {
                objProxy.realmSet$cityProvName((String) json.getString("cityProvName"));
            }
        }
        if (json.has("cityAddress")) {
            if (json.isNull("cityAddress")) {
                objProxy.realmSet$cityAddress(null);
            } else {
                objProxy.realmSet$cityAddress((String) json.getString("cityAddress"));
            }
        }
        if (json.has("cityZipId")) {
            if (json.isNull("cityZipId")) {
                objProxy.realmSet$cityZipId(null);
            } else {
                objProxy.realmSet$cityZipId((int) json.getInt("cityZipId"));
            }
        }
        if (json.has("contactManager")) {
            if (json.isNull("contactManager")) {
                objProxy.realmSet$contactManager(null);
            } else {
                objProxy.realmSet$contactManager((String) json.getString("contactManager"));
            }
        }
        if (json.has("contactMob")) {
            if (json.isNull("contactMob")) {
                objProxy.realmSet$contactMob(null);
            } else {
                objProxy.realmSet$contactMob((long) json.getLong("contactMob"));
            }
        }
        if (json.has("contactTel")) {
            if (json.isNull("contactTel")) {
                objProxy.realmSet$contactTel(null);
            } else {
                objProxy.realmSet$contactTel((String) json.getString("contactTel"));
            }
        }
        if (json.has("contactFax")) {
            if (json.isNull("contactFax")) {
                objProxy.realmSet$contactFax(null);
            } else {
                objProxy.realmSet$contactFax((String) json.getString("contactFax"));
            }
        }
        if (json.has("contactEmail")) {
            if (json.isNull("contactEmail")) {
                objProxy.realmSet$contactEmail(null);
            } else {
                objProxy.realmSet$contactEmail((String) json.getString("contactEmail"));
            }
        }
        if (json.has("reserveData")) {
            if (json.isNull("reserveData")) {
                objProxy.realmSet$reserveData(null);
            } else {
                objProxy.realmSet$reserveData((String) json.getString("reserveData"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // Dates accept two JSON forms: a string, parsed by JsonUtils.stringToDate, or a
                // number taken as milliseconds since the epoch.
                Object timestamp = json.get("updateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A numeric value such as 1500 becomes new Date(1500), 1.5 seconds after the
                    // epoch; negative numbers are accepted on this path, unlike in the stream
                    // parser.
                    objProxy.realmSet$updateTime(new Date(json.getLong("updateTime")));
                }
            }
        }
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        // A nested object is created or updated by the Node proxy with the same update flag, and
        // the returned Node is linked; an explicit null clears the link instead.
        if (json.has("node")) {
            if (json.isNull("node")) {
                objProxy.realmSet$node(null);
            } else {
                com.dalrarix.tangku7.db.bean.Node nodeObj = io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("node"), update);
                objProxy.realmSet$node(nodeObj);
            }
        }
        // On a reused row, fields whose keys were absent from the JSON still hold their earlier
        // values in the returned object.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dalrarix.tangku7.db.bean.Op createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged model collects the values because the stream may deliver fields in any
        // order, the key possibly last, while a row can only be created once the key is known.
        com.dalrarix.tangku7.db.bean.Op obj = new com.dalrarix.tangku7.db.bean.Op();
        final com_dalrarix_tangku7_db_bean_OpRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("opMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The key is recorded on the unmanaged object and only reaches a row when
                    // copyToRealm runs at the end.
                    objProxy.realmSet$opMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opMapId(null);
                }
                // Set for both null and non-null values, so an explicit null key satisfies the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("opName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opName(null);
                }
            } else if (name.equals("opStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opStatus((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opStatus(null);
                }
            } else if (name.equals("opLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opLogo(null);
                }
            } else if (name.equals("opTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opTitle(null);
                }
            } else if (name.equals("opKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opKey(null);
                }
            } else if (name.equals("payTppId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payTppId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payTppId(null);
                }
            } else if (name.equals("payTppMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payTppMode((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payTppMode(null);
                }
            } else if (name.equals("payTypeOpen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payTypeOpen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payTypeOpen(null);
                }
            } else if (name.equals("payQrMdr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payQrMdr((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payQrMdr(null);
                }
            } else if (name.equals("payH5Mdr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payH5Mdr((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payH5Mdr(null);
                }
            } else if (name.equals("payCreditMdr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payCreditMdr((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payCreditMdr(null);
                }
            } else if (name.equals("payDebitMdr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payDebitMdr((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payDebitMdr(null);
                }
            } else if (name.equals("payDebitFix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payDebitFix((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payDebitFix(null);
                }
            } else if (name.equals("tkOpFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tkOpFlag((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tkOpFlag(null);
                }
            } else if (name.equals("tkOpPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tkOpPrice((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tkOpPrice(null);
                }
            } else if (name.equals("tkShopFree")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tkShopFree((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tkShopFree(null);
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
            } else if (name.equals("cityCountyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityCountyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityCountyId(null);
                }
            } else if (name.equals("cityCountyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityCountyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityCountyName(null);
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                }
            } else if (name.equals("cityProvName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityProvName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityProvName(null);
                }
            } else if (name.equals("cityAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityAddress(null);
                }
            } else if (name.equals("cityZipId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityZipId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityZipId(null);
                }
            } else if (name.equals("contactManager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactManager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactManager(null);
                }
            } else if (name.equals("contactMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactMob((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactMob(null);
                }
            } else if (name.equals("contactTel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactTel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactTel(null);
                }
            } else if (name.equals("contactFax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactFax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactFax(null);
                }
            } else if (name.equals("contactEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactEmail(null);
                }
            } else if (name.equals("reserveData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reserveData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reserveData(null);
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are read as longs; a string token takes the other branch
                    // and is parsed by JsonUtils.
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored: 0 becomes the epoch and 1500 becomes
                    // new Date(1500), while -5 is consumed and dropped, leaving updateTime as the
                    // new Op held it. createTime follows the same rule.
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token is read with nextString, so a date string
                    // goes through JsonUtils.stringToDate.
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate(reader.nextString()));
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
                    objProxy.realmSet$createTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("node")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$node(null);
                } else {
                    // The Node proxy parses the nested object from the same reader and consumes it
                    // fully before this loop moves to the next name.
                    com.dalrarix.tangku7.db.bean.Node nodeObj = io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$node(nodeObj);
                }
            } else {
                // Names this model does not know are skipped together with their whole value, so
                // extra JSON properties are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the object has been consumed, so the reader is positioned past
        // it even when the key was missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'opMapId'.");
        }
        // The collected unmanaged object is handed to copyToRealm, and its managed result is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Op for any input. An object already managed by a realm at the same path is
     * returned as it is, and one from a realm on another thread throws. Otherwise, with update
     * true and a matching key, the existing row is overwritten by update(); in every other case
     * copy() creates a new row. The cache maps source objects to the managed objects made from
     * them and is passed on to the Node helpers.
     */
    public static com.dalrarix.tangku7.db.bean.Op copyOrUpdate(Realm realm, com.dalrarix.tangku7.db.bean.Op object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are tied to their thread, so the two realm instances must share
                // a thread id before anything is read from the source.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing paths rather than instances treats a second Realm instance on the same
                // file as the same realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in the same operation gets the managed object
        // made then, instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrarix.tangku7.db.bean.Op) cachedRealmObject;
        }

        com.dalrarix.tangku7.db.bean.Op realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row matches, which
        // routes the call to copy().
        if (canUpdate) {
            Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Op.class);
            OpColumnInfo columnInfo = (OpColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Op.class);
            long pkColumnIndex = columnInfo.opMapIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, which returns the first row whose key is
            // null.
            Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false, because the found row already holds data and
                    // update() below writes every field explicitly.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Op.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_OpRealmProxy();
                    // Registered before update() runs, so a path that reaches the same source
                    // object again during this operation returns this proxy instead of processing
                    // it twice.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // update() copies every non-key field onto the existing row; copy() creates a row carrying
        // the source's key.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's opMapId and copies every other field and the node
     * link into it. A cached result is returned first, so the same source never makes two rows in
     * one operation. The update flag is not used for the Op row itself; it is only passed on when
     * the linked Node is copied.
     */
    public static com.dalrarix.tangku7.db.bean.Op copy(Realm realm, com.dalrarix.tangku7.db.bean.Op newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrarix.tangku7.db.bean.Op) cachedRealmObject;
        }

        // acceptDefaultValue false, so the model's initializers do not write into the new row;
        // every field is assigned explicitly below instead.
        com.dalrarix.tangku7.db.bean.Op realmObject = realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Op.class, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) newObject).realmGet$opMapId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a link chain that leads back to this source
        // finds the new object instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrarix_tangku7_db_bean_OpRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_OpRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) realmObject;

        // Each line reads from the source and writes through the managed copy's setters, which by
        // now take the post-construction path and validate the realm on every call.
        realmObjectCopy.realmSet$opName(realmObjectSource.realmGet$opName());
        realmObjectCopy.realmSet$opStatus(realmObjectSource.realmGet$opStatus());
        realmObjectCopy.realmSet$opLogo(realmObjectSource.realmGet$opLogo());
        realmObjectCopy.realmSet$opTitle(realmObjectSource.realmGet$opTitle());
        realmObjectCopy.realmSet$opKey(realmObjectSource.realmGet$opKey());
        realmObjectCopy.realmSet$payTppId(realmObjectSource.realmGet$payTppId());
        realmObjectCopy.realmSet$payTppMode(realmObjectSource.realmGet$payTppMode());
        realmObjectCopy.realmSet$payTypeOpen(realmObjectSource.realmGet$payTypeOpen());
        realmObjectCopy.realmSet$payQrMdr(realmObjectSource.realmGet$payQrMdr());
        realmObjectCopy.realmSet$payH5Mdr(realmObjectSource.realmGet$payH5Mdr());
        realmObjectCopy.realmSet$payCreditMdr(realmObjectSource.realmGet$payCreditMdr());
        realmObjectCopy.realmSet$payDebitMdr(realmObjectSource.realmGet$payDebitMdr());
        realmObjectCopy.realmSet$payDebitFix(realmObjectSource.realmGet$payDebitFix());
        realmObjectCopy.realmSet$tkOpFlag(realmObjectSource.realmGet$tkOpFlag());
        realmObjectCopy.realmSet$tkOpPrice(realmObjectSource.realmGet$tkOpPrice());
        realmObjectCopy.realmSet$tkShopFree(realmObjectSource.realmGet$tkShopFree());
        realmObjectCopy.realmSet$nodeMapId(realmObjectSource.realmGet$nodeMapId());
        realmObjectCopy.realmSet$nodeName(realmObjectSource.realmGet$nodeName());
        realmObjectCopy.realmSet$cityCountyId(realmObjectSource.realmGet$cityCountyId());
        realmObjectCopy.realmSet$cityCountyName(realmObjectSource.realmGet$cityCountyName());
        realmObjectCopy.realmSet$cityName(realmObjectSource.realmGet$cityName());
        realmObjectCopy.realmSet$cityProvName(realmObjectSource.realmGet$cityProvName());
        realmObjectCopy.realmSet$cityAddress(realmObjectSource.realmGet$cityAddress());
        realmObjectCopy.realmSet$cityZipId(realmObjectSource.realmGet$cityZipId());
        realmObjectCopy.realmSet$contactManager(realmObjectSource.realmGet$contactManager());
        realmObjectCopy.realmSet$contactMob(realmObjectSource.realmGet$contactMob());
        realmObjectCopy.realmSet$contactTel(realmObjectSource.realmGet$contactTel());
        realmObjectCopy.realmSet$contactFax(realmObjectSource.realmGet$contactFax());
        realmObjectCopy.realmSet$contactEmail(realmObjectSource.realmGet$contactEmail());
        realmObjectCopy.realmSet$reserveData(realmObjectSource.realmGet$reserveData());
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());

        // The link is handled last: null clears it, a Node already copied in this operation is
        // reused, and any other Node is copied or updated by the Node proxy with the same update
        // flag.
        com.dalrarix.tangku7.db.bean.Node nodeObj = realmObjectSource.realmGet$node();
        if (nodeObj == null) {
            realmObjectCopy.realmSet$node(null);
        } else {
            // The cache is keyed by source object, so a Node shared by several Op sources is
            // copied once and then linked from each of them.
            com.dalrarix.tangku7.db.bean.Node cachenode = (com.dalrarix.tangku7.db.bean.Node) cache.get(nodeObj);
            if (cachenode != null) {
                realmObjectCopy.realmSet$node(cachenode);
            } else {
                realmObjectCopy.realmSet$node(io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.copyOrUpdate(realm, nodeObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a managed
     * proxy, and returns its row index. A row with the same key already present raises a duplicate
     * primary key error. Fields that are null on the object are not written at all. The cache maps
     * source objects to row indexes so a Node reached twice is inserted once.
     */
    public static long insert(Realm realm, com.dalrarix.tangku7.db.bean.Op object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path needs no write; its own row index is
        // returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Op.class);
        // The native pointer lets each field be written with a static Table call instead of
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        OpColumnInfo columnInfo = (OpColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Op.class);
        long pkColumnIndex = columnInfo.opMapIdIndex;
        Object value = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null keys are searched with different native lookups; both yield
        // Table.NO_MATCH when no row is found.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opMapId());
        }
        // A new row is created with its key already in place; the other columns are filled by the
        // calls that follow.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId());
        } else {
            // insert never overwrites: a matching key is an error, so inserting an Op with opMapId
            // 7 into a realm that already has key 7 fails.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The row index is cached before the link is followed, so the Node helper can see that
        // this object already has a row.
        cache.put(object, rowIndex);
        String realmGet$opName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opName();
        // Null values are skipped, so the column keeps what the new row was created with; the
        // trailing false marks an ordinary write, not a default-value write.
        if (realmGet$opName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opNameIndex, rowIndex, realmGet$opName, false);
        }
        Number realmGet$opStatus = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opStatus();
        if (realmGet$opStatus != null) {
            // Byte, Integer and Long fields are all read as Number and written with longValue(),
            // so a Byte of -56 is stored as -56.
            Table.nativeSetLong(tableNativePtr, columnInfo.opStatusIndex, rowIndex, realmGet$opStatus.longValue(), false);
        }
        String realmGet$opLogo = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opLogo();
        if (realmGet$opLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opLogoIndex, rowIndex, realmGet$opLogo, false);
        }
        String realmGet$opTitle = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opTitle();
        if (realmGet$opTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opTitleIndex, rowIndex, realmGet$opTitle, false);
        }
        String realmGet$opKey = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opKey();
        if (realmGet$opKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opKeyIndex, rowIndex, realmGet$opKey, false);
        }
        Number realmGet$payTppId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTppId();
        if (realmGet$payTppId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, realmGet$payTppId.longValue(), false);
        }
        Number realmGet$payTppMode = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTppMode();
        if (realmGet$payTppMode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, realmGet$payTppMode.longValue(), false);
        }
        String realmGet$payTypeOpen = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTypeOpen();
        if (realmGet$payTypeOpen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, realmGet$payTypeOpen, false);
        }
        Number realmGet$payQrMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payQrMdr();
        if (realmGet$payQrMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, realmGet$payQrMdr.longValue(), false);
        }
        Number realmGet$payH5Mdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payH5Mdr();
        if (realmGet$payH5Mdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, realmGet$payH5Mdr.longValue(), false);
        }
        Number realmGet$payCreditMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payCreditMdr();
        if (realmGet$payCreditMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, realmGet$payCreditMdr.longValue(), false);
        }
        Number realmGet$payDebitMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payDebitMdr();
        if (realmGet$payDebitMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, realmGet$payDebitMdr.longValue(), false);
        }
        Number realmGet$payDebitFix = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payDebitFix();
        if (realmGet$payDebitFix != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, realmGet$payDebitFix.longValue(), false);
        }
        Number realmGet$tkOpFlag = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkOpFlag();
        if (realmGet$tkOpFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkOpFlagIndex, rowIndex, realmGet$tkOpFlag.longValue(), false);
        }
        Number realmGet$tkOpPrice = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkOpPrice();
        if (realmGet$tkOpPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkOpPriceIndex, rowIndex, realmGet$tkOpPrice.longValue(), false);
        }
        Number realmGet$tkShopFree = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkShopFree();
        if (realmGet$tkShopFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkShopFreeIndex, rowIndex, realmGet$tkShopFree.longValue(), false);
        }
        Number realmGet$nodeMapId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$nodeMapId();
        if (realmGet$nodeMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, realmGet$nodeMapId.longValue(), false);
        }
        String realmGet$nodeName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$nodeName();
        if (realmGet$nodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, realmGet$nodeName, false);
        }
        Number realmGet$cityCountyId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityCountyId();
        if (realmGet$cityCountyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, realmGet$cityCountyId.longValue(), false);
        }
        String realmGet$cityCountyName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityCountyName();
        if (realmGet$cityCountyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, realmGet$cityCountyName, false);
        }
        String realmGet$cityName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$cityProvName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityProvName();
        if (realmGet$cityProvName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, realmGet$cityProvName, false);
        }
        String realmGet$cityAddress = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityAddress();
        if (realmGet$cityAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, realmGet$cityAddress, false);
        }
        Number realmGet$cityZipId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityZipId();
        if (realmGet$cityZipId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, realmGet$cityZipId.longValue(), false);
        }
        String realmGet$contactManager = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactManager();
        if (realmGet$contactManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, realmGet$contactManager, false);
        }
        Number realmGet$contactMob = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactMob();
        if (realmGet$contactMob != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactMobIndex, rowIndex, realmGet$contactMob.longValue(), false);
        }
        String realmGet$contactTel = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactTel();
        if (realmGet$contactTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, realmGet$contactTel, false);
        }
        String realmGet$contactFax = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactFax();
        if (realmGet$contactFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, realmGet$contactFax, false);
        }
        String realmGet$contactEmail = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$contactEmail, false);
        }
        String realmGet$reserveData = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$reserveData();
        if (realmGet$reserveData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, realmGet$reserveData, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Dates are stored through their millisecond value: new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }

        // The link column receives the Node's row index, taken from the cache or from inserting
        // the Node with the same cache.
        com.dalrarix.tangku7.db.bean.Node nodeObj = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$node();
        if (nodeObj != null) {
            Long cachenode = cache.get(nodeObj);
            if (cachenode == null) {
                // The Node proxy's insert returns the row index that the link will store.
                cachenode = io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.insert(realm, nodeObj, cache);
            }
            // Only written for a non-null node; with a null node the link column is left as the
            // new row has it.
            Table.nativeSetLink(tableNativePtr, columnInfo.nodeIndex, rowIndex, cachenode, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, native pointer and column map once, then writes
     * each object with the same rules as the single-object version. Objects already in the cache
     * are skipped, so an Op listed twice is written once; an object managed by this realm path is
     * only recorded with its row index. A duplicate key still throws partway through, after
     * earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Op.class);
        long tableNativePtr = table.getNativePtr();
        OpColumnInfo columnInfo = (OpColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Op.class);
        // Looking these up once outside the loop avoids repeating the schema and table lookups for
        // every object.
        long pkColumnIndex = columnInfo.opMapIdIndex;
        // Iterate the proxyObjects to check the object cache.
        while (objects.hasNext()) {
            com.dalrarix.tangku7.db.bean.Op object = (com.dalrarix.tangku7.db.bean.Op) objects.next();
            // An object seen earlier in this call, or inserted through another object's link,
            // already has a row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm path are cached with their existing row index, so
            // links from later objects can point at them without a second write.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object value = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opMapId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId());
            } else {
                // A key already present in the table is an error here, even when that row was
                // created by an earlier object in this same loop.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);
            String realmGet$opName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opName();
            if (realmGet$opName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opNameIndex, rowIndex, realmGet$opName, false);
            }
            Number realmGet$opStatus = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opStatus();
            if (realmGet$opStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.opStatusIndex, rowIndex, realmGet$opStatus.longValue(), false);
            }
            String realmGet$opLogo = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opLogo();
            if (realmGet$opLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opLogoIndex, rowIndex, realmGet$opLogo, false);
            }
            String realmGet$opTitle = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opTitle();
            if (realmGet$opTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opTitleIndex, rowIndex, realmGet$opTitle, false);
            }
            String realmGet$opKey = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opKey();
            if (realmGet$opKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opKeyIndex, rowIndex, realmGet$opKey, false);
            }
            Number realmGet$payTppId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTppId();
            if (realmGet$payTppId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, realmGet$payTppId.longValue(), false);
            }
            Number realmGet$payTppMode = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTppMode();
            if (realmGet$payTppMode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, realmGet$payTppMode.longValue(), false);
            }
            String realmGet$payTypeOpen = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTypeOpen();
            if (realmGet$payTypeOpen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, realmGet$payTypeOpen, false);
            }
            Number realmGet$payQrMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payQrMdr();
            if (realmGet$payQrMdr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, realmGet$payQrMdr.longValue(), false);
            }
            Number realmGet$payH5Mdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payH5Mdr();
            if (realmGet$payH5Mdr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, realmGet$payH5Mdr.longValue(), false);
            }
            Number realmGet$payCreditMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payCreditMdr();
            if (realmGet$payCreditMdr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, realmGet$payCreditMdr.longValue(), false);
            }
            Number realmGet$payDebitMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payDebitMdr();
            if (realmGet$payDebitMdr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, realmGet$payDebitMdr.longValue(), false);
            }
            Number realmGet$payDebitFix = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payDebitFix();
            if (realmGet$payDebitFix != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, realmGet$payDebitFix.longValue(), false);
            }
            Number realmGet$tkOpFlag = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkOpFlag();
            if (realmGet$tkOpFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tkOpFlagIndex, rowIndex, realmGet$tkOpFlag.longValue(), false);
            }
            Number realmGet$tkOpPrice = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkOpPrice();
            if (realmGet$tkOpPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tkOpPriceIndex, rowIndex, realmGet$tkOpPrice.longValue(), false);
            }
            Number realmGet$tkShopFree = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkShopFree();
            if (realmGet$tkShopFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tkShopFreeIndex, rowIndex, realmGet$tkShopFree.longValue(), false);
            }
            Number realmGet$nodeMapId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$nodeMapId();
            if (realmGet$nodeMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, realmGet$nodeMapId.longValue(), false);
            }
            String realmGet$nodeName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$nodeName();
            if (realmGet$nodeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, realmGet$nodeName, false);
            }
            Number realmGet$cityCountyId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityCountyId();
            if (realmGet$cityCountyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, realmGet$cityCountyId.longValue(), false);
            }
            String realmGet$cityCountyName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityCountyName();
            if (realmGet$cityCountyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, realmGet$cityCountyName, false);
            }
            String realmGet$cityName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
            }
            String realmGet$cityProvName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityProvName();
            if (realmGet$cityProvName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, realmGet$cityProvName, false);
            }
            String realmGet$cityAddress = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityAddress();
            if (realmGet$cityAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, realmGet$cityAddress, false);
            }
            Number realmGet$cityZipId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityZipId();
            if (realmGet$cityZipId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, realmGet$cityZipId.longValue(), false);
            }
            String realmGet$contactManager = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactManager();
            if (realmGet$contactManager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, realmGet$contactManager, false);
            }
            Number realmGet$contactMob = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactMob();
            if (realmGet$contactMob != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contactMobIndex, rowIndex, realmGet$contactMob.longValue(), false);
            }
            String realmGet$contactTel = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactTel();
            if (realmGet$contactTel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, realmGet$contactTel, false);
            }
            String realmGet$contactFax = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactFax();
            if (realmGet$contactFax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, realmGet$contactFax, false);
            }
            String realmGet$contactEmail = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactEmail();
            if (realmGet$contactEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$contactEmail, false);
            }
            String realmGet$reserveData = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$reserveData();
            if (realmGet$reserveData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, realmGet$reserveData, false);
            }
            java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
            }
            java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$createTime();
            if (realmGet$createTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
            }

            com.dalrarix.tangku7.db.bean.Node nodeObj = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$node();
            if (nodeObj != null) {
                Long cachenode = cache.get(nodeObj);
                if (cachenode == null) {
                    cachenode = io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.insert(realm, nodeObj, cache);
                }
                // The link is set through the Table object here, with the same arguments as the
                // native call in the single-object insert.
                table.setLink(columnInfo.nodeIndex, rowIndex, cachenode, false);
            }
        }
    }

    /**
     * Like insert, but a matching key reuses that row instead of failing. Every field is written,
     * with nulls written as nulls and a null node clearing the link, so the row ends up matching
     * the object rather than keeping earlier values. Linked Nodes go through the Node proxy's
     * insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, com.dalrarix.tangku7.db.bean.Op object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Op.class);
        long tableNativePtr = table.getNativePtr();
        OpColumnInfo columnInfo = (OpColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Op.class);
        long pkColumnIndex = columnInfo.opMapIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opMapId());
        }
        // No duplicate check: when the key is found, rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId());
        }
        // Cached before fields and link are written, as in insert, so a Node path leading back
        // here finds this row.
        cache.put(object, rowIndex);
        String realmGet$opName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opName();
        if (realmGet$opName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opNameIndex, rowIndex, realmGet$opName, false);
        } else {
            // This explicit null is what sets insertOrUpdate apart from insert: an existing row
            // that had an opName loses it when the object's opName is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.opNameIndex, rowIndex, false);
        }
        Number realmGet$opStatus = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opStatus();
        if (realmGet$opStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opStatusIndex, rowIndex, realmGet$opStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opStatusIndex, rowIndex, false);
        }
        String realmGet$opLogo = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opLogo();
        if (realmGet$opLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opLogoIndex, rowIndex, realmGet$opLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opLogoIndex, rowIndex, false);
        }
        String realmGet$opTitle = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opTitle();
        if (realmGet$opTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opTitleIndex, rowIndex, realmGet$opTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opTitleIndex, rowIndex, false);
        }
        String realmGet$opKey = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opKey();
        if (realmGet$opKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opKeyIndex, rowIndex, realmGet$opKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opKeyIndex, rowIndex, false);
        }
        Number realmGet$payTppId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTppId();
        if (realmGet$payTppId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, realmGet$payTppId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, false);
        }
        Number realmGet$payTppMode = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTppMode();
        if (realmGet$payTppMode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, realmGet$payTppMode.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, false);
        }
        String realmGet$payTypeOpen = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTypeOpen();
        if (realmGet$payTypeOpen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, realmGet$payTypeOpen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, false);
        }
        Number realmGet$payQrMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payQrMdr();
        if (realmGet$payQrMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, realmGet$payQrMdr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, false);
        }
        Number realmGet$payH5Mdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payH5Mdr();
        if (realmGet$payH5Mdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, realmGet$payH5Mdr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, false);
        }
        Number realmGet$payCreditMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payCreditMdr();
        if (realmGet$payCreditMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, realmGet$payCreditMdr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, false);
        }
        Number realmGet$payDebitMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payDebitMdr();
        if (realmGet$payDebitMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, realmGet$payDebitMdr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, false);
        }
        Number realmGet$payDebitFix = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payDebitFix();
        if (realmGet$payDebitFix != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, realmGet$payDebitFix.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, false);
        }
        Number realmGet$tkOpFlag = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkOpFlag();
        if (realmGet$tkOpFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkOpFlagIndex, rowIndex, realmGet$tkOpFlag.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tkOpFlagIndex, rowIndex, false);
        }
        Number realmGet$tkOpPrice = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkOpPrice();
        if (realmGet$tkOpPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkOpPriceIndex, rowIndex, realmGet$tkOpPrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tkOpPriceIndex, rowIndex, false);
        }
        Number realmGet$tkShopFree = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkShopFree();
        if (realmGet$tkShopFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tkShopFreeIndex, rowIndex, realmGet$tkShopFree.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tkShopFreeIndex, rowIndex, false);
        }
        Number realmGet$nodeMapId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$nodeMapId();
        if (realmGet$nodeMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, realmGet$nodeMapId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, false);
        }
        String realmGet$nodeName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$nodeName();
        if (realmGet$nodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, realmGet$nodeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, false);
        }
        Number realmGet$cityCountyId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityCountyId();
        if (realmGet$cityCountyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, realmGet$cityCountyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, false);
        }
        String realmGet$cityCountyName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityCountyName();
        if (realmGet$cityCountyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, realmGet$cityCountyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$cityProvName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityProvName();
        if (realmGet$cityProvName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, realmGet$cityProvName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, false);
        }
        String realmGet$cityAddress = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityAddress();
        if (realmGet$cityAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, realmGet$cityAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, false);
        }
        Number realmGet$cityZipId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityZipId();
        if (realmGet$cityZipId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, realmGet$cityZipId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, false);
        }
        String realmGet$contactManager = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactManager();
        if (realmGet$contactManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, realmGet$contactManager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, false);
        }
        Number realmGet$contactMob = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactMob();
        if (realmGet$contactMob != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactMobIndex, rowIndex, realmGet$contactMob.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactMobIndex, rowIndex, false);
        }
        String realmGet$contactTel = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactTel();
        if (realmGet$contactTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, realmGet$contactTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactTelIndex, rowIndex, false);
        }
        String realmGet$contactFax = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactFax();
        if (realmGet$contactFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, realmGet$contactFax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, false);
        }
        String realmGet$contactEmail = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$contactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, false);
        }
        String realmGet$reserveData = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$reserveData();
        if (realmGet$reserveData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, realmGet$reserveData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }

        com.dalrarix.tangku7.db.bean.Node nodeObj = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$node();
        if (nodeObj != null) {
            Long cachenode = cache.get(nodeObj);
            if (cachenode == null) {
                cachenode = io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.insertOrUpdate(realm, nodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nodeIndex, rowIndex, cachenode, false);
        } else {
            // Clears a link left by a previous write to the row; insert has no such branch because
            // its rows are always new.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nodeIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table, pointer and column map resolved once; each
     * object is matched by key and either overwrites its row or gets a new one, and no duplicate
     * error is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrarix.tangku7.db.bean.Op.class);
        long tableNativePtr = table.getNativePtr();
        OpColumnInfo columnInfo = (OpColumnInfo) realm.getSchema().getColumnInfo(com.dalrarix.tangku7.db.bean.Op.class);
        long pkColumnIndex = columnInfo.opMapIdIndex;
        com.dalrarix.tangku7.db.bean.Op object = null;
        while (objects.hasNext()) {
            object = (com.dalrarix.tangku7.db.bean.Op) objects.next();
            // Cached objects are skipped, so an Op repeated in the iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm path only record their row index; their stored
            // values are not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opMapId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$opMapId());
            }
            cache.put(object, rowIndex);
            String realmGet$opName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opName();
            if (realmGet$opName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opNameIndex, rowIndex, realmGet$opName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opNameIndex, rowIndex, false);
            }
            Number realmGet$opStatus = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opStatus();
            if (realmGet$opStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.opStatusIndex, rowIndex, realmGet$opStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opStatusIndex, rowIndex, false);
            }
            String realmGet$opLogo = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opLogo();
            if (realmGet$opLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opLogoIndex, rowIndex, realmGet$opLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opLogoIndex, rowIndex, false);
            }
            String realmGet$opTitle = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opTitle();
            if (realmGet$opTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opTitleIndex, rowIndex, realmGet$opTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opTitleIndex, rowIndex, false);
            }
            String realmGet$opKey = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$opKey();
            if (realmGet$opKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.opKeyIndex, rowIndex, realmGet$opKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.opKeyIndex, rowIndex, false);
            }
            Number realmGet$payTppId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTppId();
            if (realmGet$payTppId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, realmGet$payTppId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, false);
            }
            Number realmGet$payTppMode = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTppMode();
            if (realmGet$payTppMode != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, realmGet$payTppMode.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, false);
            }
            String realmGet$payTypeOpen = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payTypeOpen();
            if (realmGet$payTypeOpen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, realmGet$payTypeOpen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, false);
            }
            Number realmGet$payQrMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payQrMdr();
            if (realmGet$payQrMdr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, realmGet$payQrMdr.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, false);
            }
            Number realmGet$payH5Mdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payH5Mdr();
            if (realmGet$payH5Mdr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, realmGet$payH5Mdr.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, false);
            }
            Number realmGet$payCreditMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payCreditMdr();
            if (realmGet$payCreditMdr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, realmGet$payCreditMdr.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, false);
            }
            Number realmGet$payDebitMdr = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payDebitMdr();
            if (realmGet$payDebitMdr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, realmGet$payDebitMdr.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, false);
            }
            Number realmGet$payDebitFix = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$payDebitFix();
            if (realmGet$payDebitFix != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, realmGet$payDebitFix.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, false);
            }
            Number realmGet$tkOpFlag = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkOpFlag();
            if (realmGet$tkOpFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tkOpFlagIndex, rowIndex, realmGet$tkOpFlag.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tkOpFlagIndex, rowIndex, false);
            }
            Number realmGet$tkOpPrice = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkOpPrice();
            if (realmGet$tkOpPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tkOpPriceIndex, rowIndex, realmGet$tkOpPrice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tkOpPriceIndex, rowIndex, false);
            }
            Number realmGet$tkShopFree = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$tkShopFree();
            if (realmGet$tkShopFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tkShopFreeIndex, rowIndex, realmGet$tkShopFree.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tkShopFreeIndex, rowIndex, false);
            }
            Number realmGet$nodeMapId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$nodeMapId();
            if (realmGet$nodeMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, realmGet$nodeMapId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nodeMapIdIndex, rowIndex, false);
            }
            String realmGet$nodeName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$nodeName();
            if (realmGet$nodeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, realmGet$nodeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nodeNameIndex, rowIndex, false);
            }
            Number realmGet$cityCountyId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityCountyId();
            if (realmGet$cityCountyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, realmGet$cityCountyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, false);
            }
            String realmGet$cityCountyName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityCountyName();
            if (realmGet$cityCountyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, realmGet$cityCountyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, false);
            }
            String realmGet$cityName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
            }
            String realmGet$cityProvName = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityProvName();
            if (realmGet$cityProvName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, realmGet$cityProvName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, false);
            }
            String realmGet$cityAddress = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityAddress();
            if (realmGet$cityAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, realmGet$cityAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, false);
            }
            Number realmGet$cityZipId = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$cityZipId();
            if (realmGet$cityZipId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, realmGet$cityZipId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, false);
            }
            String realmGet$contactManager = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactManager();
            if (realmGet$contactManager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, realmGet$contactManager, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, false);
            }
            Number realmGet$contactMob = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactMob();
            if (realmGet$contactMob != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contactMobIndex, rowIndex, realmGet$contactMob.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactMobIndex, rowIndex, false);
            }
            String realmGet$contactTel = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactTel();
            if (realmGet$contactTel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, realmGet$contactTel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactTelIndex, rowIndex, false);
            }
            String realmGet$contactFax = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactFax();
            if (realmGet$contactFax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, realmGet$contactFax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, false);
            }
            String realmGet$contactEmail = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$contactEmail();
            if (realmGet$contactEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$contactEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, false);
            }
            String realmGet$reserveData = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$reserveData();
            if (realmGet$reserveData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, realmGet$reserveData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, false);
            }
            java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
            }
            java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface)object).realmGet$createTime();
            if (realmGet$createTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
            }

            com.dalrarix.tangku7.db.bean.Node nodeObj = ((com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) object).realmGet$node();
            if (nodeObj != null) {
                Long cachenode = cache.get(nodeObj);
                if (cachenode == null) {
                    cachenode = io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.insertOrUpdate(realm, nodeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nodeIndex, rowIndex, cachenode, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nodeIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Op, following the node link down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was met at, so a
     * shared object is copied once and a later, shallower visit can refill the copy with more
     * levels. Null input or a depth beyond maxDepth returns null.
     */
    public static com.dalrarix.tangku7.db.bean.Op createDetachedCopy(com.dalrarix.tangku7.db.bean.Op realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts links followed: with maxDepth 0 the Op itself is copied, but the Node call
        // below starts at depth 1 and gets null, so the copy's node is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrarix.tangku7.db.bean.Op standaloneObject;
        // First visit: the new Op is cached with the current depth before its fields are filled,
        // so a link chain leading back here returns this same copy.
        if (cachedObject == null) {
            standaloneObject = new com.dalrarix.tangku7.db.bean.Op();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already holds at least as many
                // levels, so it is returned as it is; for example, cached at depth 1 and met again
                // at depth 2.
                return (com.dalrarix.tangku7.db.bean.Op)cachedObject.object;
            }
            // Met at a shallower depth than before, for example cached at 2 and now reached at 1:
            // the same copy is reused but refilled, because it may now follow the link one level
            // further.
            standaloneObject = (com.dalrarix.tangku7.db.bean.Op)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_OpRealmProxyInterface standaloneObjectProxy = (com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) standaloneObject;
        com_dalrarix_tangku7_db_bean_OpRealmProxyInterface realmObjectProxy = (com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) realmObject;
        // The key is copied too, because the detached object has no row that could supply it.
        standaloneObjectProxy.realmSet$opMapId(realmObjectProxy.realmGet$opMapId());
        standaloneObjectProxy.realmSet$opName(realmObjectProxy.realmGet$opName());
        standaloneObjectProxy.realmSet$opStatus(realmObjectProxy.realmGet$opStatus());
        standaloneObjectProxy.realmSet$opLogo(realmObjectProxy.realmGet$opLogo());
        standaloneObjectProxy.realmSet$opTitle(realmObjectProxy.realmGet$opTitle());
        standaloneObjectProxy.realmSet$opKey(realmObjectProxy.realmGet$opKey());
        standaloneObjectProxy.realmSet$payTppId(realmObjectProxy.realmGet$payTppId());
        standaloneObjectProxy.realmSet$payTppMode(realmObjectProxy.realmGet$payTppMode());
        standaloneObjectProxy.realmSet$payTypeOpen(realmObjectProxy.realmGet$payTypeOpen());
        standaloneObjectProxy.realmSet$payQrMdr(realmObjectProxy.realmGet$payQrMdr());
        standaloneObjectProxy.realmSet$payH5Mdr(realmObjectProxy.realmGet$payH5Mdr());
        standaloneObjectProxy.realmSet$payCreditMdr(realmObjectProxy.realmGet$payCreditMdr());
        standaloneObjectProxy.realmSet$payDebitMdr(realmObjectProxy.realmGet$payDebitMdr());
        standaloneObjectProxy.realmSet$payDebitFix(realmObjectProxy.realmGet$payDebitFix());
        standaloneObjectProxy.realmSet$tkOpFlag(realmObjectProxy.realmGet$tkOpFlag());
        standaloneObjectProxy.realmSet$tkOpPrice(realmObjectProxy.realmGet$tkOpPrice());
        standaloneObjectProxy.realmSet$tkShopFree(realmObjectProxy.realmGet$tkShopFree());
        standaloneObjectProxy.realmSet$nodeMapId(realmObjectProxy.realmGet$nodeMapId());
        standaloneObjectProxy.realmSet$nodeName(realmObjectProxy.realmGet$nodeName());
        standaloneObjectProxy.realmSet$cityCountyId(realmObjectProxy.realmGet$cityCountyId());
        standaloneObjectProxy.realmSet$cityCountyName(realmObjectProxy.realmGet$cityCountyName());
        standaloneObjectProxy.realmSet$cityName(realmObjectProxy.realmGet$cityName());
        standaloneObjectProxy.realmSet$cityProvName(realmObjectProxy.realmGet$cityProvName());
        standaloneObjectProxy.realmSet$cityAddress(realmObjectProxy.realmGet$cityAddress());
        standaloneObjectProxy.realmSet$cityZipId(realmObjectProxy.realmGet$cityZipId());
        standaloneObjectProxy.realmSet$contactManager(realmObjectProxy.realmGet$contactManager());
        standaloneObjectProxy.realmSet$contactMob(realmObjectProxy.realmGet$contactMob());
        standaloneObjectProxy.realmSet$contactTel(realmObjectProxy.realmGet$contactTel());
        standaloneObjectProxy.realmSet$contactFax(realmObjectProxy.realmGet$contactFax());
        standaloneObjectProxy.realmSet$contactEmail(realmObjectProxy.realmGet$contactEmail());
        standaloneObjectProxy.realmSet$reserveData(realmObjectProxy.realmGet$reserveData());
        standaloneObjectProxy.realmSet$updateTime(realmObjectProxy.realmGet$updateTime());
        standaloneObjectProxy.realmSet$createTime(realmObjectProxy.realmGet$createTime());

        // Deep copy of node
        standaloneObjectProxy.realmSet$node(io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$node(), currentDepth + 1, maxDepth, cache));
        // The node was copied just above through the Node proxy at currentDepth + 1 with the same
        // cache, so it is null once the depth limit is passed.
        return standaloneObject;
    }

    /**
     * Overwrites every non-key field of an existing managed Op with the values of newObject and
     * returns that managed Op. The key is left alone because the row was found by it. The linked
     * Node is passed to the Node proxy's copyOrUpdate with update true, whatever flag the caller
     * used.
     */
    static com.dalrarix.tangku7.db.bean.Op update(Realm realm, com.dalrarix.tangku7.db.bean.Op realmObject, com.dalrarix.tangku7.db.bean.Op newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_OpRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_OpRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_OpRealmProxyInterface) newObject;
        // Null values on the source overwrite too: a null opName on newObject clears the stored
        // opName.
        realmObjectTarget.realmSet$opName(realmObjectSource.realmGet$opName());
        realmObjectTarget.realmSet$opStatus(realmObjectSource.realmGet$opStatus());
        realmObjectTarget.realmSet$opLogo(realmObjectSource.realmGet$opLogo());
        realmObjectTarget.realmSet$opTitle(realmObjectSource.realmGet$opTitle());
        realmObjectTarget.realmSet$opKey(realmObjectSource.realmGet$opKey());
        realmObjectTarget.realmSet$payTppId(realmObjectSource.realmGet$payTppId());
        realmObjectTarget.realmSet$payTppMode(realmObjectSource.realmGet$payTppMode());
        realmObjectTarget.realmSet$payTypeOpen(realmObjectSource.realmGet$payTypeOpen());
        realmObjectTarget.realmSet$payQrMdr(realmObjectSource.realmGet$payQrMdr());
        realmObjectTarget.realmSet$payH5Mdr(realmObjectSource.realmGet$payH5Mdr());
        realmObjectTarget.realmSet$payCreditMdr(realmObjectSource.realmGet$payCreditMdr());
        realmObjectTarget.realmSet$payDebitMdr(realmObjectSource.realmGet$payDebitMdr());
        realmObjectTarget.realmSet$payDebitFix(realmObjectSource.realmGet$payDebitFix());
        realmObjectTarget.realmSet$tkOpFlag(realmObjectSource.realmGet$tkOpFlag());
        realmObjectTarget.realmSet$tkOpPrice(realmObjectSource.realmGet$tkOpPrice());
        realmObjectTarget.realmSet$tkShopFree(realmObjectSource.realmGet$tkShopFree());
        realmObjectTarget.realmSet$nodeMapId(realmObjectSource.realmGet$nodeMapId());
        realmObjectTarget.realmSet$nodeName(realmObjectSource.realmGet$nodeName());
        realmObjectTarget.realmSet$cityCountyId(realmObjectSource.realmGet$cityCountyId());
        realmObjectTarget.realmSet$cityCountyName(realmObjectSource.realmGet$cityCountyName());
        realmObjectTarget.realmSet$cityName(realmObjectSource.realmGet$cityName());
        realmObjectTarget.realmSet$cityProvName(realmObjectSource.realmGet$cityProvName());
        realmObjectTarget.realmSet$cityAddress(realmObjectSource.realmGet$cityAddress());
        realmObjectTarget.realmSet$cityZipId(realmObjectSource.realmGet$cityZipId());
        realmObjectTarget.realmSet$contactManager(realmObjectSource.realmGet$contactManager());
        realmObjectTarget.realmSet$contactMob(realmObjectSource.realmGet$contactMob());
        realmObjectTarget.realmSet$contactTel(realmObjectSource.realmGet$contactTel());
        realmObjectTarget.realmSet$contactFax(realmObjectSource.realmGet$contactFax());
        realmObjectTarget.realmSet$contactEmail(realmObjectSource.realmGet$contactEmail());
        realmObjectTarget.realmSet$reserveData(realmObjectSource.realmGet$reserveData());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        // The link is handled as in copy(): null clears it, a cached Node is reused, and any other
        // Node goes to the Node proxy.
        com.dalrarix.tangku7.db.bean.Node nodeObj = realmObjectSource.realmGet$node();
        if (nodeObj == null) {
            realmObjectTarget.realmSet$node(null);
        } else {
            com.dalrarix.tangku7.db.bean.Node cachenode = (com.dalrarix.tangku7.db.bean.Node) cache.get(nodeObj);
            if (cachenode != null) {
                realmObjectTarget.realmSet$node(cachenode);
            } else {
                realmObjectTarget.realmSet$node(io.realm.com_dalrarix_tangku7_db_bean_NodeRealmProxy.copyOrUpdate(realm, nodeObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first, so an object that is no longer valid prints 'Invalid object' instead of
        // reaching the getters, which validate the realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Op = proxy[");
        stringBuilder.append("{opMapId:");
        // Each getter is called twice, once for the null test and once for the value; opMapId 7,
        // for example, renders as {opMapId:7}.
        stringBuilder.append(realmGet$opMapId() != null ? realmGet$opMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opName:");
        stringBuilder.append(realmGet$opName() != null ? realmGet$opName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opStatus:");
        stringBuilder.append(realmGet$opStatus() != null ? realmGet$opStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opLogo:");
        stringBuilder.append(realmGet$opLogo() != null ? realmGet$opLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opTitle:");
        stringBuilder.append(realmGet$opTitle() != null ? realmGet$opTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opKey:");
        stringBuilder.append(realmGet$opKey() != null ? realmGet$opKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payTppId:");
        stringBuilder.append(realmGet$payTppId() != null ? realmGet$payTppId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payTppMode:");
        stringBuilder.append(realmGet$payTppMode() != null ? realmGet$payTppMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payTypeOpen:");
        stringBuilder.append(realmGet$payTypeOpen() != null ? realmGet$payTypeOpen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payQrMdr:");
        stringBuilder.append(realmGet$payQrMdr() != null ? realmGet$payQrMdr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payH5Mdr:");
        stringBuilder.append(realmGet$payH5Mdr() != null ? realmGet$payH5Mdr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payCreditMdr:");
        stringBuilder.append(realmGet$payCreditMdr() != null ? realmGet$payCreditMdr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payDebitMdr:");
        stringBuilder.append(realmGet$payDebitMdr() != null ? realmGet$payDebitMdr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payDebitFix:");
        stringBuilder.append(realmGet$payDebitFix() != null ? realmGet$payDebitFix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tkOpFlag:");
        stringBuilder.append(realmGet$tkOpFlag() != null ? realmGet$tkOpFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tkOpPrice:");
        stringBuilder.append(realmGet$tkOpPrice() != null ? realmGet$tkOpPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tkShopFree:");
        stringBuilder.append(realmGet$tkShopFree() != null ? realmGet$tkShopFree() : "null");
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
        stringBuilder.append("{cityCountyId:");
        stringBuilder.append(realmGet$cityCountyId() != null ? realmGet$cityCountyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityCountyName:");
        stringBuilder.append(realmGet$cityCountyName() != null ? realmGet$cityCountyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityProvName:");
        stringBuilder.append(realmGet$cityProvName() != null ? realmGet$cityProvName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityAddress:");
        stringBuilder.append(realmGet$cityAddress() != null ? realmGet$cityAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityZipId:");
        stringBuilder.append(realmGet$cityZipId() != null ? realmGet$cityZipId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactManager:");
        stringBuilder.append(realmGet$contactManager() != null ? realmGet$contactManager() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactMob:");
        stringBuilder.append(realmGet$contactMob() != null ? realmGet$contactMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactTel:");
        stringBuilder.append(realmGet$contactTel() != null ? realmGet$contactTel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactFax:");
        stringBuilder.append(realmGet$contactFax() != null ? realmGet$contactFax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactEmail:");
        stringBuilder.append(realmGet$contactEmail() != null ? realmGet$contactEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reserveData:");
        stringBuilder.append(realmGet$reserveData() != null ? realmGet$reserveData() : "null");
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
        stringBuilder.append("{node:");
        // Only the presence of the link is shown, as {node:Node}; the Node's own fields are not
        // printed.
        stringBuilder.append(realmGet$node() != null ? "Node" : "null");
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

        // Combines the three parts with the usual 17 and 31 multipliers, using 0 for a null path
        // or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its two halves: row 7 gives 7, and row
        // 4294967297 gives (2^32 + 1) ^ 1 = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged Op, or any other subclass, never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_OpRealmProxy aOp = (com_dalrarix_tangku7_db_bean_OpRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOp.proxyState.getRealm$realm().getPath();
        // Paths are compared with null counted as equal to null, the same rule applied to the
        // table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOp.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indexes decide last: rows 7 and 7 in the same file and table are equal, rows 7
        // and 8 are not.
        return proxyState.getRow$realm().getIndex() == aOp.proxyState.getRow$realm().getIndex();
    }
}
