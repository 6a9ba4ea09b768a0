package org.gallarel.android.sdk.internal.raw

import org.gallarel.android.sdk.api.raw.RawService

class DefaultRawService : RawService
