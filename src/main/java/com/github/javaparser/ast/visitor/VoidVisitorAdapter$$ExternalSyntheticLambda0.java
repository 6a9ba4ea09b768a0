/*
 * Turns a VoidVisitorAdapter and a fixed argument into a Consumer, and the kind value set at
 * construction decides whether each element is visited as a Modifier or expanded as a NodeList.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.NodeList;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda0 implements Consumer {

    /**
     * Kind 0 takes the Modifier path, and any other value takes the NodeList path.
     */
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    public VoidVisitorAdapter$$ExternalSyntheticLambda0(VoidVisitorAdapter visitor, Object arg, int kind) {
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
                visitor.visit((Modifier) n, arg);
                return;
            // Each list element goes to another consumer built from the same visitor and arg with
            // kind 1.
            default:
                ((NodeList) n).forEach(new VoidVisitorAdapter$$ExternalSyntheticLambda81(visitor, arg, 1));
        }
    }
}
