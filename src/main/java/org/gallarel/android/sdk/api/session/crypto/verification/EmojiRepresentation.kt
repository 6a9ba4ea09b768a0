package org.gallarel.android.sdk.api.session.crypto.verification

import androidx.annotation.StringRes

/** One emoji of a short authentication string, with the resource of its name. */
data class EmojiRepresentation(
        val emoji: String,
        @StringRes val nameResId: Int
)
