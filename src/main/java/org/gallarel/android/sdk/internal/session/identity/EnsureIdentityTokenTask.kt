package org.gallarel.android.sdk.internal.session.identity

interface EnsureIdentityTokenTask
