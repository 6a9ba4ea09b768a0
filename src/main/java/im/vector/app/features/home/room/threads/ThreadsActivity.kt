/*
 * Inflates ActivityThreadsBinding with the activity's layoutInflater; avatarRenderer stays unset
 * until ThreadsActivity_MembersInjector assigns it.
 */
package im.vector.app.features.home.room.threads

import im.vector.app.databinding.ActivityThreadsBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

/** The threads of a room. */
class ThreadsActivity : Hilt_ThreadsActivity<ActivityThreadsBinding>() {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding() = ActivityThreadsBinding.inflate(layoutInflater)
}
