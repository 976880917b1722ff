// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, where ~A puts in the next value.
package gnu.kawa.functions;

/**
 * Only ~A works and column is ignored; unlike Kawa's format, any other directive prints as its
 * bare letter.
 */
public class Format {
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               text.append(args[next++]);
            } else {
               text.append(directive);
            }
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
