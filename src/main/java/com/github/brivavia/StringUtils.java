/*
 * Offers string helpers as static methods whose first parameter, named self, is the string being
 * acted on, so each call reads like a method on String. Every method passes its arguments
 * unchanged to the method of the same name in Apache Commons Lang's StringUtils and returns that
 * result as is. The class holds no state, so calls need no order. Null handling follows the
 * library: capitalize and reverse return null for a null self, and contains returns false.
 */
package com.github.brivavia;

/**
 * The library class has the same simple name, so each body refers to it by its full package name.
 */
public class StringUtils {

    public static String capitalize(String self) {
        return org.apache.commons.lang3.StringUtils.capitalize(self);
    }
    public static boolean contains(String self, String searchSeq) {
        return org.apache.commons.lang3.StringUtils.contains(self, searchSeq);
    }
    /**
     * A null self gives the empty string; the overload below returns defaultStr instead.
     */
    public static String defaultString(String self) {
        return org.apache.commons.lang3.StringUtils.defaultString(self);
    }
    public static String defaultString(String self, String defaultStr) {
        return org.apache.commons.lang3.StringUtils.defaultString(self, defaultStr);
    }
    public static String deleteWhitespace(String self) {
        return org.apache.commons.lang3.StringUtils.deleteWhitespace(self);
    }
    public static boolean endsWith(String self, String suffix) {
        return org.apache.commons.lang3.StringUtils.endsWith(self, suffix);
    }
    public static boolean equalsIgnoreCase(String self, String other) {
        return org.apache.commons.lang3.StringUtils.equalsIgnoreCase(self, other);
    }
    public static boolean isAllLowerCase(String self) {
        return org.apache.commons.lang3.StringUtils.isAllLowerCase(self);
    }
    public static boolean isAllUpperCase(String self) {
        return org.apache.commons.lang3.StringUtils.isAllUpperCase(self);
    }
    /**
     * A string of only whitespace, such as "  ", is blank but not empty by isEmpty below.
     */
    public static boolean isBlank(String self) {
        return org.apache.commons.lang3.StringUtils.isBlank(self);
    }
    public static boolean isEmpty(String self) {
        return org.apache.commons.lang3.StringUtils.isEmpty(self);
    }
    /**
     * Only Unicode digits count, so "-1" and "1.5" give false.
     */
    public static boolean isNumeric(String self) {
        return org.apache.commons.lang3.StringUtils.isNumeric(self);
    }
    /**
     * Pads on the left up to size: "7" with size 3 and '0' gives "007". A string already at least
     * size long comes back unchanged.
     */
    public static String leftPad(String self, int size, char padChar) {
        return org.apache.commons.lang3.StringUtils.leftPad(self, size, padChar);
    }
    public static String lowerCase(String self) {
        return org.apache.commons.lang3.StringUtils.lowerCase(self);
    }
    public static String remove(String self, String remove) {
        return org.apache.commons.lang3.StringUtils.remove(self, remove);
    }
    /**
     * For example, "ab" with 3 gives "ababab", and a negative count gives the empty string.
     */
    public static String repeat(String self, int repeat) {
        return org.apache.commons.lang3.StringUtils.repeat(self, repeat);
    }
    public static String replace(String self, String searchString, String replacement) {
        return org.apache.commons.lang3.StringUtils.replace(self, searchString, replacement);
    }
    public static String replaceIgnoreCase(String self, String searchString, String replacement) {
        return org.apache.commons.lang3.StringUtils.replaceIgnoreCase(self, searchString, replacement);
    }
    public static String reverse(String self) {
        return org.apache.commons.lang3.StringUtils.reverse(self);
    }
    /**
     * The pad string repeats and is cut at size: "ab" with size 5 and "xy" gives "abxyx".
     */
    public static String rightPad(String self, int size, String padStr) {
        return org.apache.commons.lang3.StringUtils.rightPad(self, size, padStr);
    }
    public static boolean startsWith(String self, String prefix) {
        return org.apache.commons.lang3.StringUtils.startsWith(self, prefix);
    }
    /**
     * A negative start counts back from the end, so "hello" with -3 gives "llo". Indexes out of
     * range are clamped rather than thrown on.
     */
    public static String substring(String self, int start) {
        return org.apache.commons.lang3.StringUtils.substring(self, start);
    }
    public static String substring(String self, int start, int end) {
        return org.apache.commons.lang3.StringUtils.substring(self, start, end);
    }
    public static String uncapitalize(String self) {
        return org.apache.commons.lang3.StringUtils.uncapitalize(self);
    }
    public static String upperCase(String self) {
        return org.apache.commons.lang3.StringUtils.upperCase(self);
    }

}
