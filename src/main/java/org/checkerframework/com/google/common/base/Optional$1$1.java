package org.checkerframework.com.google.common.base;

import java.util.Iterator;

/**
 * Iterator over the contents of present optionals; AbstractIterator reads the wrapped iterator.
 */
final class Optional$1$1<T> extends AbstractIterator<T> {
  public final Iterator<? extends Optional<? extends T>> iterator;

  Optional$1$1(Optional$1<T> outer) {
    this.iterator = Preconditions.checkNotNull(outer.optionals.iterator());
  }
}
