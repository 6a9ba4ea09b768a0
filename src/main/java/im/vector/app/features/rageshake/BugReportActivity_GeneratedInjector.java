package im.vector.app.features.rageshake;

/**
 * Entry point that fills the injected fields of an existing BugReportActivity.
 */
public interface BugReportActivity_GeneratedInjector {
  void injectBugReportActivity(BugReportActivity bugReportActivity);
}
