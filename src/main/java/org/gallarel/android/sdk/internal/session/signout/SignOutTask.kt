package org.gallarel.android.sdk.internal.session.signout

interface SignOutTask
