/*
 * Casts each element to Comment and lets it accept the stored VoidVisitorAdapter with the stored
 * argument. An element of another type throws ClassCastException.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer97
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer97(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        voidVisitorAdapter.getClass();
        ((Comment)object).accept(voidVisitorAdapter, object2);
    }
}
