package org.gallarel.android.sdk.internal.session.displayname

interface DisplayNameResolver
