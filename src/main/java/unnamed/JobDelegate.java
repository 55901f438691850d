/*
 * A coroutine that also acts as a channel by forwarding b, e, f, g, i, l and iteration to the
 * wrapped ChannelCore. Its own job lifecycle drives that channel. A failure closes the channel
 * with c(cause, false), normal completion calls h(null), and cancellation closes it with c(cause,
 * true) before the job itself is cancelled. registerHandler installs a single handler on the
 * channel's handler field through compare-and-swap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class JobDelegate extends CoroutineBase implements AboutDefaults, CoroutineScope, ProducerSink {
    public final ChannelCore delegate;

    public JobDelegate(CoroutineContext context, ChannelCore channel) {
        super(context, true);
        this.delegate = channel;
    }

    @Override
    public final Object b() {
        return this.delegate.b();
    }

    @Override
    public final Object e() {
        return this.delegate.e();
    }

    @Override
    public final Object f(Continuation continuation) {
        return this.delegate.f(continuation);
    }

    @Override
    public final Object g(Continuation continuation, Object obj) {
        return this.delegate.g(continuation, obj);
    }

    @Override
    public final boolean h(Throwable cause) {
        // Closes the channel with the cause and the flag false, and returns whatever c reports.
        return this.delegate.c(cause, false);
    }

    @Override
    public final Object i(Object obj) {
        return this.delegate.i(obj);
    }

    @Override
    public final void j0(Throwable cause, boolean handled) {
        // A failure is reported through FlowUtils2.N with s only when c returns false and the
        // caller has not already handled it.
        if (!this.delegate.c(cause, false) && !handled) {
            FlowUtils2.N(this.s, cause);
        }
    }

    @Override
    public final void k(CancellationException cancellationException) {
        // An already cancelled job returns here, so repeat calls build no new exception.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // A null cause is replaced by a JobCancelledException that carries y() and this job.
            cancellationException = new JobCancelledException(y(), null, this);
        }
        w(cancellationException);
    }

    @Override
    public final void k0(Object obj) {
        // The completion value is ignored; the channel is simply ended with h(null).
        this.delegate.h(null);
    }

    @Override
    public final Object l(Continuation target) {
        ChannelCore channel = this.delegate;
        channel.getClass();
        return ChannelCore.F(channel, target);
    }

    // Lock-free installation of a single handler on the channel.
    public final void registerHandler(Function1 handler) {
        ChannelCore channel = this.delegate;
        channel.getClass();
        long offset = ChannelCore.handler$FU;
        Unsafe unsafe;
        // First tries null → handler and returns on success. It retries while the field still
        // reads null and stops once another value is seen.
        do {
            unsafe = UnsafeAccess.a;
            if (unsafe.compareAndSwapObject(channel, ChannelCore.handler$FU, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null);
        Object current;
        // If the field holds marker q, it swaps q for r and invokes the handler at once with
        // channel.q(). If the field moved away from q meanwhile, it is read again.
        while (true) {
            current = UnsafeAccess.a.getObjectVolatile(channel, offset);
            ChannelMarker pending = ChannelConstants.q;
            if (current != pending) {
                break;
            }
            ChannelMarker invoked = ChannelConstants.r;
            Unsafe unsafe2;
            do {
                unsafe2 = UnsafeAccess.a;
                if (unsafe2.compareAndSwapObject(channel, ChannelCore.handler$FU, pending, invoked)) {
                    handler.invoke(channel.q());
                    return;
                }
            } while (unsafe2.getObjectVolatile(channel, offset) == pending);
        }
        // Marker r means an earlier handler already ran, so this only logs. Any other value is an
        // installed handler and goes to ErrorHelper.s.
        if (current == ChannelConstants.r) {
            Logger4.o("Another handler was already registered and successfully invoked");
            return;
        }
        ErrorHelper.s("Another handler is already registered: ", current);
    }

    @Override
    public final void w(CancellationException cancellationException) {
        // The channel is closed with the flag true before u runs on the job.
        this.delegate.c(cancellationException, true);
        u(cancellationException);
    }

    @Override
    public final aq0 iterator() {
        ChannelCore channel = this.delegate;
        channel.getClass();
        return new aq0(channel);
    }
}
