/*
 * Sends each element to the stored VoidVisitorAdapter with the stored argument. When classId is 0
 * the element must be a Name and goes straight to visit(Name, arg). Every other classId treats the
 * element as a Type and dispatches through its accept.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.Name;
import com.github.javaparser.ast.type.Type;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer85
implements Consumer {
    public final int classId;
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer85(VoidVisitorAdapter voidVisitorAdapter, Object object, int n2) {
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
                // getClass on the adapter and the element forces a NullPointerException on null
                // before visit is called.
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
