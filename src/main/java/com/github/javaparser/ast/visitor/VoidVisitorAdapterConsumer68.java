/*
 * Wraps a VoidVisitorAdapter and a visit argument as a Consumer. classId 0 handles annotation
 * nodes, and any other value handles ClassOrInterfaceType nodes. The adapter and argument are
 * final, so every accepted node sees the same pair.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.type.ClassOrInterfaceType;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer68 implements Consumer {

    public final int classId;
    public final VoidVisitorAdapter adapter;
    public final Object argument;

    public VoidVisitorAdapterConsumer68(VoidVisitorAdapter adapter, Object argument, int classId) {

        this.classId = classId;
        this.adapter = adapter;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            // Going through the annotation's own accept lets its runtime subclass pick the
            // matching visit method.
            case 0:
                ((AnnotationExpr) node).accept((VoidVisitor) this.adapter, (Object) this.argument);
                break;
            default:
                // The cast fixes the overload at compile time to the ClassOrInterfaceType visit.
                this.adapter.visit((ClassOrInterfaceType) node, (Object) this.argument);
        }
    }
}
