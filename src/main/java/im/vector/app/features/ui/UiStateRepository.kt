package im.vector.app.features.ui

/** Keeps the state of the UI between starts. */
interface UiStateRepository
