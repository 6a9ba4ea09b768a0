package org.gallarel.android.sdk.internal.session.homeserver

interface GetHomeServerCapabilitiesTask
