/*
 * Passes ImportDeclaration or AnnotationExpr items to a VoidVisitorAdapter as a Consumer. An
 * import is visited by calling the adapter's ImportDeclaration visit directly. An annotation is
 * visited by calling its accept with the adapter. Both use the one argument captured when the
 * consumer was created.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.ImportDeclaration;
import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda31 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda31(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // With id 0 items must be ImportDeclaration; any other id, such as 1, requires
        // AnnotationExpr. A mismatch throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ImportDeclaration importDeclaration = (ImportDeclaration) obj;
                voidVisitorAdapter.getClass();
                // A null import fails here with NullPointerException, before the adapter's visit
                // is called.
                importDeclaration.getClass();
                voidVisitorAdapter.visit(importDeclaration, arg);
                return;
            default:
                Visitable visitable = (AnnotationExpr) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
