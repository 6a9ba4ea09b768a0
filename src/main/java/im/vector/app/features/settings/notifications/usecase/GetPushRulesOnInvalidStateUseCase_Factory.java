/*
 * Supplies GetPushRulesOnInvalidStateUseCase, which needs no dependencies. create always returns
 * the one factory held by InstanceHolder, while get and newInstance construct a new use case on
 * every call.
 */
package im.vector.app.features.settings.notifications.usecase;

import dagger.internal.Factory;

public final class GetPushRulesOnInvalidStateUseCase_Factory implements Factory<GetPushRulesOnInvalidStateUseCase> {
  @Override
  public GetPushRulesOnInvalidStateUseCase get() {
    return newInstance();
  }

  public static GetPushRulesOnInvalidStateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetPushRulesOnInvalidStateUseCase newInstance() {
    return new GetPushRulesOnInvalidStateUseCase();
  }

  public static final class InstanceHolder {
    private static final GetPushRulesOnInvalidStateUseCase_Factory INSTANCE = new GetPushRulesOnInvalidStateUseCase_Factory();

    private InstanceHolder() {}
  }
}
