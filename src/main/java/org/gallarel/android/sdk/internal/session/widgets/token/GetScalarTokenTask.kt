package org.gallarel.android.sdk.internal.session.widgets.token

interface GetScalarTokenTask
