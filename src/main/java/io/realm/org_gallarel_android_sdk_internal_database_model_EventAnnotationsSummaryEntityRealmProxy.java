/*
 * Keeps an EventAnnotationsSummaryEntity in a Realm table row, read and written through each
 * realmGet$ and realmSet$ accessor using the column keys held in
 * EventAnnotationsSummaryEntityColumnInfo. copyOrUpdate, copy and update move unmanaged objects in
 * through OsObjectBuilder. insert and insertOrUpdate write straight to the table without building
 * proxies. createDetachedCopy builds unmanaged copies going the other way. Each of these paths
 * carries an identity cache, so an object reached twice, or through a cycle, maps to one row or
 * one copy. realm$injectObjectContext must bind proxyState and columnInfo before any accessor
 * runs, because every accessor dereferences both.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

/**
 * Proxy interface implementation for the
 * {@link org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity} model class.
 */
@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy
        extends EventAnnotationsSummaryEntity
        implements RealmObjectProxy {

    /** The columnInfo of this class. */
    public EventAnnotationsSummaryEntityColumnInfo columnInfo;

    /** The RealmList of reactionsSummary. */
    public RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryRealmList;

    /** The proxy state of this object. */
    public ProxyState<EventAnnotationsSummaryEntity> proxyState;

    /**
     * Layout this proxy expects for its table: two string columns (eventId as primary key, roomId)
     * and five link columns. It is built once, when the class is initialised, and the column info
     * class later resolves these names to keys.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction as finished. After this, every setter leaves its construction branch,
     * which writes defaults and copies unmanaged links in. It takes the normal branch instead,
     * which checks the realm and writes through the row. For eventId the normal branch always
     * throws.
     */
    public org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and construction options stored in
     * BaseRealm.objectContext. newProxyInstance and copyOrUpdate set that context just before
     * constructing a proxy and clear it afterwards. If the context is not set at that moment, the
     * proxy gets whatever the context holds.
     */
    @Override
    public final void realm$injectObjectContext() {
        // A proxy that is already bound keeps its state, so a second call cannot rebind it to
        // another row.
        if (this.proxyState != null) return;
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's own column info, as both
        // callers in this class do.
        this.columnInfo =
                (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo)
                        context.getColumnInfo();
        this.proxyState = new ProxyState<EventAnnotationsSummaryEntity>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, roomId and the link setters return immediately during
        // construction. newProxyInstance and copyOrUpdate both pass false, so setter calls made
        // while the proxy is still being built leave the stored row untouched.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Each link setter checks its own field name against this list during construction and
        // returns early on a match. Both callers in this class pass an empty list.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on every call, with no caching.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$eventId() {
        // checkIfValid runs before the row is touched, so a realm that can no longer be read fails
        // here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * The primary key cannot be changed through this setter.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$eventId(java.lang.String value) {
        ProxyState<EventAnnotationsSummaryEntity> proxyState = this.proxyState;
        // During construction the call is ignored, because the key is written when the row is
        // created, by OsObjectBuilder or createRowWithPrimaryKey. Once construction is finished,
        // every call throws, even one passing the value already stored.
        if (!proxyState.isUnderConstruction()) {
            // primary key, do not change
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException(
                    "Primary key field 'eventId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored roomId, which may be null since the schema declares the column optional.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$roomId(java.lang.String value) {
        ProxyState<EventAnnotationsSummaryEntity> proxyState = this.proxyState;
        // During construction, a non-null value is written through the table with the trailing
        // default flag set to true, so it is recorded as a default value rather than an ordinary
        // set. Null clears the column instead.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, nothing is written and the row keeps what creation
            // gave it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.roomIdColKey, row.getObjectKey());
            } else {
                row.getTable()
                        .setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, writes go straight to the live row: null clears the column, and
            // any string, including an empty one, replaces it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.roomIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
            }
        }
    }

    /**
     * The RealmList wrapper is built on the first call and kept in reactionsSummaryRealmList.
     * Later calls return that same wrapper over the stored OsList rather than a fresh snapshot.
     */
    @Override
    @SuppressWarnings("cast")
    public final RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (reactionsSummaryRealmList != null) {
            return reactionsSummaryRealmList;
        } else {
            // getModelList gives the native list behind the reactionsSummary column; the RealmList
            // reads and writes through it.
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reactionsSummaryColKey);
            reactionsSummaryRealmList =
                    new RealmList<ReactionAggregatedSummaryEntity>(
                            proxyState.getRealm$realm(),
                            osList,
                            ReactionAggregatedSummaryEntity.class);
            return reactionsSummaryRealmList;
        }
    }

    /**
     * Replaces the stored reaction list with the links in value, keeping their order. Null or an
     * empty list leaves the stored list empty.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$reactionsSummary(
            RealmList<ReactionAggregatedSummaryEntity> value) {
        ProxyState<EventAnnotationsSummaryEntity> proxyState = this.proxyState;
        // Only during construction are the options checked and an unmanaged list turned into a
        // managed one; after construction the elements must already be managed by this realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reactionsSummary")) {
                return;
            }
            // An unmanaged list is rebuilt so that each element is managed. Null items and already
            // managed items pass through as they are, and any other item is copied into this realm
            // with copyToRealm. The caller's list and its items are left unmanaged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReactionAggregatedSummaryEntity> original = value;
                value = new RealmList<ReactionAggregatedSummaryEntity>();
                for (ReactionAggregatedSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check runs on both paths, so a closed realm fails before the OsList is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.reactionsSummaryColKey);
        // objects is 0 for a null value. A null value against an empty stored list therefore takes
        // the equal-length branch and does nothing.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links and 3 new ones, slots 0 to 2 are overwritten in place. With
        // 3 stored and 2 new, the list is emptied and two rows are appended.
        if (objects == modelList.size()) {
            // For lists of equal lengths we're able to just replace its elements
            for (int i = 0; i < objects; i++) {
                ReactionAggregatedSummaryEntity linkedObject = value.get(i);
                // Each element is checked with checkValidObject before its object key is read
                // through the RealmObjectProxy cast below.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For lists of different lengths we delete all links and add new ones
            modelList.removeAll();
            // removeAll has already run, so null leaves an empty stored list, not the old links.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ReactionAggregatedSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Null when the link column is empty. Otherwise realm.get wraps the linked row on each call;
     * nothing is cached here, unlike reactionsSummaryRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public final EditAggregatedSummaryEntity realmGet$editSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.editSummaryColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity)
                proxyState
                        .getRealm$realm()
                        .get(
                                org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
                                        .class,
                                proxyState.getRow$realm().getLink(columnInfo.editSummaryColKey),
                                Collections.<String>emptyList());
    }

    /**
     * Points editSummary at value's row, or clears the link when value is null.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$editSummary(
            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity value) {
        ProxyState<EventAnnotationsSummaryEntity> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A listed field name leaves the link as the row was created.
            if (proxyState.getExcludeFields$realm().contains("editSummary")) {
                return;
            }
            // An unmanaged value is first copied in with copyToRealm, so the link points to a new
            // row holding its data. The caller's object itself stays unmanaged.
            if (value != null && (!(RealmObject.isManaged(value)))) {
                value = ((io.realm.Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the link and returns before checkValidObject, which never sees a null
            // value.
            if (value == null) {
                row.nullifyLink(columnInfo.editSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // During construction the link is written through the table, addressed by this row's
            // object key, in the same way roomId is written in this phase.
            row.getTable()
                    .setLink(
                            columnInfo.editSummaryColKey,
                            row.getObjectKey(),
                            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else {
            // After construction no copy is made: value must already be a valid managed object,
            // and checkValidObject vets it before its object key is linked.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.editSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState
                    .getRow$realm()
                    .setLink(
                            columnInfo.editSummaryColKey,
                            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$editSummary, reading referencesSummaryEntityColKey: null for an
     * empty link, otherwise a wrapper over the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public final ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.referencesSummaryEntityColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity)
                proxyState
                        .getRealm$realm()
                        .get(
                                org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity
                                        .class,
                                proxyState
                                        .getRow$realm()
                                        .getLink(columnInfo.referencesSummaryEntityColKey),
                                Collections.<String>emptyList());
    }

    /**
     * Sets or clears the referencesSummaryEntity link, following the same two branches as
     * realmSet$editSummary.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$referencesSummaryEntity(
            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity value) {
        ProxyState<EventAnnotationsSummaryEntity> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("referencesSummaryEntity")) {
                return;
            }
            // As with editSummary, an unmanaged value becomes a new row through copyToRealm before
            // the link is made.
            if (value != null && (!(RealmObject.isManaged(value)))) {
                value = ((io.realm.Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.referencesSummaryEntityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable()
                    .setLink(
                            columnInfo.referencesSummaryEntityColKey,
                            row.getObjectKey(),
                            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else {
            // Outside construction, null nullifies the link; anything else must pass
            // checkValidObject first.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState
                        .getRow$realm()
                        .nullifyLink(columnInfo.referencesSummaryEntityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState
                    .getRow$realm()
                    .setLink(
                            columnInfo.referencesSummaryEntityColKey,
                            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null when no poll response row is linked, or a wrapper over the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public final PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pollResponseSummaryColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity)
                proxyState
                        .getRealm$realm()
                        .get(
                                org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
                                        .class,
                                proxyState.getRow$realm().getLink(columnInfo.pollResponseSummaryColKey),
                                Collections.<String>emptyList());
    }

    /**
     * Sets or clears the pollResponseSummary link with the same construction and post-construction
     * rules as the other single links.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$pollResponseSummary(
            PollResponseAggregatedSummaryEntity value) {
        ProxyState<EventAnnotationsSummaryEntity> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pollResponseSummary")) {
                return;
            }
            // During construction, an unmanaged value is copied in with copyToRealm before its key
            // is linked.
            if (value != null && (!(RealmObject.isManaged(value)))) {
                value = ((io.realm.Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pollResponseSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable()
                    .setLink(
                            columnInfo.pollResponseSummaryColKey,
                            row.getObjectKey(),
                            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState
                        .getRow$realm()
                        .nullifyLink(columnInfo.pollResponseSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState
                    .getRow$realm()
                    .setLink(
                            columnInfo.pollResponseSummaryColKey,
                            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null for an empty live location link, or a wrapper over the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public final LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState
                .getRow$realm()
                .isNullLink(columnInfo.liveLocationShareAggregatedSummaryColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.livelocation
                .LiveLocationShareAggregatedSummaryEntity)
                proxyState
                        .getRealm$realm()
                        .get(
                                org.gallarel.android.sdk.internal.database.model.livelocation
                                        .LiveLocationShareAggregatedSummaryEntity.class,
                                proxyState
                                        .getRow$realm()
                                        .getLink(columnInfo.liveLocationShareAggregatedSummaryColKey),
                                Collections.<String>emptyList());
    }

    /**
     * Sets or clears the liveLocationShareAggregatedSummary link.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realmSet$liveLocationShareAggregatedSummary(
            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
                    value) {
        ProxyState<EventAnnotationsSummaryEntity> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("liveLocationShareAggregatedSummary")) {
                return;
            }
            // Unlike the other three single links, an unmanaged value here goes through
            // copyToRealmOrUpdate. If a row with the same primary key already exists, that row is
            // updated and linked, rather than copyToRealm being used.
            if (value != null && (!(RealmObject.isManaged(value)))) {
                value = ((io.realm.Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable()
                    .setLink(
                            columnInfo.liveLocationShareAggregatedSummaryColKey,
                            row.getObjectKey(),
                            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else {
            // After construction the rules are the same as for the other links: check validity,
            // nullify on null, otherwise vet the value and link its key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState
                        .getRow$realm()
                        .nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState
                    .getRow$realm()
                    .setLink(
                            columnInfo.liveLocationShareAggregatedSummaryColKey,
                            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Builds a one-line description from the stored values. Only the two strings show real data:
     * the list shows its size, and each link shows its type name or null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A deleted object, or one whose realm is closed, prints a fixed text, so no invalid row
        // is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append("EventAnnotationsSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        // No null check is needed: StringBuilder prints a null String as the text null.
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reactionsSummary:");
        // Example: three stored reactions print as
        // {reactionsSummary:RealmList<ReactionAggregatedSummaryEntity>[3]}. Calling the getter
        // here also creates and caches the list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<ReactionAggregatedSummaryEntity>[")
                .append(realmGet$reactionsSummary().size())
                .append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editSummary:");
        // Each getter is called twice when the link is set, once for the test and once inside the
        // ternary only for roomId; for links only the presence matters, so the linked row is never
        // printed.
        stringBuilder.append(
                realmGet$editSummary() != null ? "EditAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referencesSummaryEntity:");
        stringBuilder.append(
                realmGet$referencesSummaryEntity() != null
                        ? "ReferencesAggregatedSummaryEntity"
                        : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pollResponseSummary:");
        stringBuilder.append(
                realmGet$pollResponseSummary() != null
                        ? "PollResponseAggregatedSummaryEntity"
                        : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveLocationShareAggregatedSummary:");
        stringBuilder.append(
                realmGet$liveLocationShareAggregatedSummary() != null
                        ? "LiveLocationShareAggregatedSummaryEntity"
                        : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods and other proxies access to this object's realm, row and object
     * key, which they read to link or compare it.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the realm file path, the table name and the object key using the 17 and 31
     * multipliers. The result is ((17*31 + pathHash)*31 + tableHash)*31 + foldedKey, with int
     * overflow wrapping around.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The long key is folded into an int by XOR of its two halves. Key 5 gives 5; key 2^32 + 3
        // gives 3 ^ 1 = 2.
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // equals also compares the frozen state and version, which are left out here. Proxies that
        // are equal therefore still share a hash, while proxies of one row from different versions
        // simply collide.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only when both objects are this exact proxy class and point to the same object key, in
     * the same table, of the same realm file, with the same frozen flag and the same version ID. A
     * frozen copy never equals its live row.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact class test means an unmanaged EventAnnotationsSummaryEntity is never equal to
        // a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy
                aEventAnnotationsSummaryEntity =
                        (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy)
                                o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventAnnotationsSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths match, and a null path never matches a non-null
        // one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the realm are treated as different, even when they
        // point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventAnnotationsSummaryEntity.proxyState.getRow$realm().getTable().getName();
        // Same null-safe string comparison, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey()
                == aEventAnnotationsSummaryEntity.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Builds an unmanaged copy of a managed object. Every link and list element is copied
     * recursively at currentDepth + 1. The cache maps each managed source to its copy and to the
     * smallest depth at which that copy was filled, so a shared or cyclic link yields a single
     * copy.
     */
    public static EventAnnotationsSummaryEntity createDetachedCopy(
            EventAnnotationsSummaryEntity realmObject,
            int currentDepth,
            HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth at Integer.MAX_VALUE, the currentDepth > maxDepth test can never pass for
        // an int. The reaction list is dropped only when currentDepth equals Integer.MAX_VALUE.
        final int maxDepth = Integer.MAX_VALUE;
        // A null source returns null and adds nothing to the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so repeated links to one source find
        // the same entry.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventAnnotationsSummaryEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventAnnotationsSummaryEntity) cachedObject.object;
            }
            // Example: a source first reached at depth 3 and now reached at depth 1 keeps its
            // copy, lowers minDepth to 1 and has its fields filled again from here. Reached later
            // at depth 4, it is returned unchanged.
            unmanagedObject = (EventAnnotationsSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is put in the cache before any field is filled, so a cycle that leads
            // back to this source finds it and stops.
            unmanagedObject = new EventAnnotationsSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Both scalar columns are Strings, which are immutable, so the copy shares the source's
        // values.
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());

        // Deep copy of reactionsSummary
        if (currentDepth == maxDepth) {
            // Reachable only when currentDepth equals Integer.MAX_VALUE; the copy then has no
            // reaction list at all.
            unmanagedObject.realmSet$reactionsSummary(null);
        } else {
            RealmList<ReactionAggregatedSummaryEntity> managedreactionsSummaryList = realmObject.realmGet$reactionsSummary();
            RealmList<ReactionAggregatedSummaryEntity> unmanagedreactionsSummaryList = new RealmList<ReactionAggregatedSummaryEntity>();
            // The empty list is attached before it is filled, and the items are added to that same
            // instance afterwards.
            unmanagedObject.realmSet$reactionsSummary(unmanagedreactionsSummaryList);
            int nextDepth = currentDepth + 1;
            int size = managedreactionsSummaryList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached one level deeper by the element type's own
                // createDetachedCopy, sharing this cache map.
                ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy(managedreactionsSummaryList.get(i), nextDepth, cache);
                unmanagedreactionsSummaryList.add(item);
            }
        }

        // Deep copy of editSummary
        unmanagedObject.realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$editSummary(), currentDepth + 1, cache));

        // Deep copy of referencesSummaryEntity
        unmanagedObject.realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$referencesSummaryEntity(), currentDepth + 1, cache));

        // Deep copy of pollResponseSummary
        unmanagedObject.realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$pollResponseSummary(), currentDepth + 1, cache));

        // Deep copy of liveLocationShareAggregatedSummary
        unmanagedObject.realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$liveLocationShareAggregatedSummary(), currentDepth + 1, cache));

        return unmanagedObject;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this realm file is
     * returned as it is. With update set and an existing row matching eventId, that row is
     * rewritten through update. Otherwise copy creates a new row. The cache makes repeated or
     * cyclic references resolve to a single managed proxy.
     */
    @SuppressWarnings("cast")
    public static EventAnnotationsSummaryEntity copyOrUpdate(
            Realm realm,
            EventAnnotationsSummaryEntityColumnInfo columnInfo,
            EventAnnotationsSummaryEntity object,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are treated like unmanaged data, so they are copied
        // or used to update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a realm on another thread is rejected, even when its file is
                // the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // A source already handled earlier in this operation maps to its managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventAnnotationsSummaryEntity) cachedRealmObject;
        }
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
            final long pkColumnKey = columnInfo.eventIdColKey;
            // The lookup is by primary key: a hit means update rewrites that row, and a miss falls
            // back to copy, as if update were false.
            long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$eventId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Context values set here are read when the proxy is built. The false argument
                    // stops setter calls during construction from writing, and the finally block
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
                    // Caching before update lets links that lead back to this object reuse the
                    // proxy instead of recursing into it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                return (EventAnnotationsSummaryEntity) cachedCopy;
            }
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and returns its proxy. The two strings go in through
     * OsObjectBuilder; the proxy is cached; then the list and the four single links are filled,
     * each target reused from the cache or brought in through its own type's copyOrUpdate.
     */
    private static EventAnnotationsSummaryEntity copy(Realm realm, EventAnnotationsSummaryEntityColumnInfo columnInfo,
        EventAnnotationsSummaryEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
        // The import flags are handed to the builder, which applies them when writing the string
        // columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, newObject.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a
        // list
        RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = newObject.realmGet$reactionsSummary();
        if (reactionsSummaryList != null) {
            // The proxy's live list is cleared before items are added, so the stored list ends up
            // holding exactly the source's items, in order.
            RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryManagedCopy = realmObjectCopy.realmGet$reactionsSummary();
            reactionsSummaryManagedCopy.clear();
            for (ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                // A cached element is reused, so one item referenced from several places becomes
                // one row rather than duplicates.
                ReactionAggregatedSummaryEntity cachereactionsSummary = (ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
                if (cachereactionsSummary != null) {
                    reactionsSummaryManagedCopy.add(cachereactionsSummary);
                } else {
                    reactionsSummaryManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, cache, flags));
                }
            }
        }

        // Every single link follows the same pattern: null clears it, a cached target is reused,
        // and anything else is brought in by the target type's copyOrUpdate. Among the list and
        // the four links, only the live location link receives the caller's update flag.
        EditAggregatedSummaryEntity editSummaryObj = newObject.realmGet$editSummary();
        if (editSummaryObj == null) {
            realmObjectCopy.realmSet$editSummary(null);
        } else {
            EditAggregatedSummaryEntity cacheeditSummary = (EditAggregatedSummaryEntity) cache.get(editSummaryObj);
            if (cacheeditSummary != null) {
                realmObjectCopy.realmSet$editSummary(cacheeditSummary);
            } else {
                realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity.class);
                realmObjectCopy.realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, editSummaryObj, cache, flags));
            }
        }

        ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = newObject.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj == null) {
            realmObjectCopy.realmSet$referencesSummaryEntity(null);
        } else {
            ReferencesAggregatedSummaryEntity cachereferencesSummaryEntity = (ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity != null) {
                realmObjectCopy.realmSet$referencesSummaryEntity(cachereferencesSummaryEntity);
            } else {
                realmObjectCopy.realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, cache, flags));
            }
        }

        PollResponseAggregatedSummaryEntity pollResponseSummaryObj = newObject.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj == null) {
            realmObjectCopy.realmSet$pollResponseSummary(null);
        } else {
            PollResponseAggregatedSummaryEntity cachepollResponseSummary = (PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary != null) {
                realmObjectCopy.realmSet$pollResponseSummary(cachepollResponseSummary);
            } else {
                realmObjectCopy.realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, cache, flags));
            }
        }

        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = newObject.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj == null) {
            realmObjectCopy.realmSet$liveLocationShareAggregatedSummary(null);
        } else {
            LiveLocationShareAggregatedSummaryEntity cacheliveLocationShareAggregatedSummary = (LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary != null) {
                realmObjectCopy.realmSet$liveLocationShareAggregatedSummary(cacheliveLocationShareAggregatedSummary);
            } else {
                // The caller's update flag is passed through here, so an existing live location
                // row with the same key can be rewritten rather than duplicated.
                realmObjectCopy.realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object and everything it links to straight into the tables, without
     * building proxies, and returns the row key. cache maps each object written to its row key. A
     * live proxy already in this realm file is not written; its existing key is returned instead.
     */
    public static long insert(Realm realm, EventAnnotationsSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$eventId();
        // A null eventId skips the lookup, leaving rowIndex at NO_MATCH, so creation is attempted
        // with null as the key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this eventId makes insert throw, where insertOrUpdate would
            // reuse the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written, so a linked object that points back here finds this
        // row key instead of inserting this object a second time.
        cache.put(object, rowIndex);

        // Insert object
        String realmGet$roomId = object.realmGet$roomId();
        // Only a non-null roomId is written; on the fresh row, null leaves the column as creation
        // set it.
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        }
        RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = object.realmGet$reactionsSummary();
        if (reactionsSummaryList != null) {
            // The list belongs to the row just created, so items are appended without clearing.
            // Each item's key comes from the cache or from a recursive insert.
            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
            for (ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                if (cacheItemIndexreactionsSummary == null) {
                    cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, reactionsSummaryItem, cache);
                }
                // addRow takes the item's row key, which may belong to a row inserted moments
                // earlier by the recursive call.
                osList0.addRow(cacheItemIndexreactionsSummary);
            }
        }

        EditAggregatedSummaryEntity editSummaryObj = object.realmGet$editSummary();
        if (editSummaryObj != null) {
            Long cacheeditSummary = cache.get(editSummaryObj);
            if (cacheeditSummary == null) {
                // The recursive insert fills the cache with the target's key, so later references
                // to the same target reuse it.
                cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummaryObj, cache);
            }
            // The trailing false marks an ordinary write rather than a default value. The same
            // flag is used for every direct table write in this class.
            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheeditSummary, false);
        }

        ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = object.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj != null) {
            Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity == null) {
                cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, referencesSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cachereferencesSummaryEntity, false);
        }

        PollResponseAggregatedSummaryEntity pollResponseSummaryObj = object.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj != null) {
            Long cachepollResponseSummary = cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary == null) {
                cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cachepollResponseSummary, false);
        }

        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = object.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj != null) {
            Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary == null) {
                cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheliveLocationShareAggregatedSummary, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same eventId is reused instead of raising an error, and
     * every column is written even when empty. A null roomId sets null, a null list empties the
     * stored list, and a null link is nullified, so the stored row ends up matching the object's
     * fields.
     */
    public static long insertOrUpdate(Realm realm, EventAnnotationsSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$eventId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this eventId, or when eventId is null and the
            // lookup was skipped.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
        }
        // The list is synchronised the same way as in realmSet$reactionsSummary. Example: with 2
        // stored and 2 new, slots 0 and 1 are overwritten. With 2 stored and 5 new, the list is
        // emptied and five rows are appended. A null list always takes the clearing branch.
        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
        RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = object.realmGet$reactionsSummary();
        if (reactionsSummaryList != null && reactionsSummaryList.size() == osList0.size()) {
            int objectCount = reactionsSummaryList.size();
            for (int i = 0; i < objectCount; i++) {
                ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                if (cacheItemIndexreactionsSummary == null) {
                    // Items are written with insertOrUpdate, so an element whose key already
                    // exists updates that row instead of failing.
                    cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                }
                osList0.setRow(i, cacheItemIndexreactionsSummary);
            }
        } else {
            osList0.removeAll();
            if (reactionsSummaryList != null) {
                for (ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                    Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                    if (cacheItemIndexreactionsSummary == null) {
                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                    }
                    osList0.addRow(cacheItemIndexreactionsSummary);
                }
            }
        }

        EditAggregatedSummaryEntity editSummaryObj = object.realmGet$editSummary();
        if (editSummaryObj != null) {
            Long cacheeditSummary = cache.get(editSummaryObj);
            if (cacheeditSummary == null) {
                cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheeditSummary, false);
        } else {
            // A missing link is cleared explicitly, because the reused row may still link to an
            // older target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex);
        }

        ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = object.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj != null) {
            Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity == null) {
                cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cachereferencesSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex);
        }

        PollResponseAggregatedSummaryEntity pollResponseSummaryObj = object.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj != null) {
            Long cachepollResponseSummary = cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary == null) {
                cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cachepollResponseSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex);
        }

        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = object.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj != null) {
            Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary == null) {
                cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheliveLocationShareAggregatedSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate logic for each object from the iterator. The table,
     * native pointer and column info are fetched once for all objects. Every object is cast to
     * EventAnnotationsSummaryEntity, so the iterator must yield only that type. The cache is
     * shared across the batch and its links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        EventAnnotationsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (EventAnnotationsSummaryEntity) objects.next();
            // Skips objects already written in this batch, whether as an earlier element or as a
            // link target of one.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of this realm file is not written; only its existing key is
                // recorded, so later links to it resolve.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$eventId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the links are written, for the same cycle reason as in insert.
            cache.put(object, rowIndex);
            String realmGet$roomId = object.realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
            }
            // The list wrapper is rebuilt for each object's row, since each object writes to a
            // different row.
            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
            RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = object.realmGet$reactionsSummary();
            if (reactionsSummaryList != null && reactionsSummaryList.size() == osList0.size()) {
                int objectCount = reactionsSummaryList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                    Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                    if (cacheItemIndexreactionsSummary == null) {
                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                    }
                    osList0.setRow(i, cacheItemIndexreactionsSummary);
                }
            } else {
                osList0.removeAll();
                if (reactionsSummaryList != null) {
                    for (ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                        Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                        if (cacheItemIndexreactionsSummary == null) {
                            cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                        }
                        osList0.addRow(cacheItemIndexreactionsSummary);
                    }
                }
            }

            EditAggregatedSummaryEntity editSummaryObj = object.realmGet$editSummary();
            if (editSummaryObj != null) {
                Long cacheeditSummary = cache.get(editSummaryObj);
                if (cacheeditSummary == null) {
                    cacheeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheeditSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex);
            }

            ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = object.realmGet$referencesSummaryEntity();
            if (referencesSummaryEntityObj != null) {
                Long cachereferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
                if (cachereferencesSummaryEntity == null) {
                    cachereferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cachereferencesSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex);
            }

            PollResponseAggregatedSummaryEntity pollResponseSummaryObj = object.realmGet$pollResponseSummary();
            if (pollResponseSummaryObj != null) {
                Long cachepollResponseSummary = cache.get(pollResponseSummaryObj);
                if (cachepollResponseSummary == null) {
                    cachepollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cachepollResponseSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex);
            }

            LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = object.realmGet$liveLocationShareAggregatedSummary();
            if (liveLocationShareAggregatedSummaryObj != null) {
                Long cacheliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
                if (cacheliveLocationShareAggregatedSummary == null) {
                    cacheliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheliveLocationShareAggregatedSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The object context is set, the proxy is constructed
     * while that context is in place, and the context is cleared right after so its values are not
     * picked up by a later proxy.
     */
    private static org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False for acceptDefaultValue keeps setter calls made during construction from writing to
        // the existing row, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites the existing row of realmObject from newObject in a single builder pass, then
     * returns realmObject itself. Strings, the full reaction list and each link target are staged
     * in the builder, and updateExistingTopLevelObject applies them to the row.
     */
    private static EventAnnotationsSummaryEntity update(Realm realm, EventAnnotationsSummaryEntityColumnInfo columnInfo,
            EventAnnotationsSummaryEntity realmObject, EventAnnotationsSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EventAnnotationsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // eventId is staged along with the other values, so the builder holds the key that
        // identifies the row being updated.
        builder.addString(columnInfo.eventIdColKey, newObject.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryList = newObject.realmGet$reactionsSummary();
        if (reactionsSummaryList != null) {
            // A new unmanaged list of managed items is assembled and handed to the builder whole.
            // The stored list is replaced, not patched slot by slot.
            RealmList<ReactionAggregatedSummaryEntity> reactionsSummaryManagedCopy = new RealmList<ReactionAggregatedSummaryEntity>();
            for (int i = 0; i < reactionsSummaryList.size(); i++) {
                ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                ReactionAggregatedSummaryEntity cachereactionsSummary = (ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
                if (cachereactionsSummary != null) {
                    reactionsSummaryManagedCopy.add(cachereactionsSummary);
                } else {
                    reactionsSummaryManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reactionsSummaryColKey, reactionsSummaryManagedCopy);
        } else {
            // A null list still writes an empty list, so an update clears any reactions that were
            // stored before.
            builder.addObjectList(columnInfo.reactionsSummaryColKey, new RealmList<ReactionAggregatedSummaryEntity>());
        }

        EditAggregatedSummaryEntity editSummaryObj = newObject.realmGet$editSummary();
        if (editSummaryObj == null) {
            // addNull clears a link that the stored row had but newObject does not.
            builder.addNull(columnInfo.editSummaryColKey);
        } else {
            EditAggregatedSummaryEntity cacheeditSummary = (EditAggregatedSummaryEntity) cache.get(editSummaryObj);
            if (cacheeditSummary != null) {
                builder.addObject(columnInfo.editSummaryColKey, cacheeditSummary);
            } else {
                realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity.class);
                builder.addObject(columnInfo.editSummaryColKey, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, editSummaryObj, cache, flags));
            }
        }

        ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = newObject.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj == null) {
            builder.addNull(columnInfo.referencesSummaryEntityColKey);
        } else {
            ReferencesAggregatedSummaryEntity cachereferencesSummaryEntity = (ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity != null) {
                builder.addObject(columnInfo.referencesSummaryEntityColKey, cachereferencesSummaryEntity);
            } else {
                builder.addObject(columnInfo.referencesSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, cache, flags));
            }
        }

        PollResponseAggregatedSummaryEntity pollResponseSummaryObj = newObject.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj == null) {
            builder.addNull(columnInfo.pollResponseSummaryColKey);
        } else {
            PollResponseAggregatedSummaryEntity cachepollResponseSummary = (PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary != null) {
                builder.addObject(columnInfo.pollResponseSummaryColKey, cachepollResponseSummary);
            } else {
                builder.addObject(columnInfo.pollResponseSummaryColKey, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, cache, flags));
            }
        }

        LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = newObject.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj == null) {
            builder.addNull(columnInfo.liveLocationShareAggregatedSummaryColKey);
        } else {
            LiveLocationShareAggregatedSummaryEntity cacheliveLocationShareAggregatedSummary = (LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary != null) {
                builder.addObject(columnInfo.liveLocationShareAggregatedSummaryColKey, cacheliveLocationShareAggregatedSummary);
            } else {
                // This path always passes true for update, whereas copy passes along the caller's
                // flag for the same link.
                builder.addObject(columnInfo.liveLocationShareAggregatedSummaryColKey, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; every value staged above is written here in one
        // step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Declares the seven persisted properties. eventId is a string primary key and required;
     * roomId is an optional string. The other five are links: one list and four single objects,
     * each naming its target class's table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "EventAnnotationsSummaryEntity", false);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, true, false, true);

        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);

        builder.addPersistedLinkProperty("reactionsSummary", RealmFieldType.LIST, "ReactionAggregatedSummaryEntity");
        builder.addPersistedLinkProperty("editSummary", RealmFieldType.OBJECT, "EditAggregatedSummaryEntity");
        builder.addPersistedLinkProperty("referencesSummaryEntity", RealmFieldType.OBJECT, "ReferencesAggregatedSummaryEntity");
        builder.addPersistedLinkProperty("pollResponseSummary", RealmFieldType.OBJECT, "PollResponseAggregatedSummaryEntity");
        builder.addPersistedLinkProperty("liveLocationShareAggregatedSummary", RealmFieldType.OBJECT, "LiveLocationShareAggregatedSummaryEntity");
        return builder.build();
    }

    /**
     * Holds the column key of each of the seven properties, resolved by name from the schema.
     * Every accessor and static writer uses these keys rather than looking columns up by name.
     */
    public static final class EventAnnotationsSummaryEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long roomIdColKey;
        public long reactionsSummaryColKey;
        public long editSummaryColKey;
        public long referencesSummaryEntityColKey;
        public long pollResponseSummaryColKey;
        public long liveLocationShareAggregatedSummaryColKey;

        public EventAnnotationsSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the number of addColumnDetails calls below; adding a property means
            // raising it and adding a call.
            super(7, true);
            // The class name passed here must match the name given in
            // createExpectedObjectSchemaInfo, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventAnnotationsSummaryEntity");
            // Each key is looked up by Java field name and by internal column name, which are the
            // same for every property here.
            this.eventIdColKey =
                    this.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey =
                    this.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.reactionsSummaryColKey =
                    this.addColumnDetails("reactionsSummary", "reactionsSummary", objectSchemaInfo);
            this.editSummaryColKey =
                    this.addColumnDetails("editSummary", "editSummary", objectSchemaInfo);
            this.referencesSummaryEntityColKey =
                    this.addColumnDetails("referencesSummaryEntity", "referencesSummaryEntity", objectSchemaInfo);
            this.pollResponseSummaryColKey =
                    this.addColumnDetails("pollResponseSummary", "pollResponseSummary", objectSchemaInfo);
            this.liveLocationShareAggregatedSummaryColKey =
                    this.addColumnDetails("liveLocationShareAggregatedSummary", "liveLocationShareAggregatedSummary", objectSchemaInfo);
        }

        /**
         * Copies all seven keys from src into dst. A key added to the class must also be copied
         * here, or dst keeps its old value.
         */
        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final EventAnnotationsSummaryEntityColumnInfo src =
                    (EventAnnotationsSummaryEntityColumnInfo) rawSrcColumnInfo;
            final EventAnnotationsSummaryEntityColumnInfo dst = (EventAnnotationsSummaryEntityColumnInfo) rawDstColumnInfo;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.reactionsSummaryColKey = src.reactionsSummaryColKey;
            dst.editSummaryColKey = src.editSummaryColKey;
            dst.referencesSummaryEntityColKey = src.referencesSummaryEntityColKey;
            dst.pollResponseSummaryColKey = src.pollResponseSummaryColKey;
            dst.liveLocationShareAggregatedSummaryColKey = src.liveLocationShareAggregatedSummaryColKey;
        }
    }
}
