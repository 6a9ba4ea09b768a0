/*
 * Consumer that passes each received element to the VoidVisitorAdapter's TypeParameter overload
 * with the argument captured at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.type.TypeParameter;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda110 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda110(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        // The cast fixes the overload statically, and an element of another type throws
        // ClassCastException.
        visitor.visit((TypeParameter) n, arg);
    }
}
