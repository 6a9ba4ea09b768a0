/*
 * Reports how a video compression attempt ended: not needed, failed with its Throwable, cancelled,
 * or succeeded with the compressed File.
 */
package org.gallarel.android.sdk.internal.session.content

import java.io.File

sealed class VideoCompressionResult {
    /**
     * Video compression was not needed.
     */
    object CompressionNotNeeded : VideoCompressionResult()
    data class CompressionFailed(val failure: Throwable) : VideoCompressionResult()
    data class Success(val compressedFile: File) : VideoCompressionResult()
    object CompressionCancelled : VideoCompressionResult()
}
