/*
 * Calls the stored adapter's visit(Modifier, arg) overload directly for each element, passing the
 * stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer92
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer92(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        // getClass on the adapter and the Modifier forces a NullPointerException on null before
        // visit.
        voidVisitorAdapter.getClass();
        ((Modifier)object).getClass();
        voidVisitorAdapter.visit((Modifier)object, object2);
    }
}
