/*
 * Fills a BreadcrumbsFragment's breadcrumbsController field. injectMembers asks the held Provider
 * for a controller and passes it to the static injectBreadcrumbsController, which assigns the
 * field directly. The static method can also be called on its own with a controller obtained
 * elsewhere.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BreadcrumbsFragment_MembersInjector implements MembersInjector<BreadcrumbsFragment> {
  private final Provider<BreadcrumbsController> breadcrumbsControllerProvider;

  public BreadcrumbsFragment_MembersInjector(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    this.breadcrumbsControllerProvider = breadcrumbsControllerProvider;
  }

  public static MembersInjector<BreadcrumbsFragment> create(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    return new BreadcrumbsFragment_MembersInjector(breadcrumbsControllerProvider);
  }

  @Override
  public void injectMembers(BreadcrumbsFragment instance) {
    injectBreadcrumbsController(instance, breadcrumbsControllerProvider.get());
  }

  public static void injectBreadcrumbsController(BreadcrumbsFragment instance,
      BreadcrumbsController breadcrumbsController) {
    // Writes the field from another class, which the language allows only because the field is not
    // private.
    instance.breadcrumbsController = breadcrumbsController;
  }
}
