/*
 * Serves as a Consumer that feeds either a Comment or a whole NodeList to a VoidVisitorAdapter. A
 * Comment accepts the adapter directly. A NodeList is walked element by element through a second
 * consumer built from the same adapter and argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda23 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda23(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                Visitable visitable = (Comment) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
            default:
                NodeList nodeList = (NodeList) obj;
                voidVisitorAdapter.getClass();
                // Creates a fresh VoidVisitorAdapter$$ExternalSyntheticLambda85 with id 1 for this
                // list and runs it on each element. An empty list visits nothing.
                nodeList.forEach(new VoidVisitorAdapter$$ExternalSyntheticLambda85(voidVisitorAdapter, arg, 1));
                return;
        }
    }
}
