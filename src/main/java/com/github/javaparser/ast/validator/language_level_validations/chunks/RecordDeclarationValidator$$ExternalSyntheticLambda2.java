/*
 * Checks one record component against one candidate accessor, using the component parameter and
 * problem reporter bound at construction. The accessor's declared return type is compared with the
 * component's declared type, and a mismatch is reported once. A match reports nothing.
 */
package com.github.javaparser.ast.validator.language_level_validations.chunks;

import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.body.RecordDeclaration;
import com.github.javaparser.ast.validator.ProblemReporter;

import java.util.function.Consumer;

/**
 * Reports an accessor of the bound record component whose return type is not the component's
 * type.
 */
public final /* synthetic */ class RecordDeclarationValidator$$ExternalSyntheticLambda2 implements Consumer {
    public final /* synthetic */ Parameter f$0;
    public final /* synthetic */ RecordDeclaration f$1;
    public final /* synthetic */ ProblemReporter f$2;

    public /* synthetic */ RecordDeclarationValidator$$ExternalSyntheticLambda2(Parameter parameter, RecordDeclaration record, ProblemReporter reporter) {
        this.f$0 = parameter;
        this.f$1 = record;
        this.f$2 = reporter;
    }

    @Override
    public final void accept(Object obj) {
        // The interface is raw Consumer, so the cast here is the only type check: an element that
        // is not a method declaration throws ClassCastException.
        MethodDeclaration accessor = (MethodDeclaration) obj;
        // The two type nodes are compared with equals rather than by their strings. For component
        // int x, an accessor declared as int x() passes and one declared as long x() fails.
        if (!accessor.getType().equals(this.f$0.getType())) {
            // The problem is attached to the component parameter, not to the accessor. The
            // expected type comes first and the found type second, so long x() for component int x
            // yields "Expected: 'int', found: 'long'."
            this.f$2.report(this.f$0, "Incorrect component accessor return type. Expected: '%s', found: '%s'.",
                    this.f$0.getTypeAsString(), accessor.getTypeAsString());
        }
    }
}
