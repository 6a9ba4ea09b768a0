package im.vector.app.features.home.room.threads;

/**
 * The activity component implements this; Hilt_ThreadsActivity.inject() casts its component to it.
 */
public interface ThreadsActivity_GeneratedInjector {
  void injectThreadsActivity(ThreadsActivity threadsActivity);
}
