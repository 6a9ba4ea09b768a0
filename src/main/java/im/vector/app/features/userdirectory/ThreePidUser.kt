package im.vector.app.features.userdirectory

import org.gallarel.android.sdk.api.util.MatrixItem

/** An e-mail address to invite, with the user it belongs to when one was found. */
data class ThreePidUser(
        val email: String,
        val user: MatrixItem.UserItem? = null
)
