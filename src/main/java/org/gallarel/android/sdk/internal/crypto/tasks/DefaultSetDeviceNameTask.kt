/*
 * Internal implementation of SetDeviceNameTask, built through its implicit no-argument
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

internal class DefaultSetDeviceNameTask : SetDeviceNameTask
