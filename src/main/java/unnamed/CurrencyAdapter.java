/*
 * Type adapter between java.util.Currency and a code string: write emits getCurrencyCode, and read
 * looks the string up with Currency.getInstance.
 */
package unnamed;

import java.util.Currency;

public class CurrencyAdapter extends TypeAdapterBase {
    @Override // unnamed.TypeAdapterBase
    public final Object read(zi4 jsonReader) {
        String nextString = jsonReader.g0();
        try {
            return Currency.getInstance(nextString);
        } catch (IllegalArgumentException e) {
            // An unknown code's IllegalArgumentException is rethrown as gi4, quoting the string
            // and the reader's E() result.
            throw new gi4("Failed parsing '" + nextString + "' as Currency; at path " + jsonReader.E(), e);
        }
    }

    @Override // unnamed.TypeAdapterBase
    public final void write(ej4 jsonWriter, Object obj) {
        jsonWriter.f0(((Currency) obj).getCurrencyCode());
    }
}
