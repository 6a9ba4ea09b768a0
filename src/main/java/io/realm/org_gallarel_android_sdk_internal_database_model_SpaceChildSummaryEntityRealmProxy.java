/*
 * Maps the SpaceChildSummaryEntity model onto a Realm table. Each instance is a proxy whose
 * getters and setters read and write one row through column keys held in
 * SpaceChildSummaryEntityColumnInfo. A proxy gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext in realm$injectObjectContext, so that context must be set
 * before the constructor runs and cleared afterwards, as copy does. The static methods move
 * objects across the managed boundary: copyOrUpdate and copy build a managed row from an unmanaged
 * object, insert and insertOrUpdate write rows without creating proxies, and createDetachedCopy
 * goes the other way. Each of them recurses into the linked RoomSummaryEntity through that type's
 * proxy class and shares a map keyed by source object.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;

/**
 * Proxy subclass used for managed SpaceChildSummaryEntity objects; it holds no field values of its
 * own, only the state needed to reach its row.
 */
public final class org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy extends SpaceChildSummaryEntity implements RealmObjectProxy {
    /**
     * Schema this class expects for its table, built once when the class loads from the six
     * property definitions in createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the six properties, resolved from the schema, so getters and setters never
     * look columns up by name.
     */
    public SpaceChildSummaryEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    public ProxyState<SpaceChildSummaryEntity> proxyState;
    /**
     * Cache of the managed list wrapper for viaServers, filled on first read so repeated reads
     * return the same RealmList instance.
     */
    public RealmList<String> viaServersRealmList;

