/*
 * Consumer that passes each received element to the VoidVisitorAdapter's Parameter overload with
 * the argument captured at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.Parameter;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda108 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda108(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        // The Parameter cast fixes the overload at compile time, and any element of another type
        // throws ClassCastException here.
        visitor.visit((Parameter) n, arg);
    }
}
