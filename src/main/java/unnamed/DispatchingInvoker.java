/*
 * A Function0 whose invoke picks one of many unrelated actions by the kind fixed at construction
 * and applies it to the single target object. Kinds 0 to 19 each cast the target to their own
 * expected type, and any other kind treats it as a Worker and runs doWork. Every Throwable raised
 * inside is rethrown unchanged through a generic cast, so checked exceptions from reflection or
 * PendingIntent.send escape without being declared or wrapped.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;

import androidx.work.Worker;

import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingInvoker implements Function0 {
    /**
     * Selects the case in invoke, and so also the type the target must have; a mismatch fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        try {
            int n = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (n) {
                case 0:
                    return ((g48) obj).a();
                case 1:
                    return ((sg8) obj).e();
                case 2: {
                    // With no Cookie headers the result is fp2.p; otherwise each header is parsed
                    // into name/value pairs and merged into one map, where pairs from a later
                    // header replace same-name entries from an earlier one.
                    List headers = ((bi8) obj).a.getHeaders().getAll("Cookie");
                    Object cookies;
                    if (headers == null) {
                        cookies = fp2.p;
                    } else {
                        HashMap map = new HashMap<>(headers.size());
                        for (String header : (List<String>) headers) {
                            cda matches = c09.I(xd8.c(bq1.a, header), new aq1(0));
                            cda pairs = c09.I(new u63(matches, true, new aq1(1)), new aq1(2));
                            LinkedHashMap parsed = new LinkedHashMap<>();
                            bda iterator = (bda) pairs.iterator();
                            while (iterator.hasNext()) {
                                g97 pair = (g97) iterator.next();
                                // A name repeated inside one header keeps its last value, since
                                // put overwrites.
                                parsed.put(pair.p, pair.q);
                            }
                            map.putAll(ct5.y(parsed));
                        }
                        cookies = map;
                    }

                    return cookies;
                }
                case 3:
                    return (jq9) ((iz0) obj).s.getValue();
                case 4: {
                    // Parameters of source.p are fed to the builder before those of source.s, so
                    // that order is the order entries reach the builder before p0 builds the
                    // result.
                    wn8 source = (wn8) obj;
                    ma7 builder = new ma7();
                    io.ktor.http.Parameters parameters = source.p.getParameters();
                    parameters.forEach(new lr9(builder, 0));
                    io.ktor.http.Parameters extra = source.s;
                    extra.forEach(new lr9(builder, 1));
                    return builder.p0();
                }
                case 5: {
                    // A missing class or method throws ClassNotFoundException or
                    // NoSuchMethodException, which the outer catch rethrows rather than turning
                    // into false; true needs a public getWindowExtensions whose return type is
                    // exactly WindowExtensions.
                    ClassLoader loader = ((fn1) obj).a;
                    Class cls;
                    cls = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method method = cls.getDeclaredMethod("getWindowExtensions");
                    cls = loader.loadClass("androidx.window.extensions.WindowExtensions");
                    if (method.getReturnType().equals(cls) && Modifier.isPublic(
                            method.getModifiers())) {
                        return true;
                    }

                    return false;
                }
                case 6: {
                    k09 value = (k09) obj;
                    return r15.I(value, value.j);
                }
                case 7:
                    return ((hx9) obj).a();
                case 8:
                    return ((BackupTransferProgressUpdate) obj).getProgress();
                case 9: {
                    a69 brush = (a69) obj;
                    // The size state is read afresh on each check; when either check fails the
                    // result is null instead of a shader.
                    xa7 size = brush.r;
                    // 0x7FC000007FC00000 is the packed unspecified size
                    if (((tc9) size.getValue()).a != 9205357640488583168L && !tc9.e(((tc9) size.getValue()).a)) {
                        return brush.p.createShader(((tc9) size.getValue()).a);
                    }

                    return null;
                }
                case 10: {
                    SliderState config = (SliderState) obj;
                    // The callback runs only while isDraggedState is false, and a null callback is skipped.
                    // Both paths return unit.
                    if (!((Boolean) config.isDraggedState.getValue())) {
                        Function0 callback = config.range;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }

                    return unit;
                }
                case 11: {
                    mx0 continuation = ((zf9) obj).b;
                    // Resumes only while the continuation is active (not yet completed). Otherwise nothing happens, but TRUE is still
                    // returned.
                    if (continuation.isActive()) {
                        continuation.resumeWith(hg9.Dismissed);
                    }

                    return Boolean.TRUE;
                }
                case 12: {
                    qs9 node = (qs9) obj;
                    // Lazily computed from uia.h0(node) on first use and cached in node.K, so
                    // later calls return the same object; a null result would be recomputed next
                    // time.
                    fr3 value = node.K;
                    if (value == null) {
                        value = uia.h0(node).c();
                        node.K = value;
                    }

                    return value;
                }
                case 13: {
                    w0a node = (w0a) obj;
                    // node.S is cleared before the three calls on the node, and TRUE is returned
                    // whatever they do.
                    node.S = null;
                    mr5.n(node);
                    uia.Q(node);
                    mv5.E(node);
                    return Boolean.TRUE;
                }
                case 14: {
                    PendingIntent pendingIntent = ((RemoteAction) obj).getActionIntent();
                    // From API level 34 the intent goes through w5.n instead of a direct send;
                    // send can throw PendingIntent.CanceledException, which the outer catch
                    // rethrows.
                    if (Build.VERSION.SDK_INT >= 34) {
                        w5.n(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }

                    return unit;
                }
                case 15: {
                    fa6 node = (r1a) obj;
                    return node.C ? er9.c(node) : c1a.b;
                }
                case 16:
                    return new i84(((m84) obj).c());
                case 17: {
                    ToggleNode toggleNode = (ToggleNode) obj;
                    // Passes the opposite of the current checked.
                    toggleNode.onCheckedChange.invoke(!toggleNode.checked);
                    return unit;
                }
                case 18:
                    ((l79) obj).b.invoke(Boolean.FALSE);
                    return unit;
                case 19: {
                    n3b parts = (n3b) obj;
                    // Builds p shifted left 64 bits, OR q shifted left 32, OR r; for q and r in 0
                    // to 2^32-1 the parts don't overlap, e.g. p=1, q=2, r=3 gives
                    // 18446744073709551616 + 8589934592 + 3 = 18446744082299486211.
                    return BigInteger.valueOf(parts.p).shiftLeft(32).or(BigInteger.valueOf(parts.q)).shiftLeft(32)
                            .or(BigInteger.valueOf(parts.r));
                }
                default:
                    // Any kind outside 0 to 19 lands here.
                    return ((Worker) obj).doWork();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to the inferred type T is unchecked, so a checked Throwable leaves without a throws
     * clause; the method never returns, and its RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DispatchingInvoker(int n, Object obj) {
        this.kind = n;
        this.target = obj;
    }
}
