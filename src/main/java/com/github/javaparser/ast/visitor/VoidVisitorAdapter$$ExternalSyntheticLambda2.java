/*
 * Passes each AnnotationExpr or Expression it is given back into a VoidVisitorAdapter by calling
 * the node's accept with the adapter and a stored argument. This lets it serve as a Consumer in a
 * forEach over child nodes.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda2 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda2(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // The two branches differ only in the cast: id 0 expects an AnnotationExpr and any other
        // id an Expression. A null item fails at accept with NullPointerException.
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
