// Stand-in for Drools' DateUtils: the date pattern that the generated rule classes parse dates with.
package org.drools.core.util;

public class DateUtils {

    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
