/*
 * Internal interface that DefaultTermsService receives as its termsAPI dependency.
 */
package org.gallarel.android.sdk.internal.session.terms

internal interface TermsAPI
