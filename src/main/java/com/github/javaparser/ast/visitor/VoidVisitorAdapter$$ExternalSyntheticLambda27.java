/*
 * Sends ReferenceType or AnnotationExpr nodes back into a VoidVisitorAdapter as a Consumer. Each
 * item is cast according to the branch id fixed at construction, then accepts the adapter together
 * with the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.type.ReferenceType;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda27 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda27(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // Id 0 expects a ReferenceType and every other id an AnnotationExpr. The wrong type throws
        // ClassCastException before any visit.
        switch (this.$r8$classId) {
            case 0:
                Visitable visitable = (ReferenceType) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
            default:
                Visitable annotation = (AnnotationExpr) obj;
                voidVisitorAdapter.getClass();
                annotation.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
