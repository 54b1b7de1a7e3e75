/*
 * Formats a date with the given pattern, using a new SimpleDateFormat in the default locale on
 * each call.
 */
package com.solvanex.bedev.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    public static SimpleDateFormat simpleDateFormat;

    public static String getSimpleDateFormatter(String format, Date date) {

        return new SimpleDateFormat(format).format(date);
    }
}
