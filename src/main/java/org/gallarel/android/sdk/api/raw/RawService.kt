package org.gallarel.android.sdk.api.raw

/** Gets raw data from the homeserver, with a cache. */
interface RawService
