package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Node;

import java.util.function.Consumer;

/**
 * Consumer for the members of a walked NodeList: each member accepts the bound visitor and
 * argument.
 */
public final /* synthetic */ class VoidVisitorAdapter$$ExternalSyntheticLambda82 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoidVisitorAdapter f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ VoidVisitorAdapter$$ExternalSyntheticLambda82(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        ((Node) obj).accept(this.f$0, this.f$1);
    }
}
