/*
 * An empty internal interface that DefaultPeekSpaceTask implements.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

internal interface PeekSpaceTask
