package org.gallarel.android.sdk.internal.session.sync.handler.room

class ReadReceiptHandler
