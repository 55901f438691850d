package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.ImageProvider;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.RowScope;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayDeque;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the Compose compiler's calls into Glance (1.1.1) for the first commit's Kotlin widgets, which build
 * here without the Compose plugin, so that a composable of theirs is a plain function: these helpers call Glance's
 * compiled composables (each takes the composer, its changed bits and its defaults mask) with the composer of the
 * Glance composition that runs the widget's content, kept while that content runs.
 */
public final class GlanceBridge {
    private static final ThreadLocal<ArrayDeque<Composer>> COMPOSERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final MethodHandle COLUMN, ROW, IMAGE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COLUMN = lookup.findStatic(ColumnKt.class, "Column-K4GKKTE", MethodType.methodType(void.class,
                    GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class));
            ROW = lookup.findStatic(RowKt.class, "Row-lMAjyxE", MethodType.methodType(void.class,
                    GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class));
            IMAGE = lookup.findStatic(Class.forName("androidx.glance.ImageKt"), "Image-GCr5PR4", MethodType.methodType(void.class,
                    ImageProvider.class, String.class, GlanceModifier.class, int.class, Class.forName("androidx.glance.ColorFilter"),
                    Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private GlanceBridge() {
    }

    /** The composer of the Glance composition that runs the content now. */
    public static Composer current() {
        Composer composer = COMPOSERS.get().peek();
        if (composer == null) {
            throw new IllegalStateException("A widget's composable runs outside its widget's composition");
        }
        return composer;
    }

    /** [body] as a composable lambda of the compiled form: it runs with the composer it is handed. */
    static Function2<Composer, Integer, Unit> content(Function0<Unit> body) {
        return (composer, changed) -> {
            run(composer, body);
            return Unit.INSTANCE;
        };
    }

    /** Runs [body] with [composer] as the composition's, as a composable lambda of the compiled form does. */
    public static void run(Composer composer, Function0<Unit> body) {
        COMPOSERS.get().push(composer);
        try {
            body.invoke();
        } finally {
            COMPOSERS.get().pop();
        }
    }

    /**
     * GlanceAppWidget.provideContent: the widget shows [body], composed again at each change of its state (the first
     * commit's provideContent, JsonParser.startSuspend, which reads no widget).
     */
    public static Object provideContent(GlanceAppWidget widget, Function0<Unit> body, Continuation<?> continuation) {
        return JsonParser.startSuspend(content(body), continuation);
    }

    /**
     * provideContent with a composable lambda of the compiled form, its block run with the Glance composer in its group:
     * it reads only the coroutine context (its content receiver), not the widget it extends, which the first commit's
     * call doesn't hand (JsonParser.startSuspend, R8's form without it).
     */
    public static Object provideContent(re1 content, Continuation<?> continuation) {
        Function2<Composer, Integer, Unit> lambda = (composer, changed) -> {
            composer.startReplaceGroup(content.key);
            ((Function2) content.block()).invoke(composer, changed);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        };
        return JsonParser.startSuspend(lambda, continuation);
    }

    /** The composition local's value where the content runs. */
    public static Object consume(CompositionLocal<?> local) {
        return current().consume(local);
    }

    /** GlanceTheme.colors. */
    public static ColorProviders themeColors() {
        return GlanceTheme.INSTANCE.getColors(current(), 0);
    }

    /** Glance's Box. */
    public static void box(GlanceModifier modifier, Alignment alignment, Function0<Unit> body) {
        BoxKt.Box(modifier, alignment, content(body), current(), 0, 0);
    }

    /** Glance's Row and Column with their default alignments. */
    public static void row(GlanceModifier modifier, Function0<Unit> body) {
        Function3<RowScope, Composer, Integer, Unit> lambda = (scope, composer, changed) -> {
            run(composer, body);
            return Unit.INSTANCE;
        };
        invoke(ROW, modifier, lambda);
    }

    public static void column(GlanceModifier modifier, Function0<Unit> body) {
        Function3<ColumnScope, Composer, Integer, Unit> lambda = (scope, composer, changed) -> {
            run(composer, body);
            return Unit.INSTANCE;
        };
        invoke(COLUMN, modifier, lambda);
    }

    /** A column whose content is a decompiled ColumnScope lambda (which takes the composer as GroupComposer). */
    public static void decompiledColumn(Function3 content) {
        Function3<ColumnScope, Composer, Integer, Unit> lambda = (scope, composer, changed) -> {
            content.invoke(scope, new GroupComposer(composer), changed);
            return Unit.INSTANCE;
        };
        invoke(COLUMN, GlanceModifier.Companion, lambda);
    }

    /** A row whose content is a decompiled RowScope lambda (which takes the composer as GroupComposer). */
    public static void decompiledRow(GlanceModifier modifier, Function3 content) {
        Function3<RowScope, Composer, Integer, Unit> lambda = (scope, composer, changed) -> {
            content.invoke(scope, new GroupComposer(composer), changed);
            return Unit.INSTANCE;
        };
        invoke(ROW, modifier, lambda);
    }

    /** Glance's Column with its alignments, its content a decompiled block composed with the Glance composer. */
    public static void column(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, re1 content,
            GroupComposer composer, int changed, int defaults) {
        layout(COLUMN, modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    /** Glance's Row the same way. */
    public static void row(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, re1 content,
            GroupComposer composer, int changed, int defaults) {
        layout(ROW, modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    private static void layout(MethodHandle layout, GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, re1 content,
            GroupComposer composer, int changed, int defaults) {
        Function3<Object, Composer, Integer, Unit> lambda = (scope, c, ch) -> {
            c.startReplaceGroup(content.key);
            ((Function3) content.block()).invoke(scope, new GroupComposer(c), ch);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
        try {
            layout.invoke(modifier, verticalAlignment, horizontalAlignment, lambda, composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static void invoke(MethodHandle layout, GlanceModifier modifier, Function3 lambda) {
        try {
            // Defaults: both alignments.
            layout.invoke(modifier, 0, 0, lambda, current(), 0, 0b110);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Glance's Text. */
    public static void text(String text, GlanceModifier modifier, TextStyle style, int maxLines) {
        TextKt.Text(text, modifier, style, maxLines, current(), 0, 0);
    }

    /** Glance's Image with its default scale and no colour filter. */
    public static void image(ImageProvider provider, String contentDescription, GlanceModifier modifier) {
        try {
            IMAGE.invoke(provider, contentDescription, modifier, 0, null, current(), 0, 0b11000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Glance's Image with all its arguments, with the composer the decompiled content hands on. */
    public static void image(ImageProvider provider, String contentDescription, GlanceModifier modifier, int contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        try {
            IMAGE.invoke(provider, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
