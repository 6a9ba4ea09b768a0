/*
 * Consumer that routes each incoming Comment through its accept method to the captured
 * VoidVisitorAdapter, passing the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda115 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda115(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        // A null element passes the cast but then throws NullPointerException on accept.
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        ((Comment) n).accept(visitor, arg);
    }
}
