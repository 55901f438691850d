/*
 * Returns an animation spec for a gs scope, chosen by a kind fixed at construction, and every
 * branch null-checks the scope first. Most kinds return one of four MotionSpecs factories
 * directly. Kinds 7, 9, 16 and 24 instead read the string field q.q.f from the scope's b() and d()
 * objects, both cast to wo6, and pass those strings with a base spec to a DirectionalAnimations
 * helper. Many kinds share a spec, and any kind outside 0 to 28 falls to the default
 * enterTransition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionFactories implements Function1 {
    /**
     * Any value outside 0 to 28, including a negative one, gets the default enterTransition.
     */
    public final int kind;

    public TransitionFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                gs scope = (gs) obj;
                // getClass throws NullPointerException for a null scope before any spec is built,
                // and every branch repeats this check.
                scope.getClass();
                // Kinds 0, 2, 6, 12, 17, 22 and 27 all return pulseTransition.
                return MotionSpecs.pulseTransition();
            }
            case 1: {
                gs scope = (gs) obj;
                scope.getClass();
                // Kinds 1, 5, 11, 15, 21 and 26 all return exitTransition.
                return MotionSpecs.exitTransition();
            }
            case 2: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.pulseTransition();
            }
            case 3: {
                gs scope = (gs) obj;
                scope.getClass();
                // Kinds 3, 8, 13, 18, 19, 23 and 28 all return fadeTransition.
                return MotionSpecs.fadeTransition();
            }
            case 4: {
                gs scope = (gs) obj;
                scope.getClass();
                // Kinds 4, 10, 14, 20 and 25 return enterTransition, as the default does.
                return MotionSpecs.enterTransition();
            }
            case 5: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.exitTransition();
            }
            case 6: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.pulseTransition();
            }
            case 7: {
                gs scope = (gs) obj;
                scope.getClass();
                // Kind 7 passes the b() and d() strings to directionalFade over exitTransition; a
                // non-String f value fails the cast.
                return DirectionalAnimations.directionalFade((String) ((wo6) scope.b()).q.q.f, (String) ((wo6) scope.d()).q.q.f, MotionSpecs.exitTransition());
            }
            case 8: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.fadeTransition();
            }
            case 9: {
                gs scope = (gs) obj;
                scope.getClass();
                // Kind 9 uses directionalSlide with enterTransition as its base.
                return DirectionalAnimations.directionalSlide((String) ((wo6) scope.b()).q.q.f, (String) ((wo6) scope.d()).q.q.f, MotionSpecs.enterTransition());
            }
            case 10: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.enterTransition();
            }
            case 11: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.exitTransition();
            }
            case 12: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.pulseTransition();
            }
            case 13: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.fadeTransition();
            }
            case 14: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.enterTransition();
            }
            case 15: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.exitTransition();
            }
            case 16: {
                gs scope = (gs) obj;
                scope.getClass();
                // Kind 16 is the only directional case built on pulseTransition.
                return DirectionalAnimations.directionalSlide((String) ((wo6) scope.b()).q.q.f, (String) ((wo6) scope.d()).q.q.f, MotionSpecs.pulseTransition());
            }
            case 17: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.pulseTransition();
            }
            case 18: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.fadeTransition();
            }
            case 19: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.fadeTransition();
            }
            case 20: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.enterTransition();
            }
            case 21: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.exitTransition();
            }
            case 22: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.pulseTransition();
            }
            case 23: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.fadeTransition();
            }
            case 24: {
                gs scope = (gs) obj;
                scope.getClass();
                // Kind 24 fades over fadeTransition, whereas kind 7 fades over exitTransition.
                return DirectionalAnimations.directionalFade((String) ((wo6) scope.b()).q.q.f, (String) ((wo6) scope.d()).q.q.f, MotionSpecs.fadeTransition());
            }
            case 25: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.enterTransition();
            }
            case 26: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.exitTransition();
            }
            case 27: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.pulseTransition();
            }
            case 28: {
                gs scope = (gs) obj;
                scope.getClass();
                return MotionSpecs.fadeTransition();
            }
            default: {
                gs scope = (gs) obj;
                scope.getClass();
                // A new kind 29 without its own case silently receives this enterTransition.
                return MotionSpecs.enterTransition();
            }
        }
    }
}
