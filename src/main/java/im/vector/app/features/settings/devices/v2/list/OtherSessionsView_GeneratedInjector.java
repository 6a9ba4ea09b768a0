/*
 * Declares the hook through which an OtherSessionsView receives its injected members.
 */
package im.vector.app.features.settings.devices.v2.list;

public interface OtherSessionsView_GeneratedInjector {
  void injectOtherSessionsView(OtherSessionsView otherSessionsView);
}
