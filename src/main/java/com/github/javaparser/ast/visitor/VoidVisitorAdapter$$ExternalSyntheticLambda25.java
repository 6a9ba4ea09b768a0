/*
 * Wraps a VoidVisitorAdapter and a fixed argument as a Consumer. Each Comment or Expression passed
 * to accept is cast by branch id and then accepts the adapter, which continues the visit into that
 * node.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda25 implements Consumer {
    /**
     * Chosen once by the constructor: 0 reads items as Comment and all other values read them as
     * Expression.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    /**
     * The argument forwarded with every accept call; this class only passes it along and never
     * reads it.
     */
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda25(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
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
                Visitable expression = (Expression) obj;
                voidVisitorAdapter.getClass();
                expression.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
