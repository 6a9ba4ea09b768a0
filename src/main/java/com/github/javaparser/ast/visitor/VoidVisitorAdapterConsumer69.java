/*
 * Serves as a Consumer with three roles chosen by classId: visiting annotations, visiting type
 * parameters, or checking the initializer of a "var" declaration. The meaning of target and
 * argument changes with the branch. For 0 and 1, target is the VoidVisitorAdapter and argument is
 * passed to the visit; otherwise target is a ProblemReporter and argument is the VarType being
 * reported on.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.expr.ArrayInitializerExpr;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.NullLiteralExpr;
import com.github.javaparser.ast.type.TypeParameter;
import com.github.javaparser.ast.type.VarType;
import com.github.javaparser.ast.validator.ProblemReporter;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer69 implements Consumer {

    public final int classId;
    /**
     * Typed as Object because its class depends on classId; a mismatch fails at the cast in
     * accept.
     */
    public final Object target;
    public final Object argument;

    public VoidVisitorAdapterConsumer69(int classId, Object target, Object argument) {

        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object element) {

        switch (this.classId) {
            case 0:
                ((AnnotationExpr) element).accept((VoidVisitorAdapter) this.target, this.argument);
                break;
            case 1:
                ((VoidVisitorAdapter) this.target).visit((TypeParameter) element, this.argument);
                break;
            // Any classId other than 0 or 1 runs this check, and the element must then be an
            // Expression.
            default: {
                // "var" declarations cannot infer their type from null or from an array initializer
                ProblemReporter reporter = (ProblemReporter) this.target;
                VarType type = (VarType) this.argument;
                Expression expression = (Expression) element;
                // The two checks are separate ifs, so reports come only for these two expression
                // kinds; any other initializer passes without a report.
                if (expression instanceof NullLiteralExpr) {
                    // The report is attached to the VarType held in argument, not to the offending
                    // expression.
                    reporter.report(type, "\"var\" cannot infer type from just null.");
                }
                if (expression instanceof ArrayInitializerExpr) {
                    reporter.report(type, "\"var\" cannot infer array types.");
                }
            }
        }
    }
}
