/*
 * Public class with an injectable no-argument constructor.
 */
package org.gallarel.android.sdk.internal.util

import javax.inject.Inject

class Normalizer @Inject constructor()
