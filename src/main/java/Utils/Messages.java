/*
 * The messages of the report-design panels: text is non-null on the normal path, and report logs
 * the text it is given, unchanged.
 */
package Utils;

import java.util.logging.Logger;

public class Messages {
    public static String text() {
        return "";
    }

    public static void report(String text) {
        Logger.getLogger(Messages.class.getName()).info(text);
    }
}
