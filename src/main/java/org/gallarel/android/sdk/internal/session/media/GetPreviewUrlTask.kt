package org.gallarel.android.sdk.internal.session.media

interface GetPreviewUrlTask
