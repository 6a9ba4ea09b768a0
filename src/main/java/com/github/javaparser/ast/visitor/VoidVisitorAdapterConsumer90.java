/*
 * Casts each element to ClassOrInterfaceType and calls the stored adapter's matching visit
 * overload directly with the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.type.ClassOrInterfaceType;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer90
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer90(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        // The getClass calls fail with NullPointerException on a null adapter or a null element.
        voidVisitorAdapter.getClass();
        ((ClassOrInterfaceType)object).getClass();
        voidVisitorAdapter.visit((ClassOrInterfaceType)object, object2);
    }
}
