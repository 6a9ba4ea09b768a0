/*
 * Dagger factory that builds a FontScaleSettingController, taking its StringProvider from the held
 * provider at each get() call, so each call yields a new controller.
 */
package im.vector.app.features.settings.font;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class FontScaleSettingController_Factory implements Factory<FontScaleSettingController> {
  private final Provider<StringProvider> stringProvider;

  public FontScaleSettingController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public FontScaleSettingController get() {
    return newInstance(stringProvider.get());
  }

  public static FontScaleSettingController_Factory create(Provider<StringProvider> stringProvider) {
    return new FontScaleSettingController_Factory(stringProvider);
  }

  /**
   * get() routes through this method, so a change to the controller's constructor arguments
   * touches only this method and the provider field.
   */
  public static FontScaleSettingController newInstance(StringProvider stringProvider) {
    return new FontScaleSettingController(stringProvider);
  }
}
