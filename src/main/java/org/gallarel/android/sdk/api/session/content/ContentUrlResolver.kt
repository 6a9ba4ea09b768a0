/*
 * An interface that declares no members of its own.
 */
package org.gallarel.android.sdk.api.session.content

interface ContentUrlResolver
