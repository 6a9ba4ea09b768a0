/*
 * Calls visit on the stored VoidVisitorAdapter with the stored argument. It uses the
 * CompilationUnit overload when $r8$classId is 0 and the TypeParameter overload for any other
 * value.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.type.TypeParameter;

import java.util.function.Consumer;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda61 implements Consumer {
    public final int $r8$classId;
    public final VoidVisitorAdapter f$0;
    public final Object f$1;

    /**
     * The three values are stored unchanged; because the selector is final, one instance always
     * expects one element type.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda61(VoidVisitorAdapter voidVisitorAdapter, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = voidVisitorAdapter;
        this.f$1 = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((CompilationUnit) obj).getClass();
                VoidVisitor voidVisitor = this.f$0;
                voidVisitor.getClass();
                voidVisitor.visit((CompilationUnit) obj, this.f$1);
                return;
            default:
                ((TypeParameter) obj).getClass();
                VoidVisitor voidVisitor2 = this.f$0;
                voidVisitor2.getClass();
                voidVisitor2.visit((TypeParameter) obj, this.f$1);
                return;
        }
    }
}
