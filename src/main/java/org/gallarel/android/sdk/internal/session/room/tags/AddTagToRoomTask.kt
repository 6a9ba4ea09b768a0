package org.gallarel.android.sdk.internal.session.room.tags

/**
 * Interface for the tag-adding task, implemented by DefaultAddTagToRoomTask.
 */
internal interface AddTagToRoomTask
