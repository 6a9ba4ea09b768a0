/*
 * An injectable class with a no-argument constructor and no members.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

internal class WaveFormSanitizer @Inject constructor()
