/*
 * Declares an injectable class with no members; DefaultSession receives an instance.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

internal class SessionState @Inject constructor()
