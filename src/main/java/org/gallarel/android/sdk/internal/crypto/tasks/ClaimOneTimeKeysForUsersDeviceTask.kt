/*
 * Declares an internal interface with no members, which DefaultClaimOneTimeKeysForUsersDevice
 * implements.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

internal interface ClaimOneTimeKeysForUsersDeviceTask
