/*
 * Checks the string helpers of StringUtils with JUnit 5. Each test calls static methods with fixed
 * inputs and asserts the exact result or a true/false answer. The tests share no state and need no
 * call order. Each groups related helpers, such as case, blank checks, padding, replacement and
 * substring slicing, and pins down edge cases like null, empty, negative counts and out-of-range
 * indices.
 */
package com.github.brivavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void capitalizesAndUncapitalizesTheFirstLetter() {
        assertEquals("Hello world", StringUtils.capitalize("hello world"));
        assertEquals("hELLO", StringUtils.uncapitalize("HELLO"));
    }

    @Test
    void changesTheCaseOfAWholeString() {
        assertEquals("mixed case", StringUtils.lowerCase("MiXeD CaSe"));
        assertEquals("MIXED CASE", StringUtils.upperCase("MiXeD CaSe"));
    }

    @Test
    void checksTheCaseOfAWholeString() {
        assertTrue(StringUtils.isAllLowerCase("abc"));
        assertFalse(StringUtils.isAllLowerCase("aBc"));
        assertTrue(StringUtils.isAllUpperCase("ABC"));
        // The space makes this check fail, so every character, not just every letter, must be
        // upper case to pass.
        assertFalse(StringUtils.isAllUpperCase("AB C"));
    }

    @Test
    void givesADefaultInPlaceOfNull() {
        assertEquals("", StringUtils.defaultString(null));
        assertEquals("a", StringUtils.defaultString("a"));
        assertEquals("none", StringUtils.defaultString(null, "none"));
        assertEquals("a", StringUtils.defaultString("a", "none"));
    }

    @Test
    void whitespaceOnlyIsBlankButNotEmpty() {
        assertTrue(StringUtils.isEmpty(""));
        // One space is not empty, while the next line shows whitespace alone still counts as
        // blank.
        assertFalse(StringUtils.isEmpty(" "));
        assertTrue(StringUtils.isBlank(" \t"));
        assertFalse(StringUtils.isBlank(" a "));
    }

    @Test
    void onlyDigitsAreNumeric() {
        assertTrue(StringUtils.isNumeric("0123"));
        // A sign or a decimal point disqualifies the input, so only plain digits count as numeric.
        assertFalse(StringUtils.isNumeric("-1"));
        assertFalse(StringUtils.isNumeric("1.5"));
    }

    @Test
    void searchesAndCompares() {
        assertTrue(StringUtils.contains("abc", "b"));
        assertTrue(StringUtils.startsWith("abc", "ab"));
        assertTrue(StringUtils.endsWith("abc", "bc"));
        assertFalse(StringUtils.endsWith("abc", "ab"));
        assertTrue(StringUtils.equalsIgnoreCase("ABC", "abc"));
        assertFalse(StringUtils.equalsIgnoreCase("abc", null));
    }

    @Test
    void padsToAWidthAndLeavesLongerInputUnchanged() {
        assertEquals("007", StringUtils.leftPad("7", 3, '0'));
        // Width 3 is less than the length 4, so the input comes back unchanged rather than cut.
        assertEquals("1234", StringUtils.leftPad("1234", 3, '0'));
        // The pad string repeats and is cut to fit: "ab" needs 3 more characters, so "xy" gives
        // "xyx".
        assertEquals("abxyx", StringUtils.rightPad("ab", 5, "xy"));
        assertEquals("abcdef", StringUtils.rightPad("abcdef", 3, "x"));
    }

    @Test
    void removesAndReplaces() {
        assertEquals("abc", StringUtils.deleteWhitespace(" a b\tc\n"));
        // Both "an" occurrences go: "b"+"an"+"an"+"a" leaves "ba".
        assertEquals("ba", StringUtils.remove("banana", "an"));
        assertEquals("a-b-", StringUtils.replace("aXbX", "X", "-"));
        assertEquals("a-b-", StringUtils.replaceIgnoreCase("aXbx", "x", "-"));
    }

    @Test
    void repeatsAString() {
        assertEquals("ababab", StringUtils.repeat("ab", 3));
        // A negative count gives the empty string rather than an exception.
        assertEquals("", StringUtils.repeat("ab", -1));
    }

    @Test
    void reversesAString() {
        assertEquals("cba", StringUtils.reverse("abc"));
        assertEquals("", StringUtils.reverse(""));
    }

    @Test
    void takesASubstringCountingNegativeIndicesFromTheEnd() {
        assertEquals("cd", StringUtils.substring("abcd", -2));
        // On length 4, -3 and -1 become 1 and 3, giving "bc".
        assertEquals("bc", StringUtils.substring("abcd", -3, -1));
        // An end past the length is clamped to 4, and the next line shows a start past it gives
        // "".
        assertEquals("cd", StringUtils.substring("abcd", 2, 10));
        assertEquals("", StringUtils.substring("abcd", 9));
    }
}
