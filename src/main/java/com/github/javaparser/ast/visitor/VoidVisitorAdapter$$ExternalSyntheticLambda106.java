/*
 * Consumer that routes each incoming Comment to the captured VoidVisitorAdapter by calling the
 * comment's accept with the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda106 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda106(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        // A null element throws NullPointerException at the accept call, after the cast succeeds.
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        ((Comment) n).accept(visitor, arg);
    }
}
