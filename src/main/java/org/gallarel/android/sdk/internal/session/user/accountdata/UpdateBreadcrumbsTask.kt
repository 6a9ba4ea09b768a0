/*
 * Public task interface, unlike its internal neighbours, implemented by
 * DefaultUpdateBreadcrumbsTask.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

interface UpdateBreadcrumbsTask
