package im.vector.app.features.webview;

/**
 * Entry point that fills the injected fields of an existing VectorWebViewActivity.
 */
public interface VectorWebViewActivity_GeneratedInjector {
  void injectVectorWebViewActivity(VectorWebViewActivity vectorWebViewActivity);
}
