/*
 * Declares FindReactionEventForUndoTask, a memberless interface implemented by
 * DefaultFindReactionEventForUndoTask.
 */
package org.gallarel.android.sdk.internal.session.room.relation

internal interface FindReactionEventForUndoTask
