package im.vector.app.features.signout.soft;

/**
 * Entry point that fills the injected fields of an existing SoftLogoutActivity.
 */
public interface SoftLogoutActivity_GeneratedInjector {
  void injectSoftLogoutActivity(SoftLogoutActivity softLogoutActivity);
}
