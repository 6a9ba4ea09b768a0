/*
 * Builds VectorUncaughtExceptionHandler objects from SharedPreferences, a BugReporter, a
 * VersionProvider and a VersionCodeProvider. The four providers are stored at construction, and
 * each one is asked once inside get(). newInstance passes those results straight to the handler's
 * constructor. Because the BugReporter comes through its own Provider, any scoping of that
 * reporter is decided where that provider is bound, not here.
 */
package im.vector.app.features.rageshake;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import im.vector.app.core.resources.VersionCodeProvider;
import im.vector.app.features.version.VersionProvider;

import javax.inject.Provider;

public final class VectorUncaughtExceptionHandler_Factory implements Factory<VectorUncaughtExceptionHandler> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<VersionProvider> versionProvider;

  private final Provider<VersionCodeProvider> versionCodeProvider;

  public VectorUncaughtExceptionHandler_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<BugReporter> bugReporterProvider, Provider<VersionProvider> versionProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.preferencesProvider = preferencesProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.versionProvider = versionProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public VectorUncaughtExceptionHandler get() {
    // The argument order follows newInstance: preferences, bug reporter, version provider, version
    // code provider. Any reordering there must be mirrored here.
    return newInstance(preferencesProvider.get(), bugReporterProvider.get(), versionProvider.get(), versionCodeProvider.get());
  }

  public static VectorUncaughtExceptionHandler_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<BugReporter> bugReporterProvider,
      Provider<VersionProvider> versionProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new VectorUncaughtExceptionHandler_Factory(preferencesProvider, bugReporterProvider, versionProvider, versionCodeProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies.
   */
  public static VectorUncaughtExceptionHandler newInstance(SharedPreferences preferences,
      BugReporter bugReporter, VersionProvider versionProvider,
      VersionCodeProvider versionCodeProvider) {
    return new VectorUncaughtExceptionHandler(preferences, bugReporter, versionProvider, versionCodeProvider);
  }
}
