package org.gallarel.android.sdk.internal.session.room.send.queue

interface EventSenderProcessor
