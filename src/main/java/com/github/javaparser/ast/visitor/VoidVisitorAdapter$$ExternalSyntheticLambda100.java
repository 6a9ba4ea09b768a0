/*
 * Consumer that makes each ModuleDirective it receives accept the captured VoidVisitorAdapter,
 * passing the argument captured at construction.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.modules.ModuleDirective;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda100 implements Consumer {

    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda100(VoidVisitorAdapter visitor, Object arg) {
        this.f$0 = visitor;
        this.f$1 = arg;
    }

    @Override
    public final void accept(final Object n) {
        // Visitor and arg are read from final fields, so every element is visited with the same
        // pair.
        final Object arg = this.f$1;
        final VoidVisitorAdapter visitor = this.f$0;
        ((ModuleDirective) n).accept(visitor, arg);
    }
}
