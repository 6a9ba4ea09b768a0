package im.vector.app

import javax.inject.Inject

/** Provides the font that emojis are drawn with. */
class EmojiCompatFontProvider @Inject constructor()
