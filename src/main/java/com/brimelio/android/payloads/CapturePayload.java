/*
 * Represents a capture event. The Builder checks the event name, then constructs the payload. The
 * payload's constructor hands type, event name, identity, timestamp, properties and uuid to
 * BasePayload in that order.
 */
package com.brimelio.android.payloads;

import com.brimelio.android.internal.Utils;

import java.util.Date;
import java.util.LinkedHashMap;

/**
 * Payload of a capture call, recording a named event with optional properties.
 */
public final class CapturePayload extends BasePayload {

  public CapturePayload(String distinctId, Date timestamp, LinkedHashMap properties, String uuid, String event) {
    // The type is fixed to Type.capture, so callers supply only the event name and the shared
    // fields.
    super(Type.capture,
        event,
        distinctId,
        timestamp,
        properties,
        uuid
    );
  }

  @Override public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CapturePayload{");
    sb.append("event=\"").append(getString("event"));
    sb.append("\"}");
    return sb.toString();
  }

  public static final class Builder extends BasePayload.Builder {
    public String event;

    @Override
    public final BasePayload realBuild(String distinctId, Date timestamp, LinkedHashMap properties, String uuid){
      // The event name is the only field this subclass validates before construction.
      Utils.assertNotNullOrEmpty(event, "event");
      return new CapturePayload(distinctId, timestamp, properties, uuid, event);
    }

    @Override public final BasePayload.Builder self(){
      return this;
    }
  }
}
