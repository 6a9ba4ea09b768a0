package org.gallarel.android.sdk.internal.session.call

interface VoipApi
