/*
 * Turns a VoidVisitorAdapter plus one argument into a Consumer, so that each Comment or Expression
 * node met in a forEach accepts the adapter with that argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda22 implements Consumer {
    /**
     * Fixed per instance: 0 makes accept cast items to Comment, and any other value to Expression.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda22(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                Visitable visitable = (Comment) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
            default:
                // A null item passes the cast but fails at accept with NullPointerException. An
                // item of the wrong type fails at the cast.
                Visitable expression = (Expression) obj;
                voidVisitorAdapter.getClass();
                expression.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
