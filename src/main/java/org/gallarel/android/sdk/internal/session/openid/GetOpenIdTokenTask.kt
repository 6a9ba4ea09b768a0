package org.gallarel.android.sdk.internal.session.openid

interface GetOpenIdTokenTask
