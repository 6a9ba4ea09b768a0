package im.vector.app.core.utils

/** Copies a text to the clipboard. */
class CopyToClipboardUseCase
