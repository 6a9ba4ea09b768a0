/*
 * Consumer with two roles chosen by its kind value: for 0, a ReferenceType accepts the visitor f$0
 * with argument f$1; otherwise f$1 maps the element and f$0 consumes the result.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.type.ReferenceType;

import java.util.function.Consumer;

import org.checkerframework.com.google.common.base.Function;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda104 implements Consumer {

    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda104(int kind, Object first, Object second) {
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
                ((ReferenceType) n).accept((VoidVisitorAdapter) this.f$0, arg);
                break;

            // The consumer sees the mapped value, not the original element, and a null result from
            // the function is passed on unchanged.
            default:
                ((Consumer) this.f$0).accept(((Function) arg).apply(n));
        }
    }
}
