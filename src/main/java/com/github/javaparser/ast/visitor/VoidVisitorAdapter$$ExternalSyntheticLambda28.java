/*
 * Routes TypeParameter or Comment nodes to a VoidVisitorAdapter through the Consumer interface. A
 * TypeParameter is passed directly to the adapter's visit for that type, while a Comment accepts
 * the adapter. Both receive the argument captured when the consumer was built.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.type.TypeParameter;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda28 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda28(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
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
                TypeParameter typeParameter = (TypeParameter) obj;
                voidVisitorAdapter.getClass();
                // A null TypeParameter fails with NullPointerException here, before the adapter's
                // visit is entered.
                typeParameter.getClass();
                voidVisitorAdapter.visit(typeParameter, arg);
                return;
            default:
                Visitable visitable = (Comment) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
