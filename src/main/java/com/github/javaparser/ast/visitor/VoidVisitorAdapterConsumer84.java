/*
 * Routes each element by classId. With 0 it is a Comment and with 1 it is a Type, and both are
 * accepted by the visitor cast to VoidVisitorAdapter. Any other value sends a Comment to the
 * visitor cast to DefaultPrettyPrinterVisitor, with the argument cast to Void.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.type.Type;
import com.github.javaparser.printer.DefaultPrettyPrinterVisitor;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class VoidVisitorAdapterConsumer84 implements Consumer {
  public final int classId;

  public final Object argument;

  public final VoidVisitor visitor;

  public VoidVisitorAdapterConsumer84(VoidVisitor visitor, Object argument, int classId) {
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
      // VoidVisitorAdapterConsumer9 builds this consumer with classId 1, so each item of the
      // NodeList it walks must be a Type.
      case 1: {
        ((VoidVisitorAdapter)voidVisitor).getClass();
        ((Type)object).accept((VoidVisitor)((Object)((VoidVisitorAdapter)voidVisitor)), object2);
        return;
      }
    }
    ((DefaultPrettyPrinterVisitor)voidVisitor).getClass();
    Void void_ = (Void)object2;
    Comment comment = (Comment)object;
    comment.accept(((DefaultPrettyPrinterVisitor)voidVisitor), void_);
  }
}
