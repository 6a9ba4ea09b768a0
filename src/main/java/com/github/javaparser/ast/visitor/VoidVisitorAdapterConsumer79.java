/*
 * Consumer with three branches chosen by classId: visiting an Expression, visiting a Type, or
 * expanding an element into a Spliterator and draining it into a downstream consumer. Visits go
 * through a VoidVisitorAdapter, and expansion uses a flat-map spliterator's function. target is
 * the adapter for 0 and 1 and the FlatMapSpliterator otherwise. argument is either the visit
 * argument or that downstream consumer.
 */
package com.github.javaparser.ast.visitor;

import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.type.Type;

import java.util.Spliterator;
import java.util.function.Consumer;

import org.checkerframework.com.google.common.collect.CollectSpliterators;

public final class VoidVisitorAdapterConsumer79 implements Consumer {

    public final int classId;
    /**
     * Object-typed because its class depends on classId; accept casts it on each call.
     */
    public final Object target;
    public final Object argument;

    public VoidVisitorAdapterConsumer79(int classId, Object target, Object argument) {

        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object element) {

        switch (this.classId) {
            case 0:
                ((Expression) element).accept((VoidVisitorAdapter) this.target, (Object) this.argument);
                break;
            case 1:
                ((Type) element).accept((VoidVisitorAdapter) this.target, (Object) this.argument);
                break;
            default: {
                // feeds every element of the mapped spliterator, if any, to the consumer
                Spliterator spliterator = (Spliterator) ((CollectSpliterators.FlatMapSpliterator) this.target).function.apply(element);
                // Without this check, a mapping function that returns null would throw
                // NullPointerException at forEachRemaining.
                if (spliterator != null) {
                    // forEachRemaining passes every element left in the spliterator to the
                    // consumer; for example, a spliterator over three children calls accept three
                    // times.
                    spliterator.forEachRemaining((Consumer) this.argument);
                }
            }
        }
    }
}
