/*
 * Adapts FontScaleSettingViewModel_Factory to the view model's nested Factory interface,
 * forwarding the initial state to the delegate's get().
 */
package im.vector.app.features.settings.font;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontScaleSettingViewModel_Factory_Impl implements FontScaleSettingViewModel.Factory {
  private final FontScaleSettingViewModel_Factory delegateFactory;

  public FontScaleSettingViewModel_Factory_Impl(FontScaleSettingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FontScaleSettingViewModel create(FontScaleSettingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Wraps one adapter in an InstanceFactory, so the returned Provider hands back that same adapter
  // on every get().
  public static Provider<FontScaleSettingViewModel.Factory> create(
      FontScaleSettingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FontScaleSettingViewModel_Factory_Impl(delegateFactory));
  }
}
