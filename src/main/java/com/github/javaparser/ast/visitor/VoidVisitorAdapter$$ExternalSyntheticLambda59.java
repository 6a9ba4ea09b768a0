/*
 * Consumes either Comment elements, dispatched through their accept method, or ReceiverParameter
 * elements, passed to visit(ReceiverParameter, f$1). The choice depends on whether $r8$classId is
 * 0.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.ReceiverParameter;
import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda59 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * f$0 is the visitor used by both branches, and f$1 is forwarded untouched.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda59(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            // Selector 0 means the elements are comments.
            case 0:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
            default:
                ((ReceiverParameter) obj).getClass();
                VoidVisitor voidVisitor = this.f$0;
                voidVisitor.getClass();
                voidVisitor.visit((ReceiverParameter) obj, this.f$1);
                return;
        }
    }
}
