/*
 * Sets the SearchResultController field of a SearchFragment. injectMembers takes one controller
 * from the provider on each call and assigns it through injectController. injectController writes
 * the field directly and can also be used on its own.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchResultController> controllerProvider;

  public SearchFragment_MembersInjector(Provider<SearchResultController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchResultController> controllerProvider) {
    return new SearchFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(SearchFragment instance,
      SearchResultController controller) {
    instance.controller = controller;
  }
}
