/*
 * Declares an injectable class with no arguments or members; DefaultSession takes one.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

internal class SessionListeners @Inject constructor()
