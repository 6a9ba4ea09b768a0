/*
 * Works as a Consumer that hands a NodeList or a Comment on to a VoidVisitorAdapter, with one
 * argument captured at construction. For a list it builds a nested consumer over the same adapter
 * and argument and applies it to every element. A Comment simply accepts the adapter.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda24 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda24(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // Here id 0 selects the NodeList branch, so any other id, such as 1, treats the item as a
        // Comment.
        switch (this.$r8$classId) {
            case 0:
                NodeList nodeList = (NodeList) obj;
                voidVisitorAdapter.getClass();
                // A new nested consumer is built on each call. forEach never runs it for an empty
                // list.
                nodeList.forEach(new VoidVisitorAdapter$$ExternalSyntheticLambda82(voidVisitorAdapter, arg, 1));
                return;
            default:
                Visitable visitable = (Comment) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
