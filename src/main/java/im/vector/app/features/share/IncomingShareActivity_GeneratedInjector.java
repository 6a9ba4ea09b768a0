/*
 * Hilt_IncomingShareActivity.inject casts its component to this type to fill the activity's
 * fields.
 */
package im.vector.app.features.share;

public interface IncomingShareActivity_GeneratedInjector {
  void injectIncomingShareActivity(IncomingShareActivity incomingShareActivity);
}
