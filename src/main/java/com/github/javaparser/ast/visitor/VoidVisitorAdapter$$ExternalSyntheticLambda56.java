/*
 * Picks one of three actions by $r8$classId: 0 visits a SwitchEntry and 1 visits a BlockStmt, each
 * on the stored visitor with the stored argument. Any other value validates a Parameter's
 * modifiers, using f$0 as a ModifierValidator and f$1 as the ProblemReporter.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.stmt.BlockStmt;
import com.github.javaparser.ast.stmt.SwitchEntry;
import com.github.javaparser.ast.validator.ProblemReporter;
import com.github.javaparser.ast.validator.language_level_validations.chunks.ModifierValidator;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda56 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * i is stored as $r8$classId; passing 0, 1 or any other value chooses the branch that accept
     * takes.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda56(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((SwitchEntry) obj).getClass();
                VoidVisitor voidVisitor = this.f$0;
                voidVisitor.getClass();
                voidVisitor.visit((SwitchEntry) obj, this.f$1);
                return;
            case 1:
                ((BlockStmt) obj).getClass();
                VoidVisitor voidVisitor2 = this.f$0;
                voidVisitor2.getClass();
                voidVisitor2.visit((BlockStmt) obj, this.f$1);
                return;
            default:
                ((ModifierValidator) this.f$0).validateModifiers((Parameter) obj, (ProblemReporter) this.f$1, Modifier.Keyword.FINAL);
                return;
        }
    }
}
