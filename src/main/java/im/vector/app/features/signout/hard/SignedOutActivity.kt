package im.vector.app.features.signout.hard

import android.content.Intent
import im.vector.app.databinding.ActivitySignedOutBinding
import im.vector.app.features.onboarding.OnboardingActivity

/** Tells the user that the account was signed out, and leads back to the sign-in screen. */
class SignedOutActivity : Hilt_SignedOutActivity<ActivitySignedOutBinding>() {
    override fun getBinding() = ActivitySignedOutBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        views.signedOutSubmit.setOnClickListener {
            startActivity(Intent(this, OnboardingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }
}
