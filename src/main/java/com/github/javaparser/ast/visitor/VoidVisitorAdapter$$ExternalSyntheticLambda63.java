/*
 * For $r8$classId 0, each BlockStmt goes to visit(BlockStmt, f$1) on the stored visitor. For any
 * other value, each Comment is dispatched through its own accept method.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.stmt.BlockStmt;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda63 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * f$1 is forwarded as the argument in both branches.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda63(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((BlockStmt) obj).getClass();
                VoidVisitor voidVisitor = this.f$0;
                voidVisitor.getClass();
                voidVisitor.visit((BlockStmt) obj, this.f$1);
                return;
            default:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
        }
    }
}
