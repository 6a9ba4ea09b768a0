/*
 * Declares an internal interface with no members; DefaultDeactivateAccountTask implements it.
 */
package org.gallarel.android.sdk.internal.session.account

internal interface DeactivateAccountTask
