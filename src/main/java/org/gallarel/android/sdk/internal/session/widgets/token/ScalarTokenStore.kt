/*
 * Token store built by injection around a Monarchy instance.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class ScalarTokenStore @Inject constructor(
        private val monarchy: Monarchy
)
