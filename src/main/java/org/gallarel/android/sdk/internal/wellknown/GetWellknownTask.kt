package org.gallarel.android.sdk.internal.wellknown

internal interface GetWellknownTask
