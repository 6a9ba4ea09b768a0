/*
 * Supplies ProcessInfo objects, which need no dependencies. The factory holds no state, so create
 * hands out one shared factory while get still builds a new ProcessInfo each time.
 */
package im.vector.app.features.rageshake;

import dagger.internal.Factory;

public final class ProcessInfo_Factory implements Factory<ProcessInfo> {
  @Override
  public ProcessInfo get() {
    return newInstance();
  }

  public static ProcessInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessInfo newInstance() {
    return new ProcessInfo();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is created
   * lazily and only once.
   */
  public static final class InstanceHolder {
    private static final ProcessInfo_Factory INSTANCE = new ProcessInfo_Factory();

    private InstanceHolder() {}
  }
}
