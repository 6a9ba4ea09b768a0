/*
 * Passes each AnnotationExpr it receives to the stored VoidVisitorAdapter together with the stored
 * argument, so it can serve as a Consumer over collections of annotations.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda50 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * The visitor goes to f$0, the extra argument to f$1 and i to $r8$classId.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda50(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Both selector values cast the element to AnnotationExpr and call accept(f$0, f$1), so
        // any other element type throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ((AnnotationExpr) obj).accept(this.f$0, this.f$1);
                return;
            default:
                ((AnnotationExpr) obj).accept(this.f$0, this.f$1);
                return;
        }
    }
}
