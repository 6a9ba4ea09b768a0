package com.github.javaparser.ast.validator.language_level_validations.chunks;

import com.github.javaparser.ast.body.MethodDeclaration;

import java.util.function.Predicate;

/**
 * Keeps the methods without parameters, the shape of a record component's accessor.
 */
public final /* synthetic */ class RecordDeclarationValidator$$ExternalSyntheticLambda1 implements Predicate<MethodDeclaration> {
    @Override
    public final boolean test(MethodDeclaration method) {
        return method.getParameters().isEmpty();
    }
}
