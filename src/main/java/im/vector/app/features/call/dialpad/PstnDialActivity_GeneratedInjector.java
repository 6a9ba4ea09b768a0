/*
 * Declares a single method that receives a PstnDialActivity to inject.
 */
package im.vector.app.features.call.dialpad;

public interface PstnDialActivity_GeneratedInjector {
  void injectPstnDialActivity(PstnDialActivity pstnDialActivity);
}
