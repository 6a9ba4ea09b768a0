/*
 * Routes each element by classId. With 0 a Comment accepts the visitor cast to VoidVisitorAdapter.
 * Any other value sends a Type to the visitor cast to DefaultPrettyPrinterVisitor, with the stored
 * argument cast to Void.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.comments.Comment;
import com.github.javaparser.ast.type.Type;
import com.github.javaparser.printer.DefaultPrettyPrinterVisitor;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class VoidVisitorAdapterConsumer88 implements Consumer {
  public final int classId;

  public final Object argument;

  public final VoidVisitor visitor;

  public VoidVisitorAdapterConsumer88(VoidVisitor visitor, Object argument, int classId) {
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
    }
    ((DefaultPrettyPrinterVisitor)voidVisitor).getClass();
    Void void_ = (Void)object2;
    Type type = (Type)object;
    type.accept(((DefaultPrettyPrinterVisitor)voidVisitor), void_);
  }
}
