/*
 * Feeds items to a VoidVisitorAdapter through the Consumer interface, carrying one argument fixed
 * at construction. With id 0 an item is cast to Comment and accepts the adapter. Otherwise it is
 * cast to TypeParameter and handed straight to the adapter's visit.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.type.TypeParameter;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda18 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda18(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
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
                TypeParameter typeParameter = (TypeParameter) obj;
                voidVisitorAdapter.getClass();
                // The node is touched before visiting, so a null TypeParameter fails with
                // NullPointerException instead of reaching visit.
                typeParameter.getClass();
                voidVisitorAdapter.visit(typeParameter, arg);
                return;
        }
    }
}
