/*
 * Builds BugReporter objects for Dagger from eleven dependencies. The constructor and create only
 * store one Provider per dependency. Nothing is resolved until get(), which asks each provider
 * once, in a fixed order, and hands the results to newInstance, which calls the BugReporter
 * constructor. Because of this deferral, the factory can be made before any dependency exists.
 * Every get() call yields a new BugReporter built from whatever the providers return at that
 * moment.
 */
package im.vector.app.features.rageshake;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.locale.SystemLocaleProvider;
import im.vector.app.features.version.VersionProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class BugReporter_Factory implements Factory<BugReporter> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * Holds the Provider wrapper for VersionProvider, not a VersionProvider itself. The same naming
   * holds for systemLocaleProvider, sdkIntProvider and vectorLocaleProvider, so call get() on them
   * to reach the dependency.
   */
  private final Provider<VersionProvider> versionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFileLogger> vectorFileLoggerProvider;

  private final Provider<SystemLocaleProvider> systemLocaleProvider;

  private final Provider<Matrix> matrixProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<ProcessInfo> processInfoProvider;

  private final Provider<BuildVersionSdkIntProvider> sdkIntProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  /**
   * The create method and get rely on this parameter order. Adding a dependency means extending
   * this list, create, get and newInstance together.
   */
  public BugReporter_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VersionProvider> versionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFileLogger> vectorFileLoggerProvider,
      Provider<SystemLocaleProvider> systemLocaleProvider, Provider<Matrix> matrixProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<ProcessInfo> processInfoProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.versionProvider = versionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFileLoggerProvider = vectorFileLoggerProvider;
    this.systemLocaleProvider = systemLocaleProvider;
    this.matrixProvider = matrixProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.processInfoProvider = processInfoProvider;
    this.sdkIntProvider = sdkIntProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public BugReporter get() {
    // Each provider is called once per get(), from left to right. The argument order must match
    // the newInstance parameter list position by position.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), versionProvider.get(), vectorPreferencesProvider.get(), vectorFileLoggerProvider.get(), systemLocaleProvider.get(), matrixProvider.get(), buildMetaProvider.get(), processInfoProvider.get(), sdkIntProvider.get(), vectorLocaleProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same eleven providers in the same order and adding
   * no logic.
   */
  public static BugReporter_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VersionProvider> versionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFileLogger> vectorFileLoggerProvider,
      Provider<SystemLocaleProvider> systemLocaleProvider, Provider<Matrix> matrixProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<ProcessInfo> processInfoProvider,
      Provider<BuildVersionSdkIntProvider> sdkIntProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new BugReporter_Factory(contextProvider, activeSessionHolderProvider, versionProvider, vectorPreferencesProvider, vectorFileLoggerProvider, systemLocaleProvider, matrixProvider, buildMetaProvider, processInfoProvider, sdkIntProvider, vectorLocaleProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a BugReporter can be built without any
   * Provider when all eleven values are at hand.
   */
  public static BugReporter newInstance(Context context,
      ActiveSessionHolder activeSessionHolder, VersionProvider versionProvider,
      VectorPreferences vectorPreferences, VectorFileLogger vectorFileLogger,
      SystemLocaleProvider systemLocaleProvider, Matrix matrix, BuildMeta buildMeta,
      ProcessInfo processInfo, BuildVersionSdkIntProvider sdkIntProvider,
      VectorLocaleProvider vectorLocaleProvider) {
    return new BugReporter(context, activeSessionHolder, versionProvider, vectorPreferences, vectorFileLogger, systemLocaleProvider, matrix, buildMeta, processInfo, sdkIntProvider, vectorLocaleProvider);
  }
}
