package com.bumptech.glide.load.resource.bitmap;

/**
 * Outlined hash step that generated models call: (a + b) * c + d.
 */
public final class RoundedCorners$$ExternalSyntheticOutline0 {
  private RoundedCorners$$ExternalSyntheticOutline0() {
  }

  public static int m(int a, int b, int c, int d) {
    return (a + b) * c + d;
  }
}
