/*
 * Casts each element to Comment and calls its accept with the stored adapter and argument. The
 * comment's concrete type then chooses the visit overload.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer96
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer96(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        // Fails fast with NullPointerException on a null adapter.
        voidVisitorAdapter.getClass();
        ((Comment)object).accept(voidVisitorAdapter, object2);
    }
}
