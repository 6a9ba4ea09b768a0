/*
 * Visits Modifier elements directly when $r8$classId is 0 and routes Comment elements through
 * their accept method for any other value. Both branches use the stored VoidVisitorAdapter and
 * argument.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.comments.Comment;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda51 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * $r8$classId is final, so the i given here fixes the expected element type for the whole life
     * of the instance.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda51(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((Modifier) obj).getClass();
                VoidVisitor voidVisitor = this.f$0;
                voidVisitor.getClass();
                voidVisitor.visit((Modifier) obj, this.f$1);
                return;
            default:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
        }
    }
}
