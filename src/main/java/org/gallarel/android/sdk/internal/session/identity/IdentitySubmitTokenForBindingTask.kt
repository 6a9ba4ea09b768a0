/*
 * Type of the binding token submit task, implemented by DefaultIdentitySubmitTokenForBindingTask.
 */
package org.gallarel.android.sdk.internal.session.identity

internal interface IdentitySubmitTokenForBindingTask
