/*
 * Forwards each element to the stored VoidVisitorAdapter through the element's own accept method.
 * The element is read as an AnnotationExpr when $r8$classId is 0 and as a Comment otherwise.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda52 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * All three fields are final, so the visitor, the argument and the selector are fixed once the
     * instance is built.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda52(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            // Selector 0 expects annotations; any other value expects comments.
            case 0:
                ((AnnotationExpr) obj).accept(this.f$0, this.f$1);
                return;
            default:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
        }
    }
}
