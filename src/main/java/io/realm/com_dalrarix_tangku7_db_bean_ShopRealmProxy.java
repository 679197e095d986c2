/*
 * Backs the Shop model with a database row. Every realmGet$/realmSet$ accessor reads or writes one
 * column of the Shop table through proxyState, using column indexes held in ShopColumnInfo. Static
 * entry points move data into that table from JSON objects, JSON streams, unmanaged Shop instances
 * (copyOrUpdate, copy, update) or bulk insert/insertOrUpdate, and createDetachedCopy moves it back
 * out. The nullable integer shopMapId is the primary key that every lookup and row creation goes
 * through. The links merData, opData and casher are handed to the matching proxy classes, with
 * identity caches passed along so shared or cyclic objects are handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Casher;
import com.dalrarix.tangku7.db.bean.Mer;
import com.dalrarix.tangku7.db.bean.Op;
import com.dalrarix.tangku7.db.bean.Shop;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * A proxy instance is usable only after realm$injectObjectContext has bound it to a realm and a
 * row. Until then, columnInfo and proxyState are both null, and every accessor and toString,
 * hashCode and equals dereference them without a check. Callers here that wrap an existing row,
 * such as copyOrUpdate and createOrUpdateUsingJsonObject, fill BaseRealm.objectContext immediately
 * before calling the constructor and clear it right after.
 */
