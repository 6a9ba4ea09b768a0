package org.checkerframework.com.google.common.base;

import java.util.Iterator;

/**
 * The Iterable that Optional.presentInstances returns: each iterator walks the given optionals.
 */
final class Optional$1<T> implements Iterable<T> {
  public final Iterable<? extends Optional<? extends T>> optionals;

  Optional$1(Iterable<? extends Optional<? extends T>> optionals) {
    this.optionals = optionals;
  }

  @Override
  public Iterator<T> iterator() {
    return new Optional$1$1<T>(this);
  }
}
