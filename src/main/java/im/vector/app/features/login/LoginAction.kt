/*
 * Marker type for user actions passed to LoginViewModel's handle method.
 */
package im.vector.app.features.login

import im.vector.app.core.platform.VectorViewModelAction

sealed interface LoginAction : VectorViewModelAction
