package uniffi.wysiwyg_composer

/**
 * REVERSED means the action is in force at the selection, so running it again removes it. Buffers
 * carry the states 1-based in this order.
 */
enum class ActionState {
    ENABLED,
    REVERSED,
    DISABLED
}
