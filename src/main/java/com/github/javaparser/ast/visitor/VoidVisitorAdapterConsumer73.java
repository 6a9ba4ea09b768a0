/*
 * Bridges a Consumer to a VoidVisitorAdapter. classId 0 treats each node as an AnnotationExpr and
 * any other classId as a Comment, and both branches hand the node the adapter and the stored
 * argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.expr.AnnotationExpr;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer73 implements Consumer {

    public final int classId;
    public final VoidVisitorAdapter adapter;
    /**
     * Passed unchanged to every visit; the Consumer itself never reads or alters it.
     */
    public final Object argument;

    public VoidVisitorAdapterConsumer73(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            case 0:
                ((AnnotationExpr) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
            default:
                ((Comment) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
        }
    }
}
