/*
 * Consumer that has each received AnnotationExpr accept the captured VoidVisitorAdapter, handing
 * over the argument stored at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda105 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda105(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        // Every element shares this one argument, because it comes from a final field.
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        ((AnnotationExpr) n).accept(visitor, arg);
    }
}
