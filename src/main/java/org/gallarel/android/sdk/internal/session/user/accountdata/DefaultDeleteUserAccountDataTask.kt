package org.gallarel.android.sdk.internal.session.user.accountdata

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultDeleteUserAccountDataTask(
        private val accountDataApi: AccountDataAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteUserAccountDataTask
