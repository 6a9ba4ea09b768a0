package org.gallarel.android.sdk.api.raw

/** Reads raw data (such as well-known files) from a URL. */
interface RawService
