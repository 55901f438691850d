package unnamed;

import androidx.glance.appwidget.ContentReceiver;
import java.util.Collections;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's autofill ContentType factory under the name FormFieldKeys gives it:
 * createKey(hint) is the content type of that one Android autofill hint. R8 merged an app composable into the
 * same name: renderItem (see CloudDownloadRow); and Glance's provideContent (startSuspend).
 */
public final class JsonParser {
    private JsonParser() {
    }

    /** StateChangeHandler's expansion (R8 merged it into this name): the state is expanded; its other arguments are read by nothing. */
    public static void expandState(ExpandScope scope, ExpandState state, ExpandActions actions, Navigator navigator, SheetSession session) {
        state.expanded.setValue(true);
    }

    /** StateChangeHandler's collapse: the state is collapsed. */
    public static void collapseState(ExpandState state) {
        state.expanded.setValue(false);
    }

    public static SetWrapper createKey(String hint) {
        return new SetWrapper(Collections.singleton(hint));
    }

    /** The downloads screen's row of a download (R8 merged the app's composable into this name): see CloudDownloadRow. */
    public static void renderItem(DownloadRecord item, kotlin.jvm.functions.Function0 mainAction, kotlin.jvm.functions.Function0 optionalAction,
            Composer composer, int changed, int defaults) {
        CloudDownloadRow.render(item, mainAction, optionalAction, composer, changed, defaults);
    }

    /** KotlinBuiltIns.isDefaultBound: the bound Any? that a type parameter has when none is declared (here: no declaration). */
    public static boolean isTrivialBound(UpperBound bound) {
        return bound.getConstructor() == null || bound.getConstructor().getDeclarationDescriptor() == null;
    }

    /** Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) (R8 merged it here). */
    public static void g(androidx.glance.ImageProvider provider, String contentDescription, androidx.glance.GlanceModifier modifier,
            int contentScale, Object colorFilter, GroupComposer composer, int changed, int defaults) {
        GlanceBridge.image(provider, contentDescription, modifier, contentScale, colorFilter, composer.composer, changed, defaults);
    }

    /** The merged app composable k (ComposeLambdaWrapper 1 restarts it; nothing creates that kind): its body is lost. */
    public static void k(ListBinding binding, boolean flag, km3 composer, int changed) {
    }

    /** The restart of a composable of no parameters whose body no file holds (ComposeSlotLambda 22, a kind nothing creates). */
    public static void render(int changed, Composer composer) {
    }

    /** Ktor's ByteReadChannel.availableForRead (R8 merged it here): the bytes buffered now (SourceInputStream kind 0). */
    public static int bufferedBytes(io.ktor.utils.io.ByteReadChannel channel) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.getAvailableForRead(channel);
    }

    /**
     * Glance's GlanceAppWidget.provideContent(content) as R8 left it: static, without the widget, which its body never
     * reads. The widget shows [content] through the content receiver that its session puts in the coroutine context;
     * the call does not return. Its frame is the first commit's SuspendStarter, which keeps nothing.
     */
    public static Object startSuspend(Function2 content, Continuation continuation) {
        SuspendStarter frame;
        if (continuation instanceof SuspendStarter && (((SuspendStarter) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStarter) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStarter(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ContentReceiver receiver = frame.getContext().get(ContentReceiver.Key);
                if (receiver == null) {
                    throw new IllegalStateException(
                            "provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance");
                }
                frame.label = 1;
                if (receiver.provideContent(content, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new KotlinNothingValueException();
    }
}
