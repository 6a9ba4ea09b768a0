/*
 * Lets a VoidVisitorAdapter be applied to nodes one at a time as a Consumer. The adapter, the
 * extra argument and a branch id are fixed at construction and never change. accept casts the
 * incoming item, then either has an Expression accept the adapter or passes a ReceiverParameter to
 * the adapter's own visit, forwarding the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.ReceiverParameter;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda16 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda16(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // Any id other than 0 falls to the ReceiverParameter branch.
        switch (this.$r8$classId) {
            case 0:
                Visitable visitable = (Expression) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
            default:
                ReceiverParameter receiverParameter = (ReceiverParameter) obj;
                voidVisitorAdapter.getClass();
                // The node is dereferenced first, so a null element throws NullPointerException
                // before the adapter is reached.
                receiverParameter.getClass();
                voidVisitorAdapter.visit(receiverParameter, arg);
                return;
        }
    }
}
