/*
 * Composes a pointer-input modifier. It takes a modifier and a composer, plus changed flags that
 * are only unboxed, and returns the modifier with a pointer-input element added. Across
 * recompositions it remembers a coroutine scope and two states: a nullable last value and a
 * boolean flag starting false. These feed a disposal handler, which is registered as an effect
 * keyed on the controller, and a suspend block that runs as the pointer-input body. The handler
 * and the block are rebuilt only when a value they capture changes, so each keeps seeing current
 * inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda extends ArityLambda implements Function3 {
    public final boolean enabled;
    public final sg8 scope;
    public final Function0 source;
    public final PlaybackDispatcher config;
    public final Function2 content;
    public final Function1 callback;

    public ComposeContentLambda(sg8 controller, Function0 source, boolean enabled, PlaybackDispatcher playbackDispatcher, Function1 callback, Function2 content) {
        super(3);
        this.scope = controller;
        this.source = source;
        this.enabled = enabled;
        this.config = playbackDispatcher;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        Boolean switchElement = this.enabled;
        sg8 controller = this.scope;
        UiModifier v = (UiModifier) var1;
        UiComposer composer = (UiComposer) var2;
        ((Number) var3).intValue();

        // This outer group closes just before the result is returned; each inner group below is
        // opened and closed in the same order on every composition.
        composer.startReplaceableGroup(1321786060);

        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The EMPTY sentinel marks the first composition. The scope is created once and kept in a
        // holder so later recompositions reuse it.
        if (remembered == empty) {
            CoroutineScope coroutineScope = ApiCallKt.rememberScope(composer);
            qi1 holder = new qi1(coroutineScope);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        CoroutineScope scope = ((qi1) remembered).p;
        composer.startReplaceableGroup(-98757340);
        Object lastValueSlot = composer.rememberedValue();
        if (lastValueSlot == empty) {
            lastValueSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(lastValueSlot);
        }
        ValueHolder valueHolder = (ValueHolder) lastValueSlot;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-98754771);
        Object flagSlot = composer.rememberedValue();
        if (flagSlot == empty) {
            flagSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(flagSlot);
        }
        ValueHolder mutableState2 = (ValueHolder) flagSlot;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-98752375);
        // Non-short-circuit | makes every changed call run, so the composer reads its slots in the
        // same order each time.
        boolean changed = composer.changedInstance(scope) | composer.changed(null);
        Function0 autoCloseInputs = this.source;
        boolean changed1 = changed | composer.changed(autoCloseInputs);
        Object handlerSlot = composer.rememberedValue();
        if (changed1 || handlerSlot == empty) {
            // The handler and the block below get the same two state objects, so changes made by
            // one are seen by the other.
            handlerSlot = new DragHandleDisposer(autoCloseInputs, mutableState2, valueHolder, scope);
            composer.updateRememberedValue(handlerSlot);
        }
        Function1 function1 = (Function1) handlerSlot;
        composer.endReplaceableGroup(false);
        // Registers the handler as an effect keyed on the controller.
        ApiCallKt.disposableEffect(controller, function1, composer);
        boolean booleanValue = this.enabled;
        composer.startReplaceableGroup(-98737076);
        boolean changed2 = composer.changed(booleanValue);
        PlaybackDispatcher autoCloseDispatcher = this.config;
        // The block must be rebuilt if any value it captures changes; each of them is passed
        // through changed or changedInstance here.
        boolean changed3 = (changed2 | composer.changedInstance(autoCloseDispatcher)) | composer.changedInstance(scope);
        boolean changed4 = composer.changed(null) | changed3;
        Function1 transformer2 = this.callback;
        boolean changed5 = (changed4 | composer.changed(transformer2)) | composer.changed(autoCloseInputs);
        Function2 function2 = this.content;
        boolean changed6 = changed5 | composer.changed(function2);
        Object blockSlot = composer.rememberedValue();
        if (changed6 || blockSlot == empty) {
            blockSlot = new FetchPairCoroutine(this.enabled, autoCloseDispatcher, function2, transformer2, mutableState2, scope, valueHolder, autoCloseInputs, null);
            composer.updateRememberedValue(blockSlot);
        }
        Function2 block = (Function2) blockSlot;
        composer.endReplaceableGroup(false);
        // The element is keyed on the controller and the enabled value, and its body simply calls
        // the remembered block.
        UiModifier then = v.then(new bw9.PointerInput(controller, switchElement, null, (pointerScope, continuation) -> block.invoke(pointerScope, continuation)));
        composer.endReplaceableGroup(false);
        return then;
    }
}
