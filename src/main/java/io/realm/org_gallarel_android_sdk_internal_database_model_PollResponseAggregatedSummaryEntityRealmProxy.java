/*
 * Maps PollResponseAggregatedSummaryEntity onto a Realm table with six persisted columns: an
 * optional string, an optional long, a required int count and three string lists. The static block
 * declares the schema this class expects. The nested ColumnInfo resolves each property to a column
 * key. Each instance reads and writes those columns through the ProxyState row that
 * realm$injectObjectContext takes from the thread-local object context. The static helpers move
 * objects between forms: copyOrUpdate builds a row with OsObjectBuilder and wraps it in a new
 * proxy, insert and insertOrUpdate write rows directly through native Table calls, and
 * createDetachedCopy fills a plain entity from a managed one.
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;

public final class org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy extends PollResponseAggregatedSummaryEntity implements RealmObjectProxy {
    /**
     * Built once in the static block; describes the six persisted properties and their types that
     * this proxy expects the stored table to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this object's table, taken from the object context when the proxy is bound;
     * every accessor indexes the row with them, so they must match the schema the row belongs to.
     */
    public PollResponseAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Lazily created wrapper around the row's encryptedRelatedEventIds list. Like the two other
     * list caches below, it stays null until the matching getter first runs, and that getter
     * returns it on every later call.
     */
    public RealmList<String> encryptedRelatedEventIdsRealmList;
    /**
     * Holds the Realm, the row, the construction flags and the excluded field names for this
     * instance; it stays null until realm$injectObjectContext fills it.
     */
    public ProxyState<PollResponseAggregatedSummaryEntity> proxyState;
    public RealmList<String> sourceEventsRealmList;
    public RealmList<String> sourceLocalEchoEventsRealmList;

    static {
        // Six persisted properties and no computed ones. In each addPersistedProperty call the
        // three flags are primary key, indexed and required, so aggregatedContent and closedTime
        // accept null while nbOptions does not. No column is a primary key, which is why the
        // insert paths below never look up an existing row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "PollResponseAggregatedSummaryEntity", false);
        builder.addPersistedProperty("aggregatedContent", RealmFieldType.STRING, false, false, false);
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("closedTime", realmFieldType, false, false, false);
        builder.addPersistedProperty("nbOptions", realmFieldType, false, false, true);
        RealmFieldType realmFieldType2 = RealmFieldType.STRING_LIST;
        builder.addPersistedValueListProperty("sourceEvents", realmFieldType2);
        builder.addPersistedValueListProperty("sourceLocalEchoEvents", realmFieldType2);
        builder.addPersistedValueListProperty("encryptedRelatedEventIds", realmFieldType2);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Resolves each property name to the column key of the live table. A key holds only for the
     * schema it was read from, so copy is used to move a fresh set of keys into an existing
     * instance.
     */
    public static final class PollResponseAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long aggregatedContentColKey;
        public long closedTimeColKey;
        public long encryptedRelatedEventIdsColKey;
        public long nbOptionsColKey;
        public long sourceEventsColKey;
        public long sourceLocalEchoEventsColKey;

        public PollResponseAggregatedSummaryEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Six columns; the true flag marks this info as mutable, so copy may later overwrite
            // its keys.
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("PollResponseAggregatedSummaryEntity");
            // addColumnDetails looks the name up in the object schema and returns its key. The
            // same string is passed as both the field name and the stored column name because the
            // two are identical for every property here.
            this.aggregatedContentColKey = addColumnDetails("aggregatedContent", "aggregatedContent", objectSchemaInfo);
            this.closedTimeColKey = addColumnDetails("closedTime", "closedTime", objectSchemaInfo);
            this.nbOptionsColKey = addColumnDetails("nbOptions", "nbOptions", objectSchemaInfo);
            this.sourceEventsColKey = addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
            this.sourceLocalEchoEventsColKey = addColumnDetails("sourceLocalEchoEvents", "sourceLocalEchoEvents", objectSchemaInfo);
            this.encryptedRelatedEventIdsColKey = addColumnDetails("encryptedRelatedEventIds", "encryptedRelatedEventIds", objectSchemaInfo);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            PollResponseAggregatedSummaryEntityColumnInfo pollResponseAggregatedSummaryEntityColumnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) columnInfo;
            PollResponseAggregatedSummaryEntityColumnInfo pollResponseAggregatedSummaryEntityColumnInfo2 = (PollResponseAggregatedSummaryEntityColumnInfo) columnInfo2;
            pollResponseAggregatedSummaryEntityColumnInfo2.aggregatedContentColKey = pollResponseAggregatedSummaryEntityColumnInfo.aggregatedContentColKey;
            pollResponseAggregatedSummaryEntityColumnInfo2.closedTimeColKey = pollResponseAggregatedSummaryEntityColumnInfo.closedTimeColKey;
            pollResponseAggregatedSummaryEntityColumnInfo2.nbOptionsColKey = pollResponseAggregatedSummaryEntityColumnInfo.nbOptionsColKey;
            pollResponseAggregatedSummaryEntityColumnInfo2.sourceEventsColKey = pollResponseAggregatedSummaryEntityColumnInfo.sourceEventsColKey;
            pollResponseAggregatedSummaryEntityColumnInfo2.sourceLocalEchoEventsColKey = pollResponseAggregatedSummaryEntityColumnInfo.sourceLocalEchoEventsColKey;
            pollResponseAggregatedSummaryEntityColumnInfo2.encryptedRelatedEventIdsColKey = pollResponseAggregatedSummaryEntityColumnInfo.encryptedRelatedEventIdsColKey;
        }
    }

    /**
     * This line dereferences proxyState, so it must already be set when the superclass constructor
     * returns; copyOrUpdate makes that possible by filling the thread-local object context before
     * constructing. Once construction is marked finished, the setters no longer treat writes as
     * construction-time defaults.
     */
    public org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final void realm$injectObjectContext() {
        // Returns at once if already bound, so a second call keeps the first binding rather than
        // switching rows.
        if (this.proxyState != null) {
            return;
        }
        // The caller must fill this context before the call, as copyOrUpdate does; the column
        // info, row and flags are all taken from it.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realmObjectContext.columnInfo;
        ProxyState<PollResponseAggregatedSummaryEntity> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.realm = realmObjectContext.realm;
        proxyState.row = realmObjectContext.row;
        proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final String realmGet$aggregatedContent() {
        // Fails early when the owning Realm can no longer be used, before the native row is
        // touched; every accessor below starts the same way.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.aggregatedContentColKey);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final void realmSet$aggregatedContent(String str) {
        // During construction a write reaches the row only when acceptDefaultValue is set;
        // otherwise it is dropped, so values assigned while the object is being built do not
        // overwrite what the row already holds.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.aggregatedContentColKey, row.getObjectKey());
                    return;
                } else {
                    // Writes through the table rather than the row, and the trailing true marks
                    // the value as a default.
                    row.getTable().setString(this.columnInfo.aggregatedContentColKey, row.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        // aggregatedContent is not required, so a null clears the column instead of being
        // rejected.
        if (str == null) {
            this.proxyState.row.setNull(this.columnInfo.aggregatedContentColKey);
        } else {
            this.proxyState.row.setString(this.columnInfo.aggregatedContentColKey, str);
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final Long realmGet$closedTime() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.closedTimeColKey)) {
            return null;
        }
        return Long.valueOf(this.proxyState.row.getLong(this.columnInfo.closedTimeColKey));
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final void realmSet$closedTime(Long l) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (l == null) {
                    row.getTable().setNull(this.columnInfo.closedTimeColKey, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setLong(this.columnInfo.closedTimeColKey, row.getObjectKey(), l.longValue());
                    return;
                }
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (l == null) {
            this.proxyState.row.setNull(this.columnInfo.closedTimeColKey);
        } else {
            this.proxyState.row.setLong(this.columnInfo.closedTimeColKey, l.longValue());
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final int realmGet$nbOptions() {
        this.proxyState.realm.checkIfValid();
        // The column holds a long and the cast keeps its low 32 bits. Any value written through
        // realmSet$nbOptions takes an int, so it reads back unchanged.
        return (int) this.proxyState.row.getLong(this.columnInfo.nbOptionsColKey);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final void realmSet$nbOptions(int i) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.nbOptionsColKey, row.getObjectKey(), i);
                return;
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.nbOptionsColKey, i);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final RealmList<String> realmGet$sourceEvents() {
        this.proxyState.realm.checkIfValid();
        RealmList<String> realmList = this.sourceEventsRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<String> realmList2 = new RealmList<>(this.proxyState.realm, this.proxyState.row.getValueList(this.columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST), String.class);
        this.sourceEventsRealmList = realmList2;
        return realmList2;
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final void realmSet$sourceEvents(RealmList<String> realmList) {
        if (this.proxyState.underConstruction) {
            // During construction the replacement runs only when default values are accepted and
            // sourceEvents is not among the excluded fields; in every other case construction
            // leaves the list untouched.
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("sourceEvents")) {
                return;
            }
        }
        this.proxyState.realm.checkIfValid();
        // Fetched fresh from the row rather than from the cached RealmList, so this works even
        // before the getter has run.
        OsList valueList = this.proxyState.row.getValueList(this.columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
        valueList.removeAll();
        Iterator<String> it = realmList.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                valueList.addNull();
            } else {
                valueList.addString(next);
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final RealmList<String> realmGet$sourceLocalEchoEvents() {
        this.proxyState.realm.checkIfValid();
        RealmList<String> realmList = this.sourceLocalEchoEventsRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<String> realmList2 = new RealmList<>(this.proxyState.realm, this.proxyState.row.getValueList(this.columnInfo.sourceLocalEchoEventsColKey, RealmFieldType.STRING_LIST), String.class);
        this.sourceLocalEchoEventsRealmList = realmList2;
        return realmList2;
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final void realmSet$sourceLocalEchoEvents(RealmList<String> realmList) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("sourceLocalEchoEvents")) {
                return;
            }
        }
        this.proxyState.realm.checkIfValid();
        OsList valueList = this.proxyState.row.getValueList(this.columnInfo.sourceLocalEchoEventsColKey, RealmFieldType.STRING_LIST);
        valueList.removeAll();
        Iterator<String> it = realmList.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                valueList.addNull();
            } else {
                valueList.addString(next);
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final RealmList<String> realmGet$encryptedRelatedEventIds() {
        this.proxyState.realm.checkIfValid();
        RealmList<String> realmList = this.encryptedRelatedEventIdsRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<String> realmList2 = new RealmList<>(this.proxyState.realm, this.proxyState.row.getValueList(this.columnInfo.encryptedRelatedEventIdsColKey, RealmFieldType.STRING_LIST), String.class);
        this.encryptedRelatedEventIdsRealmList = realmList2;
        return realmList2;
    }

    @Override // org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    public final void realmSet$encryptedRelatedEventIds(RealmList<String> realmList) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("encryptedRelatedEventIds")) {
                return;
            }
        }
        this.proxyState.realm.checkIfValid();
        OsList valueList = this.proxyState.row.getValueList(this.columnInfo.encryptedRelatedEventIdsColKey, RealmFieldType.STRING_LIST);
        valueList.removeAll();
        Iterator<String> it = realmList.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (next == null) {
                valueList.addNull();
            } else {
                valueList.addString(next);
            }
        }
    }

    /**
     * Returns a managed object for the given entity. An unfrozen proxy that is already managed on
     * this thread by a Realm with the same file path is returned as is; a proxy from another
     * thread is rejected. Frozen objects skip these checks and are copied. Otherwise map, which
     * links source objects to copies made earlier in the same operation, is consulted, and failing
     * that a new row is built from all six fields. With no primary key the row is always new,
     * never matched to an existing one.
     */
    public static PollResponseAggregatedSummaryEntity copyOrUpdate(Realm realm, PollResponseAggregatedSummaryEntityColumnInfo pollResponseAggregatedSummaryEntityColumnInfo, PollResponseAggregatedSummaryEntity pollResponseAggregatedSummaryEntity, Map map, Set set) {
        if ((pollResponseAggregatedSummaryEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(pollResponseAggregatedSummaryEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) pollResponseAggregatedSummaryEntity;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this Realm; a
                // different path falls through and gets copied.
                if (baseRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return pollResponseAggregatedSummaryEntity;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // An object reached twice in one operation yields the proxy made the first time, so it
        // does not get a second row.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(pollResponseAggregatedSummaryEntity);
        if (realmObjectProxy2 != null) {
            return (PollResponseAggregatedSummaryEntity) realmObjectProxy2;
        }
        RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy) map.get(pollResponseAggregatedSummaryEntity);
        if (realmObjectProxy3 != null) {
            return (PollResponseAggregatedSummaryEntity) realmObjectProxy3;
        }
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        // set carries the import flags that OsObjectBuilder applies while it builds the row.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // Values are read through the source's getters, so a managed source from another file is
        // read from its own row; the three lists are handed over whole and stored when the object
        // is created.
        osObjectBuilder.addString(pollResponseAggregatedSummaryEntityColumnInfo.aggregatedContentColKey, pollResponseAggregatedSummaryEntity.realmGet$aggregatedContent());
        osObjectBuilder.addInteger(pollResponseAggregatedSummaryEntityColumnInfo.closedTimeColKey, pollResponseAggregatedSummaryEntity.realmGet$closedTime());
        osObjectBuilder.addInteger(pollResponseAggregatedSummaryEntityColumnInfo.nbOptionsColKey, Integer.valueOf(pollResponseAggregatedSummaryEntity.realmGet$nbOptions()));
        osObjectBuilder.addStringList(pollResponseAggregatedSummaryEntityColumnInfo.sourceEventsColKey, pollResponseAggregatedSummaryEntity.realmGet$sourceEvents());
        osObjectBuilder.addStringList(pollResponseAggregatedSummaryEntityColumnInfo.sourceLocalEchoEventsColKey, pollResponseAggregatedSummaryEntity.realmGet$sourceLocalEchoEvents());
        osObjectBuilder.addStringList(pollResponseAggregatedSummaryEntityColumnInfo.encryptedRelatedEventIdsColKey, pollResponseAggregatedSummaryEntity.realmGet$encryptedRelatedEventIds());
        // Writes every collected value into one new row and returns that row.
        UncheckedRow createNewObject = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext realmObjectContext2 = BaseRealm.objectContext.get();
        // The context must hold the new row and its column info before the constructor runs,
        // because realm$injectObjectContext reads them from there. acceptDefaultValue false and an
        // empty exclusion list turn construction-time writes into no-ops. The context is cleared
        // right after construction so that a later construction does not pick up this row.
        realmObjectContext2.set(realm, createNewObject, realm.schema.getColumnInfo(PollResponseAggregatedSummaryEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy org_gallarel_android_sdk_internal_database_model_pollresponseaggregatedsummaryentityrealmproxy = new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy();
        realmObjectContext2.clear();
        // Recorded so that another reference to the same source in this operation returns this
        // proxy.
        map.put(pollResponseAggregatedSummaryEntity, org_gallarel_android_sdk_internal_database_model_pollresponseaggregatedsummaryentityrealmproxy);
        return org_gallarel_android_sdk_internal_database_model_pollresponseaggregatedsummaryentityrealmproxy;
    }

    /**
     * Builds an unmanaged copy of a managed entity. map links each source to its copy and to the
     * smallest depth at which it was reached. A source already copied at a depth no deeper than
     * minDepth is returned as is, while one reached again at a shallower depth reuses its copy,
     * lowers the stored depth and refills the fields. For example, a copy cached at depth 2 is
     * returned unchanged for a call at depth 2 or 3, but a call at depth 1 refills it and stores
     * 1. A null source yields null.
     */
    public static PollResponseAggregatedSummaryEntity createDetachedCopy(PollResponseAggregatedSummaryEntity pollResponseAggregatedSummaryEntity, int minDepth, HashMap map) {
        PollResponseAggregatedSummaryEntity pollResponseAggregatedSummaryEntity2;
        if (minDepth > Integer.MAX_VALUE || pollResponseAggregatedSummaryEntity == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = (RealmObjectProxy.CacheData<RealmModel>) map.get(pollResponseAggregatedSummaryEntity);
        if (cacheData == null) {
            pollResponseAggregatedSummaryEntity2 = new PollResponseAggregatedSummaryEntity();
            // The copy is cached before its fields are filled, so a later lookup for the same
            // source finds this object.
            map.put(pollResponseAggregatedSummaryEntity, new RealmObjectProxy.CacheData<>(minDepth, pollResponseAggregatedSummaryEntity2));
        } else if (minDepth >= cacheData.minDepth) {
            return (PollResponseAggregatedSummaryEntity) cacheData.object;
        } else {
            PollResponseAggregatedSummaryEntity pollResponseAggregatedSummaryEntity3 = (PollResponseAggregatedSummaryEntity) cacheData.object;
            cacheData.minDepth = minDepth;
            pollResponseAggregatedSummaryEntity2 = pollResponseAggregatedSummaryEntity3;
        }
        Realm realm = (Realm) ((RealmObjectProxy) pollResponseAggregatedSummaryEntity).realmGet$proxyState().realm;
        pollResponseAggregatedSummaryEntity2.realmSet$aggregatedContent(pollResponseAggregatedSummaryEntity.realmGet$aggregatedContent());
        pollResponseAggregatedSummaryEntity2.realmSet$closedTime(pollResponseAggregatedSummaryEntity.realmGet$closedTime());
        pollResponseAggregatedSummaryEntity2.realmSet$nbOptions(pollResponseAggregatedSummaryEntity.realmGet$nbOptions());
        // Each list column gets a new RealmList that is then filled from the source's elements, so
        // the copy is not handed the managed list itself.
        pollResponseAggregatedSummaryEntity2.realmSet$sourceEvents(new RealmList<>());
        pollResponseAggregatedSummaryEntity2.realmGet$sourceEvents().addAll(pollResponseAggregatedSummaryEntity.realmGet$sourceEvents());
        pollResponseAggregatedSummaryEntity2.realmSet$sourceLocalEchoEvents(new RealmList<>());
        pollResponseAggregatedSummaryEntity2.realmGet$sourceLocalEchoEvents().addAll(pollResponseAggregatedSummaryEntity.realmGet$sourceLocalEchoEvents());
        pollResponseAggregatedSummaryEntity2.realmSet$encryptedRelatedEventIds(new RealmList<>());
        pollResponseAggregatedSummaryEntity2.realmGet$encryptedRelatedEventIds().addAll(pollResponseAggregatedSummaryEntity.realmGet$encryptedRelatedEventIds());
        return pollResponseAggregatedSummaryEntity2;
    }

    /**
     * Writes the entity as a new row through native Table calls and returns its object key. An
     * unfrozen object already managed in the same Realm file is not written again, and its
     * existing key is returned. Null scalars are skipped, leaving the new row's value for that
     * column untouched, and null lists add nothing. The final false on each native set means the
     * write is not flagged as a default.
     */
    public static long insert(Realm realm, PollResponseAggregatedSummaryEntity pollResponseAggregatedSummaryEntity, HashMap map) {
        if ((pollResponseAggregatedSummaryEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(pollResponseAggregatedSummaryEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) pollResponseAggregatedSummaryEntity;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        // Read once and passed to each native setter below, which address the new row by its key
        // createRow.
        long tableNativePtr = table.nativeTableRefPtr;
        PollResponseAggregatedSummaryEntityColumnInfo pollResponseAggregatedSummaryEntityColumnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        // Always a fresh row: the table has no primary key to match against.
        long createRow = OsObject.createRow(table);
        // The key is recorded before the columns are written, so callers can resolve this source
        // to its row through map.
        map.put(pollResponseAggregatedSummaryEntity, Long.valueOf(createRow));
        String realmGet$aggregatedContent = pollResponseAggregatedSummaryEntity.realmGet$aggregatedContent();
        if (realmGet$aggregatedContent != null) {
            Table.nativeSetString(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.aggregatedContentColKey, createRow, realmGet$aggregatedContent, false);
        }
        Long realmGet$closedTime = pollResponseAggregatedSummaryEntity.realmGet$closedTime();
        if (realmGet$closedTime != null) {
            Table.nativeSetLong(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.closedTimeColKey, createRow, realmGet$closedTime.longValue(), false);
        }
        // nbOptions has no null case, so it is always written.
        Table.nativeSetLong(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.nbOptionsColKey, createRow, pollResponseAggregatedSummaryEntity.realmGet$nbOptions(), false);
        RealmList<String> realmGet$sourceEvents = pollResponseAggregatedSummaryEntity.realmGet$sourceEvents();
        if (realmGet$sourceEvents != null) {
            // A new OsList is opened on the row for each list column, and elements are appended in
            // source order with nulls kept.
            OsList osList = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.sourceEventsColKey);
            Iterator<String> it = realmGet$sourceEvents.iterator();
            while (it.hasNext()) {
                String next = it.next();
                if (next == null) {
                    osList.addNull();
                } else {
                    osList.addString(next);
                }
            }
        }
        RealmList<String> realmGet$sourceLocalEchoEvents = pollResponseAggregatedSummaryEntity.realmGet$sourceLocalEchoEvents();
        if (realmGet$sourceLocalEchoEvents != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.sourceLocalEchoEventsColKey);
            Iterator<String> it2 = realmGet$sourceLocalEchoEvents.iterator();
            while (it2.hasNext()) {
                String next2 = it2.next();
                if (next2 == null) {
                    osList2.addNull();
                } else {
                    osList2.addString(next2);
                }
            }
        }
        RealmList<String> realmGet$encryptedRelatedEventIds = pollResponseAggregatedSummaryEntity.realmGet$encryptedRelatedEventIds();
        if (realmGet$encryptedRelatedEventIds != null) {
            OsList osList3 = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.encryptedRelatedEventIdsColKey);
            Iterator<String> it3 = realmGet$encryptedRelatedEventIds.iterator();
            while (it3.hasNext()) {
                String next3 = it3.next();
                if (next3 == null) {
                    osList3.addNull();
                } else {
                    osList3.addString(next3);
                }
            }
        }
        return createRow;
    }

    /**
     * Creates the row the same way as insert, but each nullable scalar is set to null explicitly
     * when the source holds null, and each list is cleared before it is filled, so every column
     * ends up matching the source. Because there is no primary key, the update never targets an
     * existing row: each call that gets past the managed-object check adds one row.
     */
    public static long insertOrUpdate(Realm realm, PollResponseAggregatedSummaryEntity pollResponseAggregatedSummaryEntity, HashMap map) {
        if ((pollResponseAggregatedSummaryEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(pollResponseAggregatedSummaryEntity)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) pollResponseAggregatedSummaryEntity;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        PollResponseAggregatedSummaryEntityColumnInfo pollResponseAggregatedSummaryEntityColumnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        long createRow = OsObject.createRow(table);
        map.put(pollResponseAggregatedSummaryEntity, Long.valueOf(createRow));
        String realmGet$aggregatedContent = pollResponseAggregatedSummaryEntity.realmGet$aggregatedContent();
        if (realmGet$aggregatedContent != null) {
            Table.nativeSetString(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.aggregatedContentColKey, createRow, realmGet$aggregatedContent, false);
        } else {
            // The explicit null write here is where this method differs from insert, which skips a
            // null and leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.aggregatedContentColKey, createRow, false);
        }
        Long realmGet$closedTime = pollResponseAggregatedSummaryEntity.realmGet$closedTime();
        if (realmGet$closedTime != null) {
            Table.nativeSetLong(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.closedTimeColKey, createRow, realmGet$closedTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.closedTimeColKey, createRow, false);
        }
        Table.nativeSetLong(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.nbOptionsColKey, createRow, pollResponseAggregatedSummaryEntity.realmGet$nbOptions(), false);
        OsList osList = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.sourceEventsColKey);
        // The list is cleared before filling; on a just-created row this leaves it empty, and a
        // null source list keeps it empty.
        osList.removeAll();
        RealmList<String> realmGet$sourceEvents = pollResponseAggregatedSummaryEntity.realmGet$sourceEvents();
        if (realmGet$sourceEvents != null) {
            Iterator<String> it = realmGet$sourceEvents.iterator();
            while (it.hasNext()) {
                String next = it.next();
                if (next == null) {
                    osList.addNull();
                } else {
                    osList.addString(next);
                }
            }
        }
        OsList osList2 = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.sourceLocalEchoEventsColKey);
        osList2.removeAll();
        RealmList<String> realmGet$sourceLocalEchoEvents = pollResponseAggregatedSummaryEntity.realmGet$sourceLocalEchoEvents();
        if (realmGet$sourceLocalEchoEvents != null) {
            Iterator<String> it2 = realmGet$sourceLocalEchoEvents.iterator();
            while (it2.hasNext()) {
                String next2 = it2.next();
                if (next2 == null) {
                    osList2.addNull();
                } else {
                    osList2.addString(next2);
                }
            }
        }
        OsList osList3 = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.encryptedRelatedEventIdsColKey);
        osList3.removeAll();
        RealmList<String> realmGet$encryptedRelatedEventIds = pollResponseAggregatedSummaryEntity.realmGet$encryptedRelatedEventIds();
        if (realmGet$encryptedRelatedEventIds != null) {
            Iterator<String> it3 = realmGet$encryptedRelatedEventIds.iterator();
            while (it3.hasNext()) {
                String next3 = it3.next();
                if (next3 == null) {
                    osList3.addNull();
                } else {
                    osList3.addString(next3);
                }
            }
        }
        return createRow;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.class != obj.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy org_gallarel_android_sdk_internal_database_model_pollresponseaggregatedsummaryentityrealmproxy = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy) obj;
        BaseRealm realm = this.proxyState.realm;
        BaseRealm realm2 = org_gallarel_android_sdk_internal_database_model_pollresponseaggregatedsummaryentityrealmproxy.proxyState.realm;
        String str = realm.configuration.canonicalPath;
        String str2 = realm2.configuration.canonicalPath;
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        // The version comparison keeps snapshots of the Realm taken at different points apart.
        if (realm.isFrozen() != realm2.isFrozen() || !realm.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.row.getTable().getName();
        String name2 = org_gallarel_android_sdk_internal_database_model_pollresponseaggregatedsummaryentityrealmproxy.proxyState.row.getTable().getName();
        if (name == null ? name2 == null : name.equals(name2)) {
            return this.proxyState.row.getObjectKey() == org_gallarel_android_sdk_internal_database_model_pollresponseaggregatedsummaryentityrealmproxy.proxyState.row.getObjectKey();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProxyState<PollResponseAggregatedSummaryEntity> proxyState = this.proxyState;
        String canonicalPath = proxyState.realm.configuration.canonicalPath;
        String name = proxyState.row.getTable().getName();
        long objectKey = this.proxyState.row.getObjectKey();
        return (((527 + (canonicalPath != null ? canonicalPath.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31 + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * An object that is no longer valid prints a fixed text instead of reading the row. Lists show
     * only their size and null scalars print as null, for example
     * PollResponseAggregatedSummaryEntity =
     * proxy[{aggregatedContent:null},{closedTime:null},{nbOptions:3},{sourceEvents:RealmList<String>[2]},...].
     */
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("PollResponseAggregatedSummaryEntity = proxy[");
        sb.append("{aggregatedContent:");
        sb.append(realmGet$aggregatedContent() != null ? realmGet$aggregatedContent() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{closedTime:");
        sb.append(realmGet$closedTime() != null ? realmGet$closedTime() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{nbOptions:");
        sb.append(realmGet$nbOptions());
        sb.append("}");
        sb.append(",");
        sb.append("{sourceEvents:");
        sb.append("RealmList<String>[");
        sb.append(realmGet$sourceEvents().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{sourceLocalEchoEvents:");
        sb.append("RealmList<String>[");
        sb.append(realmGet$sourceLocalEchoEvents().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{encryptedRelatedEventIds:");
        sb.append("RealmList<String>[");
        sb.append(realmGet$encryptedRelatedEventIds().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Batch form of insertOrUpdate: the table, the pointer and the column info are fetched once
     * for all items. Items already present in hashMap are skipped, so an object listed twice, or
     * one already mapped by the caller, gets only one row. An unfrozen object already managed in
     * this Realm file is recorded with its current key and not rewritten; every other item gets a
     * new row filled as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap hashMap) {
        Table table = realm.getTable(PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        PollResponseAggregatedSummaryEntityColumnInfo pollResponseAggregatedSummaryEntityColumnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(PollResponseAggregatedSummaryEntity.class);
        while (it.hasNext()) {
            PollResponseAggregatedSummaryEntity pollResponseAggregatedSummaryEntity = (PollResponseAggregatedSummaryEntity) it.next();
            if (hashMap.containsKey(pollResponseAggregatedSummaryEntity)) {
                continue;
            }
            if ((pollResponseAggregatedSummaryEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(pollResponseAggregatedSummaryEntity)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) pollResponseAggregatedSummaryEntity;
                if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    hashMap.put(pollResponseAggregatedSummaryEntity, Long.valueOf(realmObjectProxy.realmGet$proxyState().row.getObjectKey()));
                    continue;
                }
            }
            long createRow = OsObject.createRow(table);
            // The key is stored before the columns are written, as in the single-object version,
            // so a repeat of this item later in the iterator is skipped.
            hashMap.put(pollResponseAggregatedSummaryEntity, Long.valueOf(createRow));
            String realmGet$aggregatedContent = pollResponseAggregatedSummaryEntity.realmGet$aggregatedContent();
            if (realmGet$aggregatedContent != null) {
                Table.nativeSetString(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.aggregatedContentColKey, createRow, realmGet$aggregatedContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.aggregatedContentColKey, createRow, false);
            }
            Long realmGet$closedTime = pollResponseAggregatedSummaryEntity.realmGet$closedTime();
            if (realmGet$closedTime != null) {
                Table.nativeSetLong(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.closedTimeColKey, createRow, realmGet$closedTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.closedTimeColKey, createRow, false);
            }
            Table.nativeSetLong(tableNativePtr, pollResponseAggregatedSummaryEntityColumnInfo.nbOptionsColKey, createRow, pollResponseAggregatedSummaryEntity.realmGet$nbOptions(), false);
            // All three lists are cleared and then refilled from the source, with null elements
            // kept; a null source list leaves that column empty.
            OsList osList = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.sourceEventsColKey);
            osList.removeAll();
            RealmList<String> realmGet$sourceEvents = pollResponseAggregatedSummaryEntity.realmGet$sourceEvents();
            if (realmGet$sourceEvents != null) {
                Iterator<String> it2 = realmGet$sourceEvents.iterator();
                while (it2.hasNext()) {
                    String next = it2.next();
                    if (next == null) {
                        osList.addNull();
                    } else {
                        osList.addString(next);
                    }
                }
            }
            OsList osList2 = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.sourceLocalEchoEventsColKey);
            osList2.removeAll();
            RealmList<String> realmGet$sourceLocalEchoEvents = pollResponseAggregatedSummaryEntity.realmGet$sourceLocalEchoEvents();
            if (realmGet$sourceLocalEchoEvents != null) {
                Iterator<String> it3 = realmGet$sourceLocalEchoEvents.iterator();
                while (it3.hasNext()) {
                    String next2 = it3.next();
                    if (next2 == null) {
                        osList2.addNull();
                    } else {
                        osList2.addString(next2);
                    }
                }
            }
            OsList osList3 = new OsList(table.getUncheckedRow(createRow), pollResponseAggregatedSummaryEntityColumnInfo.encryptedRelatedEventIdsColKey);
            osList3.removeAll();
            RealmList<String> realmGet$encryptedRelatedEventIds = pollResponseAggregatedSummaryEntity.realmGet$encryptedRelatedEventIds();
            if (realmGet$encryptedRelatedEventIds != null) {
                Iterator<String> it4 = realmGet$encryptedRelatedEventIds.iterator();
                while (it4.hasNext()) {
                    String next3 = it4.next();
                    if (next3 == null) {
                        osList3.addNull();
                    } else {
                        osList3.addString(next3);
                    }
                }
            }
        }
    }
}
