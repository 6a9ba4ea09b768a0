/*
 * Adapts a VoidVisitorAdapter to a Consumer that visits either Modifier or Comment nodes, chosen
 * once by the classId given at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer67 implements Consumer {

    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer67(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            case 0:
                // Modifier is visited directly through the adapter's overload for that exact type,
                // so no double dispatch happens here.
                this.adapter.visit((Modifier) node, (Object) this.argument);
                break;
            // Any classId other than 0 lands here and treats the node as a Comment.
            default:
                ((Comment) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
        }
    }
}
