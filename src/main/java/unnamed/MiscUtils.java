/*
 * Static helpers with no shared mutable state: name lookups for small int codes, code conversions,
 * compare-and-set retry loops over atomic field updaters, and fixed sequences of path and composer
 * calls. It also holds string-builder appends, null checks, resource closing and thin forwarders
 * to Compose and Kotlin library calls. Most methods stand alone. unexpectedBranch and spacerGroup
 * delegate to createWithArgs and drawAt, and closeResource rethrows through sneakyThrow.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import android.content.res.TypedArray;

import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class MiscUtils
{
    public static String colorName(final int n) {
        // Codes 1, 2 and 3 give RED, GREEN and BLUE. Any other value, including 0, gives the
        // four-letter text "null", not a null reference.
        return (n != 1) ? ((n != 2) ? ((n != 3) ? "null" : "BLUE") : "GREEN") : "RED";
    }

    public static int[] _values() {
        return KeyedChildren.E(8);
    }

    public static final int resolveState(final Collection pair) {
        // Returns 1 as soon as any element's G() is 1. An empty collection, or one with no such
        // element, gives 2.
        for (final e2 next : (Collection<e2>)pair) {
            if (next.G() == 1) {
                return 1;
            }
        }
        return 2;
    }

    public static final byte toSmallCode(int n) {
        switch (n) {
            default: {
                // Codes outside 1 to 4 throw a NullPointerException from throw null.
                throw null;
            }
            case 1: {
                n = 0;
                break;
            }
            case 2: {
                n = 1;
                break;
            }
            case 3: {
                n = 2;
                break;
            }
            case 4: {
                // The mapping is 1 to 0, 2 to 1, 3 to 2 and 4 to 4, so the output 3 never occurs;
                // for example, toSmallCode(4) returns the byte 4.
                n = 4;
                break;
            }
        }
        return (byte)n;
    }

    public static boolean isTerminalCode(final int n) {
        switch (n) {
            default: {
                // Codes 3 and 4 give true and codes 1 and 2 give false; any other code throws a
                // NullPointerException.
                throw null;
            }
            case 3: {
                return true;
            }
            case 1: {
                return false;
            }
            case 4: {
                return true;
            }
            case 2: {
                return false;
            }
        }
    }

    public static di createPath(final float n, final float n2, final float n3, final float n4) {
        // The builder is created with 2, then l and j are called with the two coordinate pairs in
        // argument order.
        final di pathBuilder = new di(2);
        pathBuilder.l(n, n2);
        pathBuilder.j(n3, n4);
        return pathBuilder;
    }

    public static na1 createWithFlag(final km3 composer, final boolean b, final long n) {
        // p is called on the composer before the na1 is built from n.
        composer.p(b);
        return new na1(n);
    }

    /**
     * Calls b0 before p, then gives the exception of a when with no matching branch, whatever the
     * arguments.
     */
    public static NoWhenBranchMatchedException createWithArgs(final int n, final Composer composer, final boolean b) {
        composer.b0(n);
        composer.p(b);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException createFromName(final String message) {
        // The new exception is returned only if this call returns normally.
        ThrowHelpers.throwIllegalArgumentAsVoid(message);
        return new NoWhenBranchMatchedException();
    }

    public static String appendAndGet(final StringBuilder sb, final long n, final String s) {
        // Returns the builder's whole content, including anything appended earlier. For example, a
        // builder holding "t=" with 5 and "ms" gives "t=5ms".
        sb.append(n);
        sb.append(s);
        return sb.toString();
    }

    public static StringBuilder buildLabel(final String s, final String s2, final String s3, final long n) {
        // The number goes between the first two strings; for example, buildLabel("id=", ", ", "x",
        // 7) yields "id=7, x".
        return new StringBuilder(s).append(n).append(s2).append(s3);
    }

    public static void drawAt(final float n, final int n2, final km3 composer, final km3 composer2, final ModifierCompanion modifierCompanion) {
        composer.b0(n2);
        ComposeHelpers.d(composer2, ThemeColors.g(modifierCompanion, n));
    }

    public static void requireAllValid(final int n, final int n2, final int n3, final int n4, final int n5) {
        // Each argument is passed to CoroutineLauncher.c in order, so if that call throws, the
        // later values are never passed.
        CoroutineLauncher.c(n);
        CoroutineLauncher.c(n2);
        CoroutineLauncher.c(n3);
        CoroutineLauncher.c(n4);
        CoroutineLauncher.c(n5);
    }

    public static void rebuildPath(final di pathBuilder, final float n, final float n2, final float n3, final float n4) {
        // Does the same as createPath but on an existing builder, with e() called first.
        pathBuilder.e();
        pathBuilder.l(n, n2);
        pathBuilder.j(n3, n4);
    }

    public static void casSetField(final fh4 target, final Object expected, final c44 update) {
        final AtomicReferenceFieldUpdater updater = fh4.p;
        do {
            // Retries while the field still holds expected. Once another thread has stored a
            // different value, the loop ends without writing and the caller is not told.
            if (updater.compareAndSet(target, expected, update)) {
                return;
            }
        } while (updater.get(target) == expected);
    }

    public static void requireNotNull(final dj5 node) {
        if (node != null) {
            return;
        }
        // Only a null node reaches ErrorReporter.q().
        ErrorReporter.q();
    }

    public static void casNext(final ij5 owner, final kj5 expected, final kj5 update) {
        final AtomicReferenceFieldUpdater updater = ij5.a;
        do {
            if (updater.compareAndSet(owner, expected, update)) {
                return;
            }
        } while (updater.get(owner) == expected);
    }

    public static void casSetIfNull(final kj5 node, final kj5 next) {
        final AtomicReferenceFieldUpdater updater = kj5.e;
        do {
            // Stores next only while the field is still null. Once any value is present, the
            // method returns without writing.
            if (updater.compareAndSet(node, null, next)) {
                return;
            }
        } while (updater.get(node) == null);
    }

    public static void applyPadding(final ByteWriter byteWriter, final int n, final int n2, final int n3, final int n4) {
        // Writes the operation first, then n2, n3 and n4 in that order.
        byteWriter.writeOperation(n);
        byteWriter.writeInt(n2);
        byteWriter.writeInt(n3);
        byteWriter.writeInt(n4);
    }

    public static void closeResource(final AutoCloseable autoCloseable) {
        try {
            // A null argument matches none of the instanceof tests and reaches AppLog.f().
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            }
            else if (autoCloseable instanceof ExecutorService) {
                final ExecutorService executorService = (ExecutorService)autoCloseable;
                // The shared common pool is never shut down here.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean b = executorService.isTerminated();
                    if (!b) {
                        executorService.shutdown();
                        boolean b2 = false;
                        while (!b) {
                            try {
                                // Waits in one-day steps until the executor reports termination.
                                b = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            }
                            catch (InterruptedException ex) {
                                // The first interrupt escalates to shutdownNow once; later
                                // interrupts only restart the wait.
                                if (!b2) {
                                    executorService.shutdownNow();
                                    b2 = true;
                                }
                            }
                        }
                        if (b2) {
                            // The interrupt swallowed while waiting is restored on the calling
                            // thread.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
            else if (autoCloseable instanceof TypedArray) {
                ((TypedArray)autoCloseable).recycle();
            }
            else {
                AppLog.f();
            }
        }
        catch (Throwable t) {
            // Any throwable, checked ones included, leaves unchanged and unwrapped.
            throw sneakyThrow(t);
        }
    }

    public static void throwClassCast(final Object o) {
        // Always throws; the argument is ignored.
        throw new ClassCastException();
    }

    public static void requireAllNonNull(final String s, final String s2, final String s3, final String s4, final String s5) {
        // The first null among s to s5, checked in that order, throws a NullPointerException, and
        // the remaining strings go unchecked.
        s.getClass();
        s2.getClass();
        s3.getClass();
        s4.getClass();
        s5.getClass();
    }

    public static void appendPair(final StringBuilder sb, final boolean b, final String s, final boolean b2, final String s2) {
        // For example, true, "/", false and ";" append "true/false;".
        sb.append(b);
        sb.append(s);
        sb.append(b2);
        sb.append(s2);
    }

    public static boolean casState(final dj5 node, final dj5 expected, final dj5 update) {
        final AtomicReferenceFieldUpdater updater = dj5.q;
        do {
            // Returns true once the swap succeeds, and false when the field no longer holds
            // expected.
            if (updater.compareAndSet(node, expected, update)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    public static void buildQuad(final di pathBuilder, final float n, final float n2, final float n3, final float n4) {
        // l receives the point, then i gets n3 and q gets n4, each as a single value.
        pathBuilder.l(n, n2);
        pathBuilder.i(n3);
        pathBuilder.q(n4);
    }

    public static boolean casTail(final dj5 node, final dj5 expected, final dj5 update) {
        // Runs the same loop as casState, but over the updater dj5.p.
        final AtomicReferenceFieldUpdater updater = dj5.p;
        do {
            if (updater.compareAndSet(node, expected, update)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    public static boolean casHeadState(final dj5 node, final dj5 expected, final dj5 update) {
        // Uses the same updater, dj5.q, as casState.
        final AtomicReferenceFieldUpdater updater = dj5.q;
        do {
            if (updater.compareAndSet(node, expected, update)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    public static String tokenName(final int n) {
        // Codes 1 to 10 name JSON-style tokens in order; any other code returns the text "null".
        switch (n) {
            case 1: {
                return "BEGIN_ARRAY";
            }
            case 2: {
                return "END_ARRAY";
            }
            case 3: {
                return "BEGIN_OBJECT";
            }
            case 4: {
                return "END_OBJECT";
            }
            case 5: {
                return "NAME";
            }
            case 6: {
                return "STRING";
            }
            case 7: {
                return "NUMBER";
            }
            case 8: {
                return "BOOLEAN";
            }
            case 9: {
                return "NULL";
            }
            case 10: {
                return "END_DOCUMENT";
            }
            default: {
                return "null";
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The shape a picker card's background takes by default. */
    public static final qm8 DEFAULT_SHAPE = CornerRadiusFactory.DEFAULT_SHAPE;

    /** createWithArgs under the name a when with no matching branch calls it by. */
    public static NoWhenBranchMatchedException unexpectedBranch(final int n, final km3 composer, final boolean b) {
        return createWithArgs(n, composer, b);
    }

    /** drawAt under the name the rows' spacers call it by. */
    public static void spacerGroup(final float n, final int n2, final km3 composer, final km3 composer2, final ModifierCompanion modifierCompanion) {
        drawAt(n, n2, composer, composer2, modifierCompanion);
    }

    /** Modifier.clip(shape). */
    public static ga6 clip(final ga6 modifier, final Object shape) {
        return Objects2.clip(modifier, shape);
    }

    public static boolean equal(final Object first, final Object second) {
        // Null-safe: two nulls are equal, and a null compared with a non-null is not.
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's File.extension: the name's part after its last dot, or "". */
    public static String extensionOf(final java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), which ScaffoldLambda re-enters: see VisibilityAnimator. */
    public static void renderScaffold(boolean visible, Modifier2 modifier, StateTag enter, OptionSet exit, String label, BackupSummary content,
            ComposeContext composer, int changed, int defaults) {
        VisibilityAnimator.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The same in a row or column scope (ScaffoldLambda's other kind). */
    public static void renderScaffoldFallback(boolean visible, Modifier2 modifier, StateTag enter, OptionSet exit, String label,
            BackupSummary content, ComposeContext composer, int changed, int defaults) {
        VisibilityAnimator.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** An icon path's next subpath as R8 outlined it: moveTo(x, y), then horizontalLineToRelative(dx), then verticalLineToRelative(dy). */
    public static void moveToHorizontalThenVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
