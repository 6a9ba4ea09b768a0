package org.gallarel.android.sdk.api.session.identity

import com.squareup.moshi.JsonClass

/** A third-party id: an e-mail address or a phone number. In JSON: its medium and address. */
@JsonClass(generateAdapter = true)
sealed class ThreePid(open val value: String) {
    data class Email(val email: String) : ThreePid(email)

    /** [msisdn]: the phone number, in international form. */
    data class Msisdn(val msisdn: String) : ThreePid(msisdn)
}
