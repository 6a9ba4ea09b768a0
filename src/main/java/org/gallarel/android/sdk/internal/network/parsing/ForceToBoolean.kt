/*
 * Declares a Moshi qualifier annotation, kept at runtime so Moshi can see it.
 */
package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForceToBoolean
