/*
 * Consumer that has every received Expression accept the captured VoidVisitorAdapter along with
 * the argument given at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda102 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda102(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        // An element that is not an Expression fails the cast with ClassCastException before the
        // visitor is reached.
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        ((Expression) n).accept(visitor, arg);
    }
}
