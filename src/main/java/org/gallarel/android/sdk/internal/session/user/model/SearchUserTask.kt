package org.gallarel.android.sdk.internal.session.user.model

interface SearchUserTask
