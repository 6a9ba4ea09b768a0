/*
 * Consumer that, depending on the kind value, sends an element to the visitor's
 * ArrayInitializerExpr overload or lets a Comment accept the visitor, with the captured argument
 * in both cases.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.ArrayInitializerExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda11 implements Consumer {

    /**
     * 0 picks the ArrayInitializerExpr overload, and any other value expects Comment elements.
     */
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda11(VoidVisitorAdapter visitor, Object arg, int kind) {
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
            case 0:
                // The overload here is fixed by the cast at compile time, not by the element's
                // runtime class.
                visitor.visit((ArrayInitializerExpr) n, arg);
                break;

            default:
                ((Comment) n).accept(visitor, arg);
        }
    }
}
