/*
 * Declares the session's file service, built by injection from the app context, the session's
 * cache folder, a content URL resolver, an HTTP client, coroutine dispatchers and a clock; the
 * class declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFileService @Inject constructor(
        private val context: Context,
        private val sessionCacheDirectory: File,
        private val contentUrlResolver: ContentUrlResolver,
        private val okHttpClient: OkHttpClient,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val clock: Clock
) : FileService
