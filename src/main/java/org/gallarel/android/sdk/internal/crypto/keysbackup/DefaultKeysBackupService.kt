/*
 * Internal class with an implicit no-argument constructor; MXMegolmEncryptionFactory depends on
 * it.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

internal class DefaultKeysBackupService
