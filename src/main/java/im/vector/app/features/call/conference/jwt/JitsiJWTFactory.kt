/*
 * Its empty @Inject constructor lets Dagger provide this class without a module.
 */
package im.vector.app.features.call.conference.jwt

import javax.inject.Inject

class JitsiJWTFactory @Inject constructor()
