/*
 * Fills three fields of a notifications troubleshoot fragment: a bug reporter, a test manager
 * factory and notification action ids. The constructor and create store one Provider per
 * dependency. injectMembers then pulls a value from each Provider and hands it to the matching
 * static inject method, which only assigns the field. The static inject methods can also be called
 * directly when a value is already at hand, without going through the Providers.
 */
package im.vector.app.features.settings.notifications.troubleshoot;

import dagger.MembersInjector;

import im.vector.app.features.notifications.NotificationActionIds;
import im.vector.app.features.push.NotificationTroubleshootTestManagerFactory;
import im.vector.app.features.rageshake.BugReporter;

import javax.inject.Provider;

public final class VectorSettingsNotificationsTroubleshootFragment_MembersInjector implements MembersInjector<VectorSettingsNotificationsTroubleshootFragment> {
  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public VectorSettingsNotificationsTroubleshootFragment_MembersInjector(
      Provider<BugReporter> bugReporterProvider,
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.bugReporterProvider = bugReporterProvider;
    this.testManagerFactoryProvider = testManagerFactoryProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  /**
   * Gives the same result as calling the constructor with the three Providers, and allocates a new
   * injector on each call.
   */
  public static MembersInjector<VectorSettingsNotificationsTroubleshootFragment> create(
      Provider<BugReporter> bugReporterProvider,
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new VectorSettingsNotificationsTroubleshootFragment_MembersInjector(bugReporterProvider, testManagerFactoryProvider, actionIdsProvider);
  }

  public static void injectActionIds(VectorSettingsNotificationsTroubleshootFragment instance,
      NotificationActionIds actionIds) {
    instance.actionIds = actionIds;
  }

  public static void injectBugReporter(VectorSettingsNotificationsTroubleshootFragment instance,
      BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }

  public static void injectTestManagerFactory(
      VectorSettingsNotificationsTroubleshootFragment instance,
      NotificationTroubleshootTestManagerFactory testManagerFactory) {
    instance.testManagerFactory = testManagerFactory;
  }

  /**
   * Calls each Provider's get once per injection, in the order bug reporter, test manager factory,
   * action ids. Whether those values are shared across fragments or fresh each time depends on the
   * Providers passed in.
   */
  @Override
  public void injectMembers(VectorSettingsNotificationsTroubleshootFragment instance) {
    injectBugReporter(instance, bugReporterProvider.get());
    injectTestManagerFactory(instance, testManagerFactoryProvider.get());
    injectActionIds(instance, actionIdsProvider.get());
  }
}
