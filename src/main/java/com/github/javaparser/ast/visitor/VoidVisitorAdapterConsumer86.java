/*
 * Casts each element to Comment and calls its accept with the stored VoidVisitorAdapter and
 * argument, so the comment's own type selects the visit overload.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer86
implements Consumer {
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer86(VoidVisitorAdapter voidVisitorAdapter, Object object) {
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        // A null adapter fails here with NullPointerException, not inside accept.
        voidVisitorAdapter.getClass();
        ((Comment)object).accept(voidVisitorAdapter, object2);
    }
}
