package org.gallarel.android.sdk.internal.session.user.accountdata

class DefaultDeleteUserAccountDataTask : DeleteUserAccountDataTask
