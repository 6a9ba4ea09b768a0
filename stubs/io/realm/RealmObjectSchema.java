/*
 * Stand-in for Realm's RealmObjectSchema (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import io.realm.internal.Property;
import io.realm.internal.Table;
import java.util.Arrays;
import java.util.List;

/** The schema of one stored class, changed step by step in a migration. */
public class RealmObjectSchema {
    private final BaseRealm realm;
    private final Table table;

    RealmObjectSchema(BaseRealm realm, Table table) {
        this.realm = realm;
        this.table = table;
    }

    public String getClassName() {
        return table.getName();
    }

    /** Adds a column; primitive types and primary keys are required, other types as attributes say. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        List<FieldAttribute> given = Arrays.asList(attributes);
        RealmFieldType type = fieldTypeOf(fieldType);
        boolean primaryKey = given.contains(FieldAttribute.PRIMARY_KEY);
        if (primaryKey && table.getPrimaryKeyColumnKey() != Table.NO_MATCH) {
            throw new IllegalStateException("A primary key is already defined in " + getClassName());
        }
        boolean required = fieldType.isPrimitive() || given.contains(FieldAttribute.REQUIRED)
                || (primaryKey && type == RealmFieldType.INTEGER && fieldType.isPrimitive());
        table.addColumn(new Property(fieldName, type, primaryKey, given.contains(FieldAttribute.INDEXED), required,
                null, null));
        return this;
    }

    /** Runs a function over every object of the class. */
    public RealmObjectSchema transform(Function function) {
        for (long objectKey : table.getObjectKeys()) {
            function.apply(new DynamicRealmObject(realm, table.getUncheckedRow(objectKey)));
        }
        return this;
    }

    private static RealmFieldType fieldTypeOf(Class<?> fieldType) {
        if (fieldType == String.class) {
            return RealmFieldType.STRING;
        }
        if (fieldType == boolean.class || fieldType == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        }
        if (fieldType == long.class || fieldType == Long.class || fieldType == int.class || fieldType == Integer.class
                || fieldType == short.class || fieldType == Short.class) {
            return RealmFieldType.INTEGER;
        }
        if (fieldType == double.class || fieldType == Double.class) {
            return RealmFieldType.DOUBLE;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldType.getName());
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
