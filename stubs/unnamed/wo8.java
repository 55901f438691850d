package unnamed;

/** Stand-in for Glance's RunCallbackAction under its R8 name: a, the parameters the callback gets. */
public final class wo8 implements n8 {
    public final ll6 a;
    public final Class callbackClass;

    public wo8(Class callbackClass, ll6 parameters) {
        this.callbackClass = callbackClass;
        a = parameters;
    }
}
