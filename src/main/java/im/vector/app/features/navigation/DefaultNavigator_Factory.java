/*
 * Builds DefaultNavigator instances from eight Providers kept since construction. get resolves
 * every Provider once and passes the results, in constructor order, to newInstance. newInstance
 * calls the DefaultNavigator constructor directly. The static create is the usual way the
 * dependency graph obtains this factory. No instance is cached here, so each get returns a new
 * navigator.
 */
package im.vector.app.features.navigation;

import dagger.internal.Factory;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.debug.DebugNavigator;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.widgets.WidgetArgsBuilder;

import javax.inject.Provider;

public final class DefaultNavigator_Factory implements Factory<DefaultNavigator> {
    private final Provider<ActiveSessionHolder> sessionHolderProvider;

    private final Provider<VectorPreferences> vectorPreferencesProvider;

    private final Provider<WidgetArgsBuilder> widgetArgsBuilderProvider;

    private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

    /**
     * The field holds a Provider of SupportedVerificationMethodsProvider. Calling get on it
     * returns that object itself, not a list of methods.
     */
    private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

    private final Provider<VectorFeatures> featuresProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<DebugNavigator> debugNavigatorProvider;

    public DefaultNavigator_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
            Provider<VectorPreferences> vectorPreferencesProvider,
            Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
            Provider<SpaceStateHandler> spaceStateHandlerProvider,
            Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
            Provider<VectorFeatures> featuresProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<DebugNavigator> debugNavigatorProvider) {
        this.sessionHolderProvider = sessionHolderProvider;
        this.vectorPreferencesProvider = vectorPreferencesProvider;
        this.widgetArgsBuilderProvider = widgetArgsBuilderProvider;
        this.spaceStateHandlerProvider = spaceStateHandlerProvider;
        this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
        this.featuresProvider = featuresProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.debugNavigatorProvider = debugNavigatorProvider;
    }

    @Override
    public DefaultNavigator get() {
        // The eight gets run left to right in the same order as the constructor parameters. A new
        // navigator is created each time, with each dependency's sharing decided by its own
        // Provider.
        return newInstance(sessionHolderProvider.get(), vectorPreferencesProvider.get(), widgetArgsBuilderProvider.get(), spaceStateHandlerProvider.get(), supportedVerificationMethodsProvider.get(), featuresProvider.get(), analyticsTrackerProvider.get(), debugNavigatorProvider.get());
    }

    /**
     * Static entry point used instead of the constructor. Its parameters keep the same order, and
     * reordering them here without matching the constructor would mix up Providers of the same
     * shape.
     */
    public static DefaultNavigator_Factory create(
            Provider<ActiveSessionHolder> sessionHolderProvider,
            Provider<VectorPreferences> vectorPreferencesProvider,
            Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
            Provider<SpaceStateHandler> spaceStateHandlerProvider,
            Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
            Provider<VectorFeatures> featuresProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<DebugNavigator> debugNavigatorProvider) {
        return new DefaultNavigator_Factory(sessionHolderProvider, vectorPreferencesProvider, widgetArgsBuilderProvider, spaceStateHandlerProvider, supportedVerificationMethodsProvider, featuresProvider, analyticsTrackerProvider, debugNavigatorProvider);
    }

    /**
     * Builds a navigator from already resolved dependencies, bypassing the Providers. Useful when
     * the caller holds the objects, but every argument must then be supplied in constructor order.
     */
    public static DefaultNavigator newInstance(ActiveSessionHolder sessionHolder,
            VectorPreferences vectorPreferences, WidgetArgsBuilder widgetArgsBuilder,
            SpaceStateHandler spaceStateHandler,
            SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
            VectorFeatures features, AnalyticsTracker analyticsTracker, DebugNavigator debugNavigator) {
        // The analytics tracker and debug navigator are passed last, after the features flag
        // holder, matching the constructor signature.
        return new DefaultNavigator(sessionHolder, vectorPreferences, widgetArgsBuilder, spaceStateHandler, supportedVerificationMethodsProvider, features, analyticsTracker, debugNavigator);
    }
}
