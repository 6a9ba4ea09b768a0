package im.vector.app.features.settings

import im.vector.app.databinding.ActivityVectorSettingsBinding
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class VectorSettingsActivity : Hilt_VectorSettingsActivity<ActivityVectorSettingsBinding>() {
    @Inject lateinit var session: Session

    override fun getBinding() = ActivityVectorSettingsBinding.inflate(layoutInflater)
}
