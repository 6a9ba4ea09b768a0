/*
 * Declares the single method that injects dependencies into a BootstrapMigrateBackupFragment.
 */
package im.vector.app.features.crypto.recover;

// generated file
public interface BootstrapMigrateBackupFragment_GeneratedInjector {
  void injectBootstrapMigrateBackupFragment(
      BootstrapMigrateBackupFragment bootstrapMigrateBackupFragment);
}
