/*
 * Casts each element to AnnotationExpr and has it accept the stored VoidVisitorAdapter with the
 * stored argument. The annotation's own type then picks which visit overload runs.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer87
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer87(VoidVisitorAdapter voidVisitorAdapter, Object object) {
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
