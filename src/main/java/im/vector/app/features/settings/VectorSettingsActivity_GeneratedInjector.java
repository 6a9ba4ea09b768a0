package im.vector.app.features.settings;

/**
 * Entry point that fills the injected fields of an existing VectorSettingsActivity.
 */
public interface VectorSettingsActivity_GeneratedInjector {
  void injectVectorSettingsActivity(VectorSettingsActivity vectorSettingsActivity);
}
