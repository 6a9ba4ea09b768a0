package im.vector.app.features.signout.hard

import im.vector.app.databinding.ActivitySignedOutBinding

class SignedOutActivity : Hilt_SignedOutActivity<ActivitySignedOutBinding>() {
    override fun getBinding() = ActivitySignedOutBinding.inflate(layoutInflater)
}
