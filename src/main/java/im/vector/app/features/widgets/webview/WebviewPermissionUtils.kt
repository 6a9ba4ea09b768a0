/*
 * Injectable class with a no-argument constructor and no members.
 */
package im.vector.app.features.widgets.webview

import javax.inject.Inject

class WebviewPermissionUtils @Inject constructor()
