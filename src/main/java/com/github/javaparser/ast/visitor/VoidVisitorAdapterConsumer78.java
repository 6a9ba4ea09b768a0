/*
 * Consumer that sends Comment nodes to a visitor used as a VoidVisitorAdapter for classId 0 or 1.
 * For any other classId it visits a ModuleDeclaration with a DefaultPrettyPrinterVisitor. The
 * visitor field is typed as the VoidVisitor interface so that one field can hold either kind.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.modules.ModuleDeclaration;
import com.github.javaparser.printer.DefaultPrettyPrinterVisitor;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer78 implements Consumer {

    public final int classId;
    /**
     * Must be a VoidVisitorAdapter for classId 0 or 1 and a DefaultPrettyPrinterVisitor otherwise,
     * or the cast in accept fails.
     */
    public final VoidVisitor visitor;
    public final Object argument;

    public VoidVisitorAdapterConsumer78(VoidVisitor visitor, Object argument, int classId) {

        this.classId = classId;
        this.visitor = visitor;
        this.argument = argument;
    }

    @Override
    public final void accept(Object node) {

        switch (this.classId) {
            case 0:
                ((Comment) node).accept((VoidVisitorAdapter) this.visitor, (Object) this.argument);
                break;
            case 1:
                ((Comment) node).accept((VoidVisitorAdapter) this.visitor, (Object) this.argument);
                break;
            // The argument is cast to Void, which has no instances, so on this branch it can only
            // be null.
            default:
                ((DefaultPrettyPrinterVisitor) this.visitor).visit((ModuleDeclaration) node, (Void) this.argument);
        }
    }
}
