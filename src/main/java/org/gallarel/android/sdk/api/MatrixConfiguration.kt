package org.gallarel.android.sdk.api

class MatrixConfiguration
