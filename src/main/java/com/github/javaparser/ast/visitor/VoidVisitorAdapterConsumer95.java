/*
 * Calls the stored adapter's visit(MemberValuePair, arg) overload directly for each element, with
 * the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.MemberValuePair;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer95
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer95(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        // getClass on the adapter and the pair throws NullPointerException on null before visit is
        // reached.
        voidVisitorAdapter.getClass();
        ((MemberValuePair)object).getClass();
        voidVisitorAdapter.visit((MemberValuePair)object, object2);
    }
}
