/*
 * Empty internal interface; each of the nine keys-backup task classes receives one.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.api

internal interface RoomKeysApi
