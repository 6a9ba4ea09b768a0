/*
 * SaveBreadcrumbsTask implementation built by injection around a Monarchy instance.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultSaveBreadcrumbsTask @Inject constructor(
        private val monarchy: Monarchy
) : SaveBreadcrumbsTask
