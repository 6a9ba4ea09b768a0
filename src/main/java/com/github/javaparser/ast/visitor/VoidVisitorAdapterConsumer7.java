/*
 * Turns a VoidVisitorAdapter and a fixed argument into a Consumer over Expression or Name nodes,
 * switched by the classId set at construction time.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.Name;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer7 implements Consumer {

    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer7(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            // Expressions dispatch through their own accept, so each subclass reaches its specific
            // visit overload.
            case 0:
                ((Expression) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
            default:
                // Name is visited directly, reaching the adapter's Name overload without double
                // dispatch.
                this.adapter.visit((Name) node, (Object) this.argument);
        }
    }
}
