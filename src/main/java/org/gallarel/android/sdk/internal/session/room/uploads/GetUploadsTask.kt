/*
 * Interface for the uploads-listing task, implemented by DefaultGetUploadsTask.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

internal interface GetUploadsTask
