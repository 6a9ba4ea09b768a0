/*
 * Declares an internal interface with no members for implementers to provide.
 */
package org.gallarel.android.sdk.internal.session

internal interface EventInsertLiveProcessor
