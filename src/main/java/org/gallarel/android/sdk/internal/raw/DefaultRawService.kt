/*
 * An internal RawService implementation that declares no members of its own.
 */
package org.gallarel.android.sdk.internal.raw

import org.gallarel.android.sdk.api.raw.RawService

internal class DefaultRawService : RawService
