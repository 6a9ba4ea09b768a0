/*
 * Builds RedactLiveLocationShareEventUseCase instances for Dagger with no dependencies. create
 * returns one shared factory, while get and newInstance build a new use case on every call.
 */
package im.vector.app.features.home.room.detail.location;

import dagger.internal.Factory;

public final class RedactLiveLocationShareEventUseCase_Factory implements Factory<RedactLiveLocationShareEventUseCase> {
  @Override
  public RedactLiveLocationShareEventUseCase get() {
    return newInstance();
  }

  public static RedactLiveLocationShareEventUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedactLiveLocationShareEventUseCase newInstance() {
    return new RedactLiveLocationShareEventUseCase();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final RedactLiveLocationShareEventUseCase_Factory INSTANCE = new RedactLiveLocationShareEventUseCase_Factory();

    private InstanceHolder() {}
  }
}
