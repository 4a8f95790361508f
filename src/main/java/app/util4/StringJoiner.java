/*
 * Joins strings with a delimiter, wrapping an optional prefix and suffix around each element; the
 * List and plain overloads delegate to joinArrayWithAffixes.
 */
package app.util4;

import java.util.List;

public class StringJoiner {

    public static String join(List<String> elements, String delimiter) {
        return joinWithAffixes(elements, delimiter, null, null);
    }

    public static String joinWithAffixes(List<String> elements, String delimiter,
            String prefix, String suffix) {
        // A null or empty list gives "" before any array conversion.
        if (elements == null || elements.isEmpty()) return "";
        return joinArrayWithAffixes(elements.toArray(new String[0]), delimiter, prefix, suffix);
    }

    public static String joinArray(String[] elements, String delimiter) {
        return joinArrayWithAffixes(elements, delimiter, null, null);
    }

    private static String nullToEmpty(String input) {
        return input == null ? "" : input;
    }

    /**
     * Null delimiter, prefix or suffix count as empty, and null elements appear as "null"; e.g.
     * ["a","b"] with ",", "[" and "]" gives "[a],[b]".
     */
    public static String joinArrayWithAffixes(String[] elements, String delimiter,
            String prefix, String suffix) {
        if (elements == null || elements.length == 0) return "";

        String delim = nullToEmpty(delimiter);
        String pre = nullToEmpty(prefix);
        String suf = nullToEmpty(suffix);
        StringBuilder builder = new StringBuilder();

        // The first element is written on its own so the delimiter appears only between elements.
        builder.append(pre).append(elements[0]).append(suf);

        for (int i = 1; i < elements.length; i++) {
            builder.append(delim).append(pre).append(elements[i]).append(suf);
        }
        return builder.toString();
    }
}
