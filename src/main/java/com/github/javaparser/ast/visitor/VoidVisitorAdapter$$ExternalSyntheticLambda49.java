/*
 * Applies a stored VoidVisitorAdapter and a stored argument to each Comment it receives, so it can
 * serve as the Consumer when a list of comments is walked.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda49 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * i is stored as $r8$classId and selects the branch in accept, while the visitor and the
     * argument are kept unchanged for every call.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda49(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Either value of $r8$classId casts the element to Comment and calls its accept with f$0
        // and f$1, so an element that is not a Comment throws ClassCastException.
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
