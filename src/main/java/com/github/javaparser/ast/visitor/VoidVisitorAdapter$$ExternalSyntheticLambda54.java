/*
 * Dispatches each consumed element into the stored VoidVisitorAdapter through the element's accept
 * method. The element is cast to Expression when the selector is 0 and to Comment for anything
 * else.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda54 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * f$1 is passed unchanged to every accept call.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda54(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Expression and Comment are cast in separate branches, so the selector must match the
        // element type the caller iterates, or a ClassCastException follows.
        switch (this.$r8$classId) {
            case 0:
                ((Expression) obj).accept(this.f$0, this.f$1);
                return;
            default:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
        }
    }
}
