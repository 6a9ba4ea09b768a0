package org.gallarel.android.sdk.internal.session.terms

interface TermsAPI
