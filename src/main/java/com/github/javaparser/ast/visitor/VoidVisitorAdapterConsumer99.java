/*
 * Casts each element to AnnotationExpr and calls its accept with the stored adapter and argument.
 * A non-annotation element throws ClassCastException, and a null one throws NullPointerException.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer99
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer99(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        voidVisitorAdapter.getClass();
        ((AnnotationExpr)object).accept(voidVisitorAdapter, object2);
    }
}
