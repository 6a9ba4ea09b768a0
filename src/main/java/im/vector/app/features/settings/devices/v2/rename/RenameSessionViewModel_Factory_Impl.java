/*
 * Implements RenameSessionViewModel.Factory by passing each create call and its initial state on
 * to RenameSessionViewModel_Factory.get.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Assisted Factory
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RenameSessionViewModel_Factory_Impl implements RenameSessionViewModel.Factory {
  private final RenameSessionViewModel_Factory delegateFactory;

  public RenameSessionViewModel_Factory_Impl(RenameSessionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RenameSessionViewModel create(RenameSessionViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RenameSessionViewModel.Factory> create(
      RenameSessionViewModel_Factory delegateFactory) {
    // InstanceFactory holds the one adapter built here, so every get on the returned provider
    // gives back that same object.
    return InstanceFactory.create(new RenameSessionViewModel_Factory_Impl(delegateFactory));
  }
}
