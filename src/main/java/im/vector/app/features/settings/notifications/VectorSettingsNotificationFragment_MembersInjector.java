/*
 * Fills the dependency fields of a VectorSettingsNotificationFragment from nine providers held
 * since construction. injectMembers calls each provider's get once and passes the result to a
 * matching static setter, which writes straight into the fragment's field, so those fields must
 * stay visible to this package. The static setters need no injector instance, so one field can be
 * set on its own. Nothing is checked for null: a null provider fails only when injectMembers runs,
 * and a null value from a provider is simply stored.
 */
package im.vector.app.features.settings.notifications;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.vector.app.core.pushers.FcmHelper;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.home.NotificationPermissionManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class VectorSettingsNotificationFragment_MembersInjector implements MembersInjector<VectorSettingsNotificationFragment> {
  /**
   * Each provider field is read only inside injectMembers and never in the constructor, so
   * building the injector creates none of the dependencies.
   */
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<FcmHelper> fcmHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<GuardServiceStarter> guardServiceStarterProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<NotificationPermissionManager> notificationPermissionManagerProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  /**
   * Stores the providers as given, with no null checks; each parameter is assigned to the field of
   * the same type.
   */
  public VectorSettingsNotificationFragment_MembersInjector(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<PushersManager> pushersManagerProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.fcmHelperProvider = fcmHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.notificationPermissionManagerProvider = notificationPermissionManagerProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
  }

  /**
   * Equivalent to calling the constructor with the same nine providers in the same order; it adds
   * no caching or checks.
   */
  public static MembersInjector<VectorSettingsNotificationFragment> create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<PushersManager> pushersManagerProvider, Provider<FcmHelper> fcmHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<NotificationPermissionManager> notificationPermissionManagerProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider) {
    return new VectorSettingsNotificationFragment_MembersInjector(unifiedPushHelperProvider, pushersManagerProvider, fcmHelperProvider, activeSessionHolderProvider, vectorPreferencesProvider, guardServiceStarterProvider, vectorFeaturesProvider, notificationPermissionManagerProvider, ensureFcmTokenIsRetrievedUseCaseProvider);
  }

  /**
   * Runs the nine setters in a fixed order, each right after its own provider's get. If one
   * provider throws, the fields set before it keep their new values and the later ones keep their
   * old ones. Calling this twice on the same fragment replaces every field with what the providers
   * return the second time.
   */
  @Override
  public void injectMembers(VectorSettingsNotificationFragment instance) {
    // unifiedPushHelper is set first, so a failure in its provider leaves every field untouched.
    injectUnifiedPushHelper(instance, unifiedPushHelperProvider.get());
    injectPushersManager(instance, pushersManagerProvider.get());
    injectFcmHelper(instance, fcmHelperProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectGuardServiceStarter(instance, guardServiceStarterProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectNotificationPermissionManager(instance, notificationPermissionManagerProvider.get());
    injectEnsureFcmTokenIsRetrievedUseCase(instance, ensureFcmTokenIsRetrievedUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no check; like the other eight setters, it overwrites any value
   * the fragment already held.
   */
  public static void injectUnifiedPushHelper(VectorSettingsNotificationFragment instance,
      UnifiedPushHelper unifiedPushHelper) {
    instance.unifiedPushHelper = unifiedPushHelper;
  }

  public static void injectPushersManager(VectorSettingsNotificationFragment instance,
      PushersManager pushersManager) {
    instance.pushersManager = pushersManager;
  }

  public static void injectFcmHelper(VectorSettingsNotificationFragment instance,
      FcmHelper fcmHelper) {
    instance.fcmHelper = fcmHelper;
  }

  public static void injectActiveSessionHolder(VectorSettingsNotificationFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectVectorPreferences(VectorSettingsNotificationFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectGuardServiceStarter(VectorSettingsNotificationFragment instance,
      GuardServiceStarter guardServiceStarter) {
    instance.guardServiceStarter = guardServiceStarter;
  }

  public static void injectVectorFeatures(VectorSettingsNotificationFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  public static void injectNotificationPermissionManager(VectorSettingsNotificationFragment instance,
      NotificationPermissionManager notificationPermissionManager) {
    instance.notificationPermissionManager = notificationPermissionManager;
  }

  /**
   * Last setter called by injectMembers, so this field is written only after the other eight have
   * been set.
   */
  public static void injectEnsureFcmTokenIsRetrievedUseCase(
      VectorSettingsNotificationFragment instance,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase) {
    instance.ensureFcmTokenIsRetrievedUseCase = ensureFcmTokenIsRetrievedUseCase;
  }
}
