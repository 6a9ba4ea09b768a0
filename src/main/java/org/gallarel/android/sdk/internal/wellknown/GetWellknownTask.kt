package org.gallarel.android.sdk.internal.wellknown

interface GetWellknownTask
