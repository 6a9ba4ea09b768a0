/*
 * Consumer that lets each received Comment accept the captured VoidVisitorAdapter together with
 * the argument stored at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda116 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda116(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        // An element that is not a Comment fails the cast with ClassCastException.
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        ((Comment) n).accept(visitor, arg);
    }
}
