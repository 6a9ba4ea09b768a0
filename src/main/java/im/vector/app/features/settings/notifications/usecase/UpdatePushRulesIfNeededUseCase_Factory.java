/*
 * Builds UpdatePushRulesIfNeededUseCase around a single GetPushRulesOnInvalidStateUseCase
 * dependency. get resolves the stored Provider and passes the value to newInstance, which
 * constructs the use case, so each get call yields a new use case.
 */
package im.vector.app.features.settings.notifications.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePushRulesIfNeededUseCase_Factory implements Factory<UpdatePushRulesIfNeededUseCase> {
  private final Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider;

  public UpdatePushRulesIfNeededUseCase_Factory(
      Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider) {
    this.getPushRulesOnInvalidStateUseCaseProvider = getPushRulesOnInvalidStateUseCaseProvider;
  }

  /**
   * A new use case is built on every call; whether its inner dependency is fresh as well depends
   * on the Provider passed in.
   */
  @Override
  public UpdatePushRulesIfNeededUseCase get() {
    return newInstance(getPushRulesOnInvalidStateUseCaseProvider.get());
  }

  public static UpdatePushRulesIfNeededUseCase_Factory create(
      Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider) {
    return new UpdatePushRulesIfNeededUseCase_Factory(getPushRulesOnInvalidStateUseCaseProvider);
  }

  public static UpdatePushRulesIfNeededUseCase newInstance(
      GetPushRulesOnInvalidStateUseCase getPushRulesOnInvalidStateUseCase) {
    return new UpdatePushRulesIfNeededUseCase(getPushRulesOnInvalidStateUseCase);
  }
}
