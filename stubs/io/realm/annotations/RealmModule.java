/*
 * Stand-in for Realm's @RealmModule (io.realm.annotations): the served Realm can't run here (see
 * README, "Stand-ins"). Written from its callers in this tree.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A set of stored classes; io.realm.&lt;SimpleName&gt;Mediator serves it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmModule {
    boolean library() default false;

    Class<?>[] classes() default {};
}
