/*
 * Applies the stored VoidVisitorAdapter and argument to each Comment it is given by calling the
 * comment's accept method.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda6 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * Any i gives the same behaviour, because both branches of accept perform the same cast and
     * call.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda6(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // A null element throws NullPointerException when accept is called on it, and an element
        // that is not a Comment throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
            default:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
        }
    }
}
