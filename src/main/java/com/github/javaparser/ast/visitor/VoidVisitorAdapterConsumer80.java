/*
 * Consumer that dispatches each received node to a stored VoidVisitorAdapter with the same
 * argument each time. Nodes are treated as a Statement when classId is 0 and as a Type for any
 * other value.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.stmt.Statement;
import com.github.javaparser.ast.type.Type;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer80 implements Consumer {

    /**
     * Fixed at construction, so one instance casts every node to the same type and never mixes
     * statements and types.
     */
    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer80(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            // Dispatch through the statement's accept reaches the visit overload for its concrete
            // subclass.
            case 0:
                ((Statement) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
            default:
                ((Type) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
        }
    }
}
