package im.vector.app.core.platform

/** An action that a screen hands its view model. */
interface VectorViewModelAction
