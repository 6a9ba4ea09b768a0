/*
 * Base type for one-off events that LoginViewModel sends to its screens.
 */
package im.vector.app.features.login

import im.vector.app.core.platform.VectorViewEvents

sealed class LoginViewEvents : VectorViewEvents
