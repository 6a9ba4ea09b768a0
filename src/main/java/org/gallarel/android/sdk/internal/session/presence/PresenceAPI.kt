package org.gallarel.android.sdk.internal.session.presence

interface PresenceAPI
