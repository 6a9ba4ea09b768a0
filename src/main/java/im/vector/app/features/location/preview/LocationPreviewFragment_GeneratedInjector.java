/*
 * Component contract for filling a LocationPreviewFragment's injected map URL provider.
 */
package im.vector.app.features.location.preview;

public interface LocationPreviewFragment_GeneratedInjector {
  void injectLocationPreviewFragment(LocationPreviewFragment locationPreviewFragment);
}
