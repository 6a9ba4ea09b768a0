/*
 * Fills a RenameSessionFragment's view navigator field. injectMembers gets a navigator from the
 * provider each time it runs and passes it to the static injectViewNavigator. Callers that already
 * hold a navigator can call injectViewNavigator directly.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RenameSessionFragment_MembersInjector implements MembersInjector<RenameSessionFragment> {
  private final Provider<RenameSessionViewNavigator> viewNavigatorProvider;

  public RenameSessionFragment_MembersInjector(
      Provider<RenameSessionViewNavigator> viewNavigatorProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
  }

  public static MembersInjector<RenameSessionFragment> create(
      Provider<RenameSessionViewNavigator> viewNavigatorProvider) {
    return new RenameSessionFragment_MembersInjector(viewNavigatorProvider);
  }

  @Override
  public void injectMembers(RenameSessionFragment instance) {
    // Each injection calls get; whether this returns the same navigator depends on how the
    // provider is scoped.
    injectViewNavigator(instance, viewNavigatorProvider.get());
  }

  public static void injectViewNavigator(RenameSessionFragment instance,
      RenameSessionViewNavigator viewNavigator) {
    // The fragment's field must be visible from this package for this plain assignment to compile.
    instance.viewNavigator = viewNavigator;
  }
}
