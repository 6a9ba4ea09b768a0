/*
 * Consumer with two roles chosen by its kind value: for 0, a Comment accepts the
 * VoidVisitorAdapter in f$0 with argument f$1; otherwise the validator held by the
 * SingleNodeTypeValidator in f$0 checks the element as a Node.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.validator.ProblemReporter;
import com.github.javaparser.ast.validator.SingleNodeTypeValidator;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda118 implements Consumer {

    /**
     * The kind value fixes the types that f$0 and f$1 must have, and a mismatch surfaces as
     * ClassCastException on accept.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda118(int kind, Object first, Object second) {
        this.$r8$classId = kind;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void accept(final Object n) {
        final int kind = this.$r8$classId;
        final Object arg = this.f$1;
        switch (kind) {
            case 0:
                ((Comment) n).accept((VoidVisitorAdapter) this.f$0, arg);
                break;

            // Problems go to the ProblemReporter in f$1, so every element this consumer sees
            // reports into that same reporter.
            default:
                ((SingleNodeTypeValidator) this.f$0).validator.accept((Node) n, (ProblemReporter) arg);
        }
    }
}
