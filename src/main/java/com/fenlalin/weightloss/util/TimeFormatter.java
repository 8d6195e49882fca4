/*
 * Formats hours and minutes as zero-padded fields joined by a colon; for example, 7 and 5 give
 * 07:05.
 */
package com.fenlalin.weightloss.util;

public final class TimeFormatter {
    public static final int $stable = 0;
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    public final String getHoursAndMinutesFormatted(int hours, int minutes) {
        return this.getTimeFormatted(hours) + ":" + this.getTimeFormatted(minutes);
    }

    /**
     * Values 1 to 9 get a leading zero and 0 becomes 00. Values of 10 and above are not clamped,
     * so 123 stays 123.
     */
    public final String getTimeFormatted(int value) {
        String formatted;
        if (value == 0) {
            formatted = "00";
        } else if (value < 10) {
            formatted = "0" + value;
        } else {
            formatted = String.valueOf(value);
        }

        return formatted;
    }
}
