/*
 * Consumer that hands each received node, cast to Comment, to a stored VoidVisitorAdapter with a
 * stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer74 implements Consumer {

    /**
     * Every value, 0 or not, leads to the same Comment visit.
     */
    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer74(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        // Both branches cast to Comment and call the same accept, so classId does not change the
        // outcome here.
        switch (this.classId) {
            case 0:
                ((Comment) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
            default:
                ((Comment) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
        }
    }
}
