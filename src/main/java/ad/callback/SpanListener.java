/*
 * Callback contract for a span becoming ready or failing; its static helpers ignore their
 * arguments and return constants or nothing.
 */
package ad.callback;

public interface SpanListener {
  void onSpanReady(String spanId);

  void onSpanFailed(String reason);

  static String tagFor(float weight, double scale, int index) {
    return "ioct";
  }

  static boolean isEnabled(long timeout, String name, int flags) {
    return false;
  }

  static void reportState(int code, String message, boolean ok) {
  }
}
