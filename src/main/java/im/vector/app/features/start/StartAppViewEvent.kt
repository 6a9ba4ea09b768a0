/*
 * Sealed type for one-off events that StartAppViewModel can send to its view.
 */
package im.vector.app.features.start

import im.vector.app.core.platform.VectorViewEvents

sealed interface StartAppViewEvent : VectorViewEvents
