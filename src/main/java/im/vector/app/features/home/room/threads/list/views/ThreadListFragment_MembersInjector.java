/*
 * Fills the injectable fields of a ThreadListFragment that was constructed elsewhere. The
 * constructor stores five providers. injectMembers takes one value from each provider and hands it
 * to a matching static setter that assigns the fragment field directly. Because the setters are
 * public and static, other generated code can set a single field without building this injector.
 * The fragment fields must be visible from this package for these direct assignments to compile.
 */
package im.vector.app.features.home.room.threads.list.views;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel;
import im.vector.app.features.rageshake.BugReporter;

import javax.inject.Provider;

public final class ThreadListFragment_MembersInjector implements MembersInjector<ThreadListFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BugReporter> bugReporterProvider;

  /**
   * Despite its name, this provider yields ThreadListPagedController; the plain
   * ThreadListController comes from legacyThreadListControllerProvider.
   */
  private final Provider<ThreadListPagedController> threadListControllerProvider;

  private final Provider<ThreadListController> legacyThreadListControllerProvider;

  private final Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider;

  public ThreadListFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListPagedController> threadListControllerProvider,
      Provider<ThreadListController> legacyThreadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.threadListControllerProvider = threadListControllerProvider;
    this.legacyThreadListControllerProvider = legacyThreadListControllerProvider;
    this.threadListViewModelFactoryProvider = threadListViewModelFactoryProvider;
  }

  /**
   * Only wraps the providers; no dependency is resolved until injectMembers is called.
   */
  public static MembersInjector<ThreadListFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListPagedController> threadListControllerProvider,
      Provider<ThreadListController> legacyThreadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    return new ThreadListFragment_MembersInjector(avatarRendererProvider, bugReporterProvider, threadListControllerProvider, legacyThreadListControllerProvider, threadListViewModelFactoryProvider);
  }

  /**
   * Assigns the five fields in a fixed order, one provider read each; if a provider throws, the
   * earlier fields are already set and the later ones stay untouched.
   */
  @Override
  public void injectMembers(ThreadListFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBugReporter(instance, bugReporterProvider.get());
    injectThreadListController(instance, threadListControllerProvider.get());
    injectLegacyThreadListController(instance, legacyThreadListControllerProvider.get());
    injectThreadListViewModelFactory(instance, threadListViewModelFactoryProvider.get());
  }

  public static void injectAvatarRenderer(ThreadListFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectBugReporter(ThreadListFragment instance, BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }

  /**
   * The parameter type is the paged controller even though the target field is named
   * threadListController, so this signature must track that field's declared type.
   */
  public static void injectThreadListController(ThreadListFragment instance,
      ThreadListPagedController threadListController) {
    instance.threadListController = threadListController;
  }

  public static void injectLegacyThreadListController(ThreadListFragment instance,
      ThreadListController legacyThreadListController) {
    instance.legacyThreadListController = legacyThreadListController;
  }

  public static void injectThreadListViewModelFactory(ThreadListFragment instance,
      ThreadListViewModel.Factory threadListViewModelFactory) {
    instance.threadListViewModelFactory = threadListViewModelFactory;
  }
}
