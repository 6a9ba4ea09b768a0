/*
 * Dagger members injector for VectorSettingsIgnoredUsersFragment. Each injectMembers call takes an
 * IgnoredUsersController from the provider and assigns it to the fragment, which has to happen
 * before the fragment uses that field.
 */
package im.vector.app.features.settings.ignored;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorSettingsIgnoredUsersFragment_MembersInjector implements MembersInjector<VectorSettingsIgnoredUsersFragment> {
  private final Provider<IgnoredUsersController> ignoredUsersControllerProvider;

  public VectorSettingsIgnoredUsersFragment_MembersInjector(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    this.ignoredUsersControllerProvider = ignoredUsersControllerProvider;
  }

  public static MembersInjector<VectorSettingsIgnoredUsersFragment> create(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    return new VectorSettingsIgnoredUsersFragment_MembersInjector(ignoredUsersControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsIgnoredUsersFragment instance) {
    injectIgnoredUsersController(instance, ignoredUsersControllerProvider.get());
  }

  public static void injectIgnoredUsersController(VectorSettingsIgnoredUsersFragment instance,
      IgnoredUsersController ignoredUsersController) {
    // Direct field write with no null check, so a provider returning null leaves the field null;
    // the field must stay visible to this package.
    instance.ignoredUsersController = ignoredUsersController;
  }
}
