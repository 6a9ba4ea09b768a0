/*
 * DeleteUserAccountDataTask implementation, constructor-injected with the account-data API, a user
 * id string and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultDeleteUserAccountDataTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteUserAccountDataTask
