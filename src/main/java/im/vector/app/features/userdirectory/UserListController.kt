/*
 * An empty class that Hilt can construct and inject, as it does into UserListFragment.
 */
package im.vector.app.features.userdirectory

import javax.inject.Inject

class UserListController @Inject constructor()
