package org.gallarel.android.sdk.internal.session.space.peeking

interface PeekSpaceTask
