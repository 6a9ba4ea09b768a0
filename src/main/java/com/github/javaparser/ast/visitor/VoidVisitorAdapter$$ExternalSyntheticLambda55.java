/*
 * Serves three consumers chosen by $r8$classId. Values 0 and 1 pass a Comment to the stored
 * visitor through its accept method. Any other value treats f$0 as a ModifierValidator and checks
 * a Parameter's modifiers against Modifier.Keyword.FINAL, reporting to f$1.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.validator.ProblemReporter;
import com.github.javaparser.ast.validator.language_level_validations.chunks.ModifierValidator;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda55 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * In the default branch f$0 is read as a ModifierValidator and f$1 as a ProblemReporter; in
     * the other branches they are the visitor and its argument.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda55(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Selectors 0 and 1 run the same cast and call.
        switch (this.$r8$classId) {
            case 0:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
            case 1:
                ((Comment) obj).accept(this.f$0, this.f$1);
                return;
            default:
                ((ModifierValidator) this.f$0).validateModifiers((Parameter) obj, (ProblemReporter) this.f$1, Modifier.Keyword.FINAL);
                return;
        }
    }
}
