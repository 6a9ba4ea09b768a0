package im.vector.app.features.onboarding.ftueauth

import javax.inject.Inject

/** Sets up the web view in which the user solves a registration captcha. */
class CaptchaWebview @Inject constructor()
