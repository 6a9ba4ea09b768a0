/*
 * Maps SessionParamsEntity objects onto rows of a Realm table that has six required columns, with
 * sessionId as the primary key. The static schema description and SessionParamsEntityColumnInfo
 * give each field a column key. realm$injectObjectContext must run first so that proxyState and
 * columnInfo are set; after that, each getter and setter reads or writes the bound row through
 * those keys. While the object is still under construction, setters either drop field-initializer
 * values or write them as defaults. insertOrUpdate copies a plain or foreign object into a Realm
 * by primary key, and equals and hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;

@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy
    extends SessionParamsEntity
    implements RealmObjectProxy {

    /**
     * Describes the table this class expects, built once by the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this table, taken from the context in realm$injectObjectContext; every
     * accessor looks up its column here.
     */
    public SessionParamsEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<SessionParamsEntity> proxyState;

    static {
        // arguments: name, type, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "SessionParamsEntity", false);
        // The booleans follow the order noted above: sessionId alone is the primary key, no column
        // carries a separate index, and all six are required, so none accepts null.
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("credentialsJson", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("homeServerConnectionConfigJson", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isTokenValid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("loginType", RealmFieldType.STRING, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Relies on realm$injectObjectContext having set proxyState before this line, or it throws
     * NullPointerException; marking construction finished makes later setter calls write to the
     * row instead of being treated as field initializers.
     */
    public org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Only the first call binds the context; later calls keep the existing proxyState and
        // columnInfo.
        if (this.proxyState != null) {
            return;
        }

        // The per-thread context must already be filled for this object; its column info is cast
        // to this table's type, so a context for another table fails here with ClassCastException.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (SessionParamsEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<SessionParamsEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // These two flags decide how the setters behave while construction is still underway.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$sessionId() {
        // Each getter checks the Realm before reading, so a Realm that can no longer be used
        // raises an exception rather than returning a value.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sessionIdColKey);
    }

    @Override
    public final void realmSet$sessionId(String value) {
        ProxyState<SessionParamsEntity> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            // default value of the primary key field must not be used.
            return;
        }

        // This is the primary key of the object and can't be altered.
        proxyState.realm.checkIfValid();

        // Outside construction every call ends here, even when value equals the current key;
        // checkIfValid runs first, so an unusable Realm reports that instead of this message.
        throw new io.realm.exceptions.RealmException("Primary key field 'sessionId' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdColKey);
    }

    @Override
    public final void realmSet$userId(String value) {
        ProxyState<SessionParamsEntity> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            // During construction a field initializer calls this setter; with acceptDefaultValue
            // false the value is dropped and the row keeps what it has.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            // Writes through the table with the final flag true, marking the value as a default,
            // unlike the row setter used once construction is done.
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        // Null is rejected before writing because the column is required; the same check guards
        // the construction path above.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        this.proxyState.row.setString(columnInfo.userIdColKey, value);
    }

    @Override
    public final String realmGet$credentialsJson() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.credentialsJsonColKey);
    }

    @Override
    public final void realmSet$credentialsJson(String value) {
        ProxyState<SessionParamsEntity> proxyState = this.proxyState;
        // Same construction rules as realmSet$userId: the value is dropped unless defaults are
        // accepted, and null is refused.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
            }
            row.getTable().setString(columnInfo.credentialsJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'credentialsJson' to null.");
        }
        this.proxyState.row.setString(columnInfo.credentialsJsonColKey, value);
    }

    @Override
    public final String realmGet$homeServerConnectionConfigJson() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.homeServerConnectionConfigJsonColKey);
    }

    @Override
    public final void realmSet$homeServerConnectionConfigJson(String value) {
        ProxyState<SessionParamsEntity> proxyState = this.proxyState;
        // Same construction rules as realmSet$userId: the value is dropped unless defaults are
        // accepted, and null is refused.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            row.getTable().setString(columnInfo.homeServerConnectionConfigJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        this.proxyState.row.setString(columnInfo.homeServerConnectionConfigJsonColKey, value);
    }

    @Override
    public final boolean realmGet$isTokenValid() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isTokenValidColKey);
    }

    @Override
    public final void realmSet$isTokenValid(boolean value) {
        ProxyState<SessionParamsEntity> proxyState = this.proxyState;
        // A primitive boolean cannot be null, so unlike the string setters neither path has a null
        // check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isTokenValidColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        this.proxyState.row.setBoolean(columnInfo.isTokenValidColKey, value);
    }

    @Override
    public final String realmGet$loginType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.loginTypeColKey);
    }

    @Override
    public final void realmSet$loginType(String value) {
        ProxyState<SessionParamsEntity> proxyState = this.proxyState;
        // Same construction rules as realmSet$userId: the value is dropped unless defaults are
        // accepted, and null is refused.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loginType' to null.");
            }
            row.getTable().setString(columnInfo.loginTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'loginType' to null.");
        }
        this.proxyState.row.setString(columnInfo.loginTypeColKey, value);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Exposes the state so static helpers such as insertOrUpdate can read another object's
        // Realm and row.
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can be equal, so a plain SessionParamsEntity never
        // equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy aSessionParamsEntity = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aSessionParamsEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Two proxies match only if they come from the same Realm file, share frozen status and
        // point at the same Realm version; a live object and a frozen copy of the same row are
        // therefore unequal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSessionParamsEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With Realm and table matching, the object key identifies the row.
        if (proxyState.row.getObjectKey() != aSessionParamsEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the Realm path, table name and object key, a subset of what equals compares,
        // so equal proxies always get equal hashes.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002 the high word 1 XOR the low word
        // 2 gives 3, and a key below 2^32, such as 5, stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static long insertOrUpdate(Realm realm, SessionParamsEntity object, HashMap cache) {
        // An unfrozen managed object already in a Realm with the same canonical path needs no
        // copy; its own object key is returned and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(SessionParamsEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        SessionParamsEntityColumnInfo columnInfo = (SessionParamsEntityColumnInfo) realm.schema.getColumnInfo(SessionParamsEntity.class);
        long primaryKeyColumnIndex = columnInfo.sessionIdColKey;
        String primaryKeyValue = object.realmGet$sessionId();
        // Starts at NO_MATCH so that a null primary key skips the lookup and goes straight to
        // creating a row.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A row found by sessionId is reused, which turns the call into an update; otherwise a new
        // row keyed by that value is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Records which row the object went to, so callers sharing the cache can map the object to
        // it later.
        cache.put(object, rowIndex);
        // Every field is then written over the row, whether the row was just created or already
        // existed; the false flag marks these as ordinary values, not defaults.
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$credentialsJson = object.realmGet$credentialsJson();
        if (realmGet$credentialsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, rowIndex, realmGet$credentialsJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.credentialsJsonColKey, rowIndex, false);
        }
        String realmGet$homeServerConnectionConfigJson = object.realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, rowIndex, realmGet$homeServerConnectionConfigJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, rowIndex, false);
        }
        // The boolean is written unconditionally since it has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, rowIndex, object.realmGet$isTokenValid(), false);
        String realmGet$loginType = object.realmGet$loginType();
        if (realmGet$loginType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, rowIndex, realmGet$loginType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTypeColKey, rowIndex, false);
        }
        // The returned value is the object key of the written row, the same one stored in the
        // cache.
        return rowIndex;
    }

    @Override
    public final String toString() {
        // An object whose Realm or row is no longer valid prints a fixed marker instead of reading
        // fields, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, SessionParamsEntity =
        // proxy[{sessionId:s1},{userId:u1},{credentialsJson:...},{homeServerConnectionConfigJson:...},{isTokenValid:true},{loginType:x}],
        // with the fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("SessionParamsEntity = proxy[");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credentialsJson:");
        stringBuilder.append(realmGet$credentialsJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTokenValid:");
        stringBuilder.append(realmGet$isTokenValid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginType:");
        stringBuilder.append(realmGet$loginType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column key of each field for one schema; the accessors index the row with these
     * keys, not with field names.
     */
    public static final class SessionParamsEntityColumnInfo extends ColumnInfo {
        public long sessionIdColKey;
        public long userIdColKey;
        public long credentialsJsonColKey;
        public long homeServerConnectionConfigJsonColKey;
        public long isTokenValidColKey;
        public long loginTypeColKey;

        public SessionParamsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six columns registered below.
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SessionParamsEntity");
            // Each key is resolved by name from the schema's SessionParamsEntity entry, so these
            // names must match the ones in the static block.
            sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            credentialsJsonColKey = addColumnDetails("credentialsJson", "credentialsJson", objectSchemaInfo);
            homeServerConnectionConfigJsonColKey = addColumnDetails("homeServerConnectionConfigJson",
                    "homeServerConnectionConfigJson", objectSchemaInfo);
            isTokenValidColKey = addColumnDetails("isTokenValid", "isTokenValid", objectSchemaInfo);
            loginTypeColKey = addColumnDetails("loginType", "loginType", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SessionParamsEntityColumnInfo src = (SessionParamsEntityColumnInfo) rawSrc;
            SessionParamsEntityColumnInfo dst = (SessionParamsEntityColumnInfo) rawDst;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.credentialsJsonColKey = src.credentialsJsonColKey;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
            dst.isTokenValidColKey = src.isTokenValidColKey;
            dst.loginTypeColKey = src.loginTypeColKey;
        }
    }
}
