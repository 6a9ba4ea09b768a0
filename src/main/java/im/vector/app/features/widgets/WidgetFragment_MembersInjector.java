/*
 * Fills the injected fields of an already constructed WidgetFragment. injectMembers resolves a
 * WebviewPermissionUtils, a CheckWebViewPermissionsUseCase and a VectorPreferences from the three
 * providers and assigns each through its own static inject method. Those static setters write the
 * fragment's fields directly, so the fields must stay non-private and visible in this package, and
 * each setter can be called alone to set just one field.
 */
package im.vector.app.features.widgets;

import dagger.MembersInjector;

import im.vector.app.core.utils.CheckWebViewPermissionsUseCase;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.widgets.webview.WebviewPermissionUtils;

import javax.inject.Provider;

public final class WidgetFragment_MembersInjector implements MembersInjector<WidgetFragment> {
  private final Provider<WebviewPermissionUtils> permissionUtilsProvider;

  private final Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public WidgetFragment_MembersInjector(Provider<WebviewPermissionUtils> permissionUtilsProvider,
      Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.checkWebViewPermissionsUseCaseProvider = checkWebViewPermissionsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<WidgetFragment> create(
      Provider<WebviewPermissionUtils> permissionUtilsProvider,
      Provider<CheckWebViewPermissionsUseCase> checkWebViewPermissionsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new WidgetFragment_MembersInjector(permissionUtilsProvider, checkWebViewPermissionsUseCaseProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(WidgetFragment instance) {
    // Fields are assigned in this fixed order, each from a fresh provider call. The fragment must
    // be injected before any of its code reads these fields, or that code sees whatever they held
    // before.
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCheckWebViewPermissionsUseCase(instance, checkWebViewPermissionsUseCaseProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  public static void injectPermissionUtils(WidgetFragment instance,
      WebviewPermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectCheckWebViewPermissionsUseCase(WidgetFragment instance,
      CheckWebViewPermissionsUseCase checkWebViewPermissionsUseCase) {
    instance.checkWebViewPermissionsUseCase = checkWebViewPermissionsUseCase;
  }

  public static void injectVectorPreferences(WidgetFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
