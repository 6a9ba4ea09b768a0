package org.gallarel.android.sdk.internal.session.room.send.queue

internal interface EventSenderProcessor
