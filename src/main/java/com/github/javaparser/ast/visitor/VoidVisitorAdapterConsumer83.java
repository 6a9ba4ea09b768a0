/*
 * Sends each element to the stored VoidVisitorAdapter along with the stored argument. With classId
 * 0 the element is cast to Comment, and with any other classId it is cast to Type. Both routes
 * then call accept on the element, so the element's own type picks the visit overload.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.type.Type;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer83
implements Consumer {
    public final int classId;
    public final Object argument;
    public final VoidVisitorAdapter adapter;

    public VoidVisitorAdapterConsumer83(VoidVisitorAdapter voidVisitorAdapter, Object object, int n2) {
        this.classId = n2;
        this.adapter = voidVisitorAdapter;
        this.argument = object;
    }

    @Override
    public final void accept(Object object) {
        Object object2 = this.argument;
        VoidVisitorAdapter voidVisitorAdapter = this.adapter;
        switch (this.classId) {
            case 0: {
                // A null adapter fails here with NullPointerException, not later inside accept.
                voidVisitorAdapter.getClass();
                ((Comment)object).accept(voidVisitorAdapter, object2);
                return;
            }
        }
        voidVisitorAdapter.getClass();
        ((Type)object).accept(voidVisitorAdapter, object2);
    }
}
