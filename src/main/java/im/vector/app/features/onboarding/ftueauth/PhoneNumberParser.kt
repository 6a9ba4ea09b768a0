package im.vector.app.features.onboarding.ftueauth

import com.google.i18n.phonenumbers.PhoneNumberUtil
import javax.inject.Inject

/** Reads phone numbers that the user types in place of a user name. */
class PhoneNumberParser @Inject constructor(
        private val phoneNumberUtil: PhoneNumberUtil,
)
