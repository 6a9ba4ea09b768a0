package im.vector.app.core.epoxy;

/**
 * Outlined hash steps that generated models call: ((((a * b + c) * d + e) * f + g) * h + i) * j.
 */
public final class ErrorWithRetryItem_$$ExternalSyntheticOutline0 {
  private ErrorWithRetryItem_$$ExternalSyntheticOutline0() {
  }

  public static int m(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j) {
    return ((((a * b + c) * d + e) * f + g) * h + i) * j;
  }
}
