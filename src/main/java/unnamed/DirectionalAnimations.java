/*
 * Builds transition specs whose direction comes from comparing two string keys as integers, and a
 * composable section that fills remembered state through an effect and then shows it as text. The
 * static block makes two shared specs from one four-float curve object. Both builders drive the
 * entering part with slowSpec and pass fastSpec to the combined spec given to animate.
 * directionalSlide and directionalFade use the same key comparison and hand back the caller's
 * default when no direction results. renderValueSection computes change flags, then skips or
 * executes, then registers a scope block so it can run again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DirectionalAnimations {

    public static final AnimatedFloat fastSpec;
    public static final AnimatedFloat slowSpec;

    static {
        float startX = 0.2f;
        float startY = 0f;
        float endX = 0f;
        float endY = 1f;

        ColorScheme2 emphasizedPath = new ColorScheme2(startX, startY, endX, endY);

        // Both specs share emphasizedPath and differ only in the first argument: fastSpec takes
        // 190, half of slowSpec's 380.
        slowSpec = ComposeHelpers.createAnimatedFloat(380, 0, emphasizedPath, 2);
        fastSpec = ComposeHelpers.createAnimatedFloat(190, 0, emphasizedPath, 2);
    }

    public static final void renderValueSection(
            PlayerViewModel audioRepo,
            NavigationController navController,
            SectionScope scope,
            PreferenceBackupRepository prefBackupRepo,
            Function1 transformer,
            Function0 onComplete,
            Composer composer,
            int changed) {

        int flags = changed;

        // Calling getClass() makes each of these four throw NullPointerException at once if it is
        // null; scope and prefBackupRepo get no such check.
        audioRepo.getClass();
        navController.getClass();
        transformer.getClass();
        onComplete.getClass();

        composer.startGroup(464941144);
        // Each parameter owns a 3-bit slot in flags: audioRepo 0xe, navController 0x70, scope
        // 0x380, prefBackupRepo 0x1c00, transformer 0xe000 and onComplete 0x70000. The upper value
        // means changed and the lower means unchanged. transformer is not compared for the skip, so its
        // slot comes only from the caller's changed.
        flags |= composer.changed(audioRepo)
                ? 4
                : 2;
        flags |= composer.changed(navController)
                ? 32
                : 16;
        flags |= composer.changedInstance(scope)
                ? 256
                : 128;
        flags |= composer.changed(prefBackupRepo)
                ? 2048
                : 1024;
        flags |= composer.changed(onComplete)
                ? 131072
                : 65536;

        // The second argument is true, meaning work is needed, unless bit 0 is clear and every
        // slot's lower (unchanged) bit is set. 0x12493 masks bit 0 plus bits 1, 4, 7, 10, 13 and
        // 16, and 74898 is those six bits without bit 0. A single changed parameter, such as
        // audioRepo giving 4 instead of 2, breaks the equality.
        boolean shouldExec = composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898);
        if (!shouldExec) {
            composer.skipToGroupEnd();
        } else {
            // Matching the marker means nothing is remembered at this slot yet, so the null-valued
            // state holder is created only on first composition and reused afterwards.
            Object valueHolder = composer.rememberedValue();
            EmptyMarker marker = Defaults2.defaultSpacing;

            if (valueHolder == marker) {
                valueHolder = ResultKt.createState(null);
                composer.updateRememberedValue(valueHolder);
            }
            ValueHolder state = (ValueHolder) valueHolder;

            // Reads the prefBackupRepo slot: when it already says changed (2048) the composer is
            // not asked again, otherwise changed(prefBackupRepo) is queried. A true result
            // rebuilds the effect callback so it captures the current prefBackupRepo and state.
            boolean changedTransformer = (flags & 0x1c00) != 2048
                    ? composer.changed(prefBackupRepo)
                    : true;
            Object effectCallback = composer.rememberedValue();

            if (changedTransformer || effectCallback == marker) {
                effectCallback = new PreferenceSetter(prefBackupRepo, state, null);
                composer.updateRememberedValue(effectCallback);
            }
            ApiCallKt.effect((Function2) effectCallback, composer, Unit.INSTANCE);

            String currentValue = (String) state.getValue();
            if (currentValue == null) {
                // The two branches use group keys that differ by one, letting the composer tell
                // the null and non-null cases apart.
                composer.startReplaceableGroup(-206589242);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-206589241);

                // scope and onComplete are judged from flags alone, navController and transformer
                // are asked of the composer, and audioRepo trusts a changed slot (4) but asks the
                // composer otherwise. Any true result, or no remembered listener yet, builds a new
                // RouteBuilderLambda.
                boolean navChanged = composer.changed(navController);
                boolean repoChanged = (flags & 0xe) == 4 || composer.changed(audioRepo);
                boolean scopeChanged = (flags & 0x380) == 256;
                boolean onCompleteChanged = (flags & 0x70000) == 131072;
                boolean transformerChanged = composer.changedInstance(transformer);

                Object transformerListener = composer.rememberedValue();
                if ((navChanged | repoChanged | scopeChanged | onCompleteChanged | transformerChanged) || transformerListener == marker) {
                    transformerListener = new RouteBuilderLambda(navController, audioRepo, scope, onComplete, transformer, 1);
                    composer.updateRememberedValue(transformerListener);
                }

                // The last argument shifts navController's slot (bits 4 to 6) down to bits 1 to 3,
                // the slot of text's first parameter. For example, a changed navController gives
                // 32 >> 3 = 4, and & 0x0e keeps 4.
                TextComponents.text(
                        navController,
                        currentValue,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        (Function1) transformerListener,
                        composer,
                        (flags >> 3) & 0x0e);

                composer.endGroup(false);
            }
        }

        // endRestartGroup returns null when there is nothing to restart; otherwise the scope block
        // gets the same arguments and the caller's original changed, not the widened flags.
        ScopeUpdater2 updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope = new ScopeBlock(
                    audioRepo, navController, scope, prefBackupRepo, transformer, onComplete, changed);
        }
    }

    /**
     * A larger nextKey gives FORWARD (pathType 1) and a smaller one gives BACKWARD (pathType 2).
     * Equal values, or a null from parseIntOrNull for either key, return defaultValue. For
     * example, prevKey "1" and nextKey "3" build the slide with Keyframes(7), while "3" to "1"
     * uses Keyframes(8); the branches differ in nothing else.
     */
    public static final StateTag directionalSlide(String prevKey, String nextKey, StateTag defaultValue) {
        Integer prevIndex = FlowUtils2.parseIntOrNull(prevKey);
        Direction direction = null;

        if (prevIndex != null) {
            int prev = prevIndex.intValue();
            Integer nextIndex = FlowUtils2.parseIntOrNull(nextKey);

            if (nextIndex != null) {
                int next = nextIndex.intValue();
                if (prev != next) {
                    direction = (next > prev) ? Direction.FORWARD
                            : Direction.BACKWARD;
                }
            }
        }

        int pathType = -1;
        if (direction != null) {
            switch (direction) {
                case BACKWARD:
                    pathType = 2;
                    break;
                case FORWARD:
                    pathType = 1;
                    break;
            }
        }

        if (pathType == -1) {
            return defaultValue;
        }

        AnimatedFloat todoSpec = fastSpec;
        AnimatedFloat slowSpec1 = slowSpec;

        if (pathType == 1) {
            Keyframes prevAmount = new Keyframes(7);
            InvokePair combinedSpec = SpringSpecs.defaults;
            SpecMapper inAnim = new SpecMapper(0, prevAmount);
            SlideTransform prevSpec = new SlideTransform(slowSpec1, inAnim);
            StateTag transitionSpec = new StateTag(new TransitionData(null, prevSpec, null, null, null, 125));
            return transitionSpec.animate(SpringSpecs.combine(todoSpec, 2));
        } else if (pathType == 2) {
            Keyframes prevAmount = new Keyframes(8);
            InvokePair combinedSpec = SpringSpecs.defaults;
            SpecMapper inAnim = new SpecMapper(0, prevAmount);
            SlideTransform prevSpec = new SlideTransform(slowSpec1, inAnim);
            StateTag transitionSpec = new StateTag(new TransitionData(null, prevSpec, null, null, null, 125));
            return transitionSpec.animate(SpringSpecs.combine(todoSpec, 2));
        }

        Logger4.logUnexpected();
        return null;
    }

    /**
     * Uses the same key comparison as directionalSlide but builds a fade: Keyframes(4) forward and
     * Keyframes(5) backward, each joined with slowSpec and animated with the exit spec made from
     * fastSpec.
     */
    public static final OptionSet directionalFade(String prevKey, String nextKey,
            OptionSet defaultValue) {
        Integer prevIndex = FlowUtils2.parseIntOrNull(prevKey);
        Direction direction = null;

        if (prevIndex != null) {
            int prev = prevIndex.intValue();
            Integer nextIndex = FlowUtils2.parseIntOrNull(nextKey);

            if (nextIndex != null) {
                int next = nextIndex.intValue();
                if (prev != next) {
                    direction = (next > prev) ? Direction.FORWARD
                            : Direction.BACKWARD;
                }
            }
        }

        int pathType = -1;
        if (direction != null) {
            switch (direction) {
                case BACKWARD:
                    pathType = 2;
                    break;
                case FORWARD:
                    pathType = 1;
                    break;
            }
        }

        if (pathType == -1) {
            return defaultValue;
        }

        AnimatedFloat todoSpec = fastSpec;
        AnimatedFloat slowSpec1 = slowSpec;

        if (pathType == 1) {
            Keyframes fadeSpec = new Keyframes(4);
            OptionSet inAnim = SpringSpecs.withKeyframes(slowSpec1, fadeSpec);
            return inAnim.animate(SpringSpecs.combineExit(todoSpec, 2));
        } else if (pathType == 2) {
            Keyframes fadeSpec = new Keyframes(5);
            OptionSet inAnim = SpringSpecs.withKeyframes(slowSpec1, fadeSpec);
            return inAnim.animate(SpringSpecs.combineExit(todoSpec, 2));
        }

        Logger4.logUnexpected();
        return null;
    }
}
