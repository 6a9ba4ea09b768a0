/*
 * Stand-in for Realm's Property (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/** One column of a class's schema: a persisted field, or a computed backlink. */
public class Property {
    private static final int TYPE_REQUIRED = 0x100;

    public final String name;
    public final RealmFieldType type;
    public final boolean isPrimaryKey;
    public final boolean isIndexed;
    public final boolean isRequired;
    /** Class a link or backlink points at, or null. */
    public final String linkedClassName;
    /** For a backlink: the field of linkedClassName that links here. */
    public final String linkOriginPropertyName;
    /** Key of the column once the property belongs to a table, or -1. */
    public long columnKey = -1;

    public Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired,
            String linkedClassName, String linkOriginPropertyName) {
        this.name = name;
        this.type = type;
        this.isPrimaryKey = isPrimaryKey;
        this.isIndexed = isIndexed;
        this.isRequired = isRequired;
        this.linkedClassName = linkedClassName;
        this.linkOriginPropertyName = linkOriginPropertyName;
    }

    Property withColumnKey(long key) {
        Property property = new Property(name, type, isPrimaryKey, isIndexed, isRequired, linkedClassName,
                linkOriginPropertyName);
        property.columnKey = key;
        return property;
    }

    public static int convertFromRealmFieldType(RealmFieldType fieldType, boolean isRequired) {
        return fieldType.ordinal() | (isRequired ? TYPE_REQUIRED : 0);
    }

    public static long nativeCreatePersistedProperty(String name, String publicName, int type, boolean isPrimaryKey,
            boolean isIndexed) {
        RealmFieldType fieldType = RealmFieldType.values()[type & 0xff];
        return Handles.put(new Property(name, fieldType, isPrimaryKey, isIndexed, (type & TYPE_REQUIRED) != 0, null,
                null));
    }

    public static long nativeCreatePersistedLinkProperty(String name, String publicName, int type,
            String linkedClassName) {
        return Handles.put(new Property(name, RealmFieldType.values()[type & 0xff], false, false, false,
                linkedClassName, null));
    }

    public static long nativeCreateComputedLinkProperty(String name, String targetClassName, String targetFieldName) {
        return Handles.put(new Property(name, RealmFieldType.LINKING_OBJECTS, false, false, false, targetClassName,
                targetFieldName));
    }
}
