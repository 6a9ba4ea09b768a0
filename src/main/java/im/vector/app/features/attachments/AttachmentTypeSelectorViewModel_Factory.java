/*
 * Builds the attachment type selector view model from an initial state the caller passes in, plus
 * feature flags and preferences from providers. It does not implement Dagger's Factory, because
 * the state cannot be injected; the _Impl class wraps it and calls get(initialState). Both
 * providers are read when get() runs, not when the factory is built.
 */
package im.vector.app.features.attachments;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class AttachmentTypeSelectorViewModel_Factory {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public AttachmentTypeSelectorViewModel_Factory(Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public AttachmentTypeSelectorViewModel get(AttachmentTypeSelectorViewState initialState) {
    return newInstance(initialState, vectorFeaturesProvider.get(), vectorPreferencesProvider.get());
  }

  public static AttachmentTypeSelectorViewModel_Factory create(Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new AttachmentTypeSelectorViewModel_Factory(vectorFeaturesProvider, vectorPreferencesProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static AttachmentTypeSelectorViewModel newInstance(
      AttachmentTypeSelectorViewState initialState, VectorFeatures vectorFeatures,
      VectorPreferences vectorPreferences) {
    return new AttachmentTypeSelectorViewModel(initialState, vectorFeatures, vectorPreferences);
  }
}
