/*
 * With classId 0 the element is a NodeList, and each of its items is handed to a
 * VoidVisitorAdapterConsumer84 built with classId 1. That consumer lets each item accept the same
 * adapter as a Type. Any other classId casts the element to Expression and has it accept the
 * adapter.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.NodeList;
import com.github.javaparser.ast.expr.Expression;

import java.util.function.Consumer;

public final class VoidVisitorAdapterConsumer9 implements Consumer {
  public final int classId;

  public final Object argument;

  public final VoidVisitorAdapter adapter;

  public VoidVisitorAdapterConsumer9(VoidVisitorAdapter adapter, Object argument, int classId) {
    this.classId = classId;
    this.adapter = adapter;
    this.argument = argument;
  }

  @Override
  public final void accept(Object object) {
    Object object2 = this.argument;
    VoidVisitorAdapter voidVisitorAdapter = this.adapter;
    switch (this.classId) {
      case 0: {
        voidVisitorAdapter.getClass();
        ((NodeList)object).forEach(new VoidVisitorAdapterConsumer84(voidVisitorAdapter, object2, 1));
        return;
      }
    }
    voidVisitorAdapter.getClass();
    ((Expression)object).accept(voidVisitorAdapter, object2);
  }
}
