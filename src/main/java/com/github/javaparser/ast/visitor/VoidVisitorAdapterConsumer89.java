/*
 * Calls the adapter's visit(EnumConstantDeclaration, arg) overload directly for each element,
 * passing the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.EnumConstantDeclaration;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer89
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer89(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        // getClass on the adapter and on the element throws NullPointerException on null before
        // visit runs.
        voidVisitorAdapter.getClass();
        ((EnumConstantDeclaration)object).getClass();
        voidVisitorAdapter.visit((EnumConstantDeclaration)object, object2);
    }
}
