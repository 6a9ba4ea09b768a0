/*
 * Adapts LocalePickerViewModel_Factory to the LocalePickerViewModel.Factory interface, so callers
 * supply only the initial state and the delegate fills in the rest.
 */
package im.vector.app.features.settings.locale;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocalePickerViewModel_Factory_Impl implements LocalePickerViewModel.Factory {
  private final LocalePickerViewModel_Factory delegateFactory;

  public LocalePickerViewModel_Factory_Impl(LocalePickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalePickerViewModel create(LocalePickerViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LocalePickerViewModel.Factory> create(
      LocalePickerViewModel_Factory delegateFactory) {
    // The returned Provider hands back this one wrapper object on every get, so all users share a
    // single factory.
    return InstanceFactory.create(new LocalePickerViewModel_Factory_Impl(delegateFactory));
  }
}
