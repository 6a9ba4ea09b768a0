/*
 * Possible link actions, of which only Edit carries data, the current link string.
 */
package uniffi.wysiwyg_composer

sealed class LinkAction {
    object CreateWithText : LinkAction()

    object Create : LinkAction()

    data class Edit(
        val link: String
    ) : LinkAction() {
    }
}
