package org.gallarel.android.sdk.internal.di

interface WorkManagerProvider
