package org.gallarel.android.sdk.internal.session.room

import org.commonmark.Extension

/** What the room module's providers share: the commonmark extensions of the markdown parser and renderer. */
internal object RoomModule {
    @JvmField
    val extensions: Iterable<Extension> = emptyList()
}
