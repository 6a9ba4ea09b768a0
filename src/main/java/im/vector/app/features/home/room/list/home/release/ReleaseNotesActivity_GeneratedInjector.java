/*
 * Callback the activity component uses to fill ReleaseNotesActivity's injected fields.
 */
package im.vector.app.features.home.room.list.home.release;

public interface ReleaseNotesActivity_GeneratedInjector {
  void injectReleaseNotesActivity(ReleaseNotesActivity releaseNotesActivity);
}
