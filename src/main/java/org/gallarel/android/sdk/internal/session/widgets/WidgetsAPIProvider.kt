package org.gallarel.android.sdk.internal.session.widgets

class WidgetsAPIProvider
