/*
 * Consumer with three behaviors chosen by classId: visiting annotations or comments through a
 * VoidVisitorAdapter, or mapping an element with a Function and handing the result to another
 * Consumer. target and argument hold different types in each branch, so callers must pair classId
 * with matching objects.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;
import java.util.function.Function;

public final class VoidVisitorAdapterConsumer75 implements Consumer {

    public final int classId;
    /**
     * A VoidVisitorAdapter for classId 0 and 1, and a Consumer for any other value.
     */
    public final Object target;
    /**
     * The visit argument for classId 0 and 1, and a Function for any other value.
     */
    public final Object argument;

    public VoidVisitorAdapterConsumer75(int classId, Object target, Object argument) {

        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object element) {

        switch (this.classId) {
            case 0:
                ((AnnotationExpr) element).accept((VoidVisitorAdapter) this.target, this.argument);
                break;
            case 1:
                ((Comment) element).accept((VoidVisitorAdapter) this.target, this.argument);
                break;
            default:
                // passes the mapped element on to the wrapped consumer
                ((Consumer) this.target).accept(((Function) this.argument).apply(element));
        }
    }
}
