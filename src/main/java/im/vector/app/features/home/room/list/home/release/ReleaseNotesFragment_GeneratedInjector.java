/*
 * Callback the component uses to fill ReleaseNotesFragment's injected fields.
 */
package im.vector.app.features.home.room.list.home.release;

public interface ReleaseNotesFragment_GeneratedInjector {
  void injectReleaseNotesFragment(ReleaseNotesFragment releaseNotesFragment);
}
