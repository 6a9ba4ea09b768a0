/*
 * Lets a VoidVisitorAdapter be used as a Consumer over Comment or Expression nodes. accept casts
 * the item according to the branch id and calls its accept with the adapter and the stored
 * argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda21 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    /**
     * Passed unchanged to every accept call, because it is final and set once in the constructor.
     */
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda21(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // Id 0 handles Comment items; any other id handles Expression items.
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
