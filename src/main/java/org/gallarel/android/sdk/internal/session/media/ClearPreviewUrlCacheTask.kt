/*
 * Type of the preview url cache clearing task.
 */
package org.gallarel.android.sdk.internal.session.media

internal interface ClearPreviewUrlCacheTask
