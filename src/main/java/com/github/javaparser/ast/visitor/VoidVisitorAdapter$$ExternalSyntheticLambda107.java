/*
 * Consumer that feeds each received element to the VoidVisitorAdapter's ClassOrInterfaceType
 * overload with the argument captured at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.type.ClassOrInterfaceType;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda107 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda107(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        // The overload is picked at compile time from the cast rather than through the node's own
        // accept, and elements of another type fail with ClassCastException.
        visitor.visit((ClassOrInterfaceType) n, arg);
    }
}
