/*
 * Maps the stored IdentityDataEntity record onto a live database row: each realmGet$/realmSet$
 * pair reads or writes one column of the row in proxyState, using column keys that
 * IdentityDataEntityColumnInfo resolves from the schema. realm$injectObjectContext must fill
 * proxyState and columnInfo from the thread's object context before any accessor runs. While
 * proxyState is under construction, setters skip writes unless default values are accepted.
 * insertOrUpdate works without a proxy, copying any entity's values into a new row through native
 * table calls, and createExpectedObjectSchemaInfo describes the five persisted columns these
 * accessors expect.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

import org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity;

public final class org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy extends IdentityDataEntity
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up once per schema so that accessors
     * address columns by key rather than by name.
     */
    @SuppressWarnings("all")
    public static final class IdentityDataEntityColumnInfo extends ColumnInfo {

        public long identityServerUrlColKey;
        public long tokenColKey;
        public long hashLookupPepperColKey;
        public long hashLookupAlgorithmColKey;
        public long userConsentColKey;

        @SuppressWarnings("all")
        public IdentityDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Five is the number of columns registered below; it must match the addColumnDetails
            // calls and the property count in createExpectedObjectSchemaInfo.
            super(5,true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdentityDataEntity");
            this.identityServerUrlColKey = addColumnDetails("identityServerUrl", "identityServerUrl", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.hashLookupPepperColKey = addColumnDetails("hashLookupPepper", "hashLookupPepper", objectSchemaInfo);
            this.hashLookupAlgorithmColKey = addColumnDetails("hashLookupAlgorithm", "hashLookupAlgorithm", objectSchemaInfo);
            this.userConsentColKey = addColumnDetails("userConsent", "userConsent", objectSchemaInfo);
        }

        @SuppressWarnings("all")
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be IdentityDataEntityColumnInfo instances, or these casts throw
            // ClassCastException; every key is copied, so dst ends up resolving the same columns
            // as src.
            final IdentityDataEntityColumnInfo src = (IdentityDataEntityColumnInfo) rawSrc;
            final IdentityDataEntityColumnInfo dst = (IdentityDataEntityColumnInfo) rawDst;
            dst.identityServerUrlColKey = src.identityServerUrlColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.hashLookupPepperColKey = src.hashLookupPepperColKey;
            dst.hashLookupAlgorithmColKey = src.hashLookupAlgorithmColKey;
            dst.userConsentColKey = src.userConsentColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every instance, as the schema the stored table
     * is expected to match.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    @SuppressWarnings("all")
    public ProxyState<IdentityDataEntity> proxyState;
    @SuppressWarnings("all")
    public IdentityDataEntityColumnInfo columnInfo;
    /**
     * Caches the list wrapper made on the first realmGet$hashLookupAlgorithm call, so later calls
     * return the same object and skip another native lookup.
     */
    @SuppressWarnings("all")
    public RealmList<java.lang.String> hashLookupAlgorithmRealmList;

    @SuppressWarnings("all")
    public org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must have set it before
        // this point, or construction fails with a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("all")
    public final void realm$injectObjectContext() {
        // Returns early once a context is injected, so a second call keeps the existing row and
        // column keys.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column keys and construction flags from the per-thread context, so
        // that context must be filled for this object before the call.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (IdentityDataEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<IdentityDataEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public final java.lang.String realmGet$identityServerUrl() {
        // Checks that the Realm is still usable before the native read, so a closed Realm gives an
        // exception rather than a read through a stale row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.identityServerUrlColKey);
    }

    @Override
    @SuppressWarnings("all")
    public final void realmSet$identityServerUrl(java.lang.String value) {
        // During construction the row is written through its table by object key, and the final
        // true flag sets this write apart from the normal path below; with acceptDefaultValue
        // false, the value is dropped and the column keeps what the row already holds.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.identityServerUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.identityServerUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        // A null value stores a database null, which the schema allows because this column is not
        // marked required.
        if (value == null) {
            proxyState.row.setNull(columnInfo.identityServerUrlColKey);
            return;
        }
        proxyState.row.setString(columnInfo.identityServerUrlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final java.lang.String realmGet$token() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.tokenColKey);
    }

    @Override
    @SuppressWarnings("all")
    public final void realmSet$token(java.lang.String value) {
        // Same construction rules as realmSet$identityServerUrl: nothing is written when defaults
        // are not accepted, otherwise the write goes through the table by object key.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tokenColKey);
            return;
        }
        proxyState.row.setString(columnInfo.tokenColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final java.lang.String realmGet$hashLookupPepper() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.hashLookupPepperColKey);
    }

    @Override
    @SuppressWarnings("all")
    public final void realmSet$hashLookupPepper(java.lang.String value) {
        // Follows the same construction and null rules as the other string setters, but writes to
        // the hashLookupPepper column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.hashLookupPepperColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.hashLookupPepperColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.hashLookupPepperColKey);
            return;
        }
        proxyState.row.setString(columnInfo.hashLookupPepperColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<java.lang.String> realmGet$hashLookupAlgorithm() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (hashLookupAlgorithmRealmList != null) {
            return hashLookupAlgorithmRealmList;
        } else {
            OsList osList = proxyState.row.getValueList(columnInfo.hashLookupAlgorithmColKey, RealmFieldType.STRING_LIST);
            hashLookupAlgorithmRealmList = new RealmList<java.lang.String>(proxyState.realm, osList, java.lang.String.class);
            return hashLookupAlgorithmRealmList;
        }
    }

    @Override
    public final void realmSet$hashLookupAlgorithm(RealmList<java.lang.String> value) {
        // During construction the list is also left alone when its field name is in excludeFields;
        // otherwise both paths below replace the whole list.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("hashLookupAlgorithm")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.hashLookupAlgorithmColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the call a full replacement: setting ["a","b"] on a list holding
        // ["x"] leaves exactly ["a","b"], and a null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> valueIt = value.iterator();
        while (valueIt.hasNext()) {
            java.lang.String element = valueIt.next();
            // Null elements are kept as null entries, so ["a", null] is stored as two entries
            // rather than one.
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$userConsent() {
        proxyState.realm.checkIfValid();
        // userConsent is a required column, so the read is always a primitive boolean and never
        // null.
        return (boolean) proxyState.row.getBoolean(columnInfo.userConsentColKey);
    }

    @Override
    @SuppressWarnings("all")
    public final void realmSet$userConsent(boolean value) {
        // Only acceptDefaultValue is checked here, so a true or false value is written during
        // construction whenever defaults are accepted.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.userConsentColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.userConsentColKey, value);
    }

    @Override
    @SuppressWarnings("all")
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the object key of the row that holds object's values and records object→key in cache
     * for callers that track already-written objects. Each call that gets past the first check
     * adds a new row, since no key field is looked up to find an existing row.
     */
    public static long insertOrUpdate(Realm realm, IdentityDataEntity object, HashMap cache) {
        // A live, unfrozen proxy whose Realm file has the same canonical path already lives in
        // this database, so its key is returned and nothing is copied or written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(IdentityDataEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        IdentityDataEntityColumnInfo columnInfo = (IdentityDataEntityColumnInfo) realm.schema.getColumnInfo(IdentityDataEntity.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before any field is written, so the mapping exists even
        // while the row is still being filled.
        cache.put(object, objKey);
        // Every string column is written explicitly, with null values stored as nulls, so the new
        // row never keeps a value from its defaults for these fields.
        java.lang.String realmGet$identityServerUrl = object.realmGet$identityServerUrl();
        if (realmGet$identityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, realmGet$identityServerUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identityServerUrlColKey, objKey, false);
        }
        java.lang.String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
        }
        java.lang.String realmGet$hashLookupPepper = object.realmGet$hashLookupPepper();
        if (realmGet$hashLookupPepper != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashLookupPepperColKey, objKey, realmGet$hashLookupPepper, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashLookupPepperColKey, objKey, false);
        }

        // The list is cleared and then filled from the entity's list in order; a null list leaves
        // it empty and null items become null entries.
        OsList hashLookupAlgorithmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hashLookupAlgorithmColKey);
        hashLookupAlgorithmOsList.removeAll();
        RealmList<java.lang.String> hashLookupAlgorithmList = object.realmGet$hashLookupAlgorithm();
        if (hashLookupAlgorithmList != null) {
            for (java.lang.String hashLookupAlgorithmItem : hashLookupAlgorithmList) {
                if (hashLookupAlgorithmItem == null) {
                    hashLookupAlgorithmOsList.addNull();
                } else {
                    hashLookupAlgorithmOsList.addString(hashLookupAlgorithmItem);
                }
            }
        }
        // userConsent is written last, as a plain boolean read from the entity, and needs no null
        // branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userConsentColKey, objKey, object.realmGet$userConsent(), false);
        return objKey;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for five persisted properties and no computed ones, matching the five
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "IdentityDataEntity", false);
        // The three string columns are neither primary keys, indexed nor required, so they accept
        // nulls, while userConsent's final true marks it required.
        builder.addPersistedProperty("identityServerUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hashLookupPepper", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("hashLookupAlgorithm", RealmFieldType.STRING_LIST);
        builder.addPersistedProperty("userConsent", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    @Override
    public final int hashCode() {
        // Combines the Realm file path, table name and object key so that proxies for the same row
        // in the same file hash alike.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves, for example key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class equality is required, so a plain IdentityDataEntity never equals a proxy,
        // even with the same field values.
        if (getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy aIdentityDataEntity = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aIdentityDataEntity.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of one row are equal only when both are frozen or both are live and they see the
        // same Realm version, so a frozen snapshot never equals the live object.
        if (proxyState.realm.isFrozen() != aIdentityDataEntity.proxyState.realm.isFrozen()) return false;
        if (!proxyState.realm.sharedRealm.getVersionID().equals(aIdentityDataEntity.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aIdentityDataEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last of all, the object key must match, so two rows holding the same values are still
        // unequal.
        if (proxyState.row.getObjectKey() != aIdentityDataEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final String toString() {
        // An invalid object is reported without touching its row, since every getter below calls
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdentityDataEntity = proxy[");
        {
            stringBuilder.append("{identityServerUrl:");
            stringBuilder.append(realmGet$identityServerUrl() != null ? realmGet$identityServerUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{token:");
            stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{hashLookupPepper:");
            stringBuilder.append(realmGet$hashLookupPepper() != null ? realmGet$hashLookupPepper() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{hashLookupAlgorithm:");
            // Only the list's size is shown, so a list of two strings prints as
            // RealmList<String>[2].
            stringBuilder.append("RealmList<String>[").append(realmGet$hashLookupAlgorithm().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userConsent:");
            stringBuilder.append(realmGet$userConsent());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
