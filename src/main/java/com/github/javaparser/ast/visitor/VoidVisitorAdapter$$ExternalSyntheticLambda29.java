/*
 * Forwards AnnotationExpr or Expression items to a VoidVisitorAdapter as a Consumer. Each item
 * accepts the adapter with an argument fixed at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda29 implements Consumer {
    /**
     * Branch selector read on every accept: 0 casts to AnnotationExpr, anything else casts to
     * Expression.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The adapter that every item accepts; it is set once and shared by all calls on this
     * instance.
     */
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda29(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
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
                Visitable visitable = (AnnotationExpr) obj;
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
