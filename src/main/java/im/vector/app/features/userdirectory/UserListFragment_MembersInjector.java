/*
 * Fills a UserListFragment's userListController and dimensionConverter fields, either from two
 * stored providers through injectMembers or directly through the static setters. Each
 * injectMembers call asks each provider for a value once, setting the controller before the
 * converter.
 */
package im.vector.app.features.userdirectory;

import dagger.MembersInjector;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserListFragment_MembersInjector implements MembersInjector<UserListFragment> {
  private final Provider<UserListController> userListControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public UserListFragment_MembersInjector(Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.userListControllerProvider = userListControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  // Only wraps the two providers, so no controller or converter is obtained until injectMembers
  // runs.
  public static MembersInjector<UserListFragment> create(
      Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new UserListFragment_MembersInjector(userListControllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(UserListFragment instance) {
    injectUserListController(instance, userListControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  // Assigns the field directly, so it must be visible from this package; callers holding a ready
  // value can skip the provider.
  public static void injectUserListController(UserListFragment instance,
      UserListController userListController) {
    instance.userListController = userListController;
  }

  public static void injectDimensionConverter(UserListFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
