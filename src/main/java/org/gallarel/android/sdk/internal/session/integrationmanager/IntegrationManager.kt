/*
 * Integration manager built by injection from the SDK configuration, Monarchy, user account data
 * reading and updating, and a WidgetFactory.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

/**
 * DefaultIntegrationManagerService receives this object through its constructor.
 */
internal class IntegrationManager @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val widgetFactory: WidgetFactory
)
