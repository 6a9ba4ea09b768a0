/*
 * An empty @Inject constructor lets the injector build it with no bindings.
 */
package im.vector.app.core.utils

import javax.inject.Inject

class CheckWebViewPermissionsUseCase @Inject constructor()
