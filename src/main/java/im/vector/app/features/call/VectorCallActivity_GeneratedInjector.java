/*
 * Component method that Hilt_VectorCallActivity.inject calls to fill a VectorCallActivity's
 * fields.
 */
package im.vector.app.features.call;

public interface VectorCallActivity_GeneratedInjector {
  void injectVectorCallActivity(VectorCallActivity vectorCallActivity);
}
