/*
 * Bridges IgnoredUsersViewModel_Factory to IgnoredUsersViewModel.Factory, passing each
 * caller-supplied IgnoredUsersViewState straight to the delegate's get().
 */
package im.vector.app.features.settings.ignored;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IgnoredUsersViewModel_Factory_Impl implements IgnoredUsersViewModel.Factory {
  private final IgnoredUsersViewModel_Factory delegateFactory;

  public IgnoredUsersViewModel_Factory_Impl(IgnoredUsersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IgnoredUsersViewModel create(IgnoredUsersViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<IgnoredUsersViewModel.Factory> create(
      IgnoredUsersViewModel_Factory delegateFactory) {
    // InstanceFactory keeps the single adapter built here and returns it from every get() on the
    // resulting Provider.
    return InstanceFactory.create(new IgnoredUsersViewModel_Factory_Impl(delegateFactory));
  }
}
