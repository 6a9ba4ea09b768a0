package im.vector.app.features.login

import javax.inject.Inject

/** Keeps the password for a short while after sign-in. */
class ReAuthHelper @Inject constructor()
