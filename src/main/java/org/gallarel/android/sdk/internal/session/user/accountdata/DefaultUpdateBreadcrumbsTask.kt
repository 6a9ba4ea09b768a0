package org.gallarel.android.sdk.internal.session.user.accountdata

class DefaultUpdateBreadcrumbsTask : UpdateBreadcrumbsTask
