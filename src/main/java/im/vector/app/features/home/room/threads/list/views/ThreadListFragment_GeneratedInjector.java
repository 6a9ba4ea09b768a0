/*
 * Declares the method a component implements to inject a ThreadListFragment.
 */
package im.vector.app.features.home.room.threads.list.views;

public interface ThreadListFragment_GeneratedInjector {
  void injectThreadListFragment(ThreadListFragment threadListFragment);
}
