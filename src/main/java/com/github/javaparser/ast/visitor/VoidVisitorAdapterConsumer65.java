/*
 * Forwards AST nodes to a VoidVisitorAdapter through the Consumer interface, so a visit can run
 * over each element of a collection. The constructor fixes the adapter, the extra argument and a
 * classId. accept then casts the node according to that classId and lets the node accept the
 * adapter.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer65 implements Consumer {

    /**
     * Chooses the branch in accept: 0 means Comment, and any other value means AnnotationExpr.
     */
    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer65(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        // A node of the wrong type for the chosen branch fails the cast with a ClassCastException
        // before any visit starts.
        switch (this.classId) {
            case 0:
                ((Comment) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
            default:
                ((AnnotationExpr) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
        }
    }
}
