/*
 * Parse exception that adds an error list and a detail string to the message and cause.
 */
package unnamed;

import java.util.ArrayList;

public final class ParseErrorException extends BaseParseException {
    public final ArrayList errors;
    public final String detail;

    public ParseErrorException(String str, Throwable th, ArrayList arrayList, String str2) {
        super(str, th);
        this.errors = arrayList;
        this.detail = str2;
    }
}
