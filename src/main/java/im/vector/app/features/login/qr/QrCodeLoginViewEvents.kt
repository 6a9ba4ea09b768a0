/*
 * Base type for one-off events that QrCodeLoginViewModel sends to its screens.
 */
package im.vector.app.features.login.qr

import im.vector.app.core.platform.VectorViewEvents

sealed class QrCodeLoginViewEvents : VectorViewEvents
