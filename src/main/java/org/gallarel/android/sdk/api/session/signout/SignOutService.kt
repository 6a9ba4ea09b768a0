package org.gallarel.android.sdk.api.session.signout

interface SignOutService
