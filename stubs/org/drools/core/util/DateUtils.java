// Plain stand-in for the KIE type of that name (org.drools.core.util.DateUtils), written from its callers in this project.
package org.drools.core.util;

public final class DateUtils {

    private DateUtils() {
    }

    /**
     * The pattern in which the rules read and write dates.
     */
    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
