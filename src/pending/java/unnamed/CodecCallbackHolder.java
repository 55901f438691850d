/*
 * One class that serves five unrelated roles, chosen by the constructor and recorded in variant;
 * first, second and flag mean different things in each role. Variant 0 creates and configures
 * MediaCodec instances in a, using two y60 suppliers of HandlerThreads. Variant 1 handles a loaded
 * notification bitmap, or the failure to load it, in c and d. Variant 4 handles the result of a
 * playback-resumption call in c and d. Variant 2 compares types in q, and variant 3 only supplies
 * a toString. enable and activate both set flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;

public final class CodecCallbackHolder implements zw5, am3, wt4 {
    public final int variant;
    public final Object first;
    public final Object second;
    public boolean flag;

    /**
     * Variant 2: the two zv0 values and flag feed the type comparison in q.
     */
    public CodecCallbackHolder(zv0 first, zv0 second, boolean flag) {
        this.variant = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 0: two y60 built from the same i, with 0 and 1. first supplies the HandlerThread for
     * a70 and second the one for the c70 enqueuer; flag starts true.
     */
    public CodecCallbackHolder(int i) {
        this.variant = 0;
        y60 y60Var = new y60(i, 0);
        y60 y60Var2 = new y60(i, 1);
        this.first = y60Var;
        this.second = y60Var2;
        this.flag = true;
    }

    /**
     * Variant 1 leaves flag false, so c posts the bitmap and d logs failures until enable or
     * activate sets flag.
     */
    public CodecCallbackHolder(androidx.core.app.NotificationCompat.Builder builder, cz2 cz2Var) {
        this.variant = 1;
        this.first = builder;
        this.second = cz2Var;
    }

    /**
     * Variant 4 stores the i26 in second and the k16 state in first. flag decides whether i26.q is
     * afterwards called with that state.
     */
    public CodecCallbackHolder(i26 i26Var, k16 state, boolean z, CommandGroup ik) {
        this.variant = 4;
        this.second = i26Var;
        this.first = state;
        this.flag = z;
    }

    public CodecCallbackHolder(fj4 fj4Var, z0 z0Var) {
        this.variant = 3;
        this.first = fj4Var;
        this.second = z0Var;
        // Variant 3: flag is true when fj4.d is set or when z0 returns oh8.IGNORE for xc4.a.
        this.flag = fj4Var.d || z0Var.invoke(xc4.a) == oh8.IGNORE;
    }

    @Override
    public final a70 a(rx rxVar) throws IOException {
        String str = ((fx5) rxVar.q).a;
        a70 a70Var = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + str);
            mediaCodec = MediaCodec.createByCodecName(str);
            dx5 bufferEnqueuer;
            int flags;
            // With flag set on API 36 or newer, a PlatformAdapter enqueuer and configure flags 4
            // are used; otherwise a c70 enqueuer on second's HandlerThread and flags 0. For
            // example, flag true on API 36 with no surface and h set gives 4 | 8 = 12.
            if (this.flag && Build.VERSION.SDK_INT >= 36) {
                bufferEnqueuer = new PlatformAdapter(mediaCodec);
                flags = 4;
            } else {
                bufferEnqueuer = new c70(mediaCodec, (HandlerThread) ((y60) this.second).get());
                flags = 0;
            }
            // Once a70 exists it owns the codec, and this decides what the failure path releases.
            a70Var = new a70(mediaCodec, (HandlerThread) ((y60) this.first).get(), bufferEnqueuer, (wk5) rxVar.v);
            // The trace section covers only the creation of the codec and its wrapper, not
            // configuration.
            Trace.endSection();
            Surface surface = (Surface) rxVar.t;
            // Without an output surface the extra configure flag is added on API 35+
            if (surface == null && ((fx5) rxVar.q).h && Build.VERSION.SDK_INT >= 35) {
                flags |= 8;
            }
            a70Var.o((MediaFormat) rxVar.r, surface, (MediaCrypto) rxVar.u, flags);
            return a70Var;
        } catch (Exception e) {
            if (a70Var == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                a70Var.release();
            }
            throw e;
        }
    }

    @Override
    public final void c(Object obj) {
        switch (this.variant) {
            case 1: {
                Bitmap bitmap = (Bitmap) obj;
                androidx.core.app.NotificationCompat.Builder builder = (androidx.core.app.NotificationCompat.Builder) this.first;
                if (!this.flag) {
                    builder.setLargeIcon(bitmap);
                    cz2 cz2Var = (cz2) this.second;
                    // The rebuilt notification is wrapped in a LayoutRequest and handed to y06's
                    // executor t inside a v06, together with cz2's p and r.
                    LayoutRequest request = new LayoutRequest(builder.build());
                    y06 y06Var = (y06) cz2Var.q;
                    int i = cz2Var.p;
                    ControllerStub stub = (ControllerStub) cz2Var.r;
                    y06Var.t.execute(new v06(i, 0, y06Var, stub, request));
                    return;
                }
                return;
            }
            default: {
                l16 l16Var = (l16) obj;
                k16 state = (k16) this.first;
                boolean z = this.flag;
                i26 i26Var = (i26) this.second;
                // The result goes through me0.d0 with i26.t, then w0b.z(i26.t), before the
                // optional follow-up with the saved state.
                me0.d0(i26Var.t, l16Var);
                w0b.z(i26Var.t);
                if (z) {
                    i26Var.q(state);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void d(Throwable th) {
        switch (this.variant) {
            case 1:
                break;
            default:
                i26 i26Var = (i26) this.second;
                if (th instanceof UnsupportedOperationException) {
                    ComposeLambdaFactory.W("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
                } else {
                    ComposeLambdaFactory.z("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
                }
                w0b.z(i26Var.t);
                if (this.flag) {
                    i26Var.q((k16) this.first);
                    return;
                }
                return;
        }
        if (!this.flag) {
            ComposeLambdaFactory.V("NotificationProvider", "Failed to load bitmap: " + th.getMessage());
        }
    }

    /**
     * enable and activate do the same thing, and neither can clear flag.
     */
    public void enable() {
        this.flag = true;
    }

    public void activate() {
        this.flag = true;
    }

    @Override
    public final boolean q(dia x, dia y) {
        boolean z = this.flag;
        zv0 zv0Var = (zv0) this.first;
        zv0 zv0Var2 = (zv0) this.second;
        if (x.equals(y)) {
            return true;
        }
        x51 n = x.n();
        x51 n2 = y.n();
        if (n instanceof yia) {
            if (n2 instanceof yia) {
                return AudioMetaUtils.z.g((yia) n, (yia) n2, z, new SwitchLambda6(0, zv0Var, zv0Var2));
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only variant 3 describes itself; the other variants use Object's default.
        switch (this.variant) {
            case 3:
                return "JavaTypeEnhancementState(jsr305=" + ((fj4) this.first) + ", getReportLevelForAnnotation=" + ((z0) this.second) + ')';
            default:
                return super.toString();
        }
    }
}
