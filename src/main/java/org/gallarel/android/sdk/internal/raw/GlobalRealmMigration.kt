/*
 * An internal class with an injectable no-argument constructor and no members.
 */
package org.gallarel.android.sdk.internal.raw

import javax.inject.Inject

internal class GlobalRealmMigration @Inject constructor()
