package im.vector.app;

/**
 * Entry point that fills the injected fields of the application.
 */
public interface VectorApplication_GeneratedInjector {
  void injectVectorApplication(VectorApplication vectorApplication);
}
