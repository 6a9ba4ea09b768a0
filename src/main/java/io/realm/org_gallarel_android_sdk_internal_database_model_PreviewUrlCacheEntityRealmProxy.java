/*
 * Maps PreviewUrlCacheEntity objects onto rows of a Realm table keyed by the url string, and back
 * again. The static insertOrUpdate methods write plain objects straight into the table by object
 * key, while copyOrUpdate returns a managed proxy, either by updating the row whose url matches or
 * by building a new row. A proxy instance reads and writes its row through proxyState and
 * columnInfo, both of which realm$injectObjectContext fills from the thread's
 * BaseRealm.objectContext. copyOrUpdate must therefore set that context before it constructs a
 * proxy and clear it afterwards. The schema built in createExpectedObjectSchemaInfo and the nine
 * column keys in the nested ColumnInfo class describe the same nine properties in the same order.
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

import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;

/**
 * Managed counterpart of PreviewUrlCacheEntity: each getter and setter is overridden so that it
 * goes to the backing row instead of to Java fields.
 */
public final class org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy
        extends PreviewUrlCacheEntity implements RealmObjectProxy {

    /**
     * Built once when the class is loaded; it is the schema this proxy expects the stored table to
     * have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext copies it from the object context; every accessor uses
     * it to find its column.
     */
    public PreviewUrlCacheEntityColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row and the construction flags; accessors dereference it
     * without a null check, so it must be injected before any field is touched.
     */
    public ProxyState<PreviewUrlCacheEntity> proxyState;

    // <editor-fold desc="Column Details">
    public static final class PreviewUrlCacheEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved by column name from the live schema in the constructor below, so
         * code here never depends on the numeric key values.
         */
        public long urlColKey;
        public long urlFromServerColKey;
        public long siteNameColKey;
        public long titleColKey;
        public long descriptionColKey;
        public long mxcUrlColKey;
        public long imageWidthColKey;
        public long imageHeightColKey;
        public long lastUpdatedTimestampColKey;

        public PreviewUrlCacheEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below and the nine properties declared
            // in createExpectedObjectSchemaInfo.
            super(9, true);
            // The lookup is by the table name "PreviewUrlCacheEntity", which must match the name
            // passed to the schema builder, otherwise the columns cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreviewUrlCacheEntity");
            // The Java field name and the stored column name are passed identically, so no field
            // is renamed in storage.
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.urlFromServerColKey = addColumnDetails("urlFromServer", "urlFromServer", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.mxcUrlColKey = addColumnDetails("mxcUrl", "mxcUrl", objectSchemaInfo);
            this.imageWidthColKey = addColumnDetails("imageWidth", "imageWidth", objectSchemaInfo);
            this.imageHeightColKey = addColumnDetails("imageHeight", "imageHeight", objectSchemaInfo);
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of this column info class, otherwise the casts
            // throw ClassCastException; all nine keys are copied from src into dst.
            final PreviewUrlCacheEntityColumnInfo src = (PreviewUrlCacheEntityColumnInfo) rawSrc;
            final PreviewUrlCacheEntityColumnInfo dst = (PreviewUrlCacheEntityColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
            dst.urlFromServerColKey = src.urlFromServerColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.mxcUrlColKey = src.mxcUrlColKey;
            dst.imageWidthColKey = src.imageWidthColKey;
            dst.imageHeightColKey = src.imageHeightColKey;
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
        }
    }
    // </editor-fold>

    public org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext when this body runs,
        // otherwise this call throws NullPointerException; once it runs, setters write normally
        // instead of following the under-construction rules.
        proxyState.setConstructionFinished();
    }

    /**
     * Writes one object's values into the table without creating a proxy and returns the row's
     * object key; a row whose url already exists is overwritten rather than duplicated.
     */
    public static long insertOrUpdate(Realm realm, PreviewUrlCacheEntity object, HashMap<RealmModel, Long> cache) {
        // An object that is already managed, not frozen and stored in a realm with the same
        // canonical path already has its row, so its key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(PreviewUrlCacheEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.schema.getColumnInfo(PreviewUrlCacheEntity.class);
        // url is the primary key column, and it is what the row is looked up by.
        long primaryKeyColumnKey = columnInfo.urlColKey;
        String primaryKeyValue = object.realmGet$url();
        // -1 means that no row with this primary key exists yet
        long rowIndex = -1L;
        // A null url skips the search, so rowIndex stays -1 and a new row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // Example: if url "a" is not in the table, the search returns -1 and a row keyed "a" is
        // created; if "a" already exists, its key is reused and the rest of the method overwrites
        // that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        // The object is mapped to its key before the fields are written, so callers sharing this
        // cache can tell that it has been handled.
        cache.put(object, rowIndex);
        // Each nullable column gets the value or an explicit null, so a null field clears any
        // value left from an earlier write of the same row.
        String realmGet$urlFromServer = object.realmGet$urlFromServer();
        if (realmGet$urlFromServer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, rowIndex, realmGet$urlFromServer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlFromServerColKey, rowIndex, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$mxcUrl = object.realmGet$mxcUrl();
        if (realmGet$mxcUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, rowIndex, realmGet$mxcUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mxcUrlColKey, rowIndex, false);
        }
        // The Integer is widened to long for the native integer column; a null width is stored as
        // null, not as 0.
        Integer realmGet$imageWidth = object.realmGet$imageWidth();
        if (realmGet$imageWidth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, rowIndex, realmGet$imageWidth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageWidthColKey, rowIndex, false);
        }
        Integer realmGet$imageHeight = object.realmGet$imageHeight();
        if (realmGet$imageHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, rowIndex, realmGet$imageHeight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageHeightColKey, rowIndex, false);
        }
        // lastUpdatedTimestamp is a primitive long, so it is always written and has no null
        // branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, object.realmGet$lastUpdatedTimestamp(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that fetches the table and column info once and then applies the
     * same per-row logic to every object in the iterator; it returns nothing and reports keys only
     * through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(PreviewUrlCacheEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        PreviewUrlCacheEntityColumnInfo columnInfo = (PreviewUrlCacheEntityColumnInfo) realm.schema.getColumnInfo(PreviewUrlCacheEntity.class);
        long primaryKeyColumnKey = columnInfo.urlColKey;
        PreviewUrlCacheEntity object = null;
        while (objects.hasNext()) {
            object = (PreviewUrlCacheEntity) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped, so each one is written at most once per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed live objects from the same realm file are only recorded with their existing
            // key; their rows are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            // -1 means that no row with this primary key exists yet
            long rowIndex = -1L;
            // Same lookup as the single-object form: find the url, otherwise create a row keyed by
            // it, with a null url always creating a new row.
            String primaryKeyValue = object.realmGet$url();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$urlFromServer = object.realmGet$urlFromServer();
            if (realmGet$urlFromServer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, rowIndex, realmGet$urlFromServer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlFromServerColKey, rowIndex, false);
            }
            String realmGet$siteName = object.realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$mxcUrl = object.realmGet$mxcUrl();
            if (realmGet$mxcUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, rowIndex, realmGet$mxcUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mxcUrlColKey, rowIndex, false);
            }
            Integer realmGet$imageWidth = object.realmGet$imageWidth();
            if (realmGet$imageWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, rowIndex, realmGet$imageWidth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageWidthColKey, rowIndex, false);
            }
            Integer realmGet$imageHeight = object.realmGet$imageHeight();
            if (realmGet$imageHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, rowIndex, realmGet$imageHeight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageHeightColKey, rowIndex, false);
            }
            // Written unconditionally, because the primitive timestamp cannot be null.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, object.realmGet$lastUpdatedTimestamp(), false);
        }
    }

    /**
     * Returns a managed object for the given one: the object itself if it already belongs to this
     * realm file, a proxy cached earlier, or a proxy over an updated or newly created row.
     */
    public static PreviewUrlCacheEntity copyOrUpdate(Realm realm, PreviewUrlCacheEntityColumnInfo columnInfo, PreviewUrlCacheEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and always fall through to being copied, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().realm;
                // A managed object from a Realm instance on another thread is rejected before any
                // lookup or write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object that is already live in this same file needs no copy.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in this operation, so an object reached twice
        // maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PreviewUrlCacheEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy realmObject = null;
        // In update mode the row is looked up by url; if none exists (-1), update is switched off
        // and the object is inserted instead.
        if (update) {
            Table table = realm.getTable(PreviewUrlCacheEntity.class);
            long objKey = table.findFirstString(columnInfo.urlColKey, object.realmGet$url());
            if (objKey == -1L) {
                update = false;
            } else {
                try {
                    // The context is set before the proxy is constructed so that
                    // realm$injectObjectContext, which reads this thread-bound context, picks up
                    // the found row and the column info.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so the context does not stay set if construction throws.
                    objectContext.clear();
                }
            }
        }

        // Writes all nine values through the builder onto the existing row that has the same url,
        // reusing the proxy already created above.
        if (update) {
            Table table = realm.getTable(PreviewUrlCacheEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.urlColKey, object.realmGet$url());
            builder.addString(columnInfo.urlFromServerColKey, object.realmGet$urlFromServer());
            builder.addString(columnInfo.siteNameColKey, object.realmGet$siteName());
            builder.addString(columnInfo.titleColKey, object.realmGet$title());
            builder.addString(columnInfo.descriptionColKey, object.realmGet$description());
            builder.addString(columnInfo.mxcUrlColKey, object.realmGet$mxcUrl());
            builder.addInteger(columnInfo.imageWidthColKey, object.realmGet$imageWidth());
            builder.addInteger(columnInfo.imageHeightColKey, object.realmGet$imageHeight());
            // The primitive timestamp is boxed because the builder's addInteger takes an object
            // value.
            builder.addInteger(columnInfo.lastUpdatedTimestampColKey, Long.valueOf(object.realmGet$lastUpdatedTimestamp()));

            // Applies the collected values to the existing top-level object that matches the
            // primary key.
            builder.updateExistingTopLevelObject();
        } else {
            // The cache is checked again because the update branch may have switched to insert
            // after putting nothing into it.
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy) cachedRealmObject;
            } else {
                Table table = realm.getTable(PreviewUrlCacheEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addString(columnInfo.urlColKey, object.realmGet$url());
                builder.addString(columnInfo.urlFromServerColKey, object.realmGet$urlFromServer());
                builder.addString(columnInfo.siteNameColKey, object.realmGet$siteName());
                builder.addString(columnInfo.titleColKey, object.realmGet$title());
                builder.addString(columnInfo.descriptionColKey, object.realmGet$description());
                builder.addString(columnInfo.mxcUrlColKey, object.realmGet$mxcUrl());
                builder.addInteger(columnInfo.imageWidthColKey, object.realmGet$imageWidth());
                builder.addInteger(columnInfo.imageHeightColKey, object.realmGet$imageHeight());
                builder.addInteger(columnInfo.lastUpdatedTimestampColKey, Long.valueOf(object.realmGet$lastUpdatedTimestamp()));

                // Inserts a new row holding all the values collected by the builder, using the
                // import flags passed in.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                // This path takes the column info from realm.schema rather than from the
                // columnInfo parameter.
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(PreviewUrlCacheEntity.class), false, Collections.<String> emptyList());
                realmObject = new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy();
                newObjectContext.clear();
                cache.put(object, realmObject);
            }
        }
        // Either the proxy found by primary key, the cached proxy, or the proxy over the newly
        // created row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A deleted or closed object cannot be read, so a fixed marker is returned instead of
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: "PreviewUrlCacheEntity =
        // proxy[{url:a},{urlFromServer:null},{siteName:x},...,{lastUpdatedTimestamp:0}]", with
        // each field in braces and the fields separated by commas.
        StringBuilder stringBuilder = new StringBuilder("PreviewUrlCacheEntity = proxy[");
        stringBuilder.append("{url:");
        // Appended without a null check; StringBuilder prints a null String as "null" anyway.
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlFromServer:");
        stringBuilder.append(realmGet$urlFromServer() != null ? realmGet$urlFromServer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteName:");
        stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mxcUrl:");
        stringBuilder.append(realmGet$mxcUrl() != null ? realmGet$mxcUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageWidth:");
        // A null Integer is shown as "null" rather than as a number.
        stringBuilder.append(realmGet$imageWidth() != null ? realmGet$imageWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageHeight:");
        stringBuilder.append(realmGet$imageHeight() != null ? realmGet$imageHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        // The primitive timestamp is appended as a plain number.
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Gives the Realm runtime access to this proxy's realm and row.
        return proxyState;
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns at once if the state is already set, so a repeated call cannot swap the row or
        // realm under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that copyOrUpdate or the Realm runtime put into the thread's object
        // context just before constructing this proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (PreviewUrlCacheEntityColumnInfo) objectContext.columnInfo;
        this.proxyState = new ProxyState<PreviewUrlCacheEntity>(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$url() {
        // checkIfValid runs before every row access, here and in each other accessor.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.urlColKey);
    }

    @Override
    public final void realmSet$url(String value) {
        // While the object is being built, primary key writes are dropped, because the row was
        // already created with its key.
        if (proxyState.underConstruction) {
            // Values for the primary key are ignored while the object is being built.
            return;
        }

        proxyState.realm.checkIfValid();
        // After construction the key is immutable: the realm is checked first, then the write is
        // refused with RealmException.
        throw new io.realm.exceptions.RealmException("Primary key field 'url' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$urlFromServer() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.urlFromServerColKey);
    }

    @Override
    public final void realmSet$urlFromServer(String value) {
        // During construction a value is written only if acceptDefaultValue is set; it goes
        // through the table by object key, and a null value stores null.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.urlFromServerColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.urlFromServerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, the write goes straight to the row, with null clearing
        // the column.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.urlFromServerColKey);
        } else {
            proxyState.row.setString(columnInfo.urlFromServerColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$siteName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.siteNameColKey);
    }

    @Override
    public final void realmSet$siteName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.siteNameColKey);
        } else {
            proxyState.row.setString(columnInfo.siteNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$title() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.titleColKey);
    }

    @Override
    public final void realmSet$title(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.titleColKey);
        } else {
            proxyState.row.setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$description() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.descriptionColKey);
    }

    @Override
    public final void realmSet$description(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.row.setString(columnInfo.descriptionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$mxcUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.mxcUrlColKey);
    }

    @Override
    public final void realmSet$mxcUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.mxcUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.mxcUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.mxcUrlColKey);
        } else {
            proxyState.row.setString(columnInfo.mxcUrlColKey, value);
        }
    }

    @Override
    public final Integer realmGet$imageWidth() {
        proxyState.realm.checkIfValid();
        // A null column yields a null Integer rather than a number, keeping null and 0 distinct.
        if (proxyState.row.isNull(columnInfo.imageWidthColKey)) {
            return null;
        }
        // The stored long is narrowed to int; values written through the setter come from an int,
        // so they fit.
        return (int) proxyState.row.getLong(columnInfo.imageWidthColKey);
    }

    @Override
    public final void realmSet$imageWidth(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.imageWidthColKey, row.getObjectKey());
            } else {
                // Stores the int value widened to long; a null value instead stores null.
                row.getTable().setLong(columnInfo.imageWidthColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageWidthColKey);
        } else {
            proxyState.row.setLong(columnInfo.imageWidthColKey, value.intValue());
        }
    }

    @Override
    public final Integer realmGet$imageHeight() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.imageHeightColKey)) {
            return null;
        }
        // Same null handling and narrowing to int as imageWidth.
        return (int) proxyState.row.getLong(columnInfo.imageHeightColKey);
    }

    @Override
    public final void realmSet$imageHeight(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.imageHeightColKey, row.getObjectKey());
            } else {
                // Same rules as the imageWidth setter: null stores null, otherwise the int is
                // stored.
                row.getTable().setLong(columnInfo.imageHeightColKey, row.getObjectKey(), value.intValue());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageHeightColKey);
        } else {
            proxyState.row.setLong(columnInfo.imageHeightColKey, value.intValue());
        }
    }

    @Override
    public final long realmGet$lastUpdatedTimestamp() {
        proxyState.realm.checkIfValid();
        // Returns the stored long directly; the column is required, so there is no null check.
        return proxyState.row.getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    @Override
    public final void realmSet$lastUpdatedTimestamp(long value) {
        // Under construction the default timestamp is kept only when acceptDefaultValue is set; a
        // primitive value cannot be null.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches the nine addPersistedProperty calls, and the table name must match the one
        // used in the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(9, 0, "PreviewUrlCacheEntity", false);
        // url is flagged as the primary key and as required; the five following strings and the
        // two image sizes are nullable, and the primitive timestamp is required.
        builder.addPersistedProperty("url", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("urlFromServer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mxcUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageWidth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("imageHeight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the realm path, the table name and the object key, not on field
        // values, so it stays the same when fields change.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        // Standard 31-multiplier combining starting at 17; a null path or null table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002, key >>> 32 is 1, the XOR gives
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when they share the realm path, frozen state, version, table
        // and object key; field values are not compared.
        if (this == o) return true;
        if (o == null) {
            return false;
        }
        // The exact class must match, so a plain unmanaged PreviewUrlCacheEntity never equals a
        // proxy.
        if (o.getClass() == org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.class) {
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy aOther = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy) o;

            String path = proxyState.realm.configuration.canonicalPath;
            String otherPath = aOther.proxyState.realm.configuration.canonicalPath;
            if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

            // A frozen and a live view of the same row are not equal.
            if (this.proxyState.realm.isFrozen() != aOther.proxyState.realm.isFrozen()) return false;

            // Proxies from different versions of the realm are also unequal, even for the same
            // row.
            if (!proxyState.realm.sharedRealm.getVersionID().equals(aOther.proxyState.realm.sharedRealm.getVersionID())) return false;

            String tableName = proxyState.row.getTable().getName();
            String otherTableName = aOther.proxyState.row.getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

            // With everything else the same, equality comes down to the row's object key.
            return proxyState.row.getObjectKey() == aOther.proxyState.row.getObjectKey();
        }

        return false;
    }
}
