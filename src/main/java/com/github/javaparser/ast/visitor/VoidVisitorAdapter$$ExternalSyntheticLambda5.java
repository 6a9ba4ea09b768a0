/*
 * Feeds each element to a stored VoidVisitorAdapter with a fixed argument. When $r8$classId is 0
 * the element is treated as a Comment; for any other value it is treated as a SwitchEntry.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.stmt.SwitchEntry;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda5 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * i is kept as $r8$classId and decides, for every later accept call, which element type is
     * expected.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda5(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            // A Comment element dispatches through its own accept method, which receives f$0 and
            // f$1.
            case 0:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
            default:
                ((SwitchEntry) obj).getClass();
                VoidVisitor voidVisitor = this.f$0;
                voidVisitor.getClass();
                voidVisitor.visit((SwitchEntry) obj, this.f$1);
                return;
        }
    }
}
