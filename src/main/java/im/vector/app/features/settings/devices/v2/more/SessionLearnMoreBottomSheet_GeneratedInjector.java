/*
 * Declares the hook through which a SessionLearnMoreBottomSheet receives its injected members.
 */
package im.vector.app.features.settings.devices.v2.more;

public interface SessionLearnMoreBottomSheet_GeneratedInjector {
  void injectSessionLearnMoreBottomSheet(SessionLearnMoreBottomSheet sessionLearnMoreBottomSheet);
}
