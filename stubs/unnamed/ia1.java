package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's padding modifiers and other helpers under their R8 name ia1. */
public final class ia1 {
    /** Padding in dp on each side. */
    public static final class Padding implements ga6 {
        public final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                    && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) * 31 + Float.hashCode(top);
        }
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static ga6 k0(ga6 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return modifier.e(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave each at 0. */
    public static ga6 m0(ga6 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return modifier.e(new Padding(start, top, end, bottom));
    }

    /** padding(all). */
    public static ga6 i0(ga6 modifier, float all) {
        return modifier.e(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ga6 j0(ga6 modifier, float horizontal, float vertical) {
        return modifier.e(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /**
     * collectAsState(initial): a remembered state that follows flow while this group stays; a
     * StateFlow starts from its current value.
     */
    public static hn6 D(Object flow, Composer composer, Object initial) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial);
            composer.l0(slot);
        }
        hn6 state = (hn6) slot;
        mv5.e((Function2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, flow);
        return state;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        java.util.Map<qk2, Object> provided = new java.util.LinkedHashMap<>();
        for (ProvidedValue value : values) provided.put(value.local, value.value);
        composer.startProviders(provided);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** throwIndexOverflow. */
    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** PaddingValues(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave each at 0. */
    public static h67 o(float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return new h67(start, top, end, bottom);
    }

    /** collectionSizeOrDefault. */
    public static int E(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** listOf(element). */
    public static java.util.List b0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List c0(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList()
                : java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** padding(start, top, end, bottom). */
    public static ga6 l0(ga6 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new Padding(start, top, end, bottom));
    }

    /** padding(paddingValues). */
    public static ga6 h0(ga6 modifier, d67 padding) {
        return modifier.e(new Padding(padding.b(av4.Ltr), padding.d(), padding.c(av4.Ltr), padding.a()));
    }
    /** androidx.core's bundleOf(pairs), the pairs as g97. */
    public static android.os.Bundle u(g97... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) converted[i] = new kotlin.Pair<>(pairs[i].p, pairs[i].q);
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** collectAsStateWithLifecycle(initial): as D, the flow collected while this group stays. */
    public static hn6 B(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return D(flow, composer, initial);
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static h67 m(int defaults, float value) {
        return (defaults & 2) != 0 ? o(value, 0f, value, 0f, 10) : o(0f, value, 0f, value, 5);
    }

    /** buildList's builder (createListBuilder). */
    public static qc5 G() {
        return new qc5();
    }

    /** buildList's result (build()): the list the builder holds. */
    public static qc5 t(qc5 builder) {
        return builder;
    }

    /** lastIndex of a list. */
    public static int X(java.util.List list) {
        return list.size() - 1;
    }

    /** Font(resId, weight, style, variationSettings): a font read from the app's resources. */
    public static si8 l(int resId, ag3 weight, yf3 variationSettings, int defaults) {
        return new ResourceFont(resId, (defaults & 2) != 0 ? ag3.u : weight, variationSettings);
    }

    /** Stand-in for Compose UI's ResourceFont: a font resource with its weight and axis settings. */
    public static final class ResourceFont implements FontEntry {
        public final int resId;
        public final ag3 weight;
        public final yf3 variationSettings;

        ResourceFont(int resId, ag3 weight, yf3 variationSettings) {
            this.resId = resId;
            this.weight = weight;
            this.variationSettings = variationSettings;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourceFont && ((ResourceFont) o).resId == resId
                    && java.util.Objects.equals(((ResourceFont) o).weight, weight)
                    && java.util.Objects.equals(((ResourceFont) o).variationSettings, variationSettings);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(resId, weight, variationSettings);
        }
    }


    /** PaddingValues(start, top, end, bottom). */
    public static h67 n(float start, float top, float end, float bottom) {
        return o(start, top, end, bottom, 0);
    }

    /** coroutineScope(block). */
    public static Object F(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** scope.isActive. */
    public static boolean Y(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** scope.cancel(cause). */
    public static void x(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Material 3's FloatingActionButtonDefaults elevations (level 3, 6 dp) under R8's letters: default (l), pressed (j), focused (k). */
    public static final float l = 6f, j = 6f, k = 6f;
}
