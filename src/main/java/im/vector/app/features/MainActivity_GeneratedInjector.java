package im.vector.app.features;

/**
 * Entry point that fills the injected fields of an existing MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
