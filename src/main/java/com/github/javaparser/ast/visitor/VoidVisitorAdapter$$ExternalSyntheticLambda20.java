/*
 * Acts as a Consumer that sends each AnnotationExpr or Comment node back through a
 * VoidVisitorAdapter. Each node's own accept is called with the adapter and the argument stored at
 * construction, so the traversal continues into that node.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda20 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda20(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // Id 0 casts to AnnotationExpr and every other id to Comment. An item of the other type
        // throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                Visitable visitable = (AnnotationExpr) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
            default:
                Visitable comment = (Comment) obj;
                voidVisitorAdapter.getClass();
                comment.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
