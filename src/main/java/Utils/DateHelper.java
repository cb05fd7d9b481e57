/*
 * Date arithmetic for the documents: offsetDate gives a date moved by a number of days.
 */
package Utils;

import java.util.Calendar;
import java.util.Date;

public class DateHelper {

    public static Date offsetDate(Object[] args) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) args[0]);
        calendar.add(Calendar.DAY_OF_MONTH, (Integer) args[1]);
        return calendar.getTime();
    }
}
