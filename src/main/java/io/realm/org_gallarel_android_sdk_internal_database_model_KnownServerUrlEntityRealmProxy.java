/*
 * Binds KnownServerUrlEntity to a Realm table whose only column, url, is a string primary key.
 * KnownServerUrlEntityColumnInfo resolves the url column key, and the accessors and insertOrUpdate
 * use it on the row or the table. Each proxy gets its realm, row and column info from
 * BaseRealm.objectContext in realm$injectObjectContext, which has to run before the constructor
 * body. Because url is the key, it is written only when the row is created, and the setter refuses
 * to change it afterwards. hashCode and equals follow the same identity rules as the
 * IgnoredUserEntity proxy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity;

@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy extends KnownServerUrlEntity
    implements RealmObjectProxy {

    public static final class KnownServerUrlEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the url column, used both for reads and as the primary-key column in lookups.
         */
        public long urlColKey;

        public KnownServerUrlEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KnownServerUrlEntity");
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this subtype or the cast throws; only urlColKey is carried
            // over.
            KnownServerUrlEntityColumnInfo src = (KnownServerUrlEntityColumnInfo) rawSrc;
            ((KnownServerUrlEntityColumnInfo) rawDst).urlColKey = src.urlColKey;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public KnownServerUrlEntityColumnInfo columnInfo;
    /**
     * Both fields stay null until realm$injectObjectContext fills them from the object context.
     */
    public ProxyState<KnownServerUrlEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A proxy that already holds state ignores later calls, so the first realm and row are
        // kept.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (KnownServerUrlEntityColumnInfo) context.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$url() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.urlColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$url(String value) {
        // Setter calls made during construction are ignored completely, so url comes only from the
        // row it was created with.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }

        proxyState.realm.checkIfValid();
        // Outside construction any assignment, even of the current value, throws once the Realm
        // has been validated.
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        // Unlike userId in the IgnoredUserEntity schema, the fourth argument here is true, which
        // agrees with the setter treating url as the primary key.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("url", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, true), true, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "KnownServerUrlEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    public static long insertOrUpdate(Realm realm, KnownServerUrlEntity object, HashMap<RealmModel,Long> cache) {
        // A live proxy already stored in a Realm with the same canonical path is returned by its
        // existing key without touching the table.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(KnownServerUrlEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        long pkColumnKey = ((KnownServerUrlEntityColumnInfo) realm.schema.getColumnInfo(KnownServerUrlEntity.class)).urlColKey;
        String primaryKeyValue = object.realmGet$url();
        // -1 means no matching row; a null url skips the lookup, so it always goes on to create a
        // row.
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: if a row with url "x" exists at key 7, key 7 is returned and no row is created;
        // otherwise a new row is created with url as its key. No other column exists, so nothing
        // more is written.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the key whether the row was found or created.
        cache.put(object, objKey);
        return objKey;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Objects that fail RealmObject.isValid print a fixed marker instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KnownServerUrlEntity = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objectKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits together, so key 1 gives 1 and key 2^32 gives (2^32 ^ 1)
        // = 2^32 + 1, which casts to 1; the two keys collide.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so only another proxy of this type can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy aKnownServerUrlEntity = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy)o;

        BaseRealm otherRealm = aKnownServerUrlEntity.proxyState.realm;
        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and, below, Realm version must match, as well as path, table and object
        // key.
        if (otherRealm.isFrozen() != proxyState.realm.isFrozen()) return false;

        // Check SharedRealm
        if (!proxyState.realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aKnownServerUrlEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aKnownServerUrlEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
