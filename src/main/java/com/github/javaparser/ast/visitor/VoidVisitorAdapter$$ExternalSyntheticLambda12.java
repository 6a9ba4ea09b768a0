/*
 * Consumer that, depending on the kind value, sends an element to the visitor's ArrayCreationLevel
 * overload or lets a Comment accept the visitor, with the captured argument in both cases.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.ArrayCreationLevel;
import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda12 implements Consumer {

    /**
     * 0 picks the ArrayCreationLevel overload, and any other value expects Comment elements.
     */
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda12(VoidVisitorAdapter visitor, Object arg, int kind) {
        this.$r8$classId = kind;
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        final int kind = this.$r8$classId;
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        switch (kind) {
            case 0:
                // The overload is selected at compile time by the cast, and elements of another
                // type throw ClassCastException.
                visitor.visit((ArrayCreationLevel) n, arg);
                break;

            default:
                ((Comment) n).accept(visitor, arg);
        }
    }
}
