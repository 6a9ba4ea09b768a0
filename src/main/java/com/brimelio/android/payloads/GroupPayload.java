package com.brimelio.android.payloads;

/**
 * Payload of a group call.
 */
public final class GroupPayload extends BasePayload {
  /**
   * Every base argument is null, including the type.
   */
  protected GroupPayload(){
    super(null, null, null, null, null, null);
  }
}
