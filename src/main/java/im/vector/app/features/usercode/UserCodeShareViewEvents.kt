/*
 * Sealed type for one-off events that UserCodeSharedViewModel sends to its view.
 */
package im.vector.app.features.usercode

import im.vector.app.core.platform.VectorViewEvents

sealed interface UserCodeShareViewEvents : VectorViewEvents
