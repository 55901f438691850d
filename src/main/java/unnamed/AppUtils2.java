/*
 * Collects unrelated static helpers: vector icons built once and cached in the public static
 * fields, point-in-outline tests, axis values read from packed longs, descriptor and type-mapping
 * lookups, a byte-stream parser that guesses its encoding, saved-state wiring for ViewModels, and
 * composables for a song details screen and its dialogs. containsPoint hands rounded corners to
 * isInsideEllipse and irregular shapes to isPointInPath. ContentDetailsScreen keeps its dialog
 * flags in remembered states and shows StatusContent, ShowOverlayBox and other dialogs from them.
 * The composables normally end by storing a restart lambda that carries their arguments.
 * createSavedStateHolder and attachHandleController both attach a controller and then call
 * runWhenStarted. The class is abstract only so that decode can pass its checked buffer to a
 * subclass's decodeData.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistry;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;

import com.dalrelia.pixelplayeross.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class AppUtils2 {
    /**
     * Cached icon instances, null until the matching getter first runs. Each getter stores what it
     * builds here and returns the stored instance on every later call, so assigning a field
     * directly replaces what its getter hands out.
     */
    public static r24 queueMusicIcon;
    public static r24 linearScaleIcon;
    public static r24 micExternalOnIcon;
    public static r24 myLocationIcon;
    public static r24 searchOffIcon;

    /**
     * Starts at coordinates.J.J and moves two links per step, from node to node.w().w. It stops at
     * the first node whose w() is null or whose w() has a null w field. The object in that node's
     * T.e is cast to gw6 and its a1() is returned, so the cast throws ClassCastException if T.e
     * holds another type.
     */
    public static final qk5 findRootNode(qk5 coordinates) {
        vv4 node = coordinates.J.J;
        while (true) {
            vv4 parent = node.w();
            if ((parent != null ? parent.w : null) == null) {
                break;
            }
            vv4 next = node.w();
            node = next.w;
        }
        gw6 outerCoordinator = (gw6) node.T.e;
        return outerCoordinator.a1();
    }

    /**
     * layoutInfo.w packs two 32-bit ints into one long: Vertical takes the low half and any other
     * orientation the high half. Example: w = 0x00000064000000C8 gives 200 for Vertical and 100
     * otherwise. The raw bits are cast to int, with no float conversion.
     */
    public static final int getAxisSize(ly4 layoutInfo, v37 orientation) {
        return (int) (orientation == v37.Vertical ? layoutInfo.w & 4294967295L : layoutInfo.w >> 32);
    }

    public static final gw6 toContentOffset(bu7 source) {
        return uia.g0(source, 16);
    }

    /**
     * Dispatches on the outline's runtime type: j47 tests a rectangle, k47 a rounded rectangle and
     * i47 an arbitrary path, while any other type goes to h36.c() and yields false. Rectangle
     * bounds are half-open, so a point on the left or top edge is inside and one on the right or
     * bottom edge is not. Example: a rectangle from 0 to 100 accepts x = 0 but not x = 100.
     */
    public static final boolean containsPoint(bt5 outline, float x, float y) {
        if (outline instanceof j47) {
            ColorAnimator rect = ((j47) outline).c;
            return rect.a <= x && x < rect.c && rect.b <= y && y < rect.d;
        }
        if (outline instanceof k47) {
            // Each corner radius packs two floats into a long, the x radius in the high 32 bits
            // and the y radius in the low 32 bits. The edges a, b, c and d are read into left,
            // top, right and bottom.
            nm8 roundRect = ((k47) outline).c;
            float left = roundRect.a;
            long topRightRadius = roundRect.f;
            long bottomLeftRadius = roundRect.h;
            long bottomRightRadius = roundRect.g;
            float bottom = roundRect.d;
            float top = roundRect.b;
            float right = roundRect.c;
            long topLeftRadius = roundRect.e;
            // The bounding box is checked first with the same half-open rule as the plain
            // rectangle, so the corner math only runs for points inside it.
            if (x < left) {
                return false;
            }
            if (x >= right) {
                return false;
            }
            if (y < top) {
                return false;
            }
            if (y >= bottom) {
                return false;
            }
            // Only test the corner ellipses when the radii fit into the rectangle
            if (Float.intBitsToFloat((int) (topLeftRadius >> 32)) + Float.intBitsToFloat((int) (topRightRadius >> 32)) <= roundRect.b()) {
                if (Float.intBitsToFloat((int) (bottomLeftRadius >> 32)) + Float.intBitsToFloat((int) (bottomRightRadius >> 32)) <= roundRect.b()) {
                    // Horizontal radius sums are compared with roundRect.b() and vertical sums
                    // with roundRect.a(). If any pair exceeds its limit, control falls through to
                    // the exact path test further down.
                    if (Float.intBitsToFloat((int) (topLeftRadius & 4294967295L)) + Float.intBitsToFloat((int) (bottomLeftRadius & 4294967295L)) <= roundRect.a()) {
                        if (Float.intBitsToFloat((int) (topRightRadius & 4294967295L)) + Float.intBitsToFloat((int) (bottomRightRadius & 4294967295L)) <= roundRect.a()) {
                            // Each corner ellipse's center sits one radius in from both edges of
                            // its corner. Example with left 0, top 0 and a uniform 10 by 10
                            // radius: the top-left center is (10, 10).
                            float topLeftX = Float.intBitsToFloat((int) (topLeftRadius >> 32)) + left;
                            float topLeftY = Float.intBitsToFloat((int) (4294967295L & topLeftRadius)) + top;
                            float topRightX = right - Float.intBitsToFloat((int) (topRightRadius >> 32));
                            float topRightY = Float.intBitsToFloat((int) (4294967295L & topRightRadius)) + top;
                            float bottomRightX = right - Float.intBitsToFloat((int) (bottomRightRadius >> 32));
                            float bottomRightY = bottom - Float.intBitsToFloat((int) (bottomRightRadius & 4294967295L));
                            float bottomLeftY = bottom - Float.intBitsToFloat((int) (bottomLeftRadius & 4294967295L));
                            float bottomLeftX = Float.intBitsToFloat((int) (bottomLeftRadius >> 32)) + left;
                            // A point is in a corner region only when it lies beyond that corner's
                            // center on both axes, and there it must also fall inside the corner
                            // ellipse. Example with the 10 by 10 top-left radius: (2, 2) gives
                            // 0.64 + 0.64 = 1.28 > 1, so false, while (5, 8) gives 0.25 + 0.04 =
                            // 0.29, so true.
                            if (x < topLeftX && y < topLeftY) {
                                return isInsideEllipse(x, y, topLeftX, topLeftY, roundRect.e);
                            }
                            if (x < bottomLeftX && y > bottomLeftY) {
                                return isInsideEllipse(x, y, bottomLeftX, bottomLeftY, roundRect.h);
                            }
                            if (x > topRightX && y < topRightY) {
                                return isInsideEllipse(x, y, topRightX, topRightY, roundRect.f);
                            }
                            // Points that are not beyond the bottom-right center on both axes have
                            // escaped every corner region and are inside. Only the remaining
                            // bottom-right region needs the ellipse test.
                            if (x <= bottomRightX || y <= bottomRightY) {
                                return true;
                            }
                            return isInsideEllipse(x, y, bottomRightX, bottomRightY, roundRect.g);
                        }
                    }
                }
            }
            // Taken when the radii overlap: the rounded rectangle is turned into a fresh path by
            // gp.c and tested with the small-square probe of isPointInPath.
            gp path = jp.a();
            gp.c(path, roundRect);
            return isPointInPath(x, y, path);
        }
        if (outline instanceof i47) {
            return isPointInPath(x, y, ((i47) outline).c);
        }
        h36.c();
        return false;
    }

    /**
     * Builds the icon once on a 24 by 24 viewport. One filled path is assembled from drawing
     * commands and added to the builder with q24.a, and the built r24 is stored in linearScaleIcon
     * before it is returned.
     */
    public static final r24 getLinearScaleIcon() {
        r24 icon = linearScaleIcon;
        if (icon != null) {
            return icon;
        }
        q24 builder = new q24("Outlined.LinearScale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = p2b.a;
        ji9 fill = new ji9(na1.b);
        di path = hy2.e(19.5f, 9.5f);
        path.g(-1.03f, 0.0f, -1.9f, 0.62f, -2.29f, 1.5f);
        path.i(-2.92f);
        path.g(-0.39f, -0.88f, -1.26f, -1.5f, -2.29f, -1.5f);
        path.n(-1.9f, 0.62f, -2.29f, 1.5f);
        path.h(6.79f);
        path.g(-0.39f, -0.88f, -1.26f, -1.5f, -2.29f, -1.5f);
        path.f(3.12f, 9.5f, 2.0f, 10.62f, 2.0f, 12.0f);
        path.n(1.12f, 2.5f, 2.5f, 2.5f);
        path.g(1.03f, 0.0f, 1.9f, -0.62f, 2.29f, -1.5f);
        path.i(2.92f);
        path.g(0.39f, 0.88f, 1.26f, 1.5f, 2.29f, 1.5f);
        path.n(1.9f, -0.62f, 2.29f, -1.5f);
        path.i(2.92f);
        path.g(0.39f, 0.88f, 1.26f, 1.5f, 2.29f, 1.5f);
        path.g(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        path.n(-1.12f, -2.5f, -2.5f, -2.5f);
        path.e();
        q24.a(builder, path.b, fill);
        r24 built = builder.b();
        linearScaleIcon = built;
        return built;
    }

    /**
     * Follows the same lazy pattern as the other icon getters. Its single path holds three closed
     * subpaths, each ended by path.e(), under one fill.
     */
    public static final r24 getMyLocationIcon() {
        r24 icon = myLocationIcon;
        if (icon != null) {
            return icon;
        }
        q24 builder = new q24("Rounded.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = p2b.a;
        ji9 fill = new ji9(na1.b);
        di path = hy2.e(12.0f, 8.0f);
        path.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.n(1.79f, 4.0f, 4.0f, 4.0f);
        path.n(4.0f, -1.79f, 4.0f, -4.0f);
        path.n(-1.79f, -4.0f, -4.0f, -4.0f);
        path.e();
        path.l(20.94f, 11.0f);
        path.g(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        path.j(13.0f, 2.0f);
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.n(-1.0f, 0.45f, -1.0f, 1.0f);
        path.q(1.06f);
        path.f(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
        path.j(2.0f, 11.0f);
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.i(1.06f);
        path.g(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        path.j(11.0f, 22.0f);
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.n(1.0f, -0.45f, 1.0f, -1.0f);
        path.q(-1.06f);
        path.g(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
        path.j(22.0f, 13.0f);
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
        path.i(-1.06f);
        path.e();
        path.l(12.0f, 19.0f);
        path.g(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        path.n(3.13f, -7.0f, 7.0f, -7.0f);
        path.n(7.0f, 3.13f, 7.0f, 7.0f);
        path.n(-3.13f, 7.0f, -7.0f, 7.0f);
        path.e();
        q24.a(builder, path.b, fill);
        r24 built = builder.b();
        myLocationIcon = built;
        return built;
    }

    /**
     * Tests by geometry rather than by pixel. A square of side 0.01 centred on the point is
     * combined with path using operation 1 of gp.i, and the point counts as inside when the
     * combined path is non-empty. Example: (5, 5) becomes the square from 4.995 to 5.005 on both
     * axes. Both temporary paths are reset with j() before the method returns.
     */
    public static final boolean isPointInPath(float x, float y, gp path) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        gp probe = jp.a();
        // A NaN coordinate makes the matching edges NaN, and jp.b is called with the message
        // before the rectangle is set.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            jp.b("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = probe.b;
        // The probe's RectF is created lazily and kept in probe.b, and addRect reads it back from
        // that field.
        if (rect == null) {
            rect = new RectF();
            probe.b = rect;
        }
        rect.set(left, top, right, bottom);
        Path probePath = probe.a;
        RectF probeRect = probe.b;
        probePath.addRect(probeRect, Path.Direction.CCW);
        gp intersection = jp.a();
        intersection.i(path, probe, 1);
        boolean isEmpty = intersection.a.isEmpty();
        intersection.j();
        probe.j();
        return !isEmpty;
    }

    /**
     * Unlike the other icon getters, it passes true as the builder's eighth argument, matching the
     * auto-mirrored name. The path mixes helpers from ev3 and ii with direct di commands and has
     * two closed subpaths.
     */
    public static final r24 getQueueMusicIcon() {
        r24 icon = queueMusicIcon;
        if (icon != null) {
            return icon;
        }
        q24 builder = new q24("AutoMirrored.Rounded.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = p2b.a;
        ji9 fill = new ji9(na1.b);
        di path = ev3.d(14.0f, 6.0f, 4.0f, 6.0f);
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.i(10.0f);
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
        ev3.l(path, 14.0f, 10.0f, 4.0f, 10.0f);
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.i(10.0f);
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
        ii.r(path, 4.0f, 16.0f, 6.0f);
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
        path.j(4.0f, 14.0f);
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.e();
        path.l(19.0f, 6.0f);
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(6.18f);
        path.g(-0.31f, -0.11f, -0.65f, -0.18f, -1.0f, -0.18f);
        path.g(-1.84f, 0.0f, -3.28f, 1.64f, -2.95f, 3.54f);
        path.g(0.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f);
        path.g(1.9f, 0.33f, 3.54f, -1.11f, 3.54f, -2.95f);
        path.j(19.0f, 8.0f);
        path.i(2.0f);
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
        path.i(-2.0f);
        path.e();
        q24.a(builder, path.b, fill);
        r24 built = builder.b();
        queueMusicIcon = built;
        return built;
    }

    /**
     * Builds two paths, each with its own ji9 fill, and adds them to the same builder in order
     * before building. The second path is started through ev3.d.
     */
    public static final r24 getSearchOffIcon() {
        r24 icon = searchOffIcon;
        if (icon != null) {
            return icon;
        }
        q24 builder = new q24("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = p2b.a;
        ji9 fill = new ji9(na1.b);
        di path = new di(2);
        path.l(15.5f, 14.0f);
        path.i(-0.79f);
        path.k(-0.28f, -0.27f);
        path.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        path.g(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
        path.f(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f);
        path.i(2.02f);
        path.g(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
        path.f(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f);
        path.g(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
        path.g(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
        path.k(0.0f, 2.02f);
        path.g(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f);
        path.g(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
        path.j(14.0f, 14.71f);
        path.q(0.79f);
        path.k(4.25f, 4.25f);
        path.g(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        path.k(0.0f, 0.0f);
        path.g(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        path.j(15.5f, 14.0f);
        path.e();
        q24.a(builder, path.b, fill);
        ji9 fill2 = new ji9(na1.b);
        di path2 = ev3.d(6.12f, 11.17f, 4.0f, 13.29f);
        path2.k(-2.12f, -2.12f);
        path2.g(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
        path2.k(0.0f, 0.0f);
        path2.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path2.j(3.29f, 14.0f);
        path2.k(-2.12f, 2.12f);
        path2.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path2.k(0.0f, 0.0f);
        path2.g(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path2.j(4.0f, 14.71f);
        path2.k(2.12f, 2.12f);
        path2.g(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path2.k(0.0f, 0.0f);
        path2.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path2.j(4.71f, 14.0f);
        path2.k(2.12f, -2.12f);
        path2.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path2.k(0.0f, 0.0f);
        path2.f(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
        path2.e();
        q24.a(builder, path2.b, fill2);
        r24 built = builder.b();
        searchOffIcon = built;
        return built;
    }

    /**
     * Builds one path with two closed subpaths under a single fill and caches the result in
     * micExternalOnIcon like the other icons.
     */
    public static final r24 getMicExternalOnIcon() {
        r24 icon = micExternalOnIcon;
        if (icon != null) {
            return icon;
        }
        q24 builder = new q24("Rounded.MicExternalOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = p2b.a;
        ji9 fill = new ji9(na1.b);
        di path = new di(2);
        path.l(9.22f, 7.0f);
        path.h(4.78f);
        path.f(4.3f, 6.47f, 4.0f, 5.77f, 4.0f, 5.0f);
        path.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.n(3.0f, 1.34f, 3.0f, 3.0f);
        path.f(10.0f, 5.77f, 9.7f, 6.47f, 9.22f, 7.0f);
        path.e();
        path.l(16.24f, 2.01f);
        path.f(18.32f, 2.13f, 20.0f, 4.08f, 20.0f, 6.16f);
        path.j(20.0f, 21.0f);
        path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.i(0.0f);
        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.k(0.0f, -14.91f);
        path.g(0.0f, -0.96f, -0.64f, -1.86f, -1.58f, -2.05f);
        path.f(15.14f, 3.78f, 14.0f, 4.76f, 14.0f, 6.0f);
        path.k(0.0f, 11.84f);
        path.g(0.0f, 2.08f, -1.68f, 4.03f, -3.76f, 4.15f);
        path.f(7.92f, 22.13f, 6.0f, 20.29f, 6.0f, 18.0f);
        path.h(5.45f);
        path.g(-0.26f, 0.0f, -0.47f, -0.19f, -0.5f, -0.45f);
        path.j(4.11f, 9.1f);
        path.f(4.05f, 8.51f, 4.51f, 8.0f, 5.1f, 8.0f);
        path.h(8.9f);
        path.g(0.59f, 0.0f, 1.05f, 0.51f, 1.0f, 1.1f);
        path.k(-0.85f, 8.45f);
        path.f(9.02f, 17.81f, 8.8f, 18.0f, 8.55f, 18.0f);
        path.h(8.0f);
        path.g(0.0f, 1.24f, 1.14f, 2.22f, 2.42f, 1.96f);
        path.g(0.94f, -0.19f, 1.58f, -1.09f, 1.58f, -2.05f);
        path.j(12.0f, 6.0f);
        path.f(12.0f, 3.71f, 13.92f, 1.87f, 16.24f, 2.01f);
        path.e();
        q24.a(builder, path.b, fill);
        r24 built = builder.b();
        micExternalOnIcon = built;
        return built;
    }

    /**
     * Uses the normalized ellipse test dx²/rx² + dy²/ry² <= 1, with rx taken from the high 32 bits
     * of radii and ry from the low 32 bits. Example: center (10, 10), radii 10 and 5, point (15,
     * 12) gives 0.25 + 0.16 = 0.41, so the point is inside. A zero radius together with a zero
     * offset on that axis makes the term NaN, and the comparison then returns false.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 4294967295L));
        return (dy * dy) / (radiusY * radiusY) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }

    /**
     * True for NaN or any magnitude below 0.5. Example: 0.49 and -0.3 give true, while 0.5 and
     * -0.5 give false.
     */
    public static final boolean isSmallOrNaN(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    /**
     * Checks descriptor and each ancestor reached through r82.i, skipping dz4 instances. For each,
     * it searches that type's supertypes for classDescriptor's type constructor. The first
     * ancestor that reaches it returns !BuiltInsRegistry.isBuiltIn(current), and the result is false when none do.
     */
    public static final boolean findCorrespondingSupertype(oa6 descriptor, bw0 classDescriptor) {
        // The target is the type that classDescriptor's declaration reports through N(); the
        // search below looks for its type constructor.
        vy1 declaration = classDescriptor.j_3();
        vt4 supertype = ((oa6) declaration).N();
        // Walks outward from descriptor through r82.i, skipping dz4 ancestors entirely, and ends
        // when r82.i returns null.
        for (oa6 current = r82.i(descriptor); current != null; current = r82.i(current)) {
            if (!(current instanceof dz4)) {
                za9 subtype = current.N();
                if (subtype == null) {
                    String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype");
                    throw new IllegalArgumentException(message);
                }
                // Breadth-first search over the supertypes of the subtype
                ArrayDeque deque = new ArrayDeque<>();
                zoa found = null;
                // Each queue entry pairs a type with the entry it was reached from, so once a
                // match is found the chain back to subtype can be replayed for substitution.
                deque.add(new lu9(subtype, null));
                dia supertypeConstructor = supertype.f0();
                while (!deque.isEmpty()) {
                    lu9 item = (lu9) deque.poll();
                    vt4 currentType = item.a;
                    dia constructor = currentType.f0();
                    if (constructor == null) {
                        zo9.d(3);
                        throw null;
                    }
                    if (supertypeConstructor == null) {
                        zo9.d(4);
                        throw null;
                    }
                    // A non-matching type enqueues each of its immediate supertypes, linked to the
                    // current entry. A supertype reached along two routes is enqueued twice, and
                    // the first one polled wins.
                    if (!constructor.equals(supertypeConstructor)) {
                        for (vt4 immediateSupertype : (Collection<vt4>) constructor.c()) {
                            deque.add(new lu9(Objects.requireNonNull(immediateSupertype), item));
                        }
                        continue;
                    }
                    // The match is rewritten through each link back toward subtype, with every
                    // ancestor's own arguments substituted into it. The result is nullable when
                    // the matched type or any ancestor on the chain is nullable.
                    boolean nullable = currentType.g0();
                    for (lu9 parent = item.b; parent != null; parent = parent.b) {
                        vt4 parentType = parent.a;
                        List arguments = parentType.d0();
                        VarianceKind invariant = VarianceKind.INVARIANT;
                        a08 substitutionFactory = fia.b;
                        substituted: {
                            invariantOnly: {
                                // When every argument of the ancestor is INVARIANT, or it has
                                // none, the plain substitution further down is used. The first
                                // non-invariant argument instead selects the substitution wrapped
                                // by eg0.k0, whose result is unpacked through ne0.h(...).b.
                                if (arguments == null || !arguments.isEmpty()) {
                                    Iterator iterator = arguments.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break invariantOnly;
                                        }
                                    } while (((fja) iterator.next()).a() == invariant);
                                    jja substitution = eg0.k0(substitutionFactory.d(parentType.f0(), parentType.d0()));
                                    currentType = (vt4) ne0.h(new lja(substitution).f(currentType, invariant)).b;
                                    break substituted;
                                }
                            }
                            jja substitution = substitutionFactory.d(parentType.f0(), parentType.d0());
                            currentType = new lja(substitution).f(currentType, invariant);
                        }
                        if (!nullable && !parentType.g0()) {
                            nullable = false;
                        } else {
                            nullable = true;
                        }
                    }
                    dia substitutedConstructor = currentType.f0();
                    if (substitutedConstructor == null) {
                        zo9.d(3);
                        throw null;
                    }
                    // After substitution the constructor must still be the target's; a mismatch
                    // throws AssertionError with both constructors rendered by k0b.d.
                    if (!substitutedConstructor.equals(supertypeConstructor)) {
                        throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                + k0b.d(substitutedConstructor) + ", \n\nsupertype: " + k0b.d(supertypeConstructor) + " \n"
                                + substitutedConstructor.equals(supertypeConstructor));
                    }
                    found = pja.h(currentType, nullable);
                    break;
                }
                // Only the first ancestor whose search finds a match decides the result. A match
                // on a built-in ancestor returns false at once without trying outer ancestors.
                if (found != null) {
                    return !BuiltInsRegistry.isBuiltIn(current);
                }
            }
        }
        return false;
    }

    public static final f63 createErrorHandler(a37 source, ve9 reader) {
        return new f63(18, source, reader);
    }

    /**
     * Returns list itself when it has entries or when count is zero or negative. Otherwise it
     * returns a one-item list holding a placeholder entity with id "__library__", the given name
     * and count, and the current time. Example: an empty list with count 12 yields one entry
     * carrying 12, while the same list with count 0 stays empty.
     */
    public static List withPlaceholderIfEmpty(int count, String name, List list) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!list.isEmpty() || count <= 0) {
            return list;
        }
        return ia1.b0(new NavidromePlaylistEntity("__library__", name, null, null, null, count, 0L, false, currentTimeMillis));
    }

    /**
     * Guesses the text encoding from the first four bytes, then parses the whole stream with hb7,
     * which fills handler; handler.r is returned as the document. After each guess the stream is
     * re-read from its start, and the mark-support check runs before any byte is read.
     */
    public static he2 parseByteStream(BufferedInputStream stream) throws IOException, ib7 {
        ih5 handler = new ih5(9);
        i48 options = jb7.j;
        if (!stream.markSupported()) {
            throw new Error("Precondition violation: the InputStream passed to ParseByteStream must support mark");
        }
        // The InputStream contract only promises that reset works after at most 71 bytes have been
        // read since mark. Each restart below therefore depends on the buffer still holding the
        // mark.
        stream.mark(71);
        byte[] header = new byte[4];
        int count = stream.read(header);
        String defaultEncoding = "UTF-8";
        String encoding;
        // Guess the encoding from the first four bytes
        if (count != 4) {
            // With fewer than four bytes, i48.D0 reports the short input and UTF-8 is assumed. A
            // count of -1 or 0 produces the "no characters" message, and any other short count
            // quotes the bytes that were read.
            i48.D0(count <= 0 ? "no characters in input"
                    : "less than 4 characters in input: \"" + new String(header, 0, count) + "\"", 1, "");
            encoding = "UTF-8";
        } else if (jy4.O(65279, header) || jy4.O(-131072, header) || jy4.O(65534, header) || jy4.O(0xFEFF0000, header)
                || jy4.O(60, header) || jy4.O(1006632960, header) || jy4.O(15360, header) || jy4.O(3932160, header)) {
            // Any of the eight patterns tested just above selects UCS-4. Each jy4.O call compares
            // one fixed pattern with the four header bytes, and the first branch that matches
            // decides.
            encoding = "UCS-4";
        } else if (jy4.O(3932223, header)) {
            encoding = "UTF-16BE";
        } else if (jy4.O(1006649088, header)) {
            encoding = "UTF-16LE";
        } else if (!jy4.O(1010792557, header)) {
            if (jy4.O(1282385812, header)) {
                encoding = "EBCDIC";
            } else {
                byte first = header[0];
                // Falls back on the first two bytes alone, compared as signed Java bytes: -1 then
                // -2, or -2 then -1, selects UTF-16, and anything else stays UTF-8.
                if (first == -1 && header[1] == -2 || first == -2 && header[1] == -1) {
                    encoding = "UTF-16";
                } else {
                    encoding = "UTF-8";
                }
            }
        } else {
            encoding = "UTF-8";
        }
        // Only a guess other than UTF-8 is logged, with the four header bytes rendered by jy4.V.
        if (!encoding.equals("UTF-8")) {
            i48.K0("From start " + jy4.V(header[0]) + " " + jy4.V(header[1]) + " " + jy4.V(header[2]) + " "
                    + jy4.V(header[3]) + " deduced encoding = " + encoding);
        }
        try {
            // reset() rewinds to the mark so the parser sees the header bytes again. An encoding
            // name of "utf8", in any letter case, is turned into "UTF-8" before InputStreamReader
            // gets it.
            stream.reset();
            InputStreamReader reader = new InputStreamReader(stream,
                    encoding.toLowerCase().equals("utf8") ? "UTF-8" : encoding);
            try {
                if (false) {
                    throw (IOException) null;
                }
                new hb7(reader, options, encoding, handler);
            } catch (IOException e) {
                // An IOException during the first parse restarts from the mark with euc-jp, and
                // this time hb7 receives null instead of the guessed encoding name.
                i48.K0("Problem reading with assumed encoding of " + encoding + " so restarting with euc-jp");
                stream.reset();
                InputStreamReader fallbackReader;
                try {
                    fallbackReader = new InputStreamReader(stream,
                            "euc-jp".toLowerCase().equals("utf8") ? "UTF-8" : "euc-jp");
                } catch (UnsupportedEncodingException unsupported) {
                    throw new ib7(options, "", 1, 0, "euc-jp", "\"euc-jp\" is not a supported encoding");
                }
                new hb7(fallbackReader, options, null, handler);
            }
        } catch (rp2 mismatch) {
            String declared = mismatch.q;
            i48.K0("Encoding declaration of " + declared + " is different that assumed " + encoding
                    + " so restarting the parsing with the new encoding");
            stream.reset();
            InputStreamReader reader;
            try {
                reader = new InputStreamReader(stream, !declared.toLowerCase().equals("utf8") ? declared : defaultEncoding);
            } catch (UnsupportedEncodingException unsupported) {
                // A declared name the platform cannot decode becomes an ib7 whose message quotes
                // that name.
                throw new ib7(options, "", 1, 0, declared, c26.n("\"", declared, "\" is not a supported encoding"));
            }
            new hb7(reader, options, null, handler);
        }
        // The result is whatever the last successful hb7 run stored in handler.r, cast to he2.
        return (he2) handler.r;
    }

    /**
     * Repeats reader.L(), an applier.j() call when reader.x(reader.v) holds, and reader.i(), until
     * group lies strictly between reader.v and reader.u or both reader.v and group are 0. Example:
     * with v = 5 and u = 20, group 10 returns at once, while group 5 takes at least one step
     * because both bounds are exclusive. The loop ends only when these steps move v or u so that
     * the test passes.
     */
    public static final void moveUpToGroup(ve9 reader, w10 applier, int group) {
        while (true) {
            int parent = reader.v;
            if (group > parent && group < reader.u || parent == 0 && group == 0) {
                return;
            }
            reader.L();
            if (reader.x(reader.v)) {
                applier.j();
            }
            reader.i();
        }
    }

    /** moveUpToGroup for the writer under the name the change-list operations give it (SegmentSizer). */
    public static final void L(Paging slots, EventSink2 applier, int group) {
        // Uses the same exit test and step order as moveUpToGroup, written as one loop condition
        // over slots.v and slots.u.
        while (!(group > slots.v && group < slots.u || slots.v == 0 && group == 0)) {
            slots.L();
            if (slots.x(slots.v)) {
                applier.j();
            }
            slots.i();
        }
    }

    /**
     * Bit 4 of mask turns on the rewriting of the remaining name, bit 8 drops replacement as if
     * null had been passed, and other bits are ignored. Special names, names that vr9.q0 rejects
     * against prefix, and names as long as prefix all give null.
     */
    public static mo6 stripNamePrefix(mo6 name, String prefix, String replacement, int mask) {
        boolean decapitalize = (mask & 4) != 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!name.special) {
            String identifier = name.c();
            if (vr9.q0(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // The prefix must be followed by something other than a lowercase letter
                if ('a' > next || next >= '{') {
                    // The character right after prefix must not be an ASCII lowercase letter.
                    // Example: with prefix "get", "getter" gives null because 't' follows, even
                    // when vr9.q0 accepts it. With a replacement, the text that or9.Q0 derives
                    // from prefix and identifier is appended to it and returned without the mo6.f
                    // check made further down.
                    if (replacement != null) {
                        return mo6.e(replacement.concat(or9.Q0(prefix, identifier)));
                    }
                    // Without bit 4 and without a replacement, the original name is returned
                    // unchanged, prefix included.
                    if (!decapitalize) {
                        return name;
                    }
                    String rest = or9.Q0(prefix, identifier);
                    // zl0.L is tested on the first two characters of rest. When both pass, the
                    // indices from l84(0, rest.length() - 1, 1) are scanned for the first one
                    // where zl0.L fails. Example: a failure first at index 4 gives end 3, so zl0.Z
                    // is applied to characters 0 to 2 and characters from 3 on are kept; with no
                    // failure zl0.Z covers the whole string.
                    if (rest.length() != 0 && zl0.L(0, rest)) {
                        if (rest.length() != 1 && zl0.L(1, rest)) {
                            Iterator iterator = new l84(0, rest.length() - 1, 1).iterator();
                            Object index;
                            do {
                                if (!((k84) iterator).r) {
                                    index = null;
                                    break;
                                }
                                index = ((c84) iterator).next();
                            } while (zl0.L(((Number) index).intValue(), rest));
                            Integer firstLower = (Integer) index;
                            if (firstLower != null) {
                                int end = firstLower.intValue() - 1;
                                rest = zl0.Z(rest.substring(0, end)).concat(rest.substring(end));
                            } else {
                                rest = zl0.Z(rest);
                            }
                        } else if (rest.length() != 0) {
                            char first = rest.charAt(0);
                            if ('A' <= first && first < '[') {
                                rest = Character.toLowerCase(first) + rest.substring(1);
                            }
                        }
                    }
                    // The rewritten rest becomes a name only when mo6.f accepts it; otherwise the
                    // result is null.
                    if (mo6.f(rest)) {
                        return mo6.e(rest);
                    }
                }
            }
        }
        return null;
    }

    /**
     * resolveAttribute is called with resolveRefs true, so a reference is followed to its final
     * value. Null means the theme does not resolve attr.
     */
    public static TypedValue resolveTypedValue(Resources.Theme theme, int attr) {
        TypedValue typedValue = new TypedValue();
        return theme.resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }

    public static boolean resolveThemeBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveTypedValue(theme, attr);
        if (typedValue == null) {
            return defaultValue;
        }
        // 18 is TypedValue.TYPE_INT_BOOLEAN. An attribute of any other type, such as an integer or
        // a color, yields defaultValue instead of being read as a number.
        if (typedValue.type != 18) {
            return defaultValue;
        }
        return typedValue.data != 0;
    }

    /**
     * Compares color with ten scheme colors in a fixed order, each converted by wm.T, and returns
     * the field paired with the first match: a gives b, c gives d, f gives g, h gives i, j gives
     * k, l gives m, w gives x, y gives z, G gives q and u gives v. If two scheme colors are equal,
     * the earlier pair wins.
     */
    public static final long onColorFor(int color, cb1 scheme) {
        if (color == wm.T(scheme.a)) {
            return scheme.b;
        }
        if (color == wm.T(scheme.c)) {
            return scheme.d;
        }
        if (color == wm.T(scheme.f)) {
            return scheme.g;
        }
        if (color == wm.T(scheme.h)) {
            return scheme.i;
        }
        if (color == wm.T(scheme.j)) {
            return scheme.k;
        }
        if (color == wm.T(scheme.l)) {
            return scheme.m;
        }
        if (color == wm.T(scheme.w)) {
            return scheme.x;
        }
        if (color == wm.T(scheme.y)) {
            return scheme.z;
        }
        if (color == wm.T(scheme.G)) {
            return scheme.q;
        }
        if (color == wm.T(scheme.u)) {
            return scheme.v;
        }
        // Not a scheme color: pick black or white by luminance
        if (wb1.b(wm.T(wm.d(color))) > 0.5) {
            // A value from wb1.b strictly above 0.5 returns na1.b; a value of exactly 0.5 or below
            // returns na1.d.
            return na1.b;
        }
        return na1.d;
    }

    /**
     * A value of exactly zero, -0.0f included, returns modifier unchanged so no element is added.
     * Any other value, NaN included, goes to b38.s as its fifth float argument with the fixed mask
     * 1048319.
     */
    public static final ga6 layerIfNonZero(ga6 modifier, float value) {
        if (value == 0.0F) {
            return modifier;
        }
        return b38.s(modifier, 0.0F, 0.0F, 0.0F, 0.0F, value, null, false, 1048319);
    }

    /**
     * Collects each item's id, drops the ids that or9.G0 flags, and turns the rest into a set with
     * ha1.B1. With no ids left the result is lp2.p. Otherwise the selected ids that still exist
     * are returned, or every available id when none of the selection survives. Example: ids {a, b}
     * with selection {b, c} give {b}, and with selection {c} they give {a, b}.
     */
    public static final Set selectedOrAllKeys(List items, Set selected) {
        ArrayList keys = new ArrayList<>(ia1.E(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            keys.add(((JellyfinFolder) iterator.next()).getId());
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object key : keys) {
            if (!or9.G0((String) key)) {
                nonBlank.add(key);
            }
        }
        Set available = ha1.B1(nonBlank);
        if (available.isEmpty()) {
            return lp2.p;
        }
        LinkedHashSet intersection = ha1.S0((Iterable) selected, (Iterable) available);
        return (Set) (!intersection.isEmpty() ? intersection : available);
    }

    /**
     * Rejects a blank serial name and the CLASS kind by calling pw2.i with a message, and returns
     * null if that call comes back. Otherwise the element count is read from builder.b right after
     * the q51 builder is constructed, and the type parameters go through l30.Y0.
     */
    public static k09 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        if (!or9.G0(serialName)) {
            if (!kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                q51 builder = new q51(serialName);
                return new k09(serialName, kind, builder.b.size(), l30.Y0(typeParameters), builder);
            }
            pw2.i("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        pw2.i("Blank serial names are prohibited");
        return null;
    }

    /**
     * Only built-in descriptors are mapped, and the mapping from getMappedKotlinType is then
     * resolved through t82.i. A d08 is looked up in cr0.a by the t82.g key of its tp.A
     * counterpart, and a ra9 is looked up in wl9.i by the signature string from jy4.I. A null
     * signature, a missing entry or any other descriptor type gives null.
     */
    public static final String getPrimitiveTypeName(ll3 descriptor) {
        bw0 mapped;
        if (BuiltInsRegistry.isBuiltIn(descriptor)) {
            mapped = getMappedKotlinType(descriptor);
        } else {
            mapped = null;
        }
        if (mapped == null) {
            return null;
        }
        bw0 original = t82.i(mapped);
        if (original instanceof d08) {
            BuiltInsRegistry.isBuiltIn(original);
            bw0 overridden = t82.b(t82.i(original), tp.A);
            if (overridden != null) {
                mo6 name = (mo6) cr0.a.get(t82.g(overridden));
                if (name != null) {
                    return name.b();
                }
            }
        } else if (original instanceof ra9) {
            int companionIndex = ar0.l;
            ra9 function = (ra9) original;
            LinkedHashMap signatures = wl9.i;
            String signature = jy4.I(function);
            mo6 name;
            if (signature == null) {
                name = null;
            } else {
                name = (mo6) signatures.get(signature);
            }
            if (name != null) {
                return name.b();
            }
        }
        return null;
    }

    /**
     * The name check comes first: the descriptor's own name must be in wl9.j, or the name of its
     * t82.i form must be in cr0.d. Descriptors that pass are mapped with p57.L when they are d08
     * or b08 and with p57.M when they are ra9; anything else gives null.
     */
    public static final bw0 getMappedKotlinType(bw0 descriptor) {
        if (!wl9.j.contains(descriptor.getName()) && !cr0.d.contains(t82.i(descriptor).getName())) {
            return null;
        }
        if (descriptor instanceof d08 || descriptor instanceof b08) {
            return t82.b(descriptor, p57.L);
        }
        if (descriptor instanceof ra9) {
            return t82.b(descriptor, p57.M);
        }
        return null;
    }

    /**
     * Falls back to p57.N for names listed in wl9.e only when getMappedKotlinType found nothing,
     * so the first mapping always takes precedence.
     */
    public static final bw0 getMutableMappedType(bw0 descriptor) {
        bw0 mapped = getMappedKotlinType(descriptor);
        if (mapped != null) {
            return mapped;
        }
        int companionIndex = br0.l;
        mo6 name = descriptor.getName();
        if (!wl9.e.contains(name)) {
            return null;
        }
        return t82.b(descriptor, p57.N);
    }

    /**
     * Uses the same packing as getAxisSize, applied to state.g(): Vertical in state.e takes the
     * low 32 bits, and any other orientation the high 32 bits. Example: g() = 0x0000000A00000014
     * gives 20 when vertical and 10 otherwise.
     */
    public static final int getAxisOffset(y77 state) {
        return (int) (state.e == v37.Vertical ? state.g() & 4294967295L : state.g() >> 32);
    }

    /**
     * Returns the same Throwable it received, so callers can rethrow the result. When source is
     * present, eg0.j0 first attaches an hh built from slots, reader and source.
     */
    public static final Throwable withSuppressedHandler(Throwable error, a37 source, ve9 reader, fm3 slots) {
        if (source == null) {
            return error;
        }
        eg0.j0(error, new hh(slots, reader, source, 29));
        return error;
    }

    /**
     * Reports the whole text rather than a partial change: startOffset is 0, partialStartOffset is
     * -1 and partialEndOffset is the text length. The selection long is unpacked with q4a.f and
     * q4a.e. flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when or9.u0 reports false for '\n'
     * in the text.
     */
    public static final ExtractedText toExtractedText(n3a value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.q;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = q4a.f(selection);
        extracted.selectionEnd = q4a.e(selection);
        extracted.flags = !or9.u0(value.a.q, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so the
     * deferred branch covers CREATED and DESTROYED: an e45 observer is added and the method
     * returns. INITIALIZED, STARTED and RESUMED call runOnNextRecreation with the OnRecreation
     * class at once.
     */
    public static void runWhenStarted(Lifecycle lifecycle, SavedStateRegistry registry) {
        Lifecycle.State state = lifecycle.getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state.compareTo(Lifecycle.State.STARTED) < 0) {
            lifecycle.addObserver(new e45(lifecycle, registry));
            return;
        }
        registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }

    public static pf7 createDefaultConfig() {
        e6.c();
        e6.c();
        pf7 config = new pf7();
        config.a = aa.a;
        e6.c();
        config.a = ba.a;
        return config;
    }

    /**
     * Each of these four helpers always throws, wrapping message in its exception type, and none
     * returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Does nothing for an empty list. Otherwise it advances past the first element and calls
     * sb1.q(); the element itself is not used.
     */
    public static void checkFirstItem(List list) {
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next();
        sb1.q();
    }

    public static void readNotificationExtras(Notification notification) {
        Bundle extras = notification.extras;
    }

    /**
     * Looks up the controller stored under the tag on viewModel. Nothing happens when there is
     * none or when it is already attached, so repeated calls attach it at most once.
     */
    public static final void attachHandleController(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        SavedStateHandleController controller = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.isAttached()) {
            controller.attachToLifecycle(registry, lifecycle);
            runWhenStarted(lifecycle, registry);
        }
    }

    /**
     * Restored state for key wins over defaultArgs. SavedStateRegistry hands out restored state
     * once per key, so a second call with the same key sees only defaultArgs.
     */
    public static final SavedStateHandleController createSavedStateHolder(SavedStateRegistry registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
        Bundle restored = registry.consumeRestoredStateForKey(key);
        if (restored != null) {
            defaultArgs = restored;
        }
        SavedStateHandle state;
        if (defaultArgs == null) {
            state = new SavedStateHandle();
        } else {
            // The Bundle gets SavedStateHandle's class loader before any get(), so stored
            // parcelable values can be read back.
            ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
            defaultArgs.setClassLoader(classLoader);
            // Each bundle entry is copied into an as5 sized to the bundle, and map.b() becomes the
            // handle's initial contents.
            as5 map = new as5(defaultArgs.size());
            for (String name : defaultArgs.keySet()) {
                map.put(name, defaultArgs.get(name));
            }
            state = new SavedStateHandle(map.b());
        }
        SavedStateHandleController controller = new SavedStateHandleController(key, state);
        // The controller is attached before runWhenStarted is called, the same order
        // attachHandleController uses.
        controller.attachToLifecycle(registry, lifecycle);
        runWhenStarted(lifecycle, registry);
        return controller;
    }

    /**
     * Uses changed as given, without comparing its arguments with the composer. When (changed &
     * 0x13) equals 18, composer.R receives false as its second argument. Example:
     * ContentDetailsScreen passes 54, and 54 & 0x13 = 18. When R returns false, composer.U() runs
     * instead of the body, and afterwards a restart gq7 with both arguments and changed is stored
     * if composer.t() returns a scope.
     */
    public static final void ShowOverlayBox(Function0 onDismiss, Function1 content, km3 composer, int changed) {
        composer.d0(-1593839646);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            bj.d(onDismiss, null, null, wm.P(1009688040, new gq7(content, onDismiss, 3), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new gq7(onDismiss, content, changed, 4);
        }
    }

    /**
     * dirty adds 4 or 2 for status, compared by ordinal, and 32 or 16 for onClick, depending on
     * what the composer reports. When both report unchanged, dirty & 0x13 is 18 and composer.R is
     * given false as its second argument.
     */
    public static final void StatusDialog(StatusKind status, Function0 onClick, km3 composer, int changed) {
        composer.d0(1961125045);
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ga6 clickable = uia.A(xa4.T(cd9.e(da6.p, 1.0F), sm8.b(4.0F)), false, null, onClick, 15);
            h67 defaultPadding = dd5.a;
            bd5 colors = dd5.a(((hv5) composer.j(kv5.a)).a.H, 0L, 0L, composer, 510);
            // Three slots of nd5.f receive StatusOptionContent lambdas for the same status with
            // indices 0, 1 and 2. The colors come from dd5.a fed with theme color H.
            nd5.f(clickable, false, wm.P(1441351637, new StatusOptionContent(status, 0), composer), null,
                    wm.P(-543416782, new StatusOptionContent(status, 1), composer), null, null, colors, null, null,
                    wm.P(-1550737857, new StatusOptionContent(status, 2), composer), composer, 196992, 1754);
        } else {
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(status, onClick, changed, 6);
        }
    }

    /**
     * Bit 2 of defaults means modifier was not supplied, and bit 4 means iconModifier was not.
     * Their replacements, cd9.n(base, 56.0F) and cd9.n(base, 28.0F), are set only inside the
     * executing branch, so the restart lambda captures the substituted modifiers while defaults
     * still carries the same bits.
     */
    public static final void StatusIcon(StatusKind status, ga6 modifier, ga6 iconModifier, km3 composer, int changed, int defaults) {
        composer.d0(1984156572);
        int dirty;
        if ((changed & 6) == 0) {
            // A null status is compared as ordinal -1, so it still takes part in change detection.
            dirty = (composer.d(status == null ? -1 : status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ga6 containerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            containerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            containerModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            containerModifier = modifier;
        }
        int iconModifierDefault = defaults & 4;
        ga6 innerModifier;
        if (iconModifierDefault != 0) {
            dirty |= 0x180;
            innerModifier = iconModifier;
        } else if ((changed & 0x180) == 0) {
            innerModifier = iconModifier;
            dirty |= composer.f(iconModifier) ? 256 : 128;
        } else {
            innerModifier = iconModifier;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            da6 base = da6.p;
            if (modifierDefault != 0) {
                containerModifier = cd9.n(base, 56.0F);
            }
            if (iconModifierDefault != 0) {
                innerModifier = cd9.n(base, 28.0F);
            }
            ga6 clipped = xa4.T(containerModifier, sm8.a);
            qk2 theme = kv5.a;
            ga6 background = er0.j(clipped, ((hv5) composer.j(theme)).a.h, xa4.g);
            yv5 measurePolicy = rn0.c(ag.v, false);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, background);
            composer.f0();
            // While composer.S is set, a new node is created from vv4.e0; otherwise o0() is
            // called. The measure policy, locals, composite key and materialized modifier are then
            // written through cw5.s in that order.
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, measurePolicy);
            cw5.s(ag.M, composer, locals);
            Integer key = compositeKey;
            cw5.s(ag.O, composer, key);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            int index;
            // A null status maps to -1 and shows the same notification drawable as case 2. Case 1
            // draws the r24 from wt5.j() with z04.a, case 3 the alarm drawable, and any other
            // mapped value throws through ev3.f. Each case sits in its own b0 group with a
            // distinct key.
            if (status == null) {
                index = -1;
            } else {
                index = StatusIconMappings.$SwitchMap$unnamed$StatusKind[status.ordinal()];
            }
            switch (index) {
                case -1:
                    composer.b0(-501820229);
                    z04.b(xt5.q(R.drawable.rounded_notifications_active_24, composer, 0), null, innerModifier,
                            ((hv5) composer.j(theme)).a.i, composer, 0x38 | dirty & 0x380, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.b0(-501846821);
                    z04.a(wt5.j(), null, innerModifier, ((hv5) composer.j(theme)).a.i, composer, dirty & 0x380 | 0x30, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.b0(-501838181);
                    z04.b(xt5.q(R.drawable.rounded_notifications_active_24, composer, 0), null, innerModifier,
                            ((hv5) composer.j(theme)).a.i, composer, 0x38 | dirty & 0x380, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.b0(-501828788);
                    z04.b(xt5.q(R.drawable.rounded_alarm_24, composer, 0), null, innerModifier,
                            ((hv5) composer.j(theme)).a.i, composer, dirty & 0x380 | 0x38, 0);
                    composer.p(false);
                    break;
                default:
                    throw ev3.f(-501847530, composer, false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusIconRestart(status, containerModifier, innerModifier, changed, defaults, 3);
        }
    }

    /**
     * Only song, status and onConfirm are compared with the composer; onDismiss contributes only
     * what changed already holds for its slot. The mask 0x493 compared with 1170 checks all four
     * slots for the unchanged code.
     */
    public static final void StatusContent(TrackItem song, StatusKind status, Function0 onDismiss, Function0 onConfirm, km3 composer, int changed) {
        composer.d0(-446376417);
        int dirty = (composer.f(song) ? 4 : 2) | changed | (composer.d(status.ordinal()) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            bj.d(onDismiss, null, null,
                    wm.P(-1116555227, new ToneConfirmContent(song, status, onDismiss, onConfirm, 0, (byte) 0), composer),
                    composer, 3078, 6);
        } else {
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new ToneConfirmContent(song, status, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Bit 0x20 of defaults means onClick was omitted. The click handler is then null, and the base
     * modifier gets no uia.A click modifier. shape is applied to the base modifier through xa4.T
     * and also passed to ov9.a.
     */
    public static final void InfoChip(String label, String value, r24 icon, String contentDescription, g69 shape, Function0 onClick, km3 composer, int changed, int defaults) {
        composer.d0(-537645648);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.f(contentDescription) ? 2048 : 1024);
        int onClickDefault = defaults & 0x20;
        int fullDirty;
        Function0 click;
        if (onClickDefault != 0) {
            fullDirty = dirty | 0x30000;
            click = onClick;
        } else {
            click = onClick;
            fullDirty = dirty | (composer.h(onClick) ? 131072 : 65536);
        }
        if (composer.R(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (onClickDefault != 0) {
                click = null;
            }
            ga6 base = xa4.T(cd9.e(da6.p, 1.0F), shape);
            ov9.a(click != null ? uia.A(base, false, null, click, 15) : base, shape, ((hv5) composer.j(kv5.a)).a.G, 0L,
                    0.0F, 0.0F, wm.P(-1983900789, new InfoChipContent(icon, contentDescription, value, label), composer), composer,
                    12582960, 120);
        } else {
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoChipRestart(label, value, icon, contentDescription, shape, click, changed, defaults);
        }
    }

    /**
     * No argument is compared here: dirty is changed with 0x180 added, and the skip test compares
     * dirty & 0x493 with 1170. The button gets theme colors h and i through lr0.c, padding from
     * ia1.m(2, 18.0F) and the zf1(28) content lambda.
     */
    public static final void TrackIcon(int changed, Function0 onClick, km3 composer, ga6 modifier) {
        composer.d0(1565693083);
        int dirty = changed | 0x180;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float defaultSize = lr0.a;
            qk2 theme = kv5.a;
            kr0 colors = lr0.c(((hv5) composer.j(theme)).a.h, ((hv5) composer.j(theme)).a.i, 0L, 0L, composer, 12);
            composer.b0(218195415);
            h67 padding = ia1.m(2, 18.0F);
            wm.i(onClick, modifier, false, sm8.a, colors, null, padding, null, wm.P(-1689905458, new zf1(28), composer),
                    composer, 805306422, 356);
            composer.p(false);
        } else {
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new w(modifier, onClick, changed);
        }
    }

    /**
     * Two bit words track argument changes. dirty covers the first ten parameters and dirty1 the
     * six after them, and each slot takes one of two codes from the composer's checks. When every
     * slot reads unchanged, composer.R is given false. Bit 0x800 of defaults marks onArtistClick
     * as omitted, and bit 0x8000 marks viewModel as omitted.
     */
    public static final void ContentDetailsScreen(TrackItem song, boolean isFavorite, Function0 onFavoriteToggle, Function0 onDismiss,
            Function0 onPlay, Function0 onAddToQueue, Function0 onPlayNext, Function0 onAddToPlaylist, Function3 onEditSong, Function0 onNavigateToAlbum,
            Function0 onNavigateToArtist, Function1 onArtistClick, Function0 onDeleteClick, jk3 onFileAction, Function0 onShowLyrics,
            PlaylistSyncRequest viewModel, km3 composer, int changed, int changed1, int defaults) {
        composer.d0(-1960743078);
        int dirty = (composer.f(song) ? 4 : 2) | changed | (composer.g(isFavorite) ? 32 : 16)
                | (composer.h(onFavoriteToggle) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        dirty |= (composer.h(onPlay) ? 16384 : 8192);
        dirty |= (composer.h(onAddToQueue) ? 131072 : 65536) | (composer.h(onPlayNext) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAddToPlaylist) ? 8388608 : 4194304;
        }
        dirty |= (composer.h(onEditSong) ? 67108864 : 33554432) | (composer.h(onNavigateToAlbum) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onNavigateToArtist) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.h(onArtistClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDeleteClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onFileAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onShowLyrics) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0
                    && ((changed1 & 0x40000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 131072 : 65536;
        }
        Function1 artistClick;
        PlaylistSyncRequest model;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.W();
            vt7 empty = hh1.a;
            // When bit 1 of changed is set and composer.A() is false, the defaults are not
            // recomputed: the passed values are reused and the default markers are cleared from
            // dirty1.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                artistClick = onArtistClick;
                model = viewModel;
            } else {
                if ((defaults & 0x800) != 0) {
                    // The default artist handler yv(18, onNavigateToArtist) is remembered. It is
                    // rebuilt only when onNavigateToArtist reports changed, that is when its
                    // dirty1 slot equals 4.
                    boolean artistChanged = (dirty1 & 0xe) == 4;
                    Object artistSlot = composer.O();
                    if (artistChanged || artistSlot == empty) {
                        artistSlot = new yv(18, onNavigateToArtist);
                        composer.l0(artistSlot);
                    }
                    artistClick = (Function1) artistSlot;
                    dirty1 &= ~0x70;
                } else {
                    artistClick = onArtistClick;
                }
                if ((defaults & 0x8000) != 0) {
                    // Without a ViewModelStoreOwner, pw2.o is called, and if it returns, the
                    // function returns before registering any restart lambda.
                    ViewModelStoreOwner owner = ni5.a(composer);
                    if (owner == null) {
                        pw2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory extras = j01.H(lv5.K(owner), composer);
                    CreationExtras scope = lv5.J(owner);
                    model = (PlaylistSyncRequest) ProvideOwnerContent.getViewModel(gd8.a.b(PlaylistSyncRequest.class), owner, extras, scope, composer);
                    dirty1 &= ~0x70000;
                } else {
                    model = viewModel;
                }
            }
            composer.q();
            Context context = (Context) composer.j(xm.b);
            // Each O() and l0 pair is a remembered slot. O() reads the next stored value, and when
            // that is the empty marker hh1.a or a key has changed, a new value is built and stored
            // with l0. Slots are matched by call order, so these reads must happen in the same
            // order on every pass.
            Object fileDialogSlot = composer.O();
            if (fileDialogSlot == empty) {
                fileDialogSlot = xt5.o(Boolean.FALSE);
                composer.l0(fileDialogSlot);
            }
            hn6 showFileDialog = (hn6) fileDialogSlot;
            Object itemPickerSlot = composer.O();
            if (itemPickerSlot == empty) {
                itemPickerSlot = xt5.o(Boolean.FALSE);
                composer.l0(itemPickerSlot);
            }
            hn6 showItemPicker = (hn6) itemPickerSlot;
            Object statusPickerSlot = composer.O();
            if (statusPickerSlot == empty) {
                statusPickerSlot = xt5.o(Boolean.FALSE);
                composer.l0(statusPickerSlot);
            }
            hn6 showStatusPicker = (hn6) statusPickerSlot;
            Object selectedStatusSlot = composer.O();
            if (selectedStatusSlot == empty) {
                selectedStatusSlot = xt5.o(null);
                composer.l0(selectedStatusSlot);
            }
            hn6 selectedStatus = (hn6) selectedStatusSlot;
            Object pendingRequestSlot = composer.O();
            if (pendingRequestSlot == empty) {
                pendingRequestSlot = xt5.o(null);
                composer.l0(pendingRequestSlot);
            }
            hn6 pendingRequest = (hn6) pendingRequestSlot;
            Object pendingResultSlot = composer.O();
            if (pendingResultSlot == empty) {
                pendingResultSlot = xt5.o(null);
                composer.l0(pendingResultSlot);
            }
            hn6 pendingResult = (hn6) pendingResultSlot;
            // Four flows of the model are collected as state: song info, picker items, details,
            // and the fetch state that drives the dialogs further down.
            eo9 songInfo = ia1.D(model.songInfoFlow, composer, 0);
            eo9 items = ia1.D(model.itemsFlow, composer, 0);
            hn6 details = ia1.D(model.detailsFlow, composer, 0);
            hn6 fetchState = ia1.D(model.fetchStateFlow, composer, 0);
            // isRemote is recomputed only when the content URI changes. The scheme is taken by
            // or9.d1 around ':' and lowercased with Locale.ROOT, and isRemote is true only for the
            // two provider names compared here; any other scheme gives false.
            boolean uriChanged = composer.f(song.getContentUriString());
            Object remoteSlot = composer.O();
            if (uriChanged || remoteSlot == empty) {
                String uri = song.getContentUriString();
                String scheme = or9.d1(':', uri, "").toLowerCase(Locale.ROOT);
                String provider = "navidrome";
                if (!scheme.equals("navidrome")) {
                    provider = "jellyfin";
                    if (!scheme.equals("jellyfin")) {
                        provider = null;
                    }
                }
                remoteSlot = provider != null;
                composer.l0(remoteSlot);
            }
            boolean isRemote = (Boolean) remoteSlot;
            da contract = new da(2);
            // & binds tighter than ^, so modelBits is (dirty1 & 0x70000) ^ 0x30000. The model
            // counts as changed when its slot reads 0x20000, or when the slot is open and
            // composer.h(model) says so. Example: a slot of 0x10000 gives modelBits 0x20000 =
            // 131072, which is not above the limit, so nothing is asked; a slot of 0 gives 196608,
            // and composer.h(model) decides.
            int modelBits = dirty1 & 0x70000 ^ 0x30000;
            boolean modelChanged;
            if ((modelBits <= 131072 || !composer.h(model)) && (dirty1 & 0x30000) != 131072) {
                modelChanged = false;
            } else {
                modelChanged = true;
            }
            boolean launcherChanged = modelChanged | composer.h(context);
            Object launcherSlot = composer.O();
            if (launcherChanged || launcherSlot == empty) {
                // The SettingsLambda callback captures model, context, pendingRequest and
                // pendingResult and is rebuilt when the model or context changes. me0.W registers
                // it with the da(2) contract.
                launcherSlot = new SettingsLambda(model, context, pendingRequest, pendingResult, 18);
                composer.l0(launcherSlot);
            }
            pr5 launcher = me0.W(contract, (Function1) launcherSlot, composer, 0);
            Object smallShapeSlot = composer.O();
            if (smallShapeSlot == empty) {
                smallShapeSlot = new w0(20.0F, 60, 20.0F, 60, 20.0F, 60, 20.0F, 60);
                composer.l0(smallShapeSlot);
            }
            w0 smallShape = (w0) smallShapeSlot;
            Object cardShapeSlot = composer.O();
            if (cardShapeSlot == empty) {
                cardShapeSlot = new w0(26.0F, 60, 26.0F, 60, 26.0F, 60, 26.0F, 60);
                composer.l0(cardShapeSlot);
            }
            w0 cardShape = (w0) cardShapeSlot;
            Object sectionShapeSlot = composer.O();
            if (sectionShapeSlot == empty) {
                sectionShapeSlot = new w0(26.0F, 60, 26.0F, 60, 26.0F, 60, 26.0F, 60);
                composer.l0(sectionShapeSlot);
            }
            w0 sectionShape = (w0) sectionShapeSlot;
            Object confirmChangeSlot = composer.O();
            if (confirmChangeSlot == empty) {
                confirmChangeSlot = new p99(2);
                composer.l0(confirmChangeSlot);
            }
            o89 sheetState = lv5.W((Function1) confirmChangeSlot, composer, 54, 0);
            // The favorite state animates three values with the same b38.I(300, ...) spec. The
            // corner size is 26 when favorite and 60 otherwise. The container and content colors
            // come from scheme fields a and b when favorite and r and s otherwise, and each color
            // choice sits in its own b0 group.
            float targetCorner = !isFavorite ? 60.0F : 26.0F;
            eo9 cornerRadius = sr.a(targetCorner, b38.I(300, 0, null, 6), "FavoriteCornerAnimation", composer, 432, 8);
            long containerColor;
            if (isFavorite) {
                composer.b0(1216762273);
                containerColor = ag.j(composer).a;
            } else {
                composer.b0(1216763528);
                containerColor = ag.j(composer).r;
            }
            composer.p(false);
            eo9 containerColorAnimation = oc9.a(containerColor, b38.I(300, 0, null, 6), "FavoriteContainerColorAnimation",
                    composer, 432, 8);
            long contentColor;
            if (isFavorite) {
                composer.b0(1216771203);
                contentColor = ag.j(composer).b;
            } else {
                composer.b0(1216772522);
                contentColor = ag.j(composer).s;
            }
            composer.p(false);
            eo9 contentColorAnimation = oc9.a(contentColor, b38.I(300, 0, null, 6), "FavoriteContentColorAnimation",
                    composer, 432, 8);
            // favoriteShape is rebuilt whenever the animated corner value changes, so the shape
            // follows every animation frame.
            boolean cornerChanged = composer.c(((we2) cornerRadius.getValue()).p);
            Object favoriteShapeSlot = composer.O();
            if (cornerChanged || favoriteShapeSlot == empty) {
                favoriteShapeSlot = new w0(((we2) cornerRadius.getValue()).p, 60, ((we2) cornerRadius.getValue()).p, 60,
                        ((we2) cornerRadius.getValue()).p, 60, ((we2) cornerRadius.getValue()).p, 60);
                composer.l0(favoriteShapeSlot);
            }
            w0 favoriteShape = (w0) favoriteShapeSlot;
            Object largeCornerSlot = composer.O();
            if (largeCornerSlot == empty) {
                largeCornerSlot = sm8.b(20.0F);
                composer.l0(largeCornerSlot);
            }
            qm8 largeCorners = (qm8) largeCornerSlot;
            Object smallCornerSlot = composer.O();
            if (smallCornerSlot == empty) {
                smallCornerSlot = sm8.b(8.0F);
                composer.l0(smallCornerSlot);
            }
            qm8 smallCorners = (qm8) smallCornerSlot;
            // The audio summary joins up to three parts with " · " in this order: sample rate,
            // bitrate, format. Non-positive numbers and a jt7.r result of "-" are left out, and
            // with no parts the summary is null. Example: 44100, 320000 and a jt7.r result of
            // "flac" give "44.1 kHz · 320 kbps · FLAC". Locale.US fixes the decimal point, while
            // the uppercasing follows the default locale.
            boolean infoChanged = composer.f((SongInfo) songInfo.getValue());
            Object summarySlot = composer.O();
            if (infoChanged || summarySlot == empty) {
                SongInfo info = (SongInfo) songInfo.getValue();
                String summary;
                if (info != null) {
                    String format = jt7.r(info.format);
                    if (format.equals("-")) {
                        format = null;
                    }
                    String formatLabel;
                    if (format != null) {
                        Locale locale = Locale.getDefault();
                        formatLabel = format.toUpperCase(locale);
                    } else {
                        formatLabel = null;
                    }
                    qc5 parts = ia1.G();
                    Number sampleRate = info.sampleRate;
                    if (sampleRate != null) {
                        if (sampleRate.intValue() <= 0) {
                            sampleRate = null;
                        }
                        if (sampleRate != null) {
                            parts.add(String.format(Locale.US, "%.1f kHz",
                                    Arrays.copyOf(new Object[]{sampleRate.intValue() / 1000.0}, 1)));
                        }
                    }
                    Number bitrate = info.bitrate;
                    if (bitrate != null) {
                        if (bitrate.intValue() <= 0) {
                            bitrate = null;
                        }
                        if (bitrate != null) {
                            // Integer division truncates, so a bitrate of 999 passes the positive
                            // check and shows as "0 kbps".
                            parts.add(bitrate.intValue() / 1000 + " kbps");
                        }
                    }
                    if (formatLabel != null) {
                        parts.add(formatLabel);
                    }
                    qc5 built = ia1.t(parts);
                    if (built.isEmpty()) {
                        built = null;
                    }
                    if (built != null) {
                        summary = ha1.V0(built, " \u00b7 ", null, null, null, 62);
                    } else {
                        summary = null;
                    }
                } else {
                    summary = null;
                }
                composer.l0(summary);
                summarySlot = summary;
            }
            String summary = (String) summarySlot;
            String path = song.getPath();
            String contentUriString = song.getContentUriString();
            boolean sourceChanged = composer.f(path) | composer.f(contentUriString);
            Object sourceSlot = composer.O();
            // sourceInfo shows a provider label when PlaylistSyncRequest.providerLabel finds one
            // for the content URI, and the file path otherwise. The third SongSource field is true
            // only for the provider form.
            if (sourceChanged || sourceSlot == empty) {
                String provider = PlaylistSyncRequest.providerLabel(song.getContentUriString());
                if (provider != null) {
                    sourceSlot = new SongSource("Provider", provider, true);
                } else {
                    sourceSlot = new SongSource("Path", song.getPath(), false);
                }
                composer.l0(sourceSlot);
            }
            SongSource sourceInfo = (SongSource) sourceSlot;
            String id = song.getId();
            // The kb(model, song) lambda is rebuilt when the model or song slot changes and is
            // handed to mv5.e together with the song id.
            boolean modelInvalid = modelBits > 131072 && composer.h(model) || (dirty1 & 0x30000) == 131072;
            int songBits = dirty & 0xe;
            boolean loadChanged = modelInvalid | songBits == 4;
            Object loadSlot = composer.O();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new kb(model, song, null, 26);
                composer.l0(loadSlot);
            }
            mv5.e((Function2) loadSlot, composer, id);
            FetchState currentFetchState = (FetchState) fetchState.getValue();
            // The m7 fetch handler is rebuilt when fetchState, context or the model changes, and
            // is handed to mv5.e with the current FetchState value.
            boolean fetchChanged = composer.f(fetchState) | composer.h(context)
                    | (modelBits > 131072 && composer.h(model) || (dirty1 & 0x30000) == 131072);
            Object fetchSlot = composer.O();
            if (fetchChanged || fetchSlot == empty) {
                fetchSlot = new m7(context, model, fetchState, null, 17);
                composer.l0(fetchSlot);
            }
            mv5.e((Function2) fetchSlot, composer, currentFetchState);
            Object pageCountSlot = composer.O();
            if (pageCountSlot == empty) {
                pageCountSlot = new dr6(28);
                composer.l0(pageCountSlot);
            }
            // The pager starts at page 0 and gets its page count from the remembered dr6(28)
            // lambda.
            y22 pagerState = j87.b(0, (Function0) pageCountSlot, composer, 384, 3);
            Object coroutineScopeSlot = composer.O();
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = mv5.t(composer);
                composer.l0(coroutineScopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeSlot;
            Configuration configuration = (Configuration) composer.j(xm.a);
            WeakHashMap insetsByView = wab.w;
            m74 insets = b88.e(mr5.d(composer).l, composer);
            // Sheet content height: screen height minus system bars and a fixed margin, at least 280dp
            float availableHeight = configuration.screenHeightDp - insets.d() - insets.a() - 180.0F;
            // Example: a screen height of 800 with inset values 24 and 48 gives 800 - 24 - 48 -
            // 180 = 548. A height of 400 gives 148, which the check below raises to 280.
            we2 maxContentHeight = new we2(availableHeight);
            we2 minContentHeight = new we2(280.0F);
            if (maxContentHeight.compareTo(minContentHeight) < 0) {
                maxContentHeight = minContentHeight;
            }
            Object contentReadySlot = composer.O();
            if (contentReadySlot == empty) {
                contentReadySlot = xt5.o(Boolean.FALSE);
                composer.l0(contentReadySlot);
            }
            hn6 contentReady = (hn6) contentReadySlot;
            // contentReady starts false. The d40 lambda is keyed on Unit.INSTANCE, a key that
            // never changes, so it is built only once while this slot exists.
            Object contentReadyEffect = composer.O();
            if (contentReadyEffect == empty) {
                contentReadyEffect = new d40(contentReady, null, 7);
                composer.l0(contentReadyEffect);
            }
            mv5.e((Function2) contentReadyEffect, composer, Unit.INSTANCE);
            // The sheet's dismiss callback ps(onDismiss, showFileDialog) is rebuilt only when
            // onDismiss reports changed, that is when dirty & 0x1c00 equals 2048.
            boolean dismissChanged = (dirty & 0x1c00) == 2048;
            Object dismissSlot = composer.O();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new ps(onDismiss, showFileDialog, 14);
                composer.l0(dismissSlot);
            }
            // o05.b receives the sheet state and one composable lambda that captures nearly every
            // value computed above. The pager, height limit, shapes, flags and callbacks reach the
            // sheet body only through that lambda.
            o05.b((Function0) dismissSlot, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    wm.P(-1335207240,
                    new ThemedContentLambda2(pagerState, maxContentHeight.p, song, cardShape, model, showFileDialog,
                    contentReady, onPlay, containerColorAnimation, contentColorAnimation, onFavoriteToggle,
                    favoriteShape, isFavorite, context, onAddToQueue, onPlayNext, onAddToPlaylist, isRemote, details,
                    onEditSong, onShowLyrics, onDismiss, onDeleteClick, onNavigateToAlbum, onNavigateToArtist, summary,
                    sourceInfo, sectionShape, showStatusPicker, largeCorners, smallCorners, showItemPicker,
                    coroutineScope), composer), composer, 0,
                    3072, 8186);
            boolean fileDialogVisible = (Boolean) showFileDialog.getValue();
            Object closeFileDialogSlot = composer.O();
            if (closeFileDialogSlot == empty) {
                closeFileDialogSlot = new s39(showFileDialog, 7);
                composer.l0(closeFileDialogSlot);
            }
            Function0 closeFileDialog = (Function0) closeFileDialogSlot;
            // The file action wrapper dh(8, onFileAction, showFileDialog) follows the same rule
            // for onFileAction's dirty1 slot. dirty << 3 moves song's bits into oq0.i's second
            // slot.
            boolean fileActionChanged = (dirty1 & 0x1c00) == 2048;
            Object fileActionSlot = composer.O();
            if (fileActionChanged || fileActionSlot == empty) {
                fileActionSlot = new dh(8, onFileAction, showFileDialog);
                composer.l0(fileActionSlot);
            }
            oq0.i(fileDialogVisible, song, closeFileDialog, (jk3) fileActionSlot, composer, dirty << 3 & 0x70 | 0x180);
            FetchState fetch = (FetchState) fetchState.getValue();
            // FetchIdle and FetchLoading show nothing. FetchFailed shows an x16.a dialog dismissed
            // by the remembered dr6(29), and FetchResult and FetchMatches each show a dialog whose
            // dismiss is a reference to the model's dismiss function. Any other FetchState throws
            // through ev3.f, and every branch, the empty one included, opens a distinct b0 group.
            if (!xa4.P(fetch, FetchIdle.INSTANCE) && !xa4.P(fetch, FetchLoading.INSTANCE)) {
                if (xa4.P(fetch, FetchFailed.INSTANCE)) {
                    composer.b0(-897003882);
                    Object dismissErrorSlot = composer.O();
                    if (dismissErrorSlot == empty) {
                        dismissErrorSlot = new dr6(29);
                        composer.l0(dismissErrorSlot);
                    }
                    x16.a((Function0) dismissErrorSlot, tm6.S, null, null, null, tm6.T, tm6.U, null, 0L, 0L, 0L, 0L, null,
                            composer, 1769526, 16284);
                    composer.p(false);
                } else if (!(fetch instanceof FetchMatches)) {
                    if (!(fetch instanceof FetchResult)) {
                        throw ev3.f(1217986546, composer, false);
                    }
                    composer.b0(-895465197);
                    boolean dismissModelChanged = modelBits > 131072 && composer.h(model) || (dirty1 & 0x30000) == 131072;
                    Object dismissResultSlot = composer.O();
                    if (dismissModelChanged || dismissResultSlot == empty) {
                        dismissResultSlot = new dm(0, model, PlaylistSyncRequest.class, "dismissMusicBrainz",
                                "dismissMusicBrainz()V", 0, 22);
                        composer.l0(dismissResultSlot);
                    }
                    Function0 dismissResult = (Function0) (pm4) dismissResultSlot;
                    re1 confirmButton = wm.P(-2110176207, new MusicBrainzDialogParts(model, 1), composer);
                    re1 resultIcon = tm6.Z;
                    re1 resultText = wm.P(-1963453876, new ComposeLambda((FetchResult) fetch, model, song, 26), composer);
                    x16.a(dismissResult, confirmButton, null, null, null, resultIcon, resultText, null, 0L, 0L, 0L, 0L,
                            null, composer, 1769520, 16284);
                    composer.p(false);
                } else {
                    composer.b0(-896310629);
                    boolean dismissModelChanged = modelBits > 131072 && composer.h(model) || (dirty1 & 0x30000) == 131072;
                    Object dismissMatchesSlot = composer.O();
                    if (dismissModelChanged || dismissMatchesSlot == empty) {
                        dismissMatchesSlot = new dm(0, model, PlaylistSyncRequest.class, "dismissMusicBrainz",
                                "dismissMusicBrainz()V", 0, 20);
                        composer.l0(dismissMatchesSlot);
                    }
                    x16.a((Function0) (pm4) dismissMatchesSlot, wm.P(507767762, new SwitchingComposableLambda(4, model, song), composer), null,
                            wm.P(-1151530224, new MusicBrainzDialogParts(model, 0), composer), null, tm6.X,
                            wm.P(654490093, new vu7(8, (FetchMatches) fetch), composer), null, 0L, 0L, 0L, 0L, null,
                            composer, 1772592, 16276);
                    composer.p(false);
                }
            } else {
                composer.b0(1217987422);
                composer.p(false);
            }
            o89 pickerSheetState = lv5.W(null, composer, 6, 2);
            // The item picker appears only while showItemPicker is true and the items list is
            // non-empty. Its MultiLambda2 selection callback captures artistClick and the flag,
            // and it is rebuilt when artistClick changes.
            if ((Boolean) showItemPicker.getValue() && !((List) items.getValue()).isEmpty()) {
                composer.b0(-892666083);
                List itemList = (List) items.getValue();
                Object closePickerSlot = composer.O();
                if (closePickerSlot == empty) {
                    closePickerSlot = new s39(showItemPicker, 10);
                    composer.l0(closePickerSlot);
                }
                Function0 closePicker = (Function0) closePickerSlot;
                boolean selectChanged = (dirty1 & 0x70 ^ 0x30) > 32 && composer.f(artistClick) || (dirty1 & 0x30) == 32;
                Object selectSlot = composer.O();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new MultiLambda2(27, artistClick, showItemPicker);
                    composer.l0(selectSlot);
                }
                i25.a(song, itemList, pickerSheetState, closePicker, (Function1) selectSlot, composer, songBits | 0xc00);
                composer.p(false);
            } else {
                composer.b0(-892255736);
                composer.p(false);
            }
            // The status picker passes 54 as changed, so ShowOverlayBox does not compare its two
            // callbacks. The s39 close callback captures showStatusPicker, and the r80 pick
            // callback captures both showStatusPicker and selectedStatus.
            if ((Boolean) showStatusPicker.getValue()) {
                composer.b0(-892216025);
                Object closeStatusPickerSlot = composer.O();
                if (closeStatusPickerSlot == empty) {
                    closeStatusPickerSlot = new s39(showStatusPicker, 11);
                    composer.l0(closeStatusPickerSlot);
                }
                Function0 closeStatusPicker = (Function0) closeStatusPickerSlot;
                Object statusPickedSlot = composer.O();
                if (statusPickedSlot == empty) {
                    statusPickedSlot = new r80(showStatusPicker, selectedStatus, 10);
                    composer.l0(statusPickedSlot);
                }
                ShowOverlayBox(closeStatusPicker, (Function1) statusPickedSlot, composer, 54);
                composer.p(false);
            } else {
                composer.b0(-891969048);
                composer.p(false);
            }
            // A chosen status opens StatusContent. Its ToneDialogConfirm handler is rebuilt when
            // the model, song, context, launcher or status ordinal changes, and the s39 clear
            // callback captures selectedStatus.
            StatusKind status = (StatusKind) selectedStatus.getValue();
            if (status == null) {
                composer.b0(-891929772);
                composer.p(false);
            } else {
                composer.b0(-891929771);
                Object clearStatusSlot = composer.O();
                if (clearStatusSlot == empty) {
                    clearStatusSlot = new s39(selectedStatus, 12);
                    composer.l0(clearStatusSlot);
                }
                Function0 clearStatus = (Function0) clearStatusSlot;
                boolean confirmChanged = (modelBits > 131072 && composer.h(model) || (dirty1 & 0x30000) == 131072)
                        | songBits == 4 | composer.h(context) | composer.h(launcher) | composer.d(status.ordinal());
                Object confirmSlot = composer.O();
                if (confirmChanged || confirmSlot == empty) {
                    ToneDialogConfirm confirm = new ToneDialogConfirm(status, selectedStatus, model, song, context, launcher, pendingRequest, pendingResult);
                    composer.l0(confirm);
                    confirmSlot = confirm;
                }
                StatusContent(song, status, clearStatus, (Function0) confirmSlot, composer, songBits | 0x180);
                composer.p(false);
            }
        } else {
            composer.U();
            artistClick = onArtistClick;
            model = viewModel;
        }
        // The restart lambda is given the resolved artistClick and model rather than the raw
        // arguments, together with the original changed, changed1 and defaults.
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailsScreenRestart(song, isFavorite, onFavoriteToggle, onDismiss, onPlay, onAddToQueue,
                    onPlayNext, onAddToPlaylist, onEditSong, onNavigateToAlbum, onNavigateToArtist, artistClick,
                    onDeleteClick, onFileAction, onShowLyrics, model, changed, changed1, defaults);
        }
    }

    /**
     * Six slots are filled from composer checks only where changed leaves them open. The body is
     * skipped when dirty & 0x12493 equals 74898 and composer.D() is true. The measured size lives
     * in a remembered bz6 state that starts at 0L and is written by the yr(5, size) callback that
     * x16.w attaches to modifier.
     */
    public static final void FavoriteButton(sg8 state, Object key, ga6 modifier, boolean enabled, boolean dragging, re1 content, km3 composer, int changed) {
        composer.d0(1129341741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dragging) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            composer.b0(-1931603123);
            Object sizeSlot = composer.O();
            vt7 empty = hh1.a;
            if (sizeSlot == empty) {
                sizeSlot = xt5.o(new bz6(0L));
                composer.l0(sizeSlot);
            }
            hn6 size = (hn6) sizeSlot;
            composer.p(false);
            composer.b0(-1931600257);
            Object sizeCallbackSlot = composer.O();
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new yr(5, size);
                composer.l0(sizeCallbackSlot);
            }
            Function1 onSizeChanged = (Function1) sizeCallbackSlot;
            composer.p(false);
            ga6 measured = x16.w(modifier, onSizeChanged);
            yv5 measurePolicy = rn0.c(ag.r, false);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, measured);
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, measurePolicy);
            cw5.s(ag.M, composer, locals);
            te1 setCompositeKey = ag.O;
            // The composite key is written only while inserting or when the stored value differs,
            // not unconditionally through cw5.s as in StatusIcon.
            if (composer.S || !xa4.P(composer.O(), compositeKey)) {
                composer.l0(compositeKey);
                composer.b(compositeKey, setCompositeKey);
            }
            cw5.s(ag.L, composer, materialized);
            composer.b0(872013070);
            // The eg8 item scope is rebuilt when state or key changes, and it reads the measured
            // size through zx1.
            int stateBits = dirty & 0xe;
            boolean scopeChanged = stateBits == 4 | composer.f(key);
            Object itemScopeSlot = composer.O();
            if (scopeChanged || itemScopeSlot == empty) {
                itemScopeSlot = new eg8(state, key, new zx1(size));
                composer.l0(itemScopeSlot);
            }
            eg8 itemScope = (eg8) itemScopeSlot;
            composer.p(false);
            // dirty >> 9 & 0x3f0 moves the dragging slot (0x6000) to 0x30 and the content slot
            // (0x30000) to 0x180, which become the second and third slots of content.s.
            content.s(itemScope, dragging, composer, dirty >> 9 & 0x3f0);
            composer.p(true);
            // state.r and enabled serve as keys for mv5.f. The ss lambda captures state, key and
            // enabled, and it is rebuilt when enabled, state or key changes.
            HashSet keys = state.r;
            Boolean enabledKey = enabled;
            composer.b0(-1931586729);
            boolean effectChanged = (dirty & 0x1c00) == 2048 | stateBits == 4 | composer.h(key);
            Object effectSlot = composer.O();
            if (effectChanged || effectSlot == empty) {
                ss effect = new ss(3, null, state, key, enabled);
                composer.l0(effect);
                effectSlot = effect;
            }
            Function2 effect = (Function2) effectSlot;
            composer.p(false);
            mv5.f(keys, enabledKey, effect, composer);
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new FavoriteButtonRestart(state, key, modifier, enabled, dragging, content, changed);
        }
    }

    /**
     * Accepts only a buffer whose ByteBuffer is at position 0 and backed by an array starting at
     * offset 0, as checked through lv5.k. decodeData then receives that same ByteBuffer, so an
     * implementation can index its array from 0.
     */
    public a86 decode(q86 buffer) {
        ByteBuffer data = buffer.s;
        lv5.k(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeData(buffer, data);
    }

    /**
     * decode calls this after its checks on data, passing the buffer and its ByteBuffer unchanged.
     */
    public abstract a86 decodeData(q86 buffer, ByteBuffer data);

    /**
     * Gson's reflection access filters at a constructor lookup (MediaSessionWrapper.createConstructor, where R8
     * left the call without its class): the app registers none, so a filter found there is a fault, as
     * ConfigChecks says of instance creators.
     */
    public static void applyFilters(List filters) {
        // An empty list returns without effect; otherwise the exception message includes the
        // list's string form.
        if (!filters.isEmpty()) {
            throw new com.google.gson.JsonIOException("No reflection access filter is registered: " + filters);
        }
    }

    /** Modifier.offset(x) in dp (y 0), as the setup's step bar moves its button: see CollectionUtils.offset. */
    public static ga6 applyOffset(Modifier modifier, float x) {
        return CollectionUtils.offset(modifier, x, 0f);
    }
}
