/*
 * Consumer that passes each received element to the VoidVisitorAdapter's Modifier overload with
 * the argument captured at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda112 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda112(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        // The overload is chosen at compile time by the Modifier cast, which throws
        // ClassCastException for any other type.
        visitor.visit((Modifier) n, arg);
    }
}
