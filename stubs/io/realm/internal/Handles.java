/*
 * Part of the Realm stand-in (io.realm.internal): the served Realm can't run here (see README,
 * "Stand-ins"). Stands in for the native pointers its internals pass around.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/** Hands out the long handles that stand for tables and schema objects, and finds them again. */
final class Handles {
    private static final List<Object> objects = new ArrayList<>();

    private Handles() {
    }

    static synchronized long put(Object object) {
        objects.add(object);
        return objects.size();
    }

    @SuppressWarnings("unchecked")
    static synchronized <T> T get(long handle) {
        return (T) objects.get((int) handle - 1);
    }
}
