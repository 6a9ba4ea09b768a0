package org.gallarel.android.sdk.internal.session.widgets

interface WidgetsAPIProvider
