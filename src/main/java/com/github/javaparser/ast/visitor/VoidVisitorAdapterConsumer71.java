/*
 * Consumer that forwards nodes to a stored VoidVisitorAdapter together with a stored argument. It
 * treats them as Comment nodes for classId 0 and as Modifier nodes for any other classId.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer71 implements Consumer {

    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer71(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            // Dispatching through the comment's accept lets each Comment subclass reach its own
            // visit method.
            case 0:
                ((Comment) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
            default:
                // Modifier goes straight to the adapter's visit for that type, chosen by the cast
                // at compile time.
                this.adapter.visit((Modifier) node, (Object) this.argument);
        }
    }
}
