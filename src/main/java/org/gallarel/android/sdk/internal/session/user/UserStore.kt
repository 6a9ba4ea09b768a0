package org.gallarel.android.sdk.internal.session.user

interface UserStore
