/*
 * Declares an injectable class with an empty constructor and no members.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class ApiInterceptor @Inject constructor()
