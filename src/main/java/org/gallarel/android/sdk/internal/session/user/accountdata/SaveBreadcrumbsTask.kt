/*
 * Internal task interface implemented by DefaultSaveBreadcrumbsTask and held by
 * DefaultUpdateBreadcrumbsTask.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

internal interface SaveBreadcrumbsTask
