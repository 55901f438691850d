package unnamed;

import kotlin.jvm.functions.Function2;

public interface EventSink2 extends w10 {
    void a(int i, Object obj);

    void c(Object obj);

    void f(int i, int i2, int i3);

    void h(int i, int i2);

    void j();

    /**
     * Calls c() only when o() returns a ValueHolderRecord. Any other value is ignored.
     */
    default void d() {
        Object current = o();
        ValueHolderRecord record = current instanceof ValueHolderRecord ? (ValueHolderRecord) current : null;
        if (record != null) {
            record.c();
        }
    }

    default void g(Object obj, Function2 block) {
        block.invoke(o(), obj);
    }

    default void n() {
    }

    void m(int i, Object obj);

    /** up() under the name the repeat operation (RepeatTransformation, the runtime's Ups) calls (j). */
    default void advance() {
        j();
    }

    /** insertBottomUp(index, instance) under the name a copying operation calls (m). */
    default void emit(int index, Object instance) {
        m(index, instance);
    }

    /** insertTopDown(index, instance) under the name a copying operation calls (a). */
    default void emitAt(int index, Object instance) {
        a(index, instance);
    }

    Object o();
}
