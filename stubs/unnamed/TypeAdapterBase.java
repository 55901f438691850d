package unnamed;

/** Gson's TypeAdapter (nga) under the name CurrencyAdapter extends, reading and writing under R8's names. */
public abstract class TypeAdapterBase extends nga {
    public abstract Object read(zi4 reader);

    public abstract void write(ej4 writer, Object value);

    @Override
    public Object b(zi4 reader) {
        return read(reader);
    }

    @Override
    public void c(ej4 writer, Object value) {
        write(writer, value);
    }
}
