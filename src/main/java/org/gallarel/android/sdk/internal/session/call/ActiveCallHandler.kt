/*
 * Declares an injectable class with no constructor arguments and no members.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

internal class ActiveCallHandler @Inject constructor()
