/*
 * Declares the account service, injected with the password-change and deactivation tasks; it
 * declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.account.AccountService

internal class DefaultAccountService @Inject constructor(
        private val changePasswordTask: ChangePasswordTask,
        private val deactivateAccountTask: DeactivateAccountTask
) : AccountService
