/*
 * A Runnable whose run does nothing, for callers that require one.
 */
package org.checkerframework.com.google.common.base;

public final class NoOpRunnable implements Runnable {
  @Override
  public final void run() {}
}
