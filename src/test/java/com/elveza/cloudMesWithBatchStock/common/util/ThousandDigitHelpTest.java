package com.elveza.cloudMesWithBatchStock.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Quantities typed on the scanners are cut to the material's digits by its placement strategy
 * (0 round, 1 up, else down) and shown without trailing zeros.
 */
public class ThousandDigitHelpTest {

    private static String shown(String input, int digits, int strategy) {
        return ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(input, digits, strategy));
    }

    @Test
    public void placementStrategies() {
        assertEquals("1.24", shown("1.235", 2, 0));
        assertEquals("1.24", shown("1.231", 2, 1));
        assertEquals("1.23", shown("1.239", 2, 2));
        assertEquals("12", shown("12.000", 3, 0));
        // Ten million and up is written with an exponent ("1.2345678E7"), which is no fraction.
        assertEquals("12345678", shown("12345678", 2, 0));
    }

    @Test
    public void blankOrNonNumericInputIsZero() {
        assertEquals("0", shown("", 2, 0));
        assertEquals("0", shown("abc", 2, 0));
    }

    @Test
    public void conversionByProportion() {
        // Divided by the proportion and cut to the digits; multiplied back unrounded.
        assertEquals("3.33", ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal("10", "3", 2, 0, false)));
        assertEquals("3.34", ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal("10", "3", 2, 1, false)));
        assertEquals("10", ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal("2.5", "4", 0, 0, true)));
        assertEquals("0", ThousandDigitHelp.ThousandDigitByBigDecimal("10", "", 2, 0, false));
    }

    @Test
    public void trailingZerosGoFromTextAndNumbers() {
        assertEquals("12.5", ThousandDigitHelp.RemoveRero("12.500"));
        assertEquals("0.00001", ThousandDigitHelp.RemoveRero("1.0E-5"));
        assertEquals("3", ThousandDigitHelp.RemoveRero(3.0));
    }
}
