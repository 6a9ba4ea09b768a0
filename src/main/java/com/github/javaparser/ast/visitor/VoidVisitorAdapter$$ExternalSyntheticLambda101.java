/*
 * Consumer that sends each received Comment to the captured VoidVisitorAdapter through the
 * comment's own accept, together with the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda101 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda101(VoidVisitorAdapter visitor, Object arg) {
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
