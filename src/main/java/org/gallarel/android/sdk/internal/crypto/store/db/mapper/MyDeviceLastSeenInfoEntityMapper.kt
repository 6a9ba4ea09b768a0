/*
 * Internal class with an empty @Inject constructor, so Dagger can build it with no dependencies.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import javax.inject.Inject

internal class MyDeviceLastSeenInfoEntityMapper @Inject constructor()
