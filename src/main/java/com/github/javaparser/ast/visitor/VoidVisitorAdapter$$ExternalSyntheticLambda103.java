/*
 * Consumer with two roles chosen by its kind value: for 0, a Comment accepts the visitor in f$0
 * with argument f$1; otherwise f$0 is a Predicate that filters elements for the Consumer in f$1.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

import org.checkerframework.com.google.common.base.Predicate;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda103 implements Consumer {

    /**
     * The kind value fixes how f$0 and f$1 must be typed, and a mismatch surfaces as
     * ClassCastException inside accept.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda103(int kind, Object first, Object second) {
        this.$r8$classId = kind;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void accept(Object n) {
        final int kind = this.$r8$classId;
        final Object arg = this.f$1;
        switch (kind) {
            case 0:
                ((Comment) n).accept((VoidVisitorAdapter) this.f$0, arg);
                break;

            default:
                // Only elements that pass the test reach the consumer; rejected ones are dropped
                // without notice.
                if (((Predicate) this.f$0).test(n)) ((Consumer) arg).accept(n);
        }
    }
}
