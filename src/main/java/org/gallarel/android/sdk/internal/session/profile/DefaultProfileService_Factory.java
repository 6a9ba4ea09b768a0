/*
 * Builds a DefaultProfileService on each get() call by reading fourteen providers and passing
 * their values straight to its constructor in field order. Thirteen providers arrive through the
 * constructor, several as concrete session-component or factory classes widened to plain Provider
 * fields. The mapper provider comes from a static holder instead. Each get() reads every provider
 * once, so those providers decide whether the service shares its tasks, store or uploader with
 * other objects.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The class implements the raw Factory type, so callers going through that interface see get()
 * return Object and must cast to use the service.
 */
public final class DefaultProfileService_Factory implements Factory {
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public final Provider<SetDisplayNameTask> setDisplayNameTaskProvider;

  public final Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider;

  public final Provider<AddThreePidTask> addThreePidTaskProvider;

  public final Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider;

  public final Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider;

  public final Provider<DeleteThreePidTask> deleteThreePidTaskProvider;

  public final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  public final Provider<UserStore> userStoreProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  /**
   * The task executor and dispatcher parameters are nested provider classes of the session
   * component; the profile-info parameter is the concrete DefaultGetProfileInfoTask_Factory.
   */
  public DefaultProfileService_Factory(
      DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider,
      Provider<Monarchy> monarchyProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
      Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider,
      DefaultGetProfileInfoTask_Factory getProfileInfoTaskProvider,
      Provider<SetDisplayNameTask> setDisplayNameTaskProvider,
      Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider,
      Provider<AddThreePidTask> addThreePidTaskProvider,
      Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider,
      Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider,
      Provider<DeleteThreePidTask> deleteThreePidTaskProvider,
      Provider<UserStore> userStoreProvider,
      FileUploader_Factory fileUploaderProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.refreshUserThreePidsTaskProvider = refreshUserThreePidsTaskProvider;
    // Casting through the raw Provider type lets that factory stand as a
    // Provider<GetProfileInfoTask>; because of erasure, no check runs at this point.
    this.getProfileInfoTaskProvider = (Provider<GetProfileInfoTask>) (Provider) getProfileInfoTaskProvider;
    this.setDisplayNameTaskProvider = setDisplayNameTaskProvider;
    this.setAvatarUrlTaskProvider = setAvatarUrlTaskProvider;
    this.addThreePidTaskProvider = addThreePidTaskProvider;
    this.validateSmsCodeTaskProvider = validateSmsCodeTaskProvider;
    this.finalizeAddingThreePidTaskProvider = finalizeAddingThreePidTaskProvider;
    this.deleteThreePidTaskProvider = deleteThreePidTaskProvider;
    // This is not a constructor parameter: the field reads the static instance from
    // PendingThreePidMapper_Factory's holder, which the three-pid task factories also use.
    this.pendingThreePidMapperProvider = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
    this.userStoreProvider = userStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  @Override
  public DefaultProfileService get() {
    // Java evaluates these arguments left to right, so the providers are read in this order; the
    // mapper value sits between the delete task and the user store, matching the constructor's
    // parameter order.
    return new DefaultProfileService(
        taskExecutorProvider.get(),
        monarchyProvider.get(),
        coroutineDispatchersProvider.get(),
        refreshUserThreePidsTaskProvider.get(),
        getProfileInfoTaskProvider.get(),
        setDisplayNameTaskProvider.get(),
        setAvatarUrlTaskProvider.get(),
        addThreePidTaskProvider.get(),
        validateSmsCodeTaskProvider.get(),
        finalizeAddingThreePidTaskProvider.get(),
        deleteThreePidTaskProvider.get(),
        pendingThreePidMapperProvider.get(),
        userStoreProvider.get(),
        fileUploaderProvider.get());
  }
}
