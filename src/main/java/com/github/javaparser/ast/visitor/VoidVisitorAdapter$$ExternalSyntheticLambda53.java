/*
 * Hands every Comment it consumes to the stored VoidVisitorAdapter by calling the comment's accept
 * with the stored argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda53 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * $r8$classId comes from i, but either value leads to the same Comment dispatch.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda53(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // An element that is not a Comment fails the cast with ClassCastException before accept is
        // reached.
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
