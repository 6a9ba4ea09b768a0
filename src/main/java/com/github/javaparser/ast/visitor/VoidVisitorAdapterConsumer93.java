/*
 * Casts each element to AnnotationExpr and calls its accept with the stored VoidVisitorAdapter and
 * argument, so the annotation subtype selects the visit overload.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer93
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer93(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        // A null adapter throws NullPointerException here.
        voidVisitorAdapter.getClass();
        ((AnnotationExpr)object).accept(voidVisitorAdapter, object2);
    }
}
