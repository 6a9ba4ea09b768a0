/*
 * Consumer that passes each received element to the VoidVisitorAdapter's ReceiverParameter
 * overload together with the argument captured at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.ReceiverParameter;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda109 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda109(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        // The overload is chosen statically by the cast, and a mismatched element type throws
        // ClassCastException.
        visitor.visit((ReceiverParameter) n, arg);
    }
}
