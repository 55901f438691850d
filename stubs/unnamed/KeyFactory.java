package unnamed;

/**
 * Stand-in for an R8-merged library class that the decompiled files build by kind (2, 5 and 29 the
 * lazy lists' key selectors in SwitchLambda and SwitchLambda3, 5 with a key class Tink's key factory
 * in KeyTypeRegistry and CallbackPair): its kind and the argument it was built with. The files that
 * call a kind add the members they call.
 */
public class KeyFactory extends KeyFactoryEntry implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object argument;

    public KeyFactory(int kind, Object argument) {
        super(argument instanceof Class ? (Class) argument : null);
        this.kind = kind;
        this.argument = argument;
    }

    public KeyFactory(int kind) {
        this(kind, null);
    }

    /**
     * As a lazy list's key selector: 5 a stats date range's key (its name), 29 a folder row's (its path); another
     * kind's item is its own key.
     */
    @Override
    public Object invoke(Object item) {
        if (kind == 29) return ((ItemModel2) item).file.getAbsolutePath();
        return kind == 5 ? ((DateRange) item).name() : item;
    }
}
