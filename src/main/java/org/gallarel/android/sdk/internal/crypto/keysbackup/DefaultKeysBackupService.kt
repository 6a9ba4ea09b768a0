package org.gallarel.android.sdk.internal.crypto.keysbackup

class DefaultKeysBackupService
