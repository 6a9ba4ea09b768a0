/*
 * Mavericks state for the emoji search results; it has no fields.
 */
package im.vector.app.features.reactions

import com.airbnb.mvrx.MavericksState

class EmojiSearchResultViewState : MavericksState
