/*
 * Declares the filter repository, holding a Monarchy instance, with no members.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultFilterRepository @Inject constructor(
        private val monarchy: Monarchy
) : FilterRepository
