/*
 * Stand-in for Realm's OsObjectSchemaInfo (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import java.util.ArrayList;
import java.util.List;

/** The schema of one class: its name and its properties in order. */
public class OsObjectSchemaInfo {
    public final long nativePtr;
    private final String className;
    private final List<Property> properties = new ArrayList<>();

    /**
     * publicName and isEmbedded are ignored in this stub, so a schema built here never records
     * that its class is embedded. Realm's schema keeps both the public name and that flag.
     */
    public OsObjectSchemaInfo(String publicName, String className, boolean isEmbedded) {
        this.className = className;
        this.nativePtr = Handles.put(this);
    }

    public static void nativeAddProperties(long nativePtr, long[] persistedProperties, long[] computedProperties) {
        OsObjectSchemaInfo info = Handles.get(nativePtr);
        for (long property : persistedProperties) {
            info.properties.add(Handles.<Property>get(property));
        }
        for (long property : computedProperties) {
            info.properties.add(Handles.<Property>get(property));
        }
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /** The named property, or null. */
    public Property getProperty(String propertyName) {
        for (Property property : properties) {
            if (property.name.equals(propertyName)) {
                return property;
            }
        }
        return null;
    }

    public static final class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(int persistedPropertyCapacity, int computedPropertyCapacity, String className,
                boolean isEmbedded) {
            info = new OsObjectSchemaInfo("", className, isEmbedded);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                boolean isRequired) {
            info.properties.add(new Property(name, type, isPrimaryKey, isIndexed, isRequired, null, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            info.properties.add(new Property(name, type, false, false, false, linkedClassName, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            info.properties.add(new Property(name, type, false, false, isRequired, null, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type) {
            return addPersistedValueListProperty(name, type, false);
        }

        public Builder addComputedLinkProperty(String name, String targetClassName, String targetFieldName) {
            info.properties.add(new Property(name, RealmFieldType.LINKING_OBJECTS, false, false, false,
                    targetClassName, targetFieldName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
