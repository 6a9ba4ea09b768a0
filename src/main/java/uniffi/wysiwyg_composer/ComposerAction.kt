package uniffi.wysiwyg_composer

/**
 * The formatting actions a menu shows. Buffers carry them 1-based in this order.
 */
enum class ComposerAction {
    BOLD,
    ITALIC,
    STRIKE_THROUGH,
    UNDERLINE,
    INLINE_CODE,
    LINK,
    UNDO,
    REDO,
    ORDERED_LIST,
    UNORDERED_LIST,
    INDENT,
    UNINDENT,
    CODE_BLOCK,
    QUOTE
}
