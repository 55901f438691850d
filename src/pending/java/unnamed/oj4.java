/*
 * Extends zr4 with a JvmBuiltInsCustomizer held in a zi5 delegate built from the manager and a
 * CustomizerFactory; getCustomizer reads it with the single entry of $$delegatedProperties as the
 * property key. Both d() and q() return that customizer, and n() returns the superclass's iterable
 * plus a new lj4 for the manager and m().
 */
package unnamed;

public final class oj4 extends zr4 {
    public static final pn4[] $$delegatedProperties = {new j08(oj4.class, "customizer",
            "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0)};
    public mj4 f;
    public final zi5 customizer$delegate;

    public oj4(bj5 manager) {
        super(manager);
        CustomizerFactory factory = new CustomizerFactory(20, this, manager);
        this.customizer$delegate = new zi5(manager, factory);
    }

    public final JvmBuiltInsCustomizer getCustomizer() {
        pn4 property = $$delegatedProperties[0];
        return (JvmBuiltInsCustomizer) TagFieldExtractor.getValue(this.customizer$delegate, property);
    }

    @Override
    public final rb d() {
        return this.getCustomizer();
    }

    @Override
    public final Iterable n() {
        Iterable iterable = super.n();
        // reading the static field makes sure the class is initialized
        Object companion = lj4.e;
        ra6 module = this.m();
        bj5 manager = this.d;
        // A new lj4 is created on each call.
        return CollectionUtils.plus(iterable, new lj4(manager, module));
    }

    @Override
    public final sh7 q() {
        return this.getCustomizer();
    }
}
