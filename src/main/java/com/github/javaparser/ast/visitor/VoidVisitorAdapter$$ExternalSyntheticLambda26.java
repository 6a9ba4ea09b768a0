/*
 * Adapts a VoidVisitorAdapter into a Consumer for Modifier or BodyDeclaration nodes. A Modifier
 * goes straight to the adapter's Modifier visit. A BodyDeclaration is asked to accept the adapter,
 * so its own type decides how it is visited. The stored argument travels with both.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.body.BodyDeclaration;

import java.util.function.Consumer;

public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda26 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda26(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        VoidVisitorAdapter voidVisitorAdapter = this.f$0;
        Object arg = this.f$1;
        // 0 selects the Modifier branch; any other value selects the BodyDeclaration branch.
        switch (this.$r8$classId) {
            case 0:
                Modifier modifier = (Modifier) obj;
                voidVisitorAdapter.getClass();
                // A null modifier throws NullPointerException here, before visit runs.
                modifier.getClass();
                voidVisitorAdapter.visit(modifier, arg);
                return;
            default:
                Visitable visitable = (BodyDeclaration) obj;
                voidVisitorAdapter.getClass();
                visitable.accept(voidVisitorAdapter, arg);
                return;
        }
    }
}
