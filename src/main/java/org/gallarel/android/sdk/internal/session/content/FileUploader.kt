package org.gallarel.android.sdk.internal.session.content

class FileUploader
