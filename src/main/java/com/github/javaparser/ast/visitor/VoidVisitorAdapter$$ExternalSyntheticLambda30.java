/*
 * Lets a VoidVisitorAdapter consume Comment or Modifier nodes. Id 0 makes a Comment accept the
 * adapter, while any other id casts to Modifier and calls the adapter's Modifier visit. Both paths
 * pass the argument captured at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda30 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda30(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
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
                Modifier modifier = (Modifier) obj;
                voidVisitorAdapter.getClass();
                // The modifier is dereferenced here, so a null entry stops with
                // NullPointerException rather than inside visit.
                modifier.getClass();
                voidVisitorAdapter.visit(modifier, arg);
                return;
        }
    }
}
