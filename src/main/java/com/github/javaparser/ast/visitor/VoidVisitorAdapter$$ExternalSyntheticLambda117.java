/*
 * Consumer that has each received Statement accept the captured VoidVisitorAdapter, passing along
 * the argument fixed at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.stmt.Statement;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda117 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda117(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        // A non-Statement element fails the cast with ClassCastException before the visitor runs.
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        ((Statement) n).accept(visitor, arg);
    }
}