    /**
     * Marks construction done, after which setters write straight to the row instead of taking the
     * default-value path. proxyState must already be non-null here, or this line throws a
     * NullPointerException.
     */
    public org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields from the
     * thread's object context into a fresh ProxyState. The early return makes a second call keep
     * the first binding.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (SpaceChildSummaryEntityColumnInfo) realmObjectContext.columnInfo;
        ProxyState<SpaceChildSummaryEntity> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.realm = realmObjectContext.realm;
        this.proxyState.row = realmObjectContext.row;
        this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        this.proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    /**
     * Reads the string column of the bound row; checkIfValid runs first, so an unusable realm
     * fails before the read.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public String realmGet$order() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.orderColKey);
    }

    /**
     * Three cases. Under construction with defaults accepted, the value goes through the table
     * with the default flag set. Under construction otherwise, the value is dropped. After
     * construction, the realm is checked and the value goes through the row. A null clears the
     * column instead of storing a string.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public void realmSet$order(String str) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.orderColKey, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.orderColKey, row.getObjectKey(), str, true);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.orderColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.orderColKey, str);
        }
    }

    /**
     * A null cell comes back as null rather than false, so callers can tell an unset flag from an
     * explicit false.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public Boolean realmGet$autoJoin() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.autoJoinColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.row.getBoolean(this.columnInfo.autoJoinColKey));
    }

    /**
     * Uses the same three-way construction logic as realmSet$order; a null stores a null cell,
     * anything else the unboxed value.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public void realmSet$autoJoin(Boolean bool) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (bool == null) {
                    row.getTable().setNull(this.columnInfo.autoJoinColKey, row.getObjectKey());
                } else {
                    row.getTable().setBoolean(this.columnInfo.autoJoinColKey, row.getObjectKey(), bool.booleanValue());
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (bool == null) {
                this.proxyState.row.setNull(this.columnInfo.autoJoinColKey);
                return;
            }
            this.proxyState.row.setBoolean(this.columnInfo.autoJoinColKey, bool.booleanValue());
        }
    }

    /**
     * Same null-preserving read as realmGet$autoJoin, on the suggested column.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public Boolean realmGet$suggested() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.suggestedColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.row.getBoolean(this.columnInfo.suggestedColKey));
    }

    /**
     * Mirrors realmSet$autoJoin for the suggested column.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public void realmSet$suggested(Boolean bool) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (bool == null) {
                    row.getTable().setNull(this.columnInfo.suggestedColKey, row.getObjectKey());
                } else {
                    row.getTable().setBoolean(this.columnInfo.suggestedColKey, row.getObjectKey(), bool.booleanValue());
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (bool == null) {
                this.proxyState.row.setNull(this.columnInfo.suggestedColKey);
                return;
            }
            this.proxyState.row.setBoolean(this.columnInfo.suggestedColKey, bool.booleanValue());
        }
    }

    /**
     * Plain nullable string read, checked against the realm first like the other getters.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public String realmGet$childRoomId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.childRoomIdColKey);
    }

    /**
     * Mirrors realmSet$order for the childRoomId column, including the null-clears rule.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public void realmSet$childRoomId(String str) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.childRoomIdColKey, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.childRoomIdColKey, row.getObjectKey(), str, true);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.childRoomIdColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.childRoomIdColKey, str);
        }
    }

    /**
     * An empty link returns null; otherwise the realm is asked for a RoomSummaryEntity bound to
     * the linked object key.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public RoomSummaryEntity realmGet$childSummaryEntity() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNullLink(this.columnInfo.childSummaryEntityColKey)) {
            return null;
        }
        return (RoomSummaryEntity) this.proxyState.realm.get(RoomSummaryEntity.class, this.proxyState.row.getLink(this.columnInfo.childSummaryEntityColKey), Collections.emptyList());
    }

    /**
     * Links this row to a RoomSummaryEntity row by its object key, which only proxies carry.
     * During construction the link is skipped when defaults are refused or the field is listed in
     * excludeFields. After construction the realm is checked first. In both branches
     * checkValidObject runs before the key is read.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public void realmSet$childSummaryEntity(RoomSummaryEntity roomSummaryEntity) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue && !this.proxyState.excludeFields.contains("childSummaryEntity")) {
                // Unmanaged children are copied into the realm before linking
                if (roomSummaryEntity != null && !(roomSummaryEntity instanceof RealmObjectProxy)) {
                    roomSummaryEntity = ((Realm) this.proxyState.realm).copyToRealmOrUpdate(roomSummaryEntity);
                }
                Row row = this.proxyState.row;
                if (roomSummaryEntity == null) {
                    // A null value empties the link, and returning here avoids reading a row key
                    // from null.
                    row.nullifyLink(this.columnInfo.childSummaryEntityColKey);
                    return;
                }
                this.proxyState.checkValidObject(roomSummaryEntity);
                row.getTable().setLink(this.columnInfo.childSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) roomSummaryEntity).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (roomSummaryEntity == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.childSummaryEntityColKey);
                return;
            }
            this.proxyState.checkValidObject(roomSummaryEntity);
            this.proxyState.row.setLink(this.columnInfo.childSummaryEntityColKey, ((RealmObjectProxy) roomSummaryEntity).realmGet$proxyState().row.getObjectKey());
        }
    }

    /**
     * On the first call, wraps the native string list of this row's column in a managed RealmList;
     * later calls return the cached wrapper.
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public RealmList<String> realmGet$viaServers() {
        this.proxyState.realm.checkIfValid();
        RealmList<String> realmList = this.viaServersRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<String> managedList = new RealmList<>(this.proxyState.realm, this.proxyState.row.getValueList(this.columnInfo.viaServersColKey, RealmFieldType.STRING_LIST), String.class);
        this.viaServersRealmList = managedList;
        return managedList;
    }

    /**
     * Replaces the stored list rather than appending to it. The native list is emptied first, then
     * each element is added in order, with null entries kept as nulls. A null argument leaves the
     * list empty. Example: setting [a, null, b] over a stored [x] yields [a, null, b].
     */
    @Override // org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
    public void realmSet$viaServers(RealmList<String> realmList) {
        // During construction the list is still written unless defaults are refused or the field is excluded
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("viaServers")) {
                return;
            }
        }
        this.proxyState.realm.checkIfValid();
        OsList valueList = this.proxyState.row.getValueList(this.columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
        valueList.removeAll();
        if (realmList == null) {
            return;
        }
        Iterator<String> iterator = realmList.iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            if (next == null) {
                valueList.addNull();
            } else {
                valueList.addString(next);
            }
        }
    }

    /**
     * Declares the table SpaceChildSummaryEntity with six properties: two strings, two booleans, a
     * link to the RoomSummaryEntity table and a string list. The property names here must match
     * the names SpaceChildSummaryEntityColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "SpaceChildSummaryEntity", false);
        // One type value serves both string properties, and the boolean one serves both boolean
        // properties.
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("order", realmFieldType, false, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("autoJoin", realmFieldType2, false, false, false);
        builder.addPersistedProperty("suggested", realmFieldType2, false, false, false);
        builder.addPersistedProperty("childRoomId", realmFieldType, false, false, false);
        builder.addPersistedLinkProperty("childSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        builder.addPersistedValueListProperty("viaServers", RealmFieldType.STRING_LIST);
        return builder.build();
    }

    /**
     * Holds one column key per property, resolved by name from the schema when constructed.
     */
    public static final class SpaceChildSummaryEntityColumnInfo extends ColumnInfo {
        public long autoJoinColKey;
        public long childRoomIdColKey;
        public long childSummaryEntityColKey;
        public long orderColKey;
        public long suggestedColKey;
        public long viaServersColKey;

        /**
         * Copies all six keys from the first argument into the second; both must be
         * SpaceChildSummaryEntityColumnInfo, or the casts throw.
         */
        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            SpaceChildSummaryEntityColumnInfo spaceChildSummaryEntityColumnInfo = (SpaceChildSummaryEntityColumnInfo) columnInfo;
            SpaceChildSummaryEntityColumnInfo spaceChildSummaryEntityColumnInfo2 = (SpaceChildSummaryEntityColumnInfo) columnInfo2;
            spaceChildSummaryEntityColumnInfo2.orderColKey = spaceChildSummaryEntityColumnInfo.orderColKey;
            spaceChildSummaryEntityColumnInfo2.autoJoinColKey = spaceChildSummaryEntityColumnInfo.autoJoinColKey;
            spaceChildSummaryEntityColumnInfo2.suggestedColKey = spaceChildSummaryEntityColumnInfo.suggestedColKey;
            spaceChildSummaryEntityColumnInfo2.childRoomIdColKey = spaceChildSummaryEntityColumnInfo.childRoomIdColKey;
            spaceChildSummaryEntityColumnInfo2.childSummaryEntityColKey = spaceChildSummaryEntityColumnInfo.childSummaryEntityColKey;
            spaceChildSummaryEntityColumnInfo2.viaServersColKey = spaceChildSummaryEntityColumnInfo.viaServersColKey;
        }

        /**
         * Passes the property count of six to ColumnInfo, then resolves each key from the
         * SpaceChildSummaryEntity schema by property name; these keys are what the accessors hand
         * to the row.
         */
        public SpaceChildSummaryEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SpaceChildSummaryEntity");
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.autoJoinColKey = addColumnDetails("autoJoin", "autoJoin", objectSchemaInfo);
            this.suggestedColKey = addColumnDetails("suggested", "suggested", objectSchemaInfo);
            this.childRoomIdColKey = addColumnDetails("childRoomId", "childRoomId", objectSchemaInfo);
            this.childSummaryEntityColKey = addColumnDetails("childSummaryEntity", "childSummaryEntity", objectSchemaInfo);
            this.viaServersColKey = addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
        }
    }

    /**
     * Exposes the binding so the static helpers and other proxies can reach this object's realm
     * and row.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and object key, which equals also compares, so equal proxies
     * hash alike. Example with null path, null name and object key 5: (527 + 0) * 31 = 16337, plus
     * 0, times 31 = 506447, plus 5 gives 506452.
     */
    @Override // java.lang.Object
    public int hashCode() {
        String path = this.proxyState.realm.configuration.canonicalPath;
        String name = this.proxyState.row.getTable().getName();
        long objectKey = this.proxyState.row.getObjectKey();
        int nameHash = 0;
        int hashCode = (527 + (path != null ? path.hashCode() : 0)) * 31;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // The long key folds to an int by XOR-ing its high and low 32 bits.
        return ((hashCode + nameHash) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Equality of managed rows. Two proxies are equal only if their realms share a canonical path,
     * frozen state and version, and they point at the same table and object key. Field values are
     * never compared.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.class != obj.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy other = (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy) obj;
        BaseRealm thisRealm = this.proxyState.realm;
        BaseRealm otherRealm = other.proxyState.realm;
        String path = thisRealm.configuration.canonicalPath;
        String path2 = otherRealm.configuration.canonicalPath;
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // Because of this check, a frozen snapshot and a live instance of the same row compare
        // unequal, as do snapshots taken at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen() || !thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.row.getTable().getName();
        String name2 = other.proxyState.row.getTable().getName();
        if (name == null ? name2 != null : !name.equals(name2)) {
            return false;
        }
        return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
    }

    /**
     * Returns fixed text for an invalid object before any getter runs, since each getter calls
     * checkIfValid. The link is shown only as its type name or null, and the list only by its
     * size, so the output never walks into linked objects.
     */
    @Override // java.lang.Object
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("SpaceChildSummaryEntity = proxy[");
        sb.append("{order:");
        sb.append(realmGet$order() != null ? realmGet$order() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{autoJoin:");
        sb.append(realmGet$autoJoin() != null ? realmGet$autoJoin() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{suggested:");
        sb.append(realmGet$suggested() != null ? realmGet$suggested() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{childRoomId:");
        sb.append(realmGet$childRoomId() != null ? realmGet$childRoomId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{childSummaryEntity:");
        sb.append(realmGet$childSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{viaServers:");
        sb.append("RealmList<String>[");
        sb.append(realmGet$viaServers().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Builds an unmanaged copy and uses map to reuse copies of objects already seen in the same
     * graph. Each entry records the smallest depth at which its source was reached. A later visit
     * at an equal or greater depth returns the cached copy untouched. A visit at a smaller depth
     * lowers minDepth and refills the same copy. Example: first reached at depth 2, then at depth
     * 1, the second visit sets minDepth to 1 and rewrites the fields. A null source yields null.
     */
    public static SpaceChildSummaryEntity createDetachedCopy(SpaceChildSummaryEntity spaceChildSummaryEntity, int depth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        SpaceChildSummaryEntity unmanagedCopy;
        if (depth <= Integer.MAX_VALUE && spaceChildSummaryEntity != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(spaceChildSummaryEntity);
            if (cacheData == null) {
                unmanagedCopy = new SpaceChildSummaryEntity();
                // The copy is registered before its fields are filled, so a cycle back to this
                // object finds the entry instead of recursing again.
                map.put(spaceChildSummaryEntity, new RealmObjectProxy.CacheData<>(depth, unmanagedCopy));
            } else if (depth >= cacheData.minDepth) {
                return (SpaceChildSummaryEntity) cacheData.object;
            } else {
                SpaceChildSummaryEntity cachedCopy = (SpaceChildSummaryEntity) cacheData.object;
                cacheData.minDepth = depth;
                unmanagedCopy = cachedCopy;
            }
            Realm realm = (Realm) ((RealmObjectProxy) spaceChildSummaryEntity).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$order(spaceChildSummaryEntity.realmGet$order());
            unmanagedCopy.realmSet$autoJoin(spaceChildSummaryEntity.realmGet$autoJoin());
            unmanagedCopy.realmSet$suggested(spaceChildSummaryEntity.realmGet$suggested());
            unmanagedCopy.realmSet$childRoomId(spaceChildSummaryEntity.realmGet$childRoomId());
            // The linked room summary is copied one level deeper with the same map, so shared
            // references stay shared in the copy.
            int childDepth = depth + 1;
            unmanagedCopy.realmSet$childSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(spaceChildSummaryEntity.realmGet$childSummaryEntity(), childDepth, map));
            // A fresh unmanaged list is installed and then filled with the source elements, so the
            // copy never shares the managed list.
            unmanagedCopy.realmSet$viaServers(new RealmList<>());
            unmanagedCopy.realmGet$viaServers().addAll(spaceChildSummaryEntity.realmGet$viaServers());
            return unmanagedCopy;
        }
        return null;
    }

    /**
     * Returns the argument itself when it is a live proxy of a realm at the same path. It throws
     * when the argument belongs to a realm on another thread, and that check comes before the path
     * comparison. Frozen objects and proxies of other paths fall through to a copy. An object
     * already copied in this pass returns its proxy from map.
     */
    public static SpaceChildSummaryEntity copyOrUpdate(Realm realm, SpaceChildSummaryEntityColumnInfo spaceChildSummaryEntityColumnInfo, SpaceChildSummaryEntity spaceChildSummaryEntity, boolean update, HashMap<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((spaceChildSummaryEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(spaceChildSummaryEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) spaceChildSummaryEntity;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm sourceRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (sourceRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (sourceRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return spaceChildSummaryEntity;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(spaceChildSummaryEntity);
        return cachedProxy != null ? (SpaceChildSummaryEntity) cachedProxy : copy(realm, spaceChildSummaryEntityColumnInfo, spaceChildSummaryEntity, update, map, set);
    }

    /**
     * Creates the row in one builder call holding all scalar and list values. It then binds a new
     * proxy by setting the thread's object context just around the constructor, so
     * realm$injectObjectContext picks up this realm, row and column info. The constructor finishes
     * construction, so the link set afterwards goes straight to the row.
     */
    static SpaceChildSummaryEntity copy(Realm realm, SpaceChildSummaryEntityColumnInfo spaceChildSummaryEntityColumnInfo, SpaceChildSummaryEntity spaceChildSummaryEntity, boolean update, HashMap<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(spaceChildSummaryEntity);
        if (realmObjectProxy != null) {
            return (SpaceChildSummaryEntity) realmObjectProxy;
        }
        RealmObjectProxy cachedProxy = map.get(spaceChildSummaryEntity);
        if (cachedProxy != null) {
            return (SpaceChildSummaryEntity) cachedProxy;
        }
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(spaceChildSummaryEntityColumnInfo.orderColKey, spaceChildSummaryEntity.realmGet$order());
        osObjectBuilder.addBoolean(spaceChildSummaryEntityColumnInfo.autoJoinColKey, spaceChildSummaryEntity.realmGet$autoJoin());
        osObjectBuilder.addBoolean(spaceChildSummaryEntityColumnInfo.suggestedColKey, spaceChildSummaryEntity.realmGet$suggested());
        osObjectBuilder.addString(spaceChildSummaryEntityColumnInfo.childRoomIdColKey, spaceChildSummaryEntity.realmGet$childRoomId());
        osObjectBuilder.addStringList(spaceChildSummaryEntityColumnInfo.viaServersColKey, spaceChildSummaryEntity.realmGet$viaServers());
        UncheckedRow createNewObject = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchema schema = realm.schema;
        realmObjectContext.set(realm, createNewObject, schema.getColumnInfo(SpaceChildSummaryEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy();
        // Clearing right after construction keeps this row from being injected into the next proxy
        // built on this thread.
        realmObjectContext.clear();
        // The proxy enters map before the link is resolved, so a link cycle back to this object
        // reuses it instead of copying again.
        map.put(spaceChildSummaryEntity, proxy);
        RoomSummaryEntity childSummaryEntity = spaceChildSummaryEntity.realmGet$childSummaryEntity();
        if (childSummaryEntity == null) {
            proxy.realmSet$childSummaryEntity(null);
        } else {
            // A room summary already copied in this pass is linked directly. An unseen one is
            // copied through its own proxy class with the same update flag, map and import flags.
            RoomSummaryEntity roomSummaryEntity = (RoomSummaryEntity) map.get(childSummaryEntity);
            if (roomSummaryEntity != null) {
                proxy.realmSet$childSummaryEntity(roomSummaryEntity);
            } else {
                proxy.realmSet$childSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) schema.getColumnInfo(RoomSummaryEntity.class), childSummaryEntity, update, map, set));
            }
        }
        return proxy;
    }

    /**
     * Writes the object as a new row through native table calls, creates no proxy, and returns the
     * row's object key. A live proxy of a realm at the same path is not rewritten; its existing
     * key is returned. Null scalars are skipped, so those columns keep whatever the fresh row
     * holds.
     */
    public static long insert(Realm realm, SpaceChildSummaryEntity spaceChildSummaryEntity, HashMap<RealmModel, Long> map) {
        if ((spaceChildSummaryEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(spaceChildSummaryEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) spaceChildSummaryEntity;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long nativePtr = table.nativeTableRefPtr;
        SpaceChildSummaryEntityColumnInfo spaceChildSummaryEntityColumnInfo = (SpaceChildSummaryEntityColumnInfo) realm.schema.getColumnInfo(SpaceChildSummaryEntity.class);
        long createRow = OsObject.createRow(table);
        // The key is recorded before the link is visited, so a cycle back to this object resolves
        // to this row.
        map.put(spaceChildSummaryEntity, Long.valueOf(createRow));
        String order = spaceChildSummaryEntity.realmGet$order();
        if (order != null) {
            Table.nativeSetString(nativePtr, spaceChildSummaryEntityColumnInfo.orderColKey, createRow, order, false);
        }
        Boolean autoJoin = spaceChildSummaryEntity.realmGet$autoJoin();
        if (autoJoin != null) {
            Table.nativeSetBoolean(nativePtr, spaceChildSummaryEntityColumnInfo.autoJoinColKey, createRow, autoJoin.booleanValue(), false);
        }
        Boolean suggested = spaceChildSummaryEntity.realmGet$suggested();
        if (suggested != null) {
            Table.nativeSetBoolean(nativePtr, spaceChildSummaryEntityColumnInfo.suggestedColKey, createRow, suggested.booleanValue(), false);
        }
        String childRoomId = spaceChildSummaryEntity.realmGet$childRoomId();
        if (childRoomId != null) {
            Table.nativeSetString(nativePtr, spaceChildSummaryEntityColumnInfo.childRoomIdColKey, createRow, childRoomId, false);
        }
        RoomSummaryEntity childSummaryEntity = spaceChildSummaryEntity.realmGet$childSummaryEntity();
        if (childSummaryEntity != null) {
            // map serves as an identity cache for the whole call: a room summary inserted earlier
            // reuses its key instead of getting a second row.
            Long childRowKey = map.get(childSummaryEntity);
            if (childRowKey == null) {
                childRowKey = Long.valueOf(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, childSummaryEntity, map));
            }
            Table.nativeSetLink(nativePtr, spaceChildSummaryEntityColumnInfo.childSummaryEntityColKey, createRow, childRowKey.longValue(), false);
        }
        RealmList<String> viaServers = spaceChildSummaryEntity.realmGet$viaServers();
        // Elements are appended in source order with null entries kept as nulls; a null list
        // writes nothing.
        if (viaServers != null) {
            OsList osList = new OsList(table.getUncheckedRow(createRow), spaceChildSummaryEntityColumnInfo.viaServersColKey);
            Iterator<String> iterator = viaServers.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                if (next == null) {
                    osList.addNull();
                } else {
                    osList.addString(next);
                }
            }
        }
        return createRow;
    }

    /**
     * Follows the same steps as insert, but writes every column explicitly: null scalars become
     * null cells, a null link is nullified, and the list is cleared before refilling. Each call
     * still creates a new row through OsObject.createRow unless the object is a live proxy of this
     * realm's path.
     */
    public static long insertOrUpdate(Realm realm, SpaceChildSummaryEntity spaceChildSummaryEntity, HashMap<RealmModel, Long> map) {
        if ((spaceChildSummaryEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(spaceChildSummaryEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) spaceChildSummaryEntity;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long nativePtr = table.nativeTableRefPtr;
        SpaceChildSummaryEntityColumnInfo spaceChildSummaryEntityColumnInfo = (SpaceChildSummaryEntityColumnInfo) realm.schema.getColumnInfo(SpaceChildSummaryEntity.class);
        long createRow = OsObject.createRow(table);
        map.put(spaceChildSummaryEntity, Long.valueOf(createRow));
        String order = spaceChildSummaryEntity.realmGet$order();
        if (order != null) {
            Table.nativeSetString(nativePtr, spaceChildSummaryEntityColumnInfo.orderColKey, createRow, order, false);
        } else {
            Table.nativeSetNull(nativePtr, spaceChildSummaryEntityColumnInfo.orderColKey, createRow, false);
        }
        Boolean autoJoin = spaceChildSummaryEntity.realmGet$autoJoin();
        if (autoJoin != null) {
            Table.nativeSetBoolean(nativePtr, spaceChildSummaryEntityColumnInfo.autoJoinColKey, createRow, autoJoin.booleanValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, spaceChildSummaryEntityColumnInfo.autoJoinColKey, createRow, false);
        }
        Boolean suggested = spaceChildSummaryEntity.realmGet$suggested();
        if (suggested != null) {
            Table.nativeSetBoolean(nativePtr, spaceChildSummaryEntityColumnInfo.suggestedColKey, createRow, suggested.booleanValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, spaceChildSummaryEntityColumnInfo.suggestedColKey, createRow, false);
        }
        String childRoomId = spaceChildSummaryEntity.realmGet$childRoomId();
        if (childRoomId != null) {
            Table.nativeSetString(nativePtr, spaceChildSummaryEntityColumnInfo.childRoomIdColKey, createRow, childRoomId, false);
        } else {
            Table.nativeSetNull(nativePtr, spaceChildSummaryEntityColumnInfo.childRoomIdColKey, createRow, false);
        }
        RoomSummaryEntity childSummaryEntity = spaceChildSummaryEntity.realmGet$childSummaryEntity();
        if (childSummaryEntity != null) {
            Long childRowKey = map.get(childSummaryEntity);
            if (childRowKey == null) {
                childRowKey = Long.valueOf(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, childSummaryEntity, map));
            }
            Table.nativeSetLink(nativePtr, spaceChildSummaryEntityColumnInfo.childSummaryEntityColKey, createRow, childRowKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, spaceChildSummaryEntityColumnInfo.childSummaryEntityColKey, createRow);
        }
        // Emptying the list first makes the stored list equal the source list; a null source
        // leaves it empty.
        OsList osList = new OsList(table.getUncheckedRow(createRow), spaceChildSummaryEntityColumnInfo.viaServersColKey);
        osList.removeAll();
        RealmList<String> viaServers = spaceChildSummaryEntity.realmGet$viaServers();
        if (viaServers != null) {
            Iterator<String> iterator = viaServers.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                if (next == null) {
                    osList.addNull();
                } else {
                    osList.addString(next);
                }
            }
        }
        return createRow;
    }

    /**
     * Writes each object from the iterator, resolving the table, its native pointer and the column
     * info once for the whole batch. Objects already recorded in map, such as a duplicate later in
     * the iterator, are skipped, so each is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> map) {
        Table table = realm.getTable(SpaceChildSummaryEntity.class);
        long nativePtr = table.nativeTableRefPtr;
        SpaceChildSummaryEntityColumnInfo spaceChildSummaryEntityColumnInfo = (SpaceChildSummaryEntityColumnInfo) realm.schema.getColumnInfo(SpaceChildSummaryEntity.class);
        while (objects.hasNext()) {
            // The cast expects every element to be a SpaceChildSummaryEntity; any other type
            // throws a ClassCastException.
            SpaceChildSummaryEntity spaceChildSummaryEntity = (SpaceChildSummaryEntity) objects.next();
            if (!map.containsKey(spaceChildSummaryEntity)) {
                if ((spaceChildSummaryEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(spaceChildSummaryEntity)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) spaceChildSummaryEntity;
                    // Objects already managed by this realm keep their existing row
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        map.put(spaceChildSummaryEntity, Long.valueOf(realmObjectProxy.realmGet$proxyState().row.getObjectKey()));
                        continue;
                    }
                }
                // The body from here on matches the single-object insertOrUpdate, including the
                // explicit null writes and the list clearing.
                long createRow = OsObject.createRow(table);
                map.put(spaceChildSummaryEntity, Long.valueOf(createRow));
                String order = spaceChildSummaryEntity.realmGet$order();
                if (order != null) {
                    Table.nativeSetString(nativePtr, spaceChildSummaryEntityColumnInfo.orderColKey, createRow, order, false);
                } else {
                    Table.nativeSetNull(nativePtr, spaceChildSummaryEntityColumnInfo.orderColKey, createRow, false);
                }
                Boolean autoJoin = spaceChildSummaryEntity.realmGet$autoJoin();
                if (autoJoin != null) {
                    Table.nativeSetBoolean(nativePtr, spaceChildSummaryEntityColumnInfo.autoJoinColKey, createRow, autoJoin.booleanValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, spaceChildSummaryEntityColumnInfo.autoJoinColKey, createRow, false);
                }
                Boolean suggested = spaceChildSummaryEntity.realmGet$suggested();
                if (suggested != null) {
                    Table.nativeSetBoolean(nativePtr, spaceChildSummaryEntityColumnInfo.suggestedColKey, createRow, suggested.booleanValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, spaceChildSummaryEntityColumnInfo.suggestedColKey, createRow, false);
                }
                String childRoomId = spaceChildSummaryEntity.realmGet$childRoomId();
                if (childRoomId != null) {
                    Table.nativeSetString(nativePtr, spaceChildSummaryEntityColumnInfo.childRoomIdColKey, createRow, childRoomId, false);
                } else {
                    Table.nativeSetNull(nativePtr, spaceChildSummaryEntityColumnInfo.childRoomIdColKey, createRow, false);
                }
                RoomSummaryEntity childSummaryEntity = spaceChildSummaryEntity.realmGet$childSummaryEntity();
                if (childSummaryEntity != null) {
                    Long childRowKey = map.get(childSummaryEntity);
                    if (childRowKey == null) {
                        childRowKey = Long.valueOf(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, childSummaryEntity, map));
                    }
                    Table.nativeSetLink(nativePtr, spaceChildSummaryEntityColumnInfo.childSummaryEntityColKey, createRow, childRowKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, spaceChildSummaryEntityColumnInfo.childSummaryEntityColKey, createRow);
                }
                OsList osList = new OsList(table.getUncheckedRow(createRow), spaceChildSummaryEntityColumnInfo.viaServersColKey);
                osList.removeAll();
                RealmList<String> viaServers = spaceChildSummaryEntity.realmGet$viaServers();
                if (viaServers != null) {
                    Iterator<String> iterator = viaServers.iterator();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        if (next == null) {
                            osList.addNull();
                        } else {
                            osList.addString(next);
                        }
                    }
                }
            }
        }
    }
}
