/*
 * Either keep the menu as it is, or update it with per-action states.
 */
package uniffi.wysiwyg_composer

sealed class MenuState {
    object Keep : MenuState()

    data class Update(
        val actionStates: Map<ComposerAction, ActionState>
    ) : MenuState() {
    }
}
