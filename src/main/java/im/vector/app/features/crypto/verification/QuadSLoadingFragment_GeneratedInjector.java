/*
 * Declares the entry point for injecting a QuadSLoadingFragment's dependencies.
 */
package im.vector.app.features.crypto.verification;

public interface QuadSLoadingFragment_GeneratedInjector {
  void injectQuadSLoadingFragment(QuadSLoadingFragment quadSLoadingFragment);
}
