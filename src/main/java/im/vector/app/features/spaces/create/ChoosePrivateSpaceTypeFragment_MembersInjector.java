/*
 * Fills the stringProvider field of a ChoosePrivateSpaceTypeFragment from a Dagger Provider held
 * since construction. On each call, injectMembers asks that Provider for a value and passes it to
 * the static setter. The setter can also be called on its own, without an injector instance.
 */
package im.vector.app.features.spaces.create;

import dagger.MembersInjector;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class ChoosePrivateSpaceTypeFragment_MembersInjector implements MembersInjector<ChoosePrivateSpaceTypeFragment> {
  private final Provider<StringProvider> stringProvider;

  public ChoosePrivateSpaceTypeFragment_MembersInjector(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  public static MembersInjector<ChoosePrivateSpaceTypeFragment> create(
      Provider<StringProvider> stringProvider) {
    return new ChoosePrivateSpaceTypeFragment_MembersInjector(stringProvider);
  }

  @Override
  public void injectMembers(ChoosePrivateSpaceTypeFragment instance) {
    // Calls get() on every injection, so whether fragments share one StringProvider depends on how
    // the Provider is scoped, not on this class.
    injectStringProvider(instance, stringProvider.get());
  }

  public static void injectStringProvider(ChoosePrivateSpaceTypeFragment instance,
      StringProvider stringProvider) {
    // Writes the field directly from another class, so the field must be visible within this
    // package and not private.
    instance.stringProvider = stringProvider;
  }
}
