/*
 * The target field's type depends on classId. With 0 it must be a VoidVisitorAdapter, and each
 * element is accepted by it as a BodyDeclaration. Any other value treats target as a BiConsumer
 * and calls it with the stored argument first and the element second.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.body.BodyDeclaration;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer91 implements Consumer {
  public final int classId;

  public final Object argument;

  public final Object target;

  public VoidVisitorAdapterConsumer91(int classId, Object target, Object argument) {
    this.classId = classId;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void accept(Object object) {
    Object object2 = this.argument;
    Object object3 = this.target;
    switch (this.classId) {
      case 0: {
        VoidVisitorAdapter voidVisitorAdapter = (VoidVisitorAdapter)object3;
        voidVisitorAdapter.getClass();
        ((BodyDeclaration)object).accept((VoidVisitor)((Object)((VoidVisitorAdapter)object3)), object2);
        return;
      }
    }
    ((BiConsumer)object3).accept(object2, object);
  }
}
