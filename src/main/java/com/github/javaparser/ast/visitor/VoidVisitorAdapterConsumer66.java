/*
 * Lets a VoidVisitorAdapter be handed to code that takes a Consumer, such as a forEach over child
 * nodes. Each accepted node is cast according to classId and dispatched through its own accept,
 * and the stored argument is passed along unchanged.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.BodyDeclaration;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer66 implements Consumer {

    /**
     * 0 selects BodyDeclaration, and every other value, negatives included, selects Expression.
     */
    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer66(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            // Calling node.accept rather than adapter.visit lets the node's runtime subclass
            // choose the visit overload.
            case 0:
                ((BodyDeclaration) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
            default:
                ((Expression) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
        }
    }
}
