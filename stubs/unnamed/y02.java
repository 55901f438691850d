package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.text.DateFormat;

/**
 * Stand-in for Gson's DefaultDateTypeAdapter under its R8 name: style 0 is the default date and time
 * styles; reading and writing hand on to the served adapter of the date type.
 */
public final class y02 extends nga {
    public final nga adapter;

    public y02(x02 dateType, int style) {
        com.google.gson.TypeAdapterFactory factory = dateType.dateType.createAdapterFactory(DateFormat.DEFAULT, DateFormat.DEFAULT);
        this.adapter = nga.of(factory.create(new Gson(), TypeToken.get(java.util.Date.class)));
    }

    @Override
    public Object b(zi4 reader) {
        return adapter.b(reader);
    }

    @Override
    public void c(ej4 writer, Object value) {
        adapter.c(writer, value);
    }
}
