/*
 * Lets a VoidVisitorAdapter act as a Consumer, so each Expression or ReferenceType node it
 * receives accepts the adapter with one stored argument. Both branches end in the node's own
 * accept call, so the node decides which visit runs, not this class.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.type.ReferenceType;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda17 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda17(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // Id 0 casts to Expression and any other id to ReferenceType. A mismatched item raises
        // ClassCastException before any visit.
        switch (this.$r8$classId) {
            case 0:
                Visitable visitable = (Expression) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
            default:
                Visitable referenceType = (ReferenceType) obj;
                voidVisitorAdapter.getClass();
                referenceType.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
