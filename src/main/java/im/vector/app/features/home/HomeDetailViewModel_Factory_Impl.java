/*
 * Adapts HomeDetailViewModel_Factory to the HomeDetailViewModel.Factory interface, so that code
 * asking for that interface creates view models from a caller-supplied initial state.
 */
package im.vector.app.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeDetailViewModel_Factory_Impl implements HomeDetailViewModel.Factory {
  private final HomeDetailViewModel_Factory delegateFactory;

  public HomeDetailViewModel_Factory_Impl(HomeDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeDetailViewModel create(HomeDetailViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Wraps one adapter in Dagger's InstanceFactory, so the returned Provider hands back that same
  // adapter every time.
  public static Provider<HomeDetailViewModel.Factory> create(
      HomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeDetailViewModel_Factory_Impl(delegateFactory));
  }
}
