package im.vector.app

import android.content.Context
import javax.inject.Inject

/** Draws emojis in text with the font that [EmojiCompatFontProvider] gives; the platform's own emojis here. */
class EmojiCompatWrapper @Inject constructor(private val context: Context)
