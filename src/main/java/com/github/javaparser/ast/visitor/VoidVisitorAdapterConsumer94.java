/*
 * Casts each element to Comment and has it accept the stored VoidVisitorAdapter with the stored
 * argument. A null element or adapter throws NullPointerException before any visit runs.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer94
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer94(VoidVisitorAdapter voidVisitorAdapter, Object object) {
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
