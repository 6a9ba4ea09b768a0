/*
 * Routes nodes from a collection walk to a VoidVisitorAdapter as a Consumer. The constructor
 * stores the adapter, the argument and a branch id in final fields. accept reads them, casts the
 * item, and either calls the adapter's ClassOrInterfaceType visit directly or lets an
 * AnnotationExpr accept the adapter.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.type.ClassOrInterfaceType;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda19 implements Consumer {
    /**
     * Only 0 selects the ClassOrInterfaceType branch; every other value, for example 1, selects
     * the annotation branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda19(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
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
                ClassOrInterfaceType classOrInterfaceType = (ClassOrInterfaceType) obj;
                voidVisitorAdapter.getClass();
                classOrInterfaceType.getClass();
                voidVisitorAdapter.visit(classOrInterfaceType, arg);
                return;
            default:
                Visitable visitable = (AnnotationExpr) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
