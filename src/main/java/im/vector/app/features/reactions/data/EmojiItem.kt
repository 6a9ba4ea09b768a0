package im.vector.app.features.reactions.data

/** An emoji: its name, its characters and the words it is found by. */
data class EmojiItem(
        val name: String,
        val unicode: String,
        val keywords: List<String> = emptyList()
)
