/*
 * Null-tolerant string and array comparison helpers built on isEmpty, plus a lookup of string
 * resources through the application context.
 */
package com.solvanex.bedev.utils;

public class StringUtils {

    /**
     * A linear search using equals: a null array or null target returns false, and null elements
     * are skipped.
     */
    public static <T> boolean compareObject(T[] objectTypeArray, T objectTypeCompare) {
        if (objectTypeCompare != null && objectTypeArray != null)
            for (T itemObjectType : objectTypeArray) {

                if (itemObjectType != null) {
                    if (itemObjectType.equals(objectTypeCompare)) {
                        return true;
                    }
                }


            }

        return false;
    }

    /**
     * Works like compareObject, but empty strings in the array are skipped too, so searching for
     * "" always returns false.
     */
    public static boolean compareStringsEquals(String[] stringArray, String stringCompare) {
        if (stringArray != null && stringCompare != null)
            for (String string : stringArray)
                if (isNotEmpty(string))
                    if (string.equals(stringCompare))
                        return true;
        return false;
    }

    public static boolean compareEqualIgnoreCase(String string1, String string2) {

        // Two null or empty strings compare as not equal, unlike with String.equals.
        return isNotEmpty(string1) && isNotEmpty(string2) && string1.equalsIgnoreCase(string2);
    }


    public static boolean compareEquals(String string1, String string2) {
        return isNotEmpty(string1) && isNotEmpty(string2) && string1.equals(string2);
    }

    public static boolean isEmpty(String name) {
        return name == null || name.length() == 0;
    }

    public static boolean isNotEmpty(String name) {
        return !isEmpty(name);
    }

    public static String getStringResource(int stringResource) {
        return CommonApplication.getContext().getResources().getString(stringResource);
    }
}
