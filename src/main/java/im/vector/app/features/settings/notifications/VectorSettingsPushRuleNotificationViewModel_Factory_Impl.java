/*
 * Implements VectorSettingsPushRuleNotificationViewModel.Factory by delegating to
 * VectorSettingsPushRuleNotificationViewModel_Factory, so callers pass only the initial state.
 */
package im.vector.app.features.settings.notifications;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VectorSettingsPushRuleNotificationViewModel_Factory_Impl implements VectorSettingsPushRuleNotificationViewModel.Factory {
  private final VectorSettingsPushRuleNotificationViewModel_Factory delegateFactory;

  public VectorSettingsPushRuleNotificationViewModel_Factory_Impl(
      VectorSettingsPushRuleNotificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Nothing is cached here: every call asks the delegate for a new view model, and the delegate
   * queries its providers again.
   */
  @Override
  public VectorSettingsPushRuleNotificationViewModel create(
      VectorSettingsPushRuleNotificationViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorSettingsPushRuleNotificationViewModel.Factory> create(
      VectorSettingsPushRuleNotificationViewModel_Factory delegateFactory) {
    // The Provider returned here hands out this one wrapper instance on every get.
    return InstanceFactory.create(new VectorSettingsPushRuleNotificationViewModel_Factory_Impl(delegateFactory));
  }
}
