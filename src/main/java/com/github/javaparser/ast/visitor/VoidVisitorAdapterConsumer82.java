/*
 * Sends each element to the stored VoidVisitorAdapter together with the stored argument. With
 * classId 0 the element is cast to Name and the adapter's visit(Name, arg) overload is called
 * directly. Any other classId casts the element to Type and lets its accept method dispatch.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.Name;
import com.github.javaparser.ast.type.Type;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer82
implements Consumer {
    public final int classId;
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer82(VoidVisitorAdapter voidVisitorAdapter, Object object, int n2) {
        this.classId = n2;
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitor voidVisitor = this.adapter;
        switch (this.classId) {
            case 0: {
                // The getClass calls throw NullPointerException on a null adapter or a null Name
                // before visit runs.
                voidVisitor.getClass();
                ((Name)object).getClass();
                ((VoidVisitor)voidVisitor).visit((Name)object, object2);
                return;
            }
        }
        voidVisitor.getClass();
        ((Type)object).accept(voidVisitor, object2);
    }
}
