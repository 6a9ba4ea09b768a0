/*
 * Declares a public injectable class with no arguments or members.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

class StreamEventsManager @Inject constructor()
