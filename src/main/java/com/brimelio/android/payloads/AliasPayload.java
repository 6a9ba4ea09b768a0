/*
 * Alias payload whose toString reads distinct_id directly and the alias from a nested value map.
 */
package com.brimelio.android.payloads;

import com.brimelio.android.ValueMap;

/**
 * Payload of an alias call.
 */
public final class AliasPayload extends BasePayload {

  @Override public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AliasPayload{");
    sb.append("distinctId=\"").append(getString("distinct_id"))
        .append(",alias").append("=\"").append(getValueMap(ValueMap.class).getString("alias"));
    sb.append("\"}");
    return sb.toString();
  }

  /**
   * Passes null for all six base arguments, so this constructor supplies none of the base values.
   */
  protected AliasPayload(){
    super(null, null, null, null, null, null);
  }
}
