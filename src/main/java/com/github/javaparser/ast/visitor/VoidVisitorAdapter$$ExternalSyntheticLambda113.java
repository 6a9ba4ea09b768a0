/*
 * Consumer that makes each received AnnotationExpr accept the captured VoidVisitorAdapter,
 * together with the argument fixed at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda113 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda113(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        // A non-annotation element fails the cast with ClassCastException before reaching the
        // visitor.
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        ((AnnotationExpr) n).accept(visitor, arg);
    }
}
