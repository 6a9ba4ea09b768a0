/*
 * Consumer holding a VoidVisitorAdapter, an argument and a kind value; in each branch the received
 * element is cast to Comment and asked to accept the visitor with that argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda10 implements Consumer {

    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda10(VoidVisitorAdapter visitor, Object arg, int kind) {
        this.$r8$classId = kind;
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        final int kind = this.$r8$classId;
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        switch (kind) {
            // A null element passes the cast but throws NullPointerException on the accept call.
            case 0:
                ((Comment) n).accept(visitor, arg);
                return;
            default:
                ((Comment) n).accept(visitor, arg);
        }
    }
}
