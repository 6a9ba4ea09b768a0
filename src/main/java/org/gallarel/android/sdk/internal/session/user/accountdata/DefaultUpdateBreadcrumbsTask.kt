package org.gallarel.android.sdk.internal.session.user.accountdata

internal class DefaultUpdateBreadcrumbsTask : UpdateBreadcrumbsTask
