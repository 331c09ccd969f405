/*
 * Checks a resident identity number's form and birth date, and for the 18-character form also its
 * check character. Input is trimmed and upper-cased first, so surrounding spaces and a lower-case
 * x pass, and null gives false.
 */
package com.ixbelio.aierbao.Utils;

/**
 * Resident identity card numbers: 15 digits, or 17 digits and a check character (GB 11643).
 */
public class IDCardValidate {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    public static boolean validate_effective(String idNo) {
        if (idNo == null) {
            return false;
        }
        String id = idNo.trim().toUpperCase();
        // The 15-digit form has no check character, so only its six-digit birth date at positions
        // 6–11 is tested. It passes only if DateUtils parses it and formatting it back gives the
        // same six digits.
        if (id.matches("\\d{15}")) {
            String birth15 = id.substring(6, 12);
            return birth15.equals(DateUtils.ConverFormatToString("yyMMdd", birth15, "yyMMdd"))
                    && DateUtils.ConverFormatToDate("yyMMdd", birth15) != null;
        }
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        String birth = id.substring(6, 14);
        if (!birth.equals(DateUtils.ConverFormatToString("yyyyMMdd", birth, "yyyyMMdd"))
                || DateUtils.ConverFormatToDate("yyyyMMdd", birth) == null) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Each of the first 17 digits times its weight, summed. The remainder mod 11 picks the
            // expected last character: a remainder of 2 needs 'X'.
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES.charAt(sum % 11) == id.charAt(17);
    }
}
