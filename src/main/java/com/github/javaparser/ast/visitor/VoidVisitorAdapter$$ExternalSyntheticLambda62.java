/*
 * Visits each CatchClause through visit(CatchClause, f$1) on the stored visitor when $r8$classId
 * is 0. For any other value, each AnnotationExpr dispatches itself through its accept method.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.stmt.CatchClause;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda62 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * The visitor, the argument and the selector are fixed once the instance is built.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda62(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((CatchClause) obj).getClass();
                VoidVisitor voidVisitor = this.f$0;
                voidVisitor.getClass();
                voidVisitor.visit((CatchClause) obj, this.f$1);
                return;
            default:
                ((AnnotationExpr) obj).accept(this.f$0, this.f$1);
                return;
        }
    }
}
