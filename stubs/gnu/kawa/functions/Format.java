// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format strings, with the
// directives ~A (display), ~S (write), ~% (new line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = args[next++];
        boolean quoted = directive == 'S' && arg instanceof CharSequence;
        out.append(quoted ? "\"" + arg + "\"" : arg == null ? "#!null" : arg.toString());
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
      }
    }
    return out.toString();
  }
}
