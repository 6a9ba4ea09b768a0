package im.vector.app.features.login

import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the password of the sign-in for a short while, for the steps that ask for it again. */
@Singleton
class ReAuthHelper @Inject constructor()
