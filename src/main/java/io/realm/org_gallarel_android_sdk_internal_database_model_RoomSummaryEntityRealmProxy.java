/*
 * Binds RoomSummaryEntity to a Realm table of seventeen columns. It does so through a column-key
 * table, a schema description, a proxy subclass whose getters and setters read and write the
 * backing row, and static helpers that copy, insert or upsert plain objects and detach managed
 * ones. A proxy gets its realm, row and column keys from the thread-local BaseRealm.objectContext,
 * which copyOrUpdate fills just before constructing it and clears right after. Setters behave
 * differently while the proxy is still under construction, then write straight through the live
 * row once the constructor finishes. Every helper threads a caller-supplied cache map through
 * recursive calls into the TimelineEventEntity and UserDraftsEntity proxies, so shared or cyclic
 * links are handled once. roomId is the primary key: helpers match on it to find existing rows,
 * and it cannot change after creation.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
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
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;

public final class org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy extends RoomSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, resolved by name from the live schema.
     * Every getter, setter and helper below addresses columns through these longs rather than by
     * name.
     */
    public static final class RoomSummaryEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long displayNameColKey;
        public long nameColKey;
        public long topicColKey;
        public long avatarUrlColKey;
        public long canonicalAliasColKey;
        public long membershipStrColKey;
        public long isDirectColKey;
        public long joinedMembersCountColKey;
        public long invitedMembersCountColKey;
        public long notificationCountColKey;
        public long highlightCountColKey;
        public long hasUnreadMessagesColKey;
        public long inviterIdColKey;
        public long lastActivityTimeColKey;
        public long latestPreviewableEventColKey;
        public long userDraftsColKey;

        public RoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Seventeen matches the number of addColumnDetails calls below. A field added to the
            // model needs a key field here, an addColumnDetails call, a line in copy and a
            // property in the static schema block, all using the same name.
            super(17, true);
            // The table is looked up by class name, and that name must be the one given to the
            // schema builder in the static block.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomSummaryEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.topicColKey = addColumnDetails("topic", "topic", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.canonicalAliasColKey = addColumnDetails("canonicalAlias", "canonicalAlias", objectSchemaInfo);
            this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            this.isDirectColKey = addColumnDetails("isDirect", "isDirect", objectSchemaInfo);
            this.joinedMembersCountColKey = addColumnDetails("joinedMembersCount", "joinedMembersCount", objectSchemaInfo);
            this.invitedMembersCountColKey = addColumnDetails("invitedMembersCount", "invitedMembersCount", objectSchemaInfo);
            this.notificationCountColKey = addColumnDetails("notificationCount", "notificationCount", objectSchemaInfo);
            this.highlightCountColKey = addColumnDetails("highlightCount", "highlightCount", objectSchemaInfo);
            this.hasUnreadMessagesColKey = addColumnDetails("hasUnreadMessages", "hasUnreadMessages", objectSchemaInfo);
            this.inviterIdColKey = addColumnDetails("inviterId", "inviterId", objectSchemaInfo);
            this.lastActivityTimeColKey = addColumnDetails("lastActivityTime", "lastActivityTime", objectSchemaInfo);
            this.latestPreviewableEventColKey = addColumnDetails("latestPreviewableEvent", "latestPreviewableEvent", objectSchemaInfo);
            this.userDraftsColKey = addColumnDetails("userDrafts", "userDrafts", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomSummaryEntityColumnInfo src = (RoomSummaryEntityColumnInfo) rawSrc;
            final RoomSummaryEntityColumnInfo dst = (RoomSummaryEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.nameColKey = src.nameColKey;
            dst.topicColKey = src.topicColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.canonicalAliasColKey = src.canonicalAliasColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
            dst.isDirectColKey = src.isDirectColKey;
            dst.joinedMembersCountColKey = src.joinedMembersCountColKey;
            dst.invitedMembersCountColKey = src.invitedMembersCountColKey;
            dst.notificationCountColKey = src.notificationCountColKey;
            dst.highlightCountColKey = src.highlightCountColKey;
            dst.hasUnreadMessagesColKey = src.hasUnreadMessagesColKey;
            dst.inviterIdColKey = src.inviterIdColKey;
            dst.lastActivityTimeColKey = src.lastActivityTimeColKey;
            dst.latestPreviewableEventColKey = src.latestPreviewableEventColKey;
            dst.userDraftsColKey = src.userDraftsColKey;
        }
    }

    /**
     * The table layout this proxy expects, built once in the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this proxy's row, taken from the object context when the proxy is set up.
     */
    public RoomSummaryEntityColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. It is null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    public ProxyState<RoomSummaryEntity> proxyState;

    static {
        // Registers the seventeen persisted properties with the same names as the column info. In
        // each addPersistedProperty call the three flags are primary key, indexed and required. So
        // roomId is a required, indexed primary key; membershipStr, isDirect, notificationCount,
        // highlightCount and hasUnreadMessages are required; the other scalar columns may hold
        // null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(17, 0, "RoomSummaryEntity", false);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("topic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canonicalAlias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("membershipStr", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isDirect", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("joinedMembersCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("invitedMembersCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("notificationCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("highlightCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hasUnreadMessages", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("inviterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastActivityTime", RealmFieldType.INTEGER, false, false, false);
        // The two link columns point at rows of TimelineEventEntity and UserDraftsEntity, and an
        // absent target is stored as a null link.
        builder.addPersistedLinkProperty("latestPreviewableEvent", RealmFieldType.OBJECT, "TimelineEventEntity");
        builder.addPersistedLinkProperty("userDrafts", RealmFieldType.OBJECT, "UserDraftsEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Relies on proxyState already being filled by realm$injectObjectContext from the thread-local
     * object context, because it is dereferenced here. Marking construction finished moves every
     * setter from its construction branch to direct row writes, and from then on realmSet$roomId
     * throws.
     */
    public org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Only the first call does any work. Later calls return here, so the context read the
        // first time stays bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot. copyOrUpdate sets it immediately before creating the
        // proxy and clears it immediately after, so this method only sees the right realm and row
        // when it runs between those two steps.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomSummaryEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RoomSummaryEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields decide what setters do while underConstruction.
        // copyOrUpdate passes false and an empty list, which turns those construction-time writes
        // off.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final String realmGet$roomId() {
        // checkIfValid guards every read, and every write after construction, against an unusable
        // Realm before the row is touched.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.roomIdColKey);
    }

    @Override
    public final void realmSet$roomId(String value) {
        // During construction the value is dropped, because the primary key was already written
        // when the row was created, either by OsObjectBuilder or by createRowWithPrimaryKey. After
        // construction the call always throws, even when the value equals the stored key.
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$displayName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.displayNameColKey);
    }

    @Override
    public final void realmSet$displayName(String value) {
        // While underConstruction, the value reaches the row only when acceptDefaultValue is true.
        // Proxies built by copyOrUpdate have it false, so for them this branch returns at once.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                // Construction-time writes go through the table with the row's object key and a
                // true default flag, instead of through the row accessor used after construction.
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        // displayName is nullable in the schema, so a null simply clears the column.
        if (value == null) {
            proxyState.row.setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.row.setString(columnInfo.displayNameColKey, value);
    }

    @Override
    public final String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameColKey);
    }

    @Override
    public final void realmSet$name(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.row.setString(columnInfo.nameColKey, value);
    }

    @Override
    public final String realmGet$topic() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.topicColKey);
    }

    @Override
    public final void realmSet$topic(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.topicColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.topicColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.topicColKey);
            return;
        }
        proxyState.row.setString(columnInfo.topicColKey, value);
    }

    @Override
    public final String realmGet$avatarUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public final void realmSet$avatarUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.row.setString(columnInfo.avatarUrlColKey, value);
    }

    @Override
    public final String realmGet$canonicalAlias() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.canonicalAliasColKey);
    }

    @Override
    public final void realmSet$canonicalAlias(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.canonicalAliasColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.canonicalAliasColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.canonicalAliasColKey);
            return;
        }
        proxyState.row.setString(columnInfo.canonicalAliasColKey, value);
    }

    @Override
    public final String realmGet$membershipStr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.membershipStrColKey);
    }

    @Override
    public final void realmSet$membershipStr(String value) {
        // membershipStr is required, so a null is rejected in both branches. During construction
        // the null check is only reached when acceptDefaultValue is true; with false, any value,
        // null included, is ignored without error.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
            }
            row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
        }
        proxyState.row.setString(columnInfo.membershipStrColKey, value);
    }

    @Override
    public final boolean realmGet$isDirect() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isDirectColKey);
    }

    @Override
    public final void realmSet$isDirect(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isDirectColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isDirectColKey, value);
    }

    @Override
    public final Integer realmGet$joinedMembersCount() {
        proxyState.realm.checkIfValid();
        // A null column comes back as a null Integer. Otherwise the stored long is narrowed with
        // an int cast that keeps only its low 32 bits, which round-trips exactly for values
        // written from an Integer as the setter does.
        if (proxyState.row.isNull(columnInfo.joinedMembersCountColKey)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.joinedMembersCountColKey);
    }

    @Override
    public final void realmSet$joinedMembersCount(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.joinedMembersCountColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.joinedMembersCountColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.joinedMembersCountColKey);
            return;
        }
        proxyState.row.setLong(columnInfo.joinedMembersCountColKey, value);
    }

    @Override
    public final Integer realmGet$invitedMembersCount() {
        proxyState.realm.checkIfValid();
        // Follows the same null mapping and int narrowing as realmGet$joinedMembersCount.
        if (proxyState.row.isNull(columnInfo.invitedMembersCountColKey)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.invitedMembersCountColKey);
    }

    @Override
    public final void realmSet$invitedMembersCount(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.invitedMembersCountColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.invitedMembersCountColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.invitedMembersCountColKey);
            return;
        }
        proxyState.row.setLong(columnInfo.invitedMembersCountColKey, value);
    }

    @Override
    public final int realmGet$notificationCount() {
        proxyState.realm.checkIfValid();
        // The column is required, so there is no null check, and the stored long is cast to int as
        // in the nullable counts.
        return (int) proxyState.row.getLong(columnInfo.notificationCountColKey);
    }

    @Override
    public final void realmSet$notificationCount(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.notificationCountColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.notificationCountColKey, value);
    }

    @Override
    public final int realmGet$highlightCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.highlightCountColKey);
    }

    @Override
    public final void realmSet$highlightCount(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.highlightCountColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.highlightCountColKey, value);
    }

    @Override
    public final boolean realmGet$hasUnreadMessages() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.hasUnreadMessagesColKey);
    }

    @Override
    public final void realmSet$hasUnreadMessages(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.hasUnreadMessagesColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.hasUnreadMessagesColKey, value);
    }

    @Override
    public final String realmGet$inviterId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.inviterIdColKey);
    }

    @Override
    public final void realmSet$inviterId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.inviterIdColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.inviterIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.inviterIdColKey);
            return;
        }
        proxyState.row.setString(columnInfo.inviterIdColKey, value);
    }

    @Override
    public final Long realmGet$lastActivityTime() {
        proxyState.realm.checkIfValid();
        // The nullable Long is returned without narrowing, so the full 64-bit value round-trips,
        // unlike the Integer counts.
        if (proxyState.row.isNull(columnInfo.lastActivityTimeColKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.lastActivityTimeColKey);
    }

    @Override
    public final void realmSet$lastActivityTime(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.lastActivityTimeColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.lastActivityTimeColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.lastActivityTimeColKey);
            return;
        }
        proxyState.row.setLong(columnInfo.lastActivityTimeColKey, value);
    }

    @Override
    public final TimelineEventEntity realmGet$latestPreviewableEvent() {
        proxyState.realm.checkIfValid();
        // A null link yields null. Otherwise the link's object key becomes a managed
        // TimelineEventEntity of this same Realm via realm.get, with no excluded fields.
        if (proxyState.row.isNullLink(columnInfo.latestPreviewableEventColKey)) {
            return null;
        }
        return proxyState.realm.get(TimelineEventEntity.class, proxyState.row.getLink(columnInfo.latestPreviewableEventColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$latestPreviewableEvent(TimelineEventEntity value) {
        if (proxyState.underConstruction) {
            // During construction the link is also skipped when its name is listed in
            // excludeFields.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("latestPreviewableEvent")) {
                return;
            }
            // An unmanaged value is first copied into this Realm with copyToRealm, so the link
            // always points at a managed row. The cast requires the proxy's realm to be a Realm
            // instance.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.latestPreviewableEventColKey);
                return;
            }
            // The value is validated before its proxy state is read for the target's object key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.latestPreviewableEventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            return;
        }
        // After construction no copyToRealm happens, so an unmanaged value goes straight to
        // checkValidObject. If it passes, the row link is set to the target's object key.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.latestPreviewableEventColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.latestPreviewableEventColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    @Override
    public final UserDraftsEntity realmGet$userDrafts() {
        proxyState.realm.checkIfValid();
        // Follows the same pattern as realmGet$latestPreviewableEvent, resolving the userDrafts
        // link to a managed UserDraftsEntity.
        if (proxyState.row.isNullLink(columnInfo.userDraftsColKey)) {
            return null;
        }
        return proxyState.realm.get(UserDraftsEntity.class, proxyState.row.getLink(columnInfo.userDraftsColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$userDrafts(UserDraftsEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("userDrafts")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.userDraftsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userDraftsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.userDraftsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.userDraftsColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * Returns a managed RoomSummaryEntity for object in realm. The result is one of four things:
     * the object itself, a copy already made in this call tree, the existing row with the same
     * roomId when update is true, or a new row. cache maps each source object to its managed
     * result so shared or cyclic links are copied once, and flags are passed to every
     * OsObjectBuilder.
     */
    public static RoomSummaryEntity copyOrUpdate(Realm realm, RoomSummaryEntityColumnInfo columnInfo, RoomSummaryEntity object, boolean update, HashMap cache, Set flags) {
        // A live managed object from another thread is rejected. One already in a Realm with the
        // same canonical path is returned unchanged. Frozen objects skip both checks and are
        // copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // A cache hit returns the earlier copy, which ends recursion when linked objects lead back
        // here.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomSummaryEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(RoomSummaryEntity.class);
        // With update, roomId is looked up first. For example, if a row with roomId r1 exists,
        // that row is overwritten and returned; if none exists, control falls through to the
        // create path below.
        if (update) {
            long objKey = table.findFirstString(columnInfo.roomIdColKey, object.realmGet$roomId());
            if (objKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy realmObject;
                try {
                    // The proxy is bound to the existing row with acceptDefaultValue false and no
                    // excluded fields, so its setters ignore writes until construction finishes.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
                    // The proxy is cached before the links are copied, so a link that leads back
                    // to object resolves to this proxy instead of recursing without end.
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps the thread-local slot from holding this row if
                    // construction throws.
                    objectContext.clear();
                }
                // All scalar columns, roomId included, are gathered into one builder. Link columns
                // are not part of it.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
                builder.addString(columnInfo.displayNameColKey, object.realmGet$displayName());
                builder.addString(columnInfo.nameColKey, object.realmGet$name());
                builder.addString(columnInfo.topicColKey, object.realmGet$topic());
                builder.addString(columnInfo.avatarUrlColKey, object.realmGet$avatarUrl());
                builder.addString(columnInfo.canonicalAliasColKey, object.realmGet$canonicalAlias());
                builder.addString(columnInfo.membershipStrColKey, object.realmGet$membershipStr());
                builder.addBoolean(columnInfo.isDirectColKey, object.realmGet$isDirect());
                builder.addInteger(columnInfo.joinedMembersCountColKey, object.realmGet$joinedMembersCount());
                builder.addInteger(columnInfo.invitedMembersCountColKey, object.realmGet$invitedMembersCount());
                builder.addInteger(columnInfo.notificationCountColKey, object.realmGet$notificationCount());
                builder.addInteger(columnInfo.highlightCountColKey, object.realmGet$highlightCount());
                builder.addBoolean(columnInfo.hasUnreadMessagesColKey, object.realmGet$hasUnreadMessages());
                builder.addString(columnInfo.inviterIdColKey, object.realmGet$inviterId());
                builder.addInteger(columnInfo.lastActivityTimeColKey, object.realmGet$lastActivityTime());
                // Writes the gathered values into the row found by roomId. The links are set
                // afterwards through the proxy's own setters, which now write directly because
                // construction has finished.
                builder.updateExistingTopLevelObject();
                TimelineEventEntity latestPreviewableEventObj = object.realmGet$latestPreviewableEvent();
                // A null link on the source clears the link on the stored row rather than leaving
                // the old target in place.
                if (latestPreviewableEventObj == null) {
                    realmObject.realmSet$latestPreviewableEvent(null);
                } else {
                    TimelineEventEntity cachelatestPreviewableEvent = (TimelineEventEntity) cache.get(latestPreviewableEventObj);
                    if (cachelatestPreviewableEvent != null) {
                        realmObject.realmSet$latestPreviewableEvent(cachelatestPreviewableEvent);
                    } else {
                        // A linked event not yet in the cache is copied or updated recursively
                        // with update fixed to true, sharing the same cache and flags.
                        realmObject.realmSet$latestPreviewableEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.schema.getColumnInfo(TimelineEventEntity.class), latestPreviewableEventObj, true, cache, flags));
                    }
                }
                UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
                if (userDraftsObj == null) {
                    realmObject.realmSet$userDrafts(null);
                } else {
                    UserDraftsEntity cacheuserDrafts = (UserDraftsEntity) cache.get(userDraftsObj);
                    if (cacheuserDrafts != null) {
                        realmObject.realmSet$userDrafts(cacheuserDrafts);
                    } else {
                        // Linked drafts are handled like the event: a cached copy is used first,
                        // otherwise a recursive copyOrUpdate runs with update true.
                        realmObject.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, userDraftsObj, true, cache, flags));
                    }
                }
                return realmObject;
            }
        }
        // Create path, reached when update is false or no row has this roomId. The builder creates
        // the row with every scalar value at once, the primary key included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addString(columnInfo.displayNameColKey, object.realmGet$displayName());
        builder.addString(columnInfo.nameColKey, object.realmGet$name());
        builder.addString(columnInfo.topicColKey, object.realmGet$topic());
        builder.addString(columnInfo.avatarUrlColKey, object.realmGet$avatarUrl());
        builder.addString(columnInfo.canonicalAliasColKey, object.realmGet$canonicalAlias());
        builder.addString(columnInfo.membershipStrColKey, object.realmGet$membershipStr());
        builder.addBoolean(columnInfo.isDirectColKey, object.realmGet$isDirect());
        builder.addInteger(columnInfo.joinedMembersCountColKey, object.realmGet$joinedMembersCount());
        builder.addInteger(columnInfo.invitedMembersCountColKey, object.realmGet$invitedMembersCount());
        builder.addInteger(columnInfo.notificationCountColKey, object.realmGet$notificationCount());
        builder.addInteger(columnInfo.highlightCountColKey, object.realmGet$highlightCount());
        builder.addBoolean(columnInfo.hasUnreadMessagesColKey, object.realmGet$hasUnreadMessages());
        builder.addString(columnInfo.inviterIdColKey, object.realmGet$inviterId());
        builder.addInteger(columnInfo.lastActivityTimeColKey, object.realmGet$lastActivityTime());
        UncheckedRow row = builder.createNewObject();
        // The new row is bound to a fresh proxy through the object context, and the slot is
        // cleared right after the constructor.
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
        objectContext.clear();
        // Caching before the links are copied lets cycles through the linked objects end at this
        // copy.
        cache.put(object, realmObjectCopy);
        TimelineEventEntity latestPreviewableEventObj = object.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj == null) {
            realmObjectCopy.realmSet$latestPreviewableEvent(null);
        } else {
            TimelineEventEntity cachelatestPreviewableEvent = (TimelineEventEntity) cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent != null) {
                realmObjectCopy.realmSet$latestPreviewableEvent(cachelatestPreviewableEvent);
            } else {
                // Here the caller's update flag is passed on, unlike the update path above, which
                // always passes true.
                realmObjectCopy.realmSet$latestPreviewableEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.schema.getColumnInfo(TimelineEventEntity.class), latestPreviewableEventObj, update, cache, flags));
            }
        }
        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj == null) {
            realmObjectCopy.realmSet$userDrafts(null);
        } else {
            UserDraftsEntity cacheuserDrafts = (UserDraftsEntity) cache.get(userDraftsObj);
            if (cacheuserDrafts != null) {
                realmObjectCopy.realmSet$userDrafts(cacheuserDrafts);
            } else {
                realmObjectCopy.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, userDraftsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its object key, writing through native table calls
     * without creating proxies. cache maps each source object to the Long key of its row rather
     * than to a proxy, so it cannot be shared with a copyOrUpdate cache.
     */
    public static long insert(Realm realm, RoomSummaryEntity object, HashMap cache) {
        // An object already managed by a Realm with this canonical path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        // Writes use the table's native pointer and the column keys from this Realm's schema, not
        // the proxy setters, so none of the construction rules apply.
        Table table = realm.getTable(RoomSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(RoomSummaryEntity.class);
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = Table.NO_MATCH;
        // With a null roomId no lookup is made and objKey stays NO_MATCH, so
        // createRowWithPrimaryKey is called with a null key value.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.roomIdColKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.roomIdColKey, primaryKeyValue);
        } else {
            // A row that already has this roomId makes insert throw a duplicate-key error instead
            // of overwriting it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before fields and links are written, so a link chain that returns to
        // object reuses this key.
        cache.put(object, objKey);
        // Null strings and boxed numbers are skipped, which leaves the new row's column at its
        // initial value. Primitive fields such as isDirect and the two required counts are always
        // written.
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$topic = object.realmGet$topic();
        if (realmGet$topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
        }
        String realmGet$avatarUrl = object.realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        String realmGet$canonicalAlias = object.realmGet$canonicalAlias();
        if (realmGet$canonicalAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, realmGet$canonicalAlias, false);
        }
        String realmGet$membershipStr = object.realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, object.realmGet$isDirect(), false);
        Integer realmGet$joinedMembersCount = object.realmGet$joinedMembersCount();
        if (realmGet$joinedMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, realmGet$joinedMembersCount, false);
        }
        Integer realmGet$invitedMembersCount = object.realmGet$invitedMembersCount();
        if (realmGet$invitedMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, realmGet$invitedMembersCount, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, object.realmGet$notificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, object.realmGet$highlightCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadMessagesColKey, objKey, object.realmGet$hasUnreadMessages(), false);
        String realmGet$inviterId = object.realmGet$inviterId();
        if (realmGet$inviterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
        }
        Long realmGet$lastActivityTime = object.realmGet$lastActivityTime();
        if (realmGet$lastActivityTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, realmGet$lastActivityTime, false);
        }
        TimelineEventEntity latestPreviewableEventObj = object.realmGet$latestPreviewableEvent();
        // A link target is inserted recursively unless the cache already holds its key. A null
        // link is left unset on the new row.
        if (latestPreviewableEventObj != null) {
            Long cachelatestPreviewableEvent = (Long) cache.get(latestPreviewableEventObj);
            if (cachelatestPreviewableEvent == null) {
                cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, latestPreviewableEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
        }
        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj != null) {
            Long cacheuserDrafts = (Long) cache.get(userDraftsObj);
            if (cacheuserDrafts == null) {
                cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
        }
        return objKey;
    }

    /**
     * Works like insert, but a row that already has this roomId is reused instead of raising an
     * error, and every column is rewritten.
     */
    public static long insertOrUpdate(Realm realm, RoomSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(RoomSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(RoomSummaryEntity.class);
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.roomIdColKey, primaryKeyValue);
        }
        // A row is created only when no match is found. A found row keeps its object key, and that
        // key is what gets returned.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.roomIdColKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$topic = object.realmGet$topic();
        if (realmGet$topic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicColKey, objKey, realmGet$topic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicColKey, objKey, false);
        }
        String realmGet$avatarUrl = object.realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String realmGet$canonicalAlias = object.realmGet$canonicalAlias();
        if (realmGet$canonicalAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, realmGet$canonicalAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canonicalAliasColKey, objKey, false);
        }
        String realmGet$membershipStr = object.realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, objKey, object.realmGet$isDirect(), false);
        Integer realmGet$joinedMembersCount = object.realmGet$joinedMembersCount();
        if (realmGet$joinedMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, realmGet$joinedMembersCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.joinedMembersCountColKey, objKey, false);
        }
        Integer realmGet$invitedMembersCount = object.realmGet$invitedMembersCount();
        if (realmGet$invitedMembersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, realmGet$invitedMembersCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invitedMembersCountColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationCountColKey, objKey, object.realmGet$notificationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.highlightCountColKey, objKey, object.realmGet$highlightCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasUnreadMessagesColKey, objKey, object.realmGet$hasUnreadMessages(), false);
        String realmGet$inviterId = object.realmGet$inviterId();
        if (realmGet$inviterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterIdColKey, objKey, realmGet$inviterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviterIdColKey, objKey, false);
        }
        Long realmGet$lastActivityTime = object.realmGet$lastActivityTime();
        if (realmGet$lastActivityTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, realmGet$lastActivityTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivityTimeColKey, objKey, false);
        }
        TimelineEventEntity latestPreviewableEventObj = object.realmGet$latestPreviewableEvent();
        if (latestPreviewableEventObj != null) {
            Long cachelatestPreviewableEvent = (Long) cache.get(latestPreviewableEventObj);
            // The recursion uses insertOrUpdate, so linked rows are also matched on their own keys
            // rather than always created.
            if (cachelatestPreviewableEvent == null) {
                cachelatestPreviewableEvent = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, latestPreviewableEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey, cachelatestPreviewableEvent, false);
        } else {
            // A null link on the source clears the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestPreviewableEventColKey, objKey);
        }
        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj != null) {
            Long cacheuserDrafts = (Long) cache.get(userDraftsObj);
            if (cacheuserDrafts == null) {
                cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userDraftsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Applies insertOrUpdate to each element, skipping any object already in cache, whether it
     * came earlier in the iterator or was reached as a link of an earlier one. For example, the
     * sequence a, b, a writes a and b once each. Every element must be a RoomSummaryEntity or the
     * cast fails.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            RoomSummaryEntity object = (RoomSummaryEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged RoomSummaryEntity holding the values of realmObject and, recursively at
     * currentDepth + 1, unmanaged copies of its two linked objects. cache maps each managed source
     * to a CacheData that records the shallowest depth at which its copy was filled.
     */
    public static RoomSummaryEntity createDetachedCopy(RoomSummaryEntity realmObject, int currentDepth, HashMap cache) {
        // A null source, such as an absent link passed in by a caller, gives null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RoomSummaryEntity unmanagedObject;
        // On the first visit a new unmanaged object is cached with the current depth before its
        // fields are read, so cycles find it instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new RoomSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused unchanged. If the object is
            // now reached at a shallower depth, for example first at depth 2 and now at depth 1,
            // the same instance is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (RoomSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The getters read from the managed source, and the setters on the unmanaged object only
        // store plain field values.
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$topic(realmObject.realmGet$topic());
        unmanagedObject.realmSet$avatarUrl(realmObject.realmGet$avatarUrl());
        unmanagedObject.realmSet$canonicalAlias(realmObject.realmGet$canonicalAlias());
        unmanagedObject.realmSet$membershipStr(realmObject.realmGet$membershipStr());
        unmanagedObject.realmSet$isDirect(realmObject.realmGet$isDirect());
        unmanagedObject.realmSet$joinedMembersCount(realmObject.realmGet$joinedMembersCount());
        unmanagedObject.realmSet$invitedMembersCount(realmObject.realmGet$invitedMembersCount());
        unmanagedObject.realmSet$notificationCount(realmObject.realmGet$notificationCount());
        unmanagedObject.realmSet$highlightCount(realmObject.realmGet$highlightCount());
        unmanagedObject.realmSet$hasUnreadMessages(realmObject.realmGet$hasUnreadMessages());
        unmanagedObject.realmSet$inviterId(realmObject.realmGet$inviterId());
        unmanagedObject.realmSet$lastActivityTime(realmObject.realmGet$lastActivityTime());
        // Each link is detached one level deeper, using the shared cache.
        unmanagedObject.realmSet$latestPreviewableEvent(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(realmObject.realmGet$latestPreviewableEvent(), currentDepth + 1, cache));
        unmanagedObject.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy(realmObject.realmGet$userDrafts(), currentDepth + 1, cache));
        return unmanagedObject;
    }
}
