/*
 * Adapts one untyped `delegate` to many unrelated interfaces, and every method casts it to the
 * single type that method needs. So which calls work depends on what a constructor or `pushOption`
 * stored. The calls cover a shortcut draft, a `MediaCodec`, a `ViewStructure`, a
 * `ConnectionPlanner`, a `Stack` of byte sequences, and a chain of `LinkedEntry` nodes. A shortcut
 * is used by filling the draft through the setters and then validating it with `buildShortcut`.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.media.MediaCodec
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewStructure

import androidx.core.graphics.drawable.IconCompat

import com.google.android.material.sidesheet.SideSheetBehavior

import java.io.IOException
import java.util.Arrays
import java.util.Hashtable
import java.util.Stack

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import unnamed.ShortcutDraft as SettingsLambda

class PlatformAdapter : IntCombiner, ConnectionFinder, IncludeResolver, BufferEnqueuer, ApproachAnimation, ClassAnnotationVisitor, PlatformHook {
    /**
     * The adapter's only state. A cast to a type that does not match what was stored throws
     * `ClassCastException`, and a non-null cast of `null` fails.
     */
    @JvmField var delegate: Any? = null

    /**
     * Starts an empty shortcut draft bound to `context`, ready for the setters and
     * `buildShortcut`.
     */
    constructor(context: Context) {
        this.delegate = SettingsLambda()
        (this.delegate as SettingsLambda).context = context
    }

    constructor(p: SideSheetBehavior<*>) {
        this.delegate = p
        SettingsLambda2(18, this)
    }

    constructor(o1: Any?) {
        this.delegate = o1
    }

    /**
     * 8 stores a `BackReference` to this adapter and 9 stores a `Hashtable`. Every other value
     * stores the empty `Stack` that `pushLeaf` needs.
     */
    constructor(kind: Int) {
        when (kind) {
            8 -> this.delegate = BackReference(this, 0.toByte())
            9 -> this.delegate = Hashtable<Any, Any>()
            else -> this.delegate = Stack<Any>()
        }
    }

    /**
     * Leaves `delegate` null. `pushOption` accepts that and starts a chain whose first entry links
     * to null.
     */
    constructor()

    override fun runDecayAnimation(
        qs: Slider,
        f: Float,
        f1: Float,
        hk: Function1<*, *>,
        lg: Continuation<Any?>
    ): Any? {
        // The value passed on has the magnitude of `f` and the sign of `f1`; for example, `f` =
        // -120 and `f1` = 3 give 120. The delegate must be a `SnapAnchor`.
        val state: FloatAnimationState = Coroutines.animationState(0.0f, f1, 28)
        val abs = Math.abs(f)
        val o: Any? = DelayProvider.animateDecay(
            qs, Math.signum(f1) * abs,
            f, state, this.delegate as SnapAnchor, hk, lg
        )
        // A suspension marker is returned unchanged so the caller suspends; any other result must
        // be an `AnimationOutcome`.
        if (o === COROUTINE_SUSPENDED) return o
        return o as AnimationOutcome
    }

    override fun onRelease() {}

    /**
     * Passes offset 0 to `MediaCodec.queueSecureInputBuffer`, with `l` as the presentation time
     * and `i1` as the flags.
     */
    override fun pushArray(i: Int, du: CryptoData, l: Long, i1: Int) {
        (this.delegate as MediaCodec).queueSecureInputBuffer(i, 0, du.cryptoInfo, l, i1)
    }

    /**
     * Tries one plan per pass until the planner's call is canceled. A ready plan, or a connect
     * with no follow-up plan and no error, returns `handleSuccess()`.
     */
    override fun awaitNextResult(): PooledConnection? {
        var failure: IOException? = null
        while (!(this.delegate as ConnectionPlanner).call.canceled) {
            try {
                val plan = (this.delegate as ConnectionPlanner).plan()
                if (!plan.isReady()) {
                    val d = plan.connectTcp()
                    // Without a follow-up plan or an error, go on to the TLS step.
                    val obj: ConnectResult = if (d.nextPlan == null && d.throwable == null) {
                        plan.connectTls()
                    } else {
                        d
                    }
                    val exchangeDetails = obj.nextPlan
                    val error = obj.throwable
                    if (error != null) {
                        // Only `IOException` is caught below; any other throwable leaves the
                        // method.
                        throw error
                    }
                    if (exchangeDetails != null) {
                        (this.delegate as ConnectionPlanner).deferredPlans.addFirst(exchangeDetails)
                    } else {
                        return plan.handleSuccess()
                    }
                } else {
                    return plan.handleSuccess()
                }
            } catch (attemptFailure: IOException) {
                val earlierFailure = failure
                if (earlierFailure == null) {
                    // The first failure is kept and later ones go to `ErrorReporter.addSuppressed`
                    // with it. Once `hasNext(null)` is false, that first failure is thrown.
                    failure = attemptFailure
                } else {
                    ErrorReporter.addSuppressed(earlierFailure, attemptFailure)
                }
                if (!(this.delegate as ConnectionPlanner).hasNext(null)) throw failure ?: attemptFailure
            }
        }
        IoFailures.fail("Canceled")
        return null
    }

    override fun reset() {}

    override fun flush() {}

    override fun apply(i: Int, i1: Int): Int {
        val colorStopGradient = (this.delegate as GradientSource).gradientState.value as ColorStopGradient
        return StringUtils2.indexFor(colorStopGradient, i, i1)
    }

    fun buildShortcut(): SettingsLambda? {
        val shortcut = (this.delegate as SettingsLambda)
        // `TextUtils.isEmpty` treats null as empty. The label is checked first, so a draft missing
        // both the label and the intents reports the label error.
        if (!TextUtils.isEmpty(shortcut.shortLabel)) {
            val intents = shortcut.intents
            if (intents != null && intents.isNotEmpty()) {
                return shortcut
            }
            Logger4.argumentError("Shortcut must have an intent")
            return null
        }
        Logger4.argumentError("Shortcut must have a non-empty label")
        return null
    }

    override fun setParameters2(bundle: Bundle?) {
        (this.delegate as MediaCodec).setParameters(bundle)
    }

    /**
     * The `MediaCodec` argument order differs from this method's: offset 0, size `i1`,
     * presentation time `l`, flags `i2`.
     */
    override fun queueInput(i: Int, l: Long, i1: Int, i2: Int) {
        (this.delegate as MediaCodec).queueInputBuffer(i, 0, i1, l, i2)
    }

    /**
     * Feeds a byte sequence into the stack of balanced pieces, keeping the bytes in order because
     * earlier stack entries are always the left operand.
     */
    fun pushLeaf(yt: ByteSequence) {
        if (yt.isBalanced()) {
            val length = yt.size()
            val binarySearch = ConcatenatedBytes.minLengthByDepth
            val binarySearch2 = Arrays.binarySearch(binarySearch, length)
            val index =
                if (binarySearch2 < 0) -(binarySearch2 + 1) - 1 else binarySearch2
            val i5 = binarySearch[index + 1]
            val stack = this.delegate as Stack<ByteSequence>
            // A top piece at least as long as the next threshold is left alone, and `yt` is simply
            // pushed.
            if (stack.isEmpty() || stack.peek().size() >= i5) {
                stack.push(yt)
                return
            }
            val i6 = binarySearch[index]
            var last = stack.pop()
            // Pops every piece smaller than `yt`'s own bucket into one left-hand piece before
            // appending `yt`.
            while (!stack.isEmpty() && stack.peek().size() < i6) {
                val pop = stack.pop()
                last = ConcatenatedBytes(pop, last)
            }
            var mm = ConcatenatedBytes(last, yt)
            // Keeps absorbing earlier pieces while they are shorter than the threshold above the
            // merged piece's bucket.
            while (!stack.isEmpty()) {
                val binarySearch3 = ConcatenatedBytes.minLengthByDepth
                var binarySearch4 = Arrays.binarySearch(binarySearch3, mm.totalLength)
                if (binarySearch4 < 0) {
                    binarySearch4 = -(binarySearch4 + 1) - 1
                }
                val i7 = binarySearch3[binarySearch4 + 1]
                if (stack.peek().size() >= i7) {
                    break
                }
                mm = ConcatenatedBytes(stack.pop(), mm)
            }
            stack.push(mm)
            return
        }
        if (yt is ConcatenatedBytes) {
            // An unbalanced concatenation is split, and its halves are pushed left first so order
            // is kept.
            this.pushLeaf(yt.left)
            this.pushLeaf(yt.right)
            return
        }
        val s = yt.javaClass.toString()
        Logger4.argumentError("Has a new type of ByteString been created? Found " + s)
    }

    fun getViewStructure(): ViewStructure {
        return (this.delegate as ViewStructure)
    }

    fun pushOption(b: Boolean?) {
        // Prepends a new entry holding `b`, linked to the previous head, so the newest value is
        // always at the head.
        this.delegate = LinkedEntry(17, b, (this.delegate as LinkedEntry?))
    }

    override fun getCallDelegate(): ConnectionPlanner {
        return (this.delegate as ConnectionPlanner)
    }

    suspend fun runWithRetry(job: FetchLambda) {
        try {
            // The adapter itself is handed to the `CollectBlock`, and the catch below compares
            // `signal.owner` with it by identity.
            val collectBlock = CollectBlock(this, job, null, 16)
            suspendCoroutineUninterceptedOrReturn<Any?> { CollectionUtils.runScoped(collectBlock, it) }
        } catch (signal: AbortSignal) {
            // Only an abort raised by this instance ends the run quietly.
            if (signal.owner !== this) throw signal
        }
    }

    fun setDimens2(left: Int, top: Int, width: Int, height: Int) {
        (this.delegate as ViewStructure).setDimens(left, top, 0, 0, width, height)
    }

    override fun shutdown() {}

    fun setText2(text: CharSequence?) {
        (this.delegate as ViewStructure).setText(text)
    }

    fun setTextSize(size: Float) {
        (this.delegate as ViewStructure).setTextStyle(size, 0, 0, 0)
    }

    override fun resolveInclude(s: String, mk: ClassLoaderConfig): TemplateSource? {
        // The current head entry of the chain must hold a `TemplateSource`, and `s` is resolved
        // relative to it.
        val base = (this.delegate as LinkedEntry).value as TemplateSource
        if (DebugLog.isEnabled()) {
            DebugLog.log("Looking for '" + s + "' relative to " + base)
        }
        val p = base.resolve(s)
        return if (p == null) {
            val origin = TemplateSource.origin
            // An unresolved name yields a `MissingInclude` carrying the name, a message and `mk`
            // instead of null.
            MissingInclude(
                s,
                "include was not found: '$s'", mk
            )
        } else {
            p
        }
    }

    fun setContentDescription2(label: String?) {
        (this.delegate as ViewStructure).setContentDescription(label)
    }

    override fun start() {}

    fun setId2(id: Int, entryName: String?) {
        (this.delegate as ViewStructure).setId(id, null, null, entryName)
    }

    fun setClassName2(className: String?) {
        (this.delegate as ViewStructure).setClassName(className)
    }

    override fun flagIfMatched(h: Request, pb: RequestScope?): Handle? {
        // Uses `equals`, not identity. The method returns null whether or not it matched.
        if (h == RequestMarkers.flagged) {
            (this.delegate as BooleanHolder).value = true
        }
        return null
    }

    fun setIntent(intent: Intent?) {
        // Replaces any earlier intents with a one-element array.
        val intents = arrayOf(intent)
        (this.delegate as SettingsLambda).intents = intents as Array<Intent?>
    }

    fun setIcon(e: IconCompat?) {
        (this.delegate as SettingsLambda).icon = e
    }

    fun setShortLabel(c: CharSequence?) {
        (this.delegate as SettingsLambda).shortLabel = c
    }

    fun setLongLabel(d: CharSequence?) {
        (this.delegate as SettingsLambda).longLabel = d
    }

    fun getExtras2(): Bundle {
        return (this.delegate as ViewStructure).extras
    }
}
