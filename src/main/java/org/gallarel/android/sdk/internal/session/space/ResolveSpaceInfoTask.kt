package org.gallarel.android.sdk.internal.session.space

interface ResolveSpaceInfoTask
