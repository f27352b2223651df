/*
 * Two static string helpers for log output: formatJson lays out JSON text character by character,
 * and decodeUnicode expands backslash-u escapes. formatJson tracks only nesting depth and whether
 * it is inside a quoted string, so it does not validate the input and keeps any whitespace already
 * present.
 */
package com.pelmezo.base_module.utils;

import android.text.TextUtils;

/**
 * Makes JSON readable in the HTTP log.
 */
public class JsonUtil {

    /**
     * Puts each value on its own line, indented by nesting; text inside strings is kept as is.
     */
    public static String formatJson(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int indent = 0;
        // inString and escaped together keep an escaped quote, as in \", inside the string instead
        // of letting it close the string.
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < jsonStr.length(); i++) {
            char c = jsonStr.charAt(i);
            if (inString) {
                sb.append(c);
                if (escaped) {
                    escaped = false;
                } else if (c == '\\') {
                    escaped = true;
                } else if (c == '"') {
                    inString = false;
                }
                continue;
            }
            switch (c) {
                case '"':
                    inString = true;
                    sb.append(c);
                    break;
                case '{':
                case '[':
                    sb.append(c).append('\n');
                    indent++;
                    addIndent(sb, indent);
                    break;
                case '}':
                case ']':
                    sb.append('\n');
                    // Depth drops before indenting so the closing bracket lines up with its
                    // opening line; a negative depth simply adds no indent.
                    indent--;
                    addIndent(sb, indent);
                    sb.append(c);
                    break;
                case ',':
                    sb.append(c).append('\n');
                    // A comma keeps the current depth, so the next element starts on a new line at
                    // the same indent.
                    addIndent(sb, indent);
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }

    private static void addIndent(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) {
            sb.append("    ");
        }
    }

    /**
     * Turns each backslash-u escape (four hex digits) into its character.
     */
    public static String decodeUnicode(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            // i + 5 < length makes sure all four hex digits exist, so a short tail such as
            // backslash-u12 is copied as is.
            if (c == '\\' && i + 5 < str.length() && str.charAt(i + 1) == 'u') {
                try {
                    sb.append((char) Integer.parseInt(str.substring(i + 2, i + 6), 16));
                    i += 6;
                    continue;
                } catch (NumberFormatException e) {
                    // not an escape: keep the text
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }
}
