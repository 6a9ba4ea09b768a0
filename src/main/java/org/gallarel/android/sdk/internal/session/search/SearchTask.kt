package org.gallarel.android.sdk.internal.session.search

interface SearchTask
