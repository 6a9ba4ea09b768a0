/*
 * Hands each item it is given to a VoidVisitorAdapter, so a visit can run over every element of a
 * collection. The constructor fixes the adapter, one extra argument and a branch id. accept casts
 * the item and then either lets an Expression accept the adapter or calls the adapter's Parameter
 * visit, passing the same argument every time.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda15 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda15(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // Id 0 takes the Expression path, and any other value, such as 1, takes the Parameter
        // path. An item of the wrong type throws ClassCastException at the cast.
        switch (this.$r8$classId) {
            case 0:
                Visitable visitable = (Expression) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
            default:
                Parameter parameter = (Parameter) obj;
                voidVisitorAdapter.getClass();
                parameter.getClass();
                voidVisitorAdapter.visit(parameter, arg);
                return;
        }
    }
}
