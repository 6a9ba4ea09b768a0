package org.gallarel.android.sdk.internal.session.profile

interface GetProfileInfoTask
