/*
 * Declares an internal interface with no members; DefaultGetTurnServerTask implements it.
 */
package org.gallarel.android.sdk.internal.session.call

internal interface GetTurnServerTask
