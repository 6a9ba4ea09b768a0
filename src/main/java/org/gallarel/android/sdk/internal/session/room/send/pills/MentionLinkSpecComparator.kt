/*
 * An injectable class with a no-argument constructor and no members.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject

internal class MentionLinkSpecComparator @Inject constructor()