@SuppressWarnings("all")
public class com_dalrarix_tangku7_db_bean_ShopRealmProxy extends Shop
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface {

    /**
     * Holds one column index per Shop property, resolved by name against the schema actually
     * opened, so accessors never hard-code column positions. An instance is built either from an
     * OsSchemaInfo or by copying another ShopColumnInfo. Both the constructor and copy(src, dst)
     * list every field one by one. A new property therefore needs a field here, an
     * addColumnDetails call and a line in copy. If one is missed, a copy keeps the long default 0
     * for that index and points at the wrong column.
     */
    static final class ShopColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. The JSON, copy and insert paths search it with
         * findFirstLong or findFirstNull before deciding whether to create a row.
         */
        long shopMapIdIndex;
        long opMapIdIndex;
        long merMapIdIndex;
        long shopNameIndex;
        long shopGrpIdIndex;
        long shopLogoIndex;
        /**
         * Backs an Integer property, although the column itself is INTEGER and stores a long.
         * Reads narrow it with an (int) cast.
         */
        long payTppIdIndex;
        /**
         * Backs a Byte property. The column stores a long and reads narrow it with a (byte) cast.
         */
        long payTppModeIndex;
        long payTypeOpenIndex;
        long payQrMdrIndex;
        long payH5MdrIndex;
        long payCreditMdrIndex;
        long payDebitMdrIndex;
        long payDebitFixIndex;
        /**
         * Index of a DATE column. The accessors use getDate/setDate on it, and the insert paths
         * use nativeSetTimestamp with the Date's millisecond value.
         */
        long tkExpIndex;
        long mccIdIndex;
        long mccNameIndex;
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
         * This and the next two indexes point at link columns. Their accessors use isNullLink,
         * getLink, setLink and nullifyLink instead of the scalar calls.
         */
        long merDataIndex;
        long opDataIndex;
        long casherIndex;

        /**
         * The 34 passed to super matches the 34 addColumnDetails calls below: 31 value columns
         * plus 3 links. Each call takes the Java field name and the stored column name, which are
         * identical strings here, and looks them up in the object schema named "Shop". A renamed
         * property must change both strings here and the matching name in
         * createExpectedObjectSchemaInfo, or the lookup will not match the declared property.
         */
        ShopColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Shop");
            this.shopMapIdIndex = addColumnDetails("shopMapId", "shopMapId", objectSchemaInfo);
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
            this.shopGrpIdIndex = addColumnDetails("shopGrpId", "shopGrpId", objectSchemaInfo);
            this.shopLogoIndex = addColumnDetails("shopLogo", "shopLogo", objectSchemaInfo);
            this.payTppIdIndex = addColumnDetails("payTppId", "payTppId", objectSchemaInfo);
            this.payTppModeIndex = addColumnDetails("payTppMode", "payTppMode", objectSchemaInfo);
            this.payTypeOpenIndex = addColumnDetails("payTypeOpen", "payTypeOpen", objectSchemaInfo);
            this.payQrMdrIndex = addColumnDetails("payQrMdr", "payQrMdr", objectSchemaInfo);
            this.payH5MdrIndex = addColumnDetails("payH5Mdr", "payH5Mdr", objectSchemaInfo);
            this.payCreditMdrIndex = addColumnDetails("payCreditMdr", "payCreditMdr", objectSchemaInfo);
            this.payDebitMdrIndex = addColumnDetails("payDebitMdr", "payDebitMdr", objectSchemaInfo);
            this.payDebitFixIndex = addColumnDetails("payDebitFix", "payDebitFix", objectSchemaInfo);
            this.tkExpIndex = addColumnDetails("tkExp", "tkExp", objectSchemaInfo);
            this.mccIdIndex = addColumnDetails("mccId", "mccId", objectSchemaInfo);
            this.mccNameIndex = addColumnDetails("mccName", "mccName", objectSchemaInfo);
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
            this.merDataIndex = addColumnDetails("merData", "merData", objectSchemaInfo);
            this.opDataIndex = addColumnDetails("opData", "opData", objectSchemaInfo);
            this.casherIndex = addColumnDetails("casher", "casher", objectSchemaInfo);
        }

        /**
         * Copy constructor. super records the mutability flag, then copy(src, this) transfers all
         * 34 indexes, so the new instance reads exactly the same columns as src.
         */
        ShopColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate made through the copy constructor, with the requested mutability and
         * the same 34 indexes as this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShopColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ShopColumnInfo, so passing the column info of a different
         * model class throws ClassCastException. Each index is assigned from src to dst one field
         * at a time. The list must stay in step with the fields declared above, because any field
         * left out keeps whatever dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopColumnInfo src = (ShopColumnInfo) rawSrc;
            final ShopColumnInfo dst = (ShopColumnInfo) rawDst;
            dst.shopMapIdIndex = src.shopMapIdIndex;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.shopGrpIdIndex = src.shopGrpIdIndex;
            dst.shopLogoIndex = src.shopLogoIndex;
            dst.payTppIdIndex = src.payTppIdIndex;
            dst.payTppModeIndex = src.payTppModeIndex;
            dst.payTypeOpenIndex = src.payTypeOpenIndex;
            dst.payQrMdrIndex = src.payQrMdrIndex;
            dst.payH5MdrIndex = src.payH5MdrIndex;
            dst.payCreditMdrIndex = src.payCreditMdrIndex;
            dst.payDebitMdrIndex = src.payDebitMdrIndex;
            dst.payDebitFixIndex = src.payDebitFixIndex;
            dst.tkExpIndex = src.tkExpIndex;
            dst.mccIdIndex = src.mccIdIndex;
            dst.mccNameIndex = src.mccNameIndex;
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
            dst.merDataIndex = src.merDataIndex;
            dst.opDataIndex = src.opDataIndex;
            dst.casherIndex = src.casherIndex;
        }
    }

    /**
     * Set only in realm$injectObjectContext, from the context's column info. Every accessor looks
     * up its column index through this field.
     */
    private ShopColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * proxy. It is null until realm$injectObjectContext runs, and the constructor dereferences it.
     */
    private ProxyState<Shop> proxyState;
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This line dereferences proxyState, so the field must already have been filled by
     * realm$injectObjectContext from the context the caller set before calling new. If it were
     * still null, this would throw NullPointerException. After setConstructionFinished, every
     * setter leaves the under-construction branch and takes the validated direct-write path.
     */
    com_dalrarix_tangku7_db_bean_ShopRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes the call idempotent: a second call keeps the first binding rather
     * than reading a possibly cleared context. The context supplies the realm, the row to wrap,
     * whether setters called during construction may write values, and which link fields to leave
     * alone. copyOrUpdate and createOrUpdateUsingJsonObject set acceptDefaultValue to false and
     * pass an empty exclude list, so values assigned while such a proxy is being constructed are
     * dropped.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShopColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Shop>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm is checked first, so an invalid realm fails before the row is read. The isNull
     * test is needed because getLong returns a primitive and cannot express an absent value. A
     * null key cell therefore yields null rather than 0, which matches the nullable primary key
     * declared in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    public Long realmGet$shopMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.shopMapIdIndex);
    }

    /**
     * The key can only be supplied when the row is created, because createObjectInternal receives
     * it directly. Any value passed while the object is under construction is therefore dropped
     * silently. After construction, every call throws RealmException once the realm check passes,
     * even when the value equals the current key. For this reason copy and update start from
     * opMapId and never call this setter on a proxy.
     */
    public void realmSet$shopMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'shopMapId' cannot be changed after object was created.");
    }

    /**
     * Uses the same null guard as the key getter. A null cell returns null; otherwise the stored
     * long is boxed unchanged, with no narrowing.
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
     * There are two paths. While the proxy is under construction, a write happens only if the
     * context allowed default values. It goes through the Table with a final argument of true,
     * which marks it as a default-value write on the row being built, and no realm check is made.
     * After construction, the realm is validated and the Row is written directly. In both paths a
     * null Long clears the cell with setNull instead of being unboxed, which would throw
     * NullPointerException.
     */
    public void realmSet$opMapId(Long value) {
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
     * Long property read without any cast, so a large stored value such as 9007199254740993 comes
     * back exactly.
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
     * Follows the same construction/normal split as realmSet$opMapId. Outside construction, a
     * realm that fails checkIfValid throws before anything is written.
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
     * String columns skip the isNull test used by the boxed numeric getters. The result of the
     * Row's getString is returned directly.
     */
    public String realmGet$shopName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
    }

    /**
     * Null goes through setNull rather than setString, so the cell is cleared. An empty string
     * takes the setString branch and is stored as a value distinct from null.
     */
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

    /**
     * Reads the Long property with the same null guard as the other boxed getters. A stored 0
     * returns 0L, not null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$shopGrpId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopGrpIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.shopGrpIdIndex);
    }

    /**
     * When acceptDefaultValue is false during construction, a value assigned at that time is
     * discarded here. The cell then keeps whatever value row creation gave it.
     */
    public void realmSet$shopGrpId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopGrpIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.shopGrpIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopGrpIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shopGrpIdIndex, value);
        }
    }

    /**
     * Returns the stored string for this column as is. No trimming or conversion happens between
     * the row and the caller.
     */
    public String realmGet$shopLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shopLogoIndex);
    }

    /**
     * Called by copy, update and both JSON importers whenever the source provides the field. A
     * JSON null reaches the setNull branch.
     */
    public void realmSet$shopLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopLogoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shopLogoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shopLogoIndex, value);
        }
    }

    /**
     * The column stores a long, and the (int) cast keeps only the low 32 bits. A stored 4294967301
     * (2^32 + 5) is returned as 5. Values written through realmSet$payTppId always fit, since they
     * start as an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$payTppId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payTppIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payTppIdIndex);
    }

    /**
     * The Integer is widened to long for setLong, so -1 is stored as -1L and read back as -1
     * through the (int) cast.
     */
    public void realmSet$payTppId(Integer value) {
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

    /**
     * Narrowed to byte, keeping only the low 8 bits: a stored 300 reads as 44 (300 − 256), and a
     * stored 200 reads as −56. Values that entered through realmSet$payTppMode already fit,
     * because they came in as a Byte.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$payTppMode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payTppModeIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.payTppModeIndex);
    }

    /**
     * The Byte is widened to long with its sign preserved, so (byte) −3 is stored as −3 rather
     * than 253.
     */
    public void realmSet$payTppMode(Byte value) {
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

    /**
     * Plain string read with no isNull test. Whatever the Row returns for this column is handed
     * back unchanged.
     */
    public String realmGet$payTypeOpen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payTypeOpenIndex);
    }

    /**
     * A null Byte-free string path: null clears the cell with setNull, and any other value,
     * including "", is written with setString.
     */
    public void realmSet$payTypeOpen(String value) {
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

    /**
     * Same 32-bit narrowing as realmGet$payTppId. A stored −4294967295 (−2^32 + 1) reads as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$payQrMdr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payQrMdrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payQrMdrIndex);
    }

    /**
     * The Integer value is widened into the long column. A round trip through this setter and the
     * getter returns the same Integer, because no narrowing loss can occur.
     */
    public void realmSet$payQrMdr(Integer value) {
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

    /**
     * The (int) cast wraps out-of-range values. A stored −2147483649 reads as 2147483647.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$payH5Mdr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payH5MdrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payH5MdrIndex);
    }

    /**
     * Under construction, row.getIndex() identifies the row being built to the Table call. After
     * construction, the Row is addressed directly and needs no index.
     */
    public void realmSet$payH5Mdr(Integer value) {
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

    /**
     * The (int) cast drops the high bits, so a stored 4294967296 (2^32) reads as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$payCreditMdr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payCreditMdrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payCreditMdrIndex);
    }

    /**
     * Used by update to overwrite an existing row. A null in the source clears the cell rather
     * than leaving the old value.
     */
    public void realmSet$payCreditMdr(Integer value) {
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

    /**
     * The (int) cast keeps the low 32 bits: a stored 8589934593 (2^33 + 1) reads as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$payDebitMdr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payDebitMdrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payDebitMdrIndex);
    }

    /**
     * Same two-path write as the other Integer setters. The boxed value is unboxed only in the
     * non-null branches.
     */
    public void realmSet$payDebitMdr(Integer value) {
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

    /**
     * The (int) cast keeps the low 32 bits: a stored 4294967298 (2^32 + 2) reads as 2.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$payDebitFix() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payDebitFixIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.payDebitFixIndex);
    }

    /**
     * Both JSON importers reach this setter with values from getInt or nextInt, so the input is
     * already an int before boxing.
     */
    public void realmSet$payDebitFix(Integer value) {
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

    /**
     * isNull is checked before getDate, so a cleared timestamp returns null instead of being read
     * as a date.
     */
    public Date realmGet$tkExp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tkExpIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.tkExpIndex);
    }

    /**
     * Uses setDate under construction and afterwards alike. A Date whose millisecond value is 0 is
     * non-null and is stored, unlike the stream parser, which ignores numbers below 0 before this
     * setter is reached.
     */
    public void realmSet$tkExp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tkExpIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.tkExpIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tkExpIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.tkExpIndex, value);
        }
    }

    /**
     * The (int) cast wraps values at or above 2^31: a stored 2147483648 reads as −2147483648.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mccId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mccIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mccIdIndex);
    }

    /**
     * Same construction and direct-write split as the other numeric setters. checkIfValid runs
     * only on the direct-write path.
     */
    public void realmSet$mccId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mccIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mccIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mccIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mccIdIndex, value);
        }
    }

    /**
     * Returns the column's string without a null guard, matching the other String getters.
     */
    public String realmGet$mccName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mccNameIndex);
    }

    /**
     * An empty string is written with setString, and only null clears the cell.
     */
    public void realmSet$mccName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mccNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mccNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mccNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mccNameIndex, value);
        }
    }

    /**
     * The (int) cast keeps the low 32 bits, so a stored 4294967396 (2^32 + 100) reads as 100.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cityCountyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityCountyIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityCountyIdIndex);
    }

    /**
     * Writes go to cityCountyIdIndex. A value set here is read back by realmGet$cityCountyId
     * through the same index, so both depend on ShopColumnInfo resolving it correctly.
     */
    public void realmSet$cityCountyId(Integer value) {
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

    /**
     * Reads the string for this column with no conversion.
     */
    public String realmGet$cityCountyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityCountyNameIndex);
    }

    /**
     * The setNull and setString branches follow the same rule as the other String setters: only
     * null clears the cell.
     */
    public void realmSet$cityCountyName(String value) {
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

    /**
     * Reads the string for this column through the index resolved in ShopColumnInfo.
     */
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * During construction with defaults refused, the assigned value is dropped, and the cell keeps
     * its value from row creation.
     */
    public void realmSet$cityName(String value) {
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

    /**
     * Returns the stored string unchanged.
     */
    public String realmGet$cityProvName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityProvNameIndex);
    }

    /**
     * Called from copy, update and the JSON paths. Each of those passes the source value straight
     * through, null included.
     */
    public void realmSet$cityProvName(String value) {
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

    /**
     * Returns the stored string unchanged.
     */
    public String realmGet$cityAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityAddressIndex);
    }

    /**
     * null clears the cell; any other string, however long or empty, is written as given.
     */
    public void realmSet$cityAddress(String value) {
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

    /**
     * The (int) cast turns a stored 4294967295 (2^32 − 1) into −1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cityZipId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityZipIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityZipIdIndex);
    }

    /**
     * The Integer is widened before writing, so values outside the int range can only reach this
     * column from outside this setter.
     */
    public void realmSet$cityZipId(Integer value) {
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

    /**
     * Returns the stored string unchanged.
     */
    public String realmGet$contactManager() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactManagerIndex);
    }

    /**
     * Writes go through setString, or through setNull when the value is null. Outside construction
     * the realm is validated first.
     */
    public void realmSet$contactManager(String value) {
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

    /**
     * Long property with no narrowing cast, so a stored 5000000000 comes back intact; an Integer
     * field would have wrapped it to 705032704.
     */
    @SuppressWarnings("cast")
    public Long realmGet$contactMob() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contactMobIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.contactMobIndex);
    }

    /**
     * Accepts the full long range. Both JSON importers feed it from getLong or nextLong rather
     * than the int readers.
     */
    public void realmSet$contactMob(Long value) {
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

    /**
     * Returns the stored string unchanged.
     */
    public String realmGet$contactTel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactTelIndex);
    }

    /**
     * Same null-versus-string split as the other String setters.
     */
    public void realmSet$contactTel(String value) {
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

    /**
     * Returns the stored string unchanged.
     */
    public String realmGet$contactFax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactFaxIndex);
    }

    /**
     * Under construction, the write is a Table-level default write on row.getIndex(); otherwise it
     * is a direct Row write.
     */
    public void realmSet$contactFax(String value) {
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

    /**
     * Returns the stored string unchanged.
     */
    public String realmGet$contactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactEmailIndex);
    }

    /**
     * Only the null check separates clearing from writing. The content of the string is not
     * inspected.
     */
    public void realmSet$contactEmail(String value) {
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

    /**
     * Returns the stored string unchanged.
     */
    public String realmGet$reserveData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reserveDataIndex);
    }

    /**
     * Written like the other optional strings: null clears the cell, and anything else is stored
     * as given.
     */
    public void realmSet$reserveData(String value) {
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
     * Checks isNull before getDate, so an unset time returns null.
     */
    public Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    /**
     * A null Date clears the cell; any other Date, including one at the epoch itself, is written
     * with setDate.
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
     * Same null-guarded date read as realmGet$updateTime.
     */
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Same two paths as realmSet$updateTime, but aimed at createTimeIndex.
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
     * isNullLink guards the empty link. Otherwise getLink returns the target row index in the Mer
     * table, and the realm's get builds a Mer for that row with acceptDefaultValue false and no
     * excluded fields.
     */
    public Mer realmGet$merData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.merDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Mer.class, proxyState.getRow$realm().getLink(columnInfo.merDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is skipped when defaults are refused, or when "merData" is in
     * the exclude list. createOrUpdateUsingJsonObject fills that list for links the JSON will set
     * itself. An unmanaged Mer is first copied into the realm with copyToRealm, because a link can
     * only point at a row. After construction there is no such copy: the cast to RealmObjectProxy
     * requires a managed proxy. The link stores the target's row index, which is read only after
     * checkValidObject has run.
     */
    public void realmSet$merData(Mer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("merData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.merDataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.merDataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.merDataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.merDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link read as realmGet$merData, but resolved in the Op table through opDataIndex.
     */
    public Op realmGet$opData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.opDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Op.class, proxyState.getRow$realm().getLink(columnInfo.opDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$merData, with the exclude-list entry "opData". An unmanaged Op is
     * copied into the realm only while the proxy is under construction.
     */
    public void realmSet$opData(Op value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("opData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.opDataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.opDataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.opDataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.opDataIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link read as realmGet$merData, but resolved in the Casher table through casherIndex.
     */
    public Casher realmGet$casher() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.casherIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Casher.class, proxyState.getRow$realm().getLink(columnInfo.casherIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$merData, with the exclude-list entry "casher". Passing null clears
     * the link with nullifyLink in both paths.
     */
    public void realmSet$casher(Casher value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("casher")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.casherIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.casherIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.casherIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.casherIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the layout this class expects. shopMapId is the primary key, indexed and not
     * required, so a null key is legal; this is why lookups elsewhere fall back to findFirstNull.
     * Every other value property is optional and unindexed. Integer, Long and Byte fields all map
     * to INTEGER, and Date fields map to DATE. The three links are OBJECT properties naming their
     * target classes. The builder is sized at 34, matching the properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Shop", 34, 0);
        builder.addPersistedProperty("shopMapId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("shopName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("shopGrpId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("shopLogo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("payTppId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("payTppMode", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("payTypeOpen", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("payQrMdr", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("payH5Mdr", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("payCreditMdr", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("payDebitMdr", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("payDebitFix", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tkExp", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mccId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mccName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityCountyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityCountyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityProvName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityZipId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactManager", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactMob", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactTel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactFax", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("reserveData", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("merData", RealmFieldType.OBJECT, "Mer");
        builder.addPersistedLinkProperty("opData", RealmFieldType.OBJECT, "Op");
        builder.addPersistedLinkProperty("casher", RealmFieldType.OBJECT, "Casher");
        return builder.build();
    }

    /**
     * Returns the instance built once by createExpectedObjectSchemaInfo, so callers share one
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema. The schema must contain an object named
     * "Shop", since the ShopColumnInfo constructor looks it up by that name.
     */
    public static ShopColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopColumnInfo(schemaInfo);
    }

    /**
     * The same name as INTERNAL_CLASS_NAME and as the class name passed to the schema builder. All
     * three must agree.
     */
    public static String getSimpleClassName() {
        return "Shop";
    }

    /**
     * Exposes the internal name as a compile-time constant, for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Shop";
    }

    /**
     * The work happens in order. First, link keys present in the JSON are collected into
     * excludeFields. Next, the row is found or created. Then each present key is applied through
     * the setters, and finally links are built recursively with the same update flag. With update
     * true, a row whose key matches is reused: keys absent from the JSON leave its cells
     * untouched, while a key given as JSON null clears its cell. Without a match, or with update
     * false, a new row is created.
     */
    @SuppressWarnings("cast")
    public static Shop createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized 3 for the three link fields. Listing a link here stops its setter from storing a
        // construction-time value while the new object is built, since the JSON branches further
        // down assign it anyway.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("merData")) {
            excludeFields.add("merData");
        }
        if (json.has("opData")) {
            excludeFields.add("opData");
        }
        if (json.has("casher")) {
            excludeFields.add("casher");
        }
        com_dalrarix_tangku7_db_bean_ShopRealmProxy obj = null;
        // Only in update mode is an existing row looked up. With update false, a JSON key that
        // already exists goes straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(Shop.class);
            ShopColumnInfo columnInfo = (ShopColumnInfo) realm.getSchema().getColumnInfo(Shop.class);
            long pkColumnIndex = columnInfo.shopMapIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. A JSON without shopMapId
            // therefore looks up the row whose key is null; if no such row exists, the creation
            // branch below throws IllegalArgumentException for the missing key.
            if (json.isNull("shopMapId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("shopMapId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor: the new proxy reads the realm, row
                // and column info from it. The finally block clears it even if construction
                // throws, so no later construction picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and the exclude list is empty, so construction
                    // cannot overwrite the existing row's cells before the JSON values are
                    // applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Shop.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_ShopRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key is passed into
        // createObjectInternal because the primary-key setter refuses changes after creation. The
        // argument true lets construction-time values be written, except for the links named in
        // excludeFields.
        if (obj == null) {
            if (json.has("shopMapId")) {
                if (json.isNull("shopMapId")) {
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_ShopRealmProxy) realm.createObjectInternal(Shop.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_ShopRealmProxy) realm.createObjectInternal(Shop.class, json.getLong("shopMapId"), true, excludeFields);
                }
            } else {
                // A key entry is mandatory when creating. For example, {"shopName":"A"} with
                // update false fails here before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'shopMapId'.");
            }
        }

        // From here on, every setter runs on a fully constructed proxy, so each call validates the
        // realm and writes directly to the row.
        final com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) obj;
        if (json.has("opMapId")) {
            if (json.isNull("opMapId")) {
                objProxy.realmSet$opMapId(null);
            } else {
                // org.json's getLong also accepts numeric strings, so "15" and 15 both store 15. A
                // value that cannot be read as a number throws JSONException, and the fields
                // written before it remain written.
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
        if (json.has("shopName")) {
            if (json.isNull("shopName")) {
                objProxy.realmSet$shopName(null);
            } else {
                // org.json's getString coerces non-string values to text, so a JSON number 12 is
                // stored as "12".
                objProxy.realmSet$shopName((String) json.getString("shopName"));
            }
        }
        if (json.has("shopGrpId")) {
            if (json.isNull("shopGrpId")) {
                objProxy.realmSet$shopGrpId(null);
            } else {
                objProxy.realmSet$shopGrpId((long) json.getLong("shopGrpId"));
            }
        }
        if (json.has("shopLogo")) {
            if (json.isNull("shopLogo")) {
                objProxy.realmSet$shopLogo(null);
            } else {
                objProxy.realmSet$shopLogo((String) json.getString("shopLogo"));
            }
        }
        if (json.has("payTppId")) {
            if (json.isNull("payTppId")) {
                objProxy.realmSet$payTppId(null);
            } else {
                // getInt reads the value as an int. A fractional JSON number such as 2.9 is
                // truncated to 2 by org.json's coercion.
                objProxy.realmSet$payTppId((int) json.getInt("payTppId"));
            }
        }
        if (json.has("payTppMode")) {
            if (json.isNull("payTppMode")) {
                objProxy.realmSet$payTppMode(null);
            } else {
                // getInt is applied first and then the byte cast keeps the low 8 bits, so a JSON
                // 130 is stored as −126.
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
        if (json.has("tkExp")) {
            if (json.isNull("tkExp")) {
                objProxy.realmSet$tkExp(null);
            } else {
                // A string timestamp goes to JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 86400000 becomes one day after the
                // epoch.
                Object timestamp = json.get("tkExp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$tkExp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$tkExp(new Date(json.getLong("tkExp")));
                }
            }
        }
        if (json.has("mccId")) {
            if (json.isNull("mccId")) {
                objProxy.realmSet$mccId(null);
            } else {
                objProxy.realmSet$mccId((int) json.getInt("mccId"));
            }
        }
        if (json.has("mccName")) {
            if (json.isNull("mccName")) {
                objProxy.realmSet$mccName(null);
            } else {
                objProxy.realmSet$mccName((String) json.getString("mccName"));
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
                // Read with getLong, not getInt, so values beyond the int range such as 5000000000
                // are kept whole.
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
                // Same string-or-number rule as tkExp. A numeric string such as "1000" is treated
                // as a string and passed to JsonUtils.stringToDate, not read as milliseconds.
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
                // Same string-or-number rule as tkExp, applied to createTime.
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        if (json.has("merData")) {
            if (json.isNull("merData")) {
                objProxy.realmSet$merData(null);
            } else {
                // The nested object is created or updated by the Mer proxy's JSON method with the
                // same update flag, and the result is linked. For a new Shop, "merData" was
                // excluded above, so this is the only write to that link.
                Mer merDataObj = com_dalrarix_tangku7_db_bean_MerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("merData"), update);
                objProxy.realmSet$merData(merDataObj);
            }
        }
        if (json.has("opData")) {
            if (json.isNull("opData")) {
                objProxy.realmSet$opData(null);
            } else {
                // Same recursive handling as merData, delegated to the Op proxy. A JSON null for
                // opData clears the link instead.
                Op opDataObj = com_dalrarix_tangku7_db_bean_OpRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("opData"), update);
                objProxy.realmSet$opData(opDataObj);
            }
        }
        if (json.has("casher")) {
            if (json.isNull("casher")) {
                objProxy.realmSet$casher(null);
            } else {
                // Same recursive handling as merData, delegated to the Casher proxy.
                Casher casherObj = com_dalrarix_tangku7_db_bean_CasherRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("casher"), update);
                objProxy.realmSet$casher(casherObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Shop, then copies the whole object into the realm
     * at the end. Unlike createOrUpdateUsingJsonObject, it never updates an existing row and needs
     * no exclude list, because links are set on the unmanaged object before any row exists. The
     * reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Shop createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Needed because fields arrive in any order and the key may come last. The check can only
        // be made after endObject.
        boolean jsonHasPrimaryKey = false;
        // A plain Shop, not a proxy, so every setter call below goes to Shop's own accessors
        // rather than this class's row-writing ones.
        final Shop obj = new Shop();
        final com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("shopMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The call targets the plain Shop created above, so this proxy's primary-key
                    // RealmException is not involved. The key is carried into copyToRealm at the
                    // end.
                    objProxy.realmSet$shopMapId((long) reader.nextLong());
                } else {
                    // A JSON null still counts as supplying the key. skipValue consumes the null
                    // token so the reader stays aligned for the next name.
                    reader.skipValue();
                    objProxy.realmSet$shopMapId(null);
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
            } else if (name.equals("shopName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopName(null);
                }
            } else if (name.equals("shopGrpId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopGrpId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopGrpId(null);
                }
            } else if (name.equals("shopLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopLogo(null);
                }
            } else if (name.equals("payTppId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails when the number does not fit an int or has a fraction. The
                    // whole import stops with IOException-family errors from the reader, and
                    // nothing has reached the realm yet.
                    objProxy.realmSet$payTppId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payTppId(null);
                }
            } else if (name.equals("payTppMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt is applied first and then the byte cast, so a streamed 257 is kept
                    // as 1.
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
            } else if (name.equals("tkExp")) {
                // There are three cases. null clears the field; a number is taken as epoch
                // milliseconds; anything else is read as a string and parsed by
                // JsonUtils.stringToDate. A number of −1 or below is consumed but not assigned, so
                // the field keeps its prior value. For example, −1 leaves tkExp as it was, while 0
                // sets it to the epoch itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tkExp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$tkExp(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$tkExp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mccId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mccId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mccId(null);
                }
            } else if (name.equals("mccName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mccName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mccName(null);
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
                    // Read with nextLong so the full long range is accepted for this Long field.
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
                // Same three-way timestamp handling as tkExp. Numbers below 0 are consumed and
                // ignored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createTime")) {
                // Same three-way timestamp handling as tkExp, applied to createTime.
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
            } else if (name.equals("merData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$merData(null);
                } else {
                    // The nested object is read from the same reader by the Mer proxy's stream
                    // parser, and the result is linked on the unmanaged Shop.
                    Mer merDataObj = com_dalrarix_tangku7_db_bean_MerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$merData(merDataObj);
                }
            } else if (name.equals("opData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$opData(null);
                } else {
                    // Same as merData, delegated to the Op proxy's stream parser.
                    Op opDataObj = com_dalrarix_tangku7_db_bean_OpRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$opData(opDataObj);
                }
            } else if (name.equals("casher")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$casher(null);
                } else {
                    // Same as merData, delegated to the Casher proxy's stream parser.
                    Casher casherObj = com_dalrarix_tangku7_db_bean_CasherRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$casher(casherObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the entire object has been consumed, so a missing key is
        // reported after the full parse.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'shopMapId'.");
        }
        // Only here does the parsed data reach the realm. copyToRealm receives the unmanaged Shop
        // with its fields and links already set.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for putting an unmanaged or foreign Shop into this realm. An object already
     * managed by a realm at the same path is returned as is, and one from a realm on another
     * thread is rejected. A Shop already handled in this pass is taken from cache. With update
     * true and a row matching the key, that row is wrapped and overwritten by update(); otherwise
     * copy() creates a new row.
     */
    public static Shop copyOrUpdate(Realm realm, Shop object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from a realm instance
                // on another thread throws even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation. A Shop
        // reachable twice, for example through two different links, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Shop) cachedRealmObject;
        }

        Shop realmObject = null;
        // canUpdate drops to false when no row has the key. The object is then routed to copy() as
        // a fresh insert even though update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Shop.class);
            ShopColumnInfo columnInfo = (ShopColumnInfo) realm.getSchema().getColumnInfo(Shop.class);
            long pkColumnIndex = columnInfo.shopMapIdIndex;
            // The key is read through the interface so both unmanaged Shop objects and proxies are
            // handled. A null key is searched with findFirstNull, matching the nullable key
            // column.
            Number value = ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Same context handling as in createOrUpdateUsingJsonObject: set, construct,
                    // clear in finally. The new proxy is cached before update() runs, so links
                    // that lead back to this Shop resolve to it instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Shop.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_ShopRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update() overwrites the wrapped row; copy() creates a new row using the source's
            // key.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with the source's key and copies every other field through the setters.
     * The new object is cached before any link is followed, so a cycle that returns to newObject
     * resolves to this row. Link targets come from cache when present; otherwise they come from
     * the target proxy's copyOrUpdate with the caller's update flag.
     */
    public static Shop copy(Realm realm, Shop newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Shop) cachedRealmObject;
        }

        com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) newObject;
        // false disables construction-time values, so the row ends up holding only what the lines
        // below set. The key is passed here because realmSet$shopMapId refuses changes once
        // construction is finished.
        Shop realmObject = realm.createObjectInternal(Shop.class, realmObjectSource.realmGet$shopMapId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) realmObject;

        // Fields are copied in schema order. A field added to Shop must also be added here, or it
        // keeps the row's initial value.
        realmObjectCopy.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectCopy.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectCopy.realmSet$shopName(realmObjectSource.realmGet$shopName());
        realmObjectCopy.realmSet$shopGrpId(realmObjectSource.realmGet$shopGrpId());
        realmObjectCopy.realmSet$shopLogo(realmObjectSource.realmGet$shopLogo());
        realmObjectCopy.realmSet$payTppId(realmObjectSource.realmGet$payTppId());
        realmObjectCopy.realmSet$payTppMode(realmObjectSource.realmGet$payTppMode());
        realmObjectCopy.realmSet$payTypeOpen(realmObjectSource.realmGet$payTypeOpen());
        realmObjectCopy.realmSet$payQrMdr(realmObjectSource.realmGet$payQrMdr());
        realmObjectCopy.realmSet$payH5Mdr(realmObjectSource.realmGet$payH5Mdr());
        realmObjectCopy.realmSet$payCreditMdr(realmObjectSource.realmGet$payCreditMdr());
        realmObjectCopy.realmSet$payDebitMdr(realmObjectSource.realmGet$payDebitMdr());
        realmObjectCopy.realmSet$payDebitFix(realmObjectSource.realmGet$payDebitFix());
        realmObjectCopy.realmSet$tkExp(realmObjectSource.realmGet$tkExp());
        realmObjectCopy.realmSet$mccId(realmObjectSource.realmGet$mccId());
        realmObjectCopy.realmSet$mccName(realmObjectSource.realmGet$mccName());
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

        // A null link in the source becomes a null link in the copy. A non-null one is resolved
        // through the cache first, so a Mer shared with an earlier copy is linked, not duplicated.
        Mer merDataObj = realmObjectSource.realmGet$merData();
        if (merDataObj == null) {
            realmObjectCopy.realmSet$merData(null);
        } else {
            Mer cachemerData = (Mer) cache.get(merDataObj);
            if (cachemerData != null) {
                realmObjectCopy.realmSet$merData(cachemerData);
            } else {
                realmObjectCopy.realmSet$merData(com_dalrarix_tangku7_db_bean_MerRealmProxy.copyOrUpdate(realm, merDataObj, update, cache));
            }
        }

        // Same cache-then-copyOrUpdate rule as merData, for the Op link.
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

        // Same cache-then-copyOrUpdate rule as merData, for the Casher link.
        Casher casherObj = realmObjectSource.realmGet$casher();
        if (casherObj == null) {
            realmObjectCopy.realmSet$casher(null);
        } else {
            Casher cachecasher = (Casher) cache.get(casherObj);
            if (cachecasher != null) {
                realmObjectCopy.realmSet$casher(cachecasher);
            } else {
                realmObjectCopy.realmSet$casher(com_dalrarix_tangku7_db_bean_CasherRealmProxy.copyOrUpdate(realm, casherObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one Shop straight into the table through native calls without creating proxies, and
     * returns the row index. A Shop already managed at this realm's path just returns its own row
     * index. A key that already exists raises the duplicate-key exception, so insert never
     * overwrites. Null scalar fields are not written at all. Links are inserted recursively unless
     * cache already holds the target's row index.
     */
    public static long insert(Realm realm, Shop object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No new row and no cache entry are made for an object already stored in this realm;
            // its index is enough for a link to point at.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shop.class);
        long tableNativePtr = table.getNativePtr();
        ShopColumnInfo columnInfo = (ShopColumnInfo) realm.getSchema().getColumnInfo(Shop.class);
        long pkColumnIndex = columnInfo.shopMapIdIndex;
        com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface shopRealmProxyInterface = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object;
        Number primaryKeyValue = shopRealmProxyInterface.realmGet$shopMapId();

        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The boxed key from the getter is unboxed to long for the native search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId());
        } else {
            // With the key, for example 42, already in the table, this call throws, so none of the
            // writes below run for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a link cycle back to this object reuses rowIndex
        // instead of inserting it again.
        cache.put(object, rowIndex);
        Number opMapId = shopRealmProxyInterface.realmGet$opMapId();
        // The null check doubles as the skip rule: on a row created just above, a null field is
        // simply not written.
        if (opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, opMapId.longValue(), false);
        }
        Number merMapId = shopRealmProxyInterface.realmGet$merMapId();
        if (merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, merMapId.longValue(), false);
        }
        String shopName = shopRealmProxyInterface.realmGet$shopName();
        if (shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
        }
        Number shopGrpId = shopRealmProxyInterface.realmGet$shopGrpId();
        if (shopGrpId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopGrpIdIndex, rowIndex, shopGrpId.longValue(), false);
        }
        String shopLogo = shopRealmProxyInterface.realmGet$shopLogo();
        if (shopLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopLogoIndex, rowIndex, shopLogo, false);
        }
        Number payTppId = shopRealmProxyInterface.realmGet$payTppId();
        if (payTppId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, payTppId.longValue(), false);
        }
        Number payTppMode = shopRealmProxyInterface.realmGet$payTppMode();
        if (payTppMode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, payTppMode.longValue(), false);
        }
        String payTypeOpen = shopRealmProxyInterface.realmGet$payTypeOpen();
        if (payTypeOpen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, payTypeOpen, false);
        }
        Number payQrMdr = shopRealmProxyInterface.realmGet$payQrMdr();
        if (payQrMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, payQrMdr.longValue(), false);
        }
        Number payH5Mdr = shopRealmProxyInterface.realmGet$payH5Mdr();
        if (payH5Mdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, payH5Mdr.longValue(), false);
        }
        Number payCreditMdr = shopRealmProxyInterface.realmGet$payCreditMdr();
        if (payCreditMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, payCreditMdr.longValue(), false);
        }
        Number payDebitMdr = shopRealmProxyInterface.realmGet$payDebitMdr();
        if (payDebitMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, payDebitMdr.longValue(), false);
        }
        Number payDebitFix = shopRealmProxyInterface.realmGet$payDebitFix();
        if (payDebitFix != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, payDebitFix.longValue(), false);
        }
        java.util.Date tkExp = shopRealmProxyInterface.realmGet$tkExp();
        if (tkExp != null) {
            // Timestamps are written as Date.getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.tkExpIndex, rowIndex, tkExp.getTime(), false);
        }
        Number mccId = shopRealmProxyInterface.realmGet$mccId();
        if (mccId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mccIdIndex, rowIndex, mccId.longValue(), false);
        }
        String mccName = shopRealmProxyInterface.realmGet$mccName();
        if (mccName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mccNameIndex, rowIndex, mccName, false);
        }
        Number cityCountyId = shopRealmProxyInterface.realmGet$cityCountyId();
        if (cityCountyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, cityCountyId.longValue(), false);
        }
        String cityCountyName = shopRealmProxyInterface.realmGet$cityCountyName();
        if (cityCountyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, cityCountyName, false);
        }
        String cityName = shopRealmProxyInterface.realmGet$cityName();
        if (cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, cityName, false);
        }
        String cityProvName = shopRealmProxyInterface.realmGet$cityProvName();
        if (cityProvName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, cityProvName, false);
        }
        String cityAddress = shopRealmProxyInterface.realmGet$cityAddress();
        if (cityAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, cityAddress, false);
        }
        Number cityZipId = shopRealmProxyInterface.realmGet$cityZipId();
        if (cityZipId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, cityZipId.longValue(), false);
        }
        String contactManager = shopRealmProxyInterface.realmGet$contactManager();
        if (contactManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, contactManager, false);
        }
        Number contactMob = shopRealmProxyInterface.realmGet$contactMob();
        if (contactMob != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactMobIndex, rowIndex, contactMob.longValue(), false);
        }
        String contactTel = shopRealmProxyInterface.realmGet$contactTel();
        if (contactTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, contactTel, false);
        }
        String contactFax = shopRealmProxyInterface.realmGet$contactFax();
        if (contactFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, contactFax, false);
        }
        String contactEmail = shopRealmProxyInterface.realmGet$contactEmail();
        if (contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, contactEmail, false);
        }
        String reserveData = shopRealmProxyInterface.realmGet$reserveData();
        if (reserveData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, reserveData, false);
        }
        java.util.Date updateTime = shopRealmProxyInterface.realmGet$updateTime();
        if (updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime.getTime(), false);
        }
        java.util.Date createTime = shopRealmProxyInterface.realmGet$createTime();
        if (createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime.getTime(), false);
        }

        // For a link, the cache gives the target's row index when it was already inserted in this
        // operation. Otherwise the Mer proxy's insert creates it, and its index is stored in the
        // link column.
        Mer merDataObj = shopRealmProxyInterface.realmGet$merData();
        if (merDataObj != null) {
            Long cachemerData = cache.get(merDataObj);
            if (cachemerData == null) {
                cachemerData = com_dalrarix_tangku7_db_bean_MerRealmProxy.insert(realm, merDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.merDataIndex, rowIndex, cachemerData, false);
        }

        // Same cache-or-insert rule for the Op link.
        Op opDataObj = shopRealmProxyInterface.realmGet$opData();
        if (opDataObj != null) {
            Long cacheopData = cache.get(opDataObj);
            if (cacheopData == null) {
                cacheopData = com_dalrarix_tangku7_db_bean_OpRealmProxy.insert(realm, opDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.opDataIndex, rowIndex, cacheopData, false);
        }

        // Same cache-or-insert rule for the Casher link.
        Casher casherObj = shopRealmProxyInterface.realmGet$casher();
        if (casherObj != null) {
            Long cachecasher = cache.get(casherObj);
            if (cachecasher == null) {
                cachecasher = com_dalrarix_tangku7_db_bean_CasherRealmProxy.insert(realm, casherObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.casherIndex, rowIndex, cachecasher, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are looked up once for all
     * objects. An object already in cache is skipped entirely, so repeats in the iterator, and
     * objects inserted earlier as link targets, are written once. Managed objects of this realm
     * only have their row index recorded. Every other object follows the single-object steps,
     * including the duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Shop.class);
        long tableNativePtr = table.getNativePtr();
        ShopColumnInfo columnInfo = (ShopColumnInfo) realm.getSchema().getColumnInfo(Shop.class);
        long pkColumnIndex = columnInfo.shopMapIdIndex;
        Shop object = null;
        while (objects.hasNext()) {
            object = (Shop) objects.next();
            // The cache key is the object itself, so the same instance seen twice is processed
            // only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row index is cached so later links to this object point at its
                    // current row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface shopRealmProxyInterface = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object;
                Number primaryKeyValue = shopRealmProxyInterface.realmGet$shopMapId();


                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A key absent from the table creates a row; an existing key reaches
                    // throwDuplicatePrimaryKeyException in the else branch, exactly as in the
                    // single-object insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number opMapId = shopRealmProxyInterface.realmGet$opMapId();
                if (opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, opMapId.longValue(), false);
                }
                Number merMapId = shopRealmProxyInterface.realmGet$merMapId();
                if (merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, merMapId.longValue(), false);
                }
                String shopName = shopRealmProxyInterface.realmGet$shopName();
                if (shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
                }
                Number shopGrpId = shopRealmProxyInterface.realmGet$shopGrpId();
                if (shopGrpId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopGrpIdIndex, rowIndex, shopGrpId.longValue(), false);
                }
                String shopLogo = shopRealmProxyInterface.realmGet$shopLogo();
                if (shopLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopLogoIndex, rowIndex, shopLogo, false);
                }
                Number payTppId = shopRealmProxyInterface.realmGet$payTppId();
                if (payTppId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, payTppId.longValue(), false);
                }
                Number payTppMode = shopRealmProxyInterface.realmGet$payTppMode();
                if (payTppMode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, payTppMode.longValue(), false);
                }
                String payTypeOpen = shopRealmProxyInterface.realmGet$payTypeOpen();
                if (payTypeOpen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, payTypeOpen, false);
                }
                Number payQrMdr = shopRealmProxyInterface.realmGet$payQrMdr();
                if (payQrMdr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, payQrMdr.longValue(), false);
                }
                Number payH5Mdr = shopRealmProxyInterface.realmGet$payH5Mdr();
                if (payH5Mdr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, payH5Mdr.longValue(), false);
                }
                Number payCreditMdr = shopRealmProxyInterface.realmGet$payCreditMdr();
                if (payCreditMdr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, payCreditMdr.longValue(), false);
                }
                Number payDebitMdr = shopRealmProxyInterface.realmGet$payDebitMdr();
                if (payDebitMdr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, payDebitMdr.longValue(), false);
                }
                Number payDebitFix = shopRealmProxyInterface.realmGet$payDebitFix();
                if (payDebitFix != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, payDebitFix.longValue(), false);
                }
                java.util.Date tkExp = shopRealmProxyInterface.realmGet$tkExp();
                if (tkExp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.tkExpIndex, rowIndex, tkExp.getTime(), false);
                }
                Number mccId = shopRealmProxyInterface.realmGet$mccId();
                if (mccId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mccIdIndex, rowIndex, mccId.longValue(), false);
                }
                String mccName = shopRealmProxyInterface.realmGet$mccName();
                if (mccName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mccNameIndex, rowIndex, mccName, false);
                }
                Number cityCountyId = shopRealmProxyInterface.realmGet$cityCountyId();
                if (cityCountyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, cityCountyId.longValue(), false);
                }
                String cityCountyName = shopRealmProxyInterface.realmGet$cityCountyName();
                if (cityCountyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, cityCountyName, false);
                }
                String cityName = shopRealmProxyInterface.realmGet$cityName();
                if (cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, cityName, false);
                }
                String cityProvName = shopRealmProxyInterface.realmGet$cityProvName();
                if (cityProvName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, cityProvName, false);
                }
                String cityAddress = shopRealmProxyInterface.realmGet$cityAddress();
                if (cityAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, cityAddress, false);
                }
                Number cityZipId = shopRealmProxyInterface.realmGet$cityZipId();
                if (cityZipId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, cityZipId.longValue(), false);
                }
                String contactManager = shopRealmProxyInterface.realmGet$contactManager();
                if (contactManager != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, contactManager, false);
                }
                Number contactMob = shopRealmProxyInterface.realmGet$contactMob();
                if (contactMob != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.contactMobIndex, rowIndex, contactMob.longValue(), false);
                }
                String contactTel = shopRealmProxyInterface.realmGet$contactTel();
                if (contactTel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, contactTel, false);
                }
                String contactFax = shopRealmProxyInterface.realmGet$contactFax();
                if (contactFax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, contactFax, false);
                }
                String contactEmail = shopRealmProxyInterface.realmGet$contactEmail();
                if (contactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, contactEmail, false);
                }
                String reserveData = shopRealmProxyInterface.realmGet$reserveData();
                if (reserveData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, reserveData, false);
                }
                java.util.Date updateTime = shopRealmProxyInterface.realmGet$updateTime();
                if (updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime.getTime(), false);
                }
                java.util.Date createTime = shopRealmProxyInterface.realmGet$createTime();
                if (createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime.getTime(), false);
                }

                Mer merDataObj = shopRealmProxyInterface.realmGet$merData();
                if (merDataObj != null) {
                    Long cachemerData = cache.get(merDataObj);
                    if (cachemerData == null) {
                        cachemerData = com_dalrarix_tangku7_db_bean_MerRealmProxy.insert(realm, merDataObj, cache);
                    }
                    // Links here are set through table.setLink rather than the static
                    // nativeSetLink, but with the same column, row and target index.
                    table.setLink(columnInfo.merDataIndex, rowIndex, cachemerData, false);
                }

                Op opDataObj = shopRealmProxyInterface.realmGet$opData();
                if (opDataObj != null) {
                    Long cacheopData = cache.get(opDataObj);
                    if (cacheopData == null) {
                        cacheopData = com_dalrarix_tangku7_db_bean_OpRealmProxy.insert(realm, opDataObj, cache);
                    }
                    table.setLink(columnInfo.opDataIndex, rowIndex, cacheopData, false);
                }

                Casher casherObj = shopRealmProxyInterface.realmGet$casher();
                if (casherObj != null) {
                    Long cachecasher = cache.get(casherObj);
                    if (cachecasher == null) {
                        cachecasher = com_dalrarix_tangku7_db_bean_CasherRealmProxy.insert(realm, casherObj, cache);
                    }
                    table.setLink(columnInfo.casherIndex, rowIndex, cachecasher, false);
                }

            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused instead of rejected, and every
     * column is written. Null fields call nativeSetNull and absent links are nullified, so the
     * stored row ends up mirroring the object exactly. Linked objects are inserted or updated
     * recursively through their own insertOrUpdate. Returns the row index used.
     */
    public static long insertOrUpdate(Realm realm, Shop object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shop.class);
        long tableNativePtr = table.getNativePtr();
        ShopColumnInfo columnInfo = (ShopColumnInfo) realm.getSchema().getColumnInfo(Shop.class);
        long pkColumnIndex = columnInfo.shopMapIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId());
        }
        // Only a missing key creates a row. An existing one, for example key 42 already stored,
        // keeps its index, and every cell is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId());
        }
        // Cached before links are followed, so a link cycle back here resolves to rowIndex.
        cache.put(object, rowIndex);
        com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface shopRealmProxyInterface = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object;
        Number opMapId = shopRealmProxyInterface.realmGet$opMapId();
        if (opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, opMapId.longValue(), false);
        } else {
            // An explicit null write, because the reused row may still hold an old value that
            // would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
        }
        Number merMapId = shopRealmProxyInterface.realmGet$merMapId();
        if (merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, merMapId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        String shopName = shopRealmProxyInterface.realmGet$shopName();
        if (shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        Number shopGrpId = shopRealmProxyInterface.realmGet$shopGrpId();
        if (shopGrpId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopGrpIdIndex, rowIndex, shopGrpId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopGrpIdIndex, rowIndex, false);
        }
        String shopLogo = shopRealmProxyInterface.realmGet$shopLogo();
        if (shopLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopLogoIndex, rowIndex, shopLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopLogoIndex, rowIndex, false);
        }
        Number payTppId = shopRealmProxyInterface.realmGet$payTppId();
        if (payTppId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, payTppId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, false);
        }
        Number payTppMode = shopRealmProxyInterface.realmGet$payTppMode();
        if (payTppMode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, payTppMode.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, false);
        }
        String payTypeOpen = shopRealmProxyInterface.realmGet$payTypeOpen();
        if (payTypeOpen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, payTypeOpen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, false);
        }
        Number payQrMdr = shopRealmProxyInterface.realmGet$payQrMdr();
        if (payQrMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, payQrMdr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, false);
        }
        Number payH5Mdr = shopRealmProxyInterface.realmGet$payH5Mdr();
        if (payH5Mdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, payH5Mdr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, false);
        }
        Number payCreditMdr = shopRealmProxyInterface.realmGet$payCreditMdr();
        if (payCreditMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, payCreditMdr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, false);
        }
        Number payDebitMdr = shopRealmProxyInterface.realmGet$payDebitMdr();
        if (payDebitMdr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, payDebitMdr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, false);
        }
        Number payDebitFix = shopRealmProxyInterface.realmGet$payDebitFix();
        if (payDebitFix != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, payDebitFix.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, false);
        }
        java.util.Date tkExp = shopRealmProxyInterface.realmGet$tkExp();
        if (tkExp != null) {
            // Dates are stored as their millisecond value; a null date clears the cell instead of
            // keeping an older timestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.tkExpIndex, rowIndex, tkExp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tkExpIndex, rowIndex, false);
        }
        Number mccId = shopRealmProxyInterface.realmGet$mccId();
        if (mccId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mccIdIndex, rowIndex, mccId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mccIdIndex, rowIndex, false);
        }
        String mccName = shopRealmProxyInterface.realmGet$mccName();
        if (mccName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mccNameIndex, rowIndex, mccName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mccNameIndex, rowIndex, false);
        }
        Number cityCountyId = shopRealmProxyInterface.realmGet$cityCountyId();
        if (cityCountyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, cityCountyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, false);
        }
        String cityCountyName = shopRealmProxyInterface.realmGet$cityCountyName();
        if (cityCountyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, cityCountyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, false);
        }
        String cityName = shopRealmProxyInterface.realmGet$cityName();
        if (cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String cityProvName = shopRealmProxyInterface.realmGet$cityProvName();
        if (cityProvName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, cityProvName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, false);
        }
        String cityAddress = shopRealmProxyInterface.realmGet$cityAddress();
        if (cityAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, cityAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, false);
        }
        Number cityZipId = shopRealmProxyInterface.realmGet$cityZipId();
        if (cityZipId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, cityZipId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, false);
        }
        String contactManager = shopRealmProxyInterface.realmGet$contactManager();
        if (contactManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, contactManager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, false);
        }
        Number contactMob = shopRealmProxyInterface.realmGet$contactMob();
        if (contactMob != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactMobIndex, rowIndex, contactMob.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactMobIndex, rowIndex, false);
        }
        String contactTel = shopRealmProxyInterface.realmGet$contactTel();
        if (contactTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, contactTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactTelIndex, rowIndex, false);
        }
        String contactFax = shopRealmProxyInterface.realmGet$contactFax();
        if (contactFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, contactFax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, false);
        }
        String contactEmail = shopRealmProxyInterface.realmGet$contactEmail();
        if (contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, contactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, false);
        }
        String reserveData = shopRealmProxyInterface.realmGet$reserveData();
        if (reserveData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, reserveData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, false);
        }
        java.util.Date updateTime = shopRealmProxyInterface.realmGet$updateTime();
        if (updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        java.util.Date createTime = shopRealmProxyInterface.realmGet$createTime();
        if (createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }

        Mer merDataObj = shopRealmProxyInterface.realmGet$merData();
        if (merDataObj != null) {
            Long cachemerData = cache.get(merDataObj);
            if (cachemerData == null) {
                cachemerData = com_dalrarix_tangku7_db_bean_MerRealmProxy.insertOrUpdate(realm, merDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.merDataIndex, rowIndex, cachemerData, false);
        } else {
            // Nullifying clears a link left over from what the reused row held before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.merDataIndex, rowIndex);
        }

        Op opDataObj = shopRealmProxyInterface.realmGet$opData();
        if (opDataObj != null) {
            Long cacheopData = cache.get(opDataObj);
            if (cacheopData == null) {
                cacheopData = com_dalrarix_tangku7_db_bean_OpRealmProxy.insertOrUpdate(realm, opDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.opDataIndex, rowIndex, cacheopData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.opDataIndex, rowIndex);
        }

        Casher casherObj = shopRealmProxyInterface.realmGet$casher();
        if (casherObj != null) {
            Long cachecasher = cache.get(casherObj);
            if (cachecasher == null) {
                cachecasher = com_dalrarix_tangku7_db_bean_CasherRealmProxy.insertOrUpdate(realm, casherObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.casherIndex, rowIndex, cachecasher, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.casherIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, with the table and column info fetched once. Objects already
     * in cache are skipped. Managed objects of this realm only have their row index recorded. Each
     * remaining object reuses or creates the row for its key and has every cell and link written,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Shop.class);
        long tableNativePtr = table.getNativePtr();
        ShopColumnInfo columnInfo = (ShopColumnInfo) realm.getSchema().getColumnInfo(Shop.class);
        long pkColumnIndex = columnInfo.shopMapIdIndex;
        Shop object = null;
        while (objects.hasNext()) {
            object = (Shop) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId());
                }
                // No duplicate-key exception in this path: a matching row is simply reused and
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object).realmGet$shopMapId());
                }
                cache.put(object, rowIndex);
                com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface shopRealmProxyInterface = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) object;
                Number opMapId = shopRealmProxyInterface.realmGet$opMapId();
                if (opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, opMapId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
                }
                Number merMapId = shopRealmProxyInterface.realmGet$merMapId();
                if (merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, merMapId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
                }
                String shopName = shopRealmProxyInterface.realmGet$shopName();
                if (shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                Number shopGrpId = shopRealmProxyInterface.realmGet$shopGrpId();
                if (shopGrpId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopGrpIdIndex, rowIndex, shopGrpId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopGrpIdIndex, rowIndex, false);
                }
                String shopLogo = shopRealmProxyInterface.realmGet$shopLogo();
                if (shopLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopLogoIndex, rowIndex, shopLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopLogoIndex, rowIndex, false);
                }
                Number payTppId = shopRealmProxyInterface.realmGet$payTppId();
                if (payTppId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, payTppId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payTppIdIndex, rowIndex, false);
                }
                Number payTppMode = shopRealmProxyInterface.realmGet$payTppMode();
                if (payTppMode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, payTppMode.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payTppModeIndex, rowIndex, false);
                }
                String payTypeOpen = shopRealmProxyInterface.realmGet$payTypeOpen();
                if (payTypeOpen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, payTypeOpen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payTypeOpenIndex, rowIndex, false);
                }
                Number payQrMdr = shopRealmProxyInterface.realmGet$payQrMdr();
                if (payQrMdr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, payQrMdr.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payQrMdrIndex, rowIndex, false);
                }
                Number payH5Mdr = shopRealmProxyInterface.realmGet$payH5Mdr();
                if (payH5Mdr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, payH5Mdr.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payH5MdrIndex, rowIndex, false);
                }
                Number payCreditMdr = shopRealmProxyInterface.realmGet$payCreditMdr();
                if (payCreditMdr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, payCreditMdr.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payCreditMdrIndex, rowIndex, false);
                }
                Number payDebitMdr = shopRealmProxyInterface.realmGet$payDebitMdr();
                if (payDebitMdr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, payDebitMdr.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payDebitMdrIndex, rowIndex, false);
                }
                Number payDebitFix = shopRealmProxyInterface.realmGet$payDebitFix();
                if (payDebitFix != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, payDebitFix.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payDebitFixIndex, rowIndex, false);
                }
                java.util.Date tkExp = shopRealmProxyInterface.realmGet$tkExp();
                if (tkExp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.tkExpIndex, rowIndex, tkExp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tkExpIndex, rowIndex, false);
                }
                Number mccId = shopRealmProxyInterface.realmGet$mccId();
                if (mccId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mccIdIndex, rowIndex, mccId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mccIdIndex, rowIndex, false);
                }
                String mccName = shopRealmProxyInterface.realmGet$mccName();
                if (mccName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mccNameIndex, rowIndex, mccName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mccNameIndex, rowIndex, false);
                }
                Number cityCountyId = shopRealmProxyInterface.realmGet$cityCountyId();
                if (cityCountyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, cityCountyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityCountyIdIndex, rowIndex, false);
                }
                String cityCountyName = shopRealmProxyInterface.realmGet$cityCountyName();
                if (cityCountyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, cityCountyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityCountyNameIndex, rowIndex, false);
                }
                String cityName = shopRealmProxyInterface.realmGet$cityName();
                if (cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
                }
                String cityProvName = shopRealmProxyInterface.realmGet$cityProvName();
                if (cityProvName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, cityProvName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityProvNameIndex, rowIndex, false);
                }
                String cityAddress = shopRealmProxyInterface.realmGet$cityAddress();
                if (cityAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, cityAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityAddressIndex, rowIndex, false);
                }
                Number cityZipId = shopRealmProxyInterface.realmGet$cityZipId();
                if (cityZipId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, cityZipId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityZipIdIndex, rowIndex, false);
                }
                String contactManager = shopRealmProxyInterface.realmGet$contactManager();
                if (contactManager != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, contactManager, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactManagerIndex, rowIndex, false);
                }
                Number contactMob = shopRealmProxyInterface.realmGet$contactMob();
                if (contactMob != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.contactMobIndex, rowIndex, contactMob.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactMobIndex, rowIndex, false);
                }
                String contactTel = shopRealmProxyInterface.realmGet$contactTel();
                if (contactTel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactTelIndex, rowIndex, contactTel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactTelIndex, rowIndex, false);
                }
                String contactFax = shopRealmProxyInterface.realmGet$contactFax();
                if (contactFax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, contactFax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactFaxIndex, rowIndex, false);
                }
                String contactEmail = shopRealmProxyInterface.realmGet$contactEmail();
                if (contactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, contactEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, false);
                }
                String reserveData = shopRealmProxyInterface.realmGet$reserveData();
                if (reserveData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, reserveData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reserveDataIndex, rowIndex, false);
                }
                java.util.Date updateTime = shopRealmProxyInterface.realmGet$updateTime();
                if (updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                java.util.Date createTime = shopRealmProxyInterface.realmGet$createTime();
                if (createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }

                Mer merDataObj = shopRealmProxyInterface.realmGet$merData();
                if (merDataObj != null) {
                    Long cachemerData = cache.get(merDataObj);
                    if (cachemerData == null) {
                        cachemerData = com_dalrarix_tangku7_db_bean_MerRealmProxy.insertOrUpdate(realm, merDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.merDataIndex, rowIndex, cachemerData, false);
                } else {
                    // A null link clears the stored link, so a row reused from earlier data does
                    // not keep a stale link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.merDataIndex, rowIndex);
                }

                Op opDataObj = shopRealmProxyInterface.realmGet$opData();
                if (opDataObj != null) {
                    Long cacheopData = cache.get(opDataObj);
                    if (cacheopData == null) {
                        cacheopData = com_dalrarix_tangku7_db_bean_OpRealmProxy.insertOrUpdate(realm, opDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.opDataIndex, rowIndex, cacheopData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.opDataIndex, rowIndex);
                }

                Casher casherObj = shopRealmProxyInterface.realmGet$casher();
                if (casherObj != null) {
                    Long cachecasher = cache.get(casherObj);
                    if (cachecasher == null) {
                        cachecasher = com_dalrarix_tangku7_db_bean_CasherRealmProxy.insertOrUpdate(realm, casherObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.casherIndex, rowIndex, cachecasher, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.casherIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged Shop from a managed one, following links up to maxDepth. The cache maps
     * each source to its copy and to the shallowest depth at which it was copied. Reaching a
     * source again at an equal or deeper level returns the existing copy. Reaching it at a
     * shallower level refills that same copy so its links can go deeper. With maxDepth 1, the root
     * Shop at depth 0 copies its fields and asks for links at depth 1; anything reached at depth 2
     * returns null, leaving that link empty.
     */
    public static Shop createDetachedCopy(Shop realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how absent links come out empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Shop unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Shop();
            // The copy is cached before its links are followed, so a cycle back to this Shop
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, a Shop cached at depth 1 and reached again at depth 2: the first copy
            // already went at least as deep, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Shop) cachedObject.object;
            }
            // Reuse the cached object, which is now reached at a lower depth.
            unmanagedObject = (Shop) cachedObject.object;
            // Lowering minDepth before refilling means a later visit at the new depth, or a deeper
            // one, takes the early return above.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) realmObject;
        // Unlike copy() and update(), the key is copied as well, because the target is a plain
        // Shop rather than a proxy and accepts a key.
        unmanagedCopy.realmSet$shopMapId(realmSource.realmGet$shopMapId());
        unmanagedCopy.realmSet$opMapId(realmSource.realmGet$opMapId());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
        unmanagedCopy.realmSet$shopGrpId(realmSource.realmGet$shopGrpId());
        unmanagedCopy.realmSet$shopLogo(realmSource.realmGet$shopLogo());
        unmanagedCopy.realmSet$payTppId(realmSource.realmGet$payTppId());
        unmanagedCopy.realmSet$payTppMode(realmSource.realmGet$payTppMode());
        unmanagedCopy.realmSet$payTypeOpen(realmSource.realmGet$payTypeOpen());
        unmanagedCopy.realmSet$payQrMdr(realmSource.realmGet$payQrMdr());
        unmanagedCopy.realmSet$payH5Mdr(realmSource.realmGet$payH5Mdr());
        unmanagedCopy.realmSet$payCreditMdr(realmSource.realmGet$payCreditMdr());
        unmanagedCopy.realmSet$payDebitMdr(realmSource.realmGet$payDebitMdr());
        unmanagedCopy.realmSet$payDebitFix(realmSource.realmGet$payDebitFix());
        unmanagedCopy.realmSet$tkExp(realmSource.realmGet$tkExp());
        unmanagedCopy.realmSet$mccId(realmSource.realmGet$mccId());
        unmanagedCopy.realmSet$mccName(realmSource.realmGet$mccName());
        unmanagedCopy.realmSet$cityCountyId(realmSource.realmGet$cityCountyId());
        unmanagedCopy.realmSet$cityCountyName(realmSource.realmGet$cityCountyName());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$cityProvName(realmSource.realmGet$cityProvName());
        unmanagedCopy.realmSet$cityAddress(realmSource.realmGet$cityAddress());
        unmanagedCopy.realmSet$cityZipId(realmSource.realmGet$cityZipId());
        unmanagedCopy.realmSet$contactManager(realmSource.realmGet$contactManager());
        unmanagedCopy.realmSet$contactMob(realmSource.realmGet$contactMob());
        unmanagedCopy.realmSet$contactTel(realmSource.realmGet$contactTel());
        unmanagedCopy.realmSet$contactFax(realmSource.realmGet$contactFax());
        unmanagedCopy.realmSet$contactEmail(realmSource.realmGet$contactEmail());
        unmanagedCopy.realmSet$reserveData(realmSource.realmGet$reserveData());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());

        // Deep copy of merData
        unmanagedCopy.realmSet$merData(com_dalrarix_tangku7_db_bean_MerRealmProxy.createDetachedCopy(realmSource.realmGet$merData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of opData
        unmanagedCopy.realmSet$opData(com_dalrarix_tangku7_db_bean_OpRealmProxy.createDetachedCopy(realmSource.realmGet$opData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of casher
        unmanagedCopy.realmSet$casher(com_dalrarix_tangku7_db_bean_CasherRealmProxy.createDetachedCopy(realmSource.realmGet$casher(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with values from newObject,
     * leaving shopMapId, which identified the row, as it is. Link targets come from cache or from
     * the target proxy's copyOrUpdate with update forced to true, so linked rows with matching
     * keys are updated too. Returns realmObject.
     */
    static Shop update(Realm realm, Shop realmObject, Shop newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_ShopRealmProxyInterface) newObject;
        // All scalar fields are assigned, nulls included, so a null in newObject clears the
        // matching cell instead of keeping the old value.
        realmObjectTarget.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$shopName(realmObjectSource.realmGet$shopName());
        realmObjectTarget.realmSet$shopGrpId(realmObjectSource.realmGet$shopGrpId());
        realmObjectTarget.realmSet$shopLogo(realmObjectSource.realmGet$shopLogo());
        realmObjectTarget.realmSet$payTppId(realmObjectSource.realmGet$payTppId());
        realmObjectTarget.realmSet$payTppMode(realmObjectSource.realmGet$payTppMode());
        realmObjectTarget.realmSet$payTypeOpen(realmObjectSource.realmGet$payTypeOpen());
        realmObjectTarget.realmSet$payQrMdr(realmObjectSource.realmGet$payQrMdr());
        realmObjectTarget.realmSet$payH5Mdr(realmObjectSource.realmGet$payH5Mdr());
        realmObjectTarget.realmSet$payCreditMdr(realmObjectSource.realmGet$payCreditMdr());
        realmObjectTarget.realmSet$payDebitMdr(realmObjectSource.realmGet$payDebitMdr());
        realmObjectTarget.realmSet$payDebitFix(realmObjectSource.realmGet$payDebitFix());
        realmObjectTarget.realmSet$tkExp(realmObjectSource.realmGet$tkExp());
        realmObjectTarget.realmSet$mccId(realmObjectSource.realmGet$mccId());
        realmObjectTarget.realmSet$mccName(realmObjectSource.realmGet$mccName());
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

        // A null link in newObject clears the link here rather than keeping the old target.
        Mer merDataObj = realmObjectSource.realmGet$merData();
        if (merDataObj == null) {
            realmObjectTarget.realmSet$merData(null);
        } else {
            Mer cachemerData = (Mer) cache.get(merDataObj);
            if (cachemerData != null) {
                realmObjectTarget.realmSet$merData(cachemerData);
            } else {
                realmObjectTarget.realmSet$merData(com_dalrarix_tangku7_db_bean_MerRealmProxy.copyOrUpdate(realm, merDataObj, true, cache));
            }
        }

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

        Casher casherObj = realmObjectSource.realmGet$casher();
        if (casherObj == null) {
            realmObjectTarget.realmSet$casher(null);
        } else {
            Casher cachecasher = (Casher) cache.get(casherObj);
            if (cachecasher != null) {
                realmObjectTarget.realmSet$casher(cachecasher);
            } else {
                realmObjectTarget.realmSet$casher(com_dalrarix_tangku7_db_bean_CasherRealmProxy.copyOrUpdate(realm, casherObj, true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Builds one {name:value} group per field in schema order, separated by commas inside "Shop =
     * proxy[...]". A row with only key 7 set starts "Shop = proxy[{shopMapId:7},{opMapId:null},".
     * Links print only their class name or null, so linked objects are never expanded and cycles
     * cannot recurse. Each getter is called twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns early without calling any getter, since the getters run checkIfValid and read
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Shop = proxy[");
        stringBuilder.append("{shopMapId:");
        stringBuilder.append(realmGet$shopMapId() != null ? realmGet$shopMapId() : "null");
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
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopGrpId:");
        stringBuilder.append(realmGet$shopGrpId() != null ? realmGet$shopGrpId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopLogo:");
        stringBuilder.append(realmGet$shopLogo() != null ? realmGet$shopLogo() : "null");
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
        stringBuilder.append("{tkExp:");
        stringBuilder.append(realmGet$tkExp() != null ? realmGet$tkExp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mccId:");
        stringBuilder.append(realmGet$mccId() != null ? realmGet$mccId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mccName:");
        stringBuilder.append(realmGet$mccName() != null ? realmGet$mccName() : "null");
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
        stringBuilder.append("{merData:");
        stringBuilder.append(realmGet$merData() != null ? "Mer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opData:");
        stringBuilder.append(realmGet$opData() != null ? "Op" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casher:");
        stringBuilder.append(realmGet$casher() != null ? "Casher" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers here and in other proxies can reach the realm and
     * row of any Shop proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived only from realm path, table name and row index, never from field values, so it
     * agrees with equals and stays the same while fields change. The row index is folded to 32
     * bits with rowIndex ^ (rowIndex >>> 32): index 5 gives 5, and index 2^32 + 5 gives 5 ^ 1 = 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. A null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row index of
     * the same table, in realms at the same path. Field contents are never compared, so two rows
     * with identical values are unequal, while two separate proxies for one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out a plain unmanaged Shop, which is never equal to a
        // proxy here.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_ShopRealmProxy aShop = (com_dalrarix_tangku7_db_bean_ShopRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShop.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while exactly one null path
        // makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShop.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the cheaper identity of realm and table has
        // matched.
        if (proxyState.getRow$realm().getIndex() != aShop.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
