package org.gallarel.android.sdk.internal.session.identity.data

interface IdentityStore
