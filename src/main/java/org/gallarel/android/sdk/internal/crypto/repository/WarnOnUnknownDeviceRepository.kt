/*
 * Internal class with an empty @Inject constructor; MXMegolmEncryptionFactory receives one.
 */
package org.gallarel.android.sdk.internal.crypto.repository

import javax.inject.Inject

internal class WarnOnUnknownDeviceRepository @Inject constructor()
