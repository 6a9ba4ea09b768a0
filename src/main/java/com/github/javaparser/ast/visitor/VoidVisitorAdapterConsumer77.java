/*
 * Consumer that calls a stored VoidVisitorAdapter on SimpleName nodes for classId 0 and on
 * PatternExpr nodes for any other classId. Both branches call the adapter's typed visit directly
 * instead of the node's accept.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.PatternExpr;
import com.github.javaparser.ast.expr.SimpleName;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer77 implements Consumer {

    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer77(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            case 0:
                // The cast selects the SimpleName overload at compile time; a node of another type
                // throws ClassCastException.
                this.adapter.visit((SimpleName) node, (Object) this.argument);
                break;
            default:
                // Likewise selects the PatternExpr overload, reached for any nonzero classId.
                this.adapter.visit((PatternExpr) node, (Object) this.argument);
        }
    }
}
