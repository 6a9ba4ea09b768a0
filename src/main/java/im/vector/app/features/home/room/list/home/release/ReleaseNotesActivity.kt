/*
 * Hosts ReleaseNotesFragment in the simple layout. Its orientation locker and release-notes
 * preference store are field-injected, and ReleaseNotesActivity_MembersInjector assigns them after
 * the fields the activity inherits.
 */
package im.vector.app.features.home.room.list.home.release

import com.bigstar.real.R
import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.databinding.ActivitySimpleBinding
import javax.inject.Inject

/** Shows the release notes ([ReleaseNotesFragment]). */
class ReleaseNotesActivity : Hilt_ReleaseNotesActivity<ActivitySimpleBinding>() {

    /**
     * Both lateinit fields are unset until injection runs, and reading either before then throws.
     */
    @Inject lateinit var orientationLocker: ScreenOrientationLocker
    @Inject lateinit var releaseNotesPreferencesStore: ReleaseNotesPreferencesStore

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // The null check stops a recreated activity from replacing the fragment its manager
        // already restored. commitNow adds the fragment synchronously.
        if (supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer) == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, ReleaseNotesFragment())
                    .commitNow()
        }
    }
}
