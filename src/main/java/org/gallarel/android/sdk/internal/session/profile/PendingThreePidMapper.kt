/*
 * Declares an injectable class with an empty constructor and no members.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject

internal class PendingThreePidMapper @Inject constructor()
