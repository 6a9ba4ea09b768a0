/*
 * Lazily yields the contents of the present Optionals from a wrapped iterator and skips the absent
 * ones. hasNext pulls ahead until it finds a value and stores it in the next field, with state
 * marking whether a value is waiting (READY) or the source is exhausted (DONE). next hands that
 * value out, clears the field and resets state to NOT_READY, so the following hasNext computes
 * again.
 */
package org.checkerframework.com.google.common.base;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator<T extends Object> implements Iterator<T> {
  public State state = State.NOT_READY;

  public enum State {

    READY,

    NOT_READY,

    DONE,

    FAILED,
  }

  public T next;

  protected AbstractIterator() {}

  @Override
  @SuppressWarnings("unchecked")
  public final boolean hasNext() {
    Preconditions.checkState(state != State.FAILED);
    switch (state) {
      case DONE:
        return false;
      case READY:
        return true;
      default:
    }
    // Marking FAILED before pulling means that if the wrapped iterator or an Optional throws
    // mid-loop, every later hasNext call fails the checkState above rather than returning stale
    // data.
    state = State.FAILED; // temporary pessimism
    // Next value is the content of the next present optional of the wrapped iterator
    Optional$1$1 self = (Optional$1$1) this;
    Object computed;
    // Absent Optionals are skipped by looping again. Exhausting the wrapped iterator ends the
    // sequence with DONE and a null value.
    while (true) {
      Iterator iterator = self.iterator;
      if (!iterator.hasNext()) {
        state = State.DONE;
        computed = null;
        break;
      }
      Optional optional = (Optional) iterator.next();
      if (optional.isPresent()) {
        computed = optional.get();
        break;
      }
    }
    next = (T) computed;
    if (state != State.DONE) {
      state = State.READY;
      return true;
    }
    return false;
  }

  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    state = State.NOT_READY;
    T result = next;
    next = null;
    return result;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
