/*
 * Implements ProfileService through an injectable class that gathers the profile collaborators in
 * one place: tasks for refreshing user ThreePids, getting profile info, setting the display name
 * and the avatar URL, and adding, SMS-code validating, finalizing and deleting ThreePids.
 * Alongside them it stores a TaskExecutor, a Monarchy instance, the coroutine dispatchers, a
 * PendingThreePidMapper, a UserStore and a FileUploader. It has no class body, so its constructor
 * only stores these as private fields.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultProfileService @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val monarchy: Monarchy,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val refreshUserThreePidsTask: RefreshUserThreePidsTask,
        private val getProfileInfoTask: GetProfileInfoTask,
        private val setDisplayNameTask: SetDisplayNameTask,
        private val setAvatarUrlTask: SetAvatarUrlTask,
        private val addThreePidTask: AddThreePidTask,
        private val validateSmsCodeTask: ValidateSmsCodeTask,
        private val finalizeAddingThreePidTask: FinalizeAddingThreePidTask,
        private val deleteThreePidTask: DeleteThreePidTask,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val userStore: UserStore,
        private val fileUploader: FileUploader
) : ProfileService
