/*
 * Holds one method name captured at construction, and each test call compares it with the name
 * string of the method declaration passed in.
 */
package com.github.javaparser.ast.nodeTypes;

import com.github.javaparser.ast.body.MethodDeclaration;

import java.util.function.Predicate;

/**
 * Keeps the methods with the bound name.
 */
public final /* synthetic */ class NodeWithMembers$$ExternalSyntheticLambda2 implements Predicate<MethodDeclaration> {
    public final /* synthetic */ String f$0;

    public /* synthetic */ NodeWithMembers$$ExternalSyntheticLambda2(String name) {
        this.f$0 = name;
    }

    @Override
    public final boolean test(MethodDeclaration method) {
        // The method's name is the receiver of equals, so a null bound name gives false rather
        // than throwing, and the match is exact and case-sensitive: a bound "get" matches only
        // "get", never "Get" or "getter".
        return method.getNameAsString().equals(this.f$0);
    }
}
