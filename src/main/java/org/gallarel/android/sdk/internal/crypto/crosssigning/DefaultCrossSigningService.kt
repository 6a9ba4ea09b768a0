package org.gallarel.android.sdk.internal.crypto.crosssigning

class DefaultCrossSigningService
