/*
 * Hands each element given to accept to a visitor along with the stored argument, and classId
 * chooses the route. With 0 the element is a Comment and with 1 it is a BodyDeclaration, and each
 * calls accept with the visitor cast to VoidVisitorAdapter. Any other value sends a Type to the
 * visitor cast to DefaultPrettyPrinterVisitor.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.BodyDeclaration;
import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.type.Type;
import com.github.javaparser.printer.DefaultPrettyPrinterVisitor;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class VoidVisitorAdapterConsumer81 implements Consumer {
  public final int classId;

  public final Object argument;

  public final VoidVisitor visitor;

  public VoidVisitorAdapterConsumer81(VoidVisitor visitor, Object argument, int classId) {
    this.classId = classId;
    this.visitor = visitor;
    this.argument = argument;
  }

  @Override
  public final void accept(Object object) {
    Object object2 = this.argument;
    VoidVisitor voidVisitor = this.visitor;
    switch (this.classId) {
      case 0: {
        ((VoidVisitorAdapter)voidVisitor).getClass();
        ((Comment)object).accept((VoidVisitor)((Object)((VoidVisitorAdapter)voidVisitor)), object2);
        return;
      }
      case 1: {
        ((VoidVisitorAdapter)voidVisitor).getClass();
        ((BodyDeclaration)object).accept((VoidVisitor)((Object)((VoidVisitorAdapter)voidVisitor)), object2);
        return;
      }
    }
    ((DefaultPrettyPrinterVisitor)voidVisitor).getClass();
    Void void_ = (Void)object2;
    Type type = (Type)object;
    type.accept(((DefaultPrettyPrinterVisitor)voidVisitor), void_);
  }
}
