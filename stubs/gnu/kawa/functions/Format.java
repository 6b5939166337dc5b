package gnu.kawa.functions;

/** Stand-in for Kawa's Format, written for this app: ~A puts the next argument in, as display would. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    final StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      // Only ~A is handled; other directives are copied as text, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
