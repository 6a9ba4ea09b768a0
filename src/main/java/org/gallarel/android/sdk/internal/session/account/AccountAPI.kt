package org.gallarel.android.sdk.internal.session.account

interface AccountAPI
