/*
 * Dagger members injector that fills FontScaleSettingFragment's fontListController field after the
 * fragment is constructed. It takes a fresh value from the controller provider on each
 * injectMembers call.
 */
package im.vector.app.features.settings.font;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FontScaleSettingFragment_MembersInjector implements MembersInjector<FontScaleSettingFragment> {
  private final Provider<FontScaleSettingController> fontListControllerProvider;

  public FontScaleSettingFragment_MembersInjector(
      Provider<FontScaleSettingController> fontListControllerProvider) {
    this.fontListControllerProvider = fontListControllerProvider;
  }

  public static MembersInjector<FontScaleSettingFragment> create(
      Provider<FontScaleSettingController> fontListControllerProvider) {
    return new FontScaleSettingFragment_MembersInjector(fontListControllerProvider);
  }

  @Override
  public void injectMembers(FontScaleSettingFragment instance) {
    injectFontListController(instance, fontListControllerProvider.get());
  }

  public static void injectFontListController(FontScaleSettingFragment instance,
      FontScaleSettingController fontListController) {
    // Writes the field directly rather than through a setter, so the fragment's field must stay
    // non-private and visible from this package; renaming it breaks this assignment.
    instance.fontListController = fontListController;
  }
}
