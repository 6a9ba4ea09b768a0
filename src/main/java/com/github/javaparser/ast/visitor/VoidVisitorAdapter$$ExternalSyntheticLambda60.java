/*
 * Combines three consumers behind $r8$classId. Value 0 sends a Comment and value 1 sends a
 * ReferenceType into a VoidVisitorAdapter held in f$0. Any other value checks a Parameter against
 * the methods of the RecordDeclaration held in f$0, reporting through the ProblemReporter in f$1.
 * Both fields are typed Object, so each branch casts them itself.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.body.RecordDeclaration;
import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.nodeTypes.NodeWithMembers$$ExternalSyntheticLambda2;
import com.github.javaparser.ast.type.ReferenceType;
import com.github.javaparser.ast.validator.ProblemReporter;
import com.github.javaparser.ast.validator.language_level_validations.chunks.RecordDeclarationValidator$$ExternalSyntheticLambda1;
import com.github.javaparser.ast.validator.language_level_validations.chunks.RecordDeclarationValidator$$ExternalSyntheticLambda2;

import java.util.Collections;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public final class VoidVisitorAdapter$$ExternalSyntheticLambda60 implements Consumer {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Unlike the neighbouring classes, this constructor takes the selector first. f$0 must suit
     * the chosen branch, a VoidVisitorAdapter for 0 and 1 and a RecordDeclaration otherwise, or
     * the cast in accept throws ClassCastException.
     */
    public VoidVisitorAdapter$$ExternalSyntheticLambda60(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                VoidVisitorAdapter voidVisitorAdapter = (VoidVisitorAdapter) this.f$0;
                Comment comment = (Comment) obj;
                // getClass throws NullPointerException if f$0 is null, before the comment's accept
                // runs.
                voidVisitorAdapter.getClass();
                comment.accept(voidVisitorAdapter, this.f$1);
                return;
            case 1:
                VoidVisitorAdapter voidVisitorAdapter2 = (VoidVisitorAdapter) this.f$0;
                ReferenceType referenceType = (ReferenceType) obj;
                // Applies the same null check to the visitor before the ReferenceType dispatches
                // itself.
                voidVisitorAdapter2.getClass();
                referenceType.accept(voidVisitorAdapter2, this.f$1);
                return;
            default:
                // In this branch f$0 and f$1 hold the record and the reporter, not a visitor and
                // its argument.
                RecordDeclaration recordDeclaration = (RecordDeclaration) this.f$0;
                ProblemReporter problemReporter = (ProblemReporter) this.f$1;
                // The record's methods are filtered by a NodeWithMembers$$ExternalSyntheticLambda2
                // built from the parameter's identifier and gathered into an unmodifiable list.
                // That list is streamed again through the
                // RecordDeclarationValidator$$ExternalSyntheticLambda1 filter, and each remaining
                // method goes, with the parameter, record and reporter, to
                // RecordDeclarationValidator$$ExternalSyntheticLambda2.
                Parameter parameter = (Parameter) obj;
                // Checks the record's methods named after this parameter.
                Collections.unmodifiableList(recordDeclaration.getMethods().stream().filter(new NodeWithMembers$$ExternalSyntheticLambda2(parameter.getName().getIdentifier())).collect(Collectors.toList())).stream().filter(new RecordDeclarationValidator$$ExternalSyntheticLambda1()).forEach(new RecordDeclarationValidator$$ExternalSyntheticLambda2(parameter, recordDeclaration, problemReporter));
                return;
        }
    }
}
