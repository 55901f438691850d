/*
 * Coroutine body whose two branches, p equal to 0 or 1, run the same steps. If we2.b accepts r.e's
 * current p against s, it returns at once. Otherwise it either calls r.f with we2(s), or calls
 * fn2.a with s, v's previous value and u, and then stores u into v. q records the resume point,
 * and create keeps p in the copy.
 */
package unnamed

class g31(
    @JvmField val r: or,
    @JvmField val s: Float,
    @JvmField val t: Boolean,
    @JvmField val u: x84,
    @JvmField val v: hn6<Any?>,
    completion: fp1?,
    @JvmField val p: Int
) : yv9(2, completion), vk3<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means not started, 1 means resumed after r.f, and 2 means resumed after
     * fn2.a. Any other value is reported as a resume-before-invoke error and returns null.
     */
    @JvmField
    var q = 0

    /**
     * Both branches build an identical copy apart from p, with q starting at 0.
     */
    override fun create(value: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        when (p) {
            0 -> return g31(r, s, t, u, v, completion, 0)
            else -> return g31(r, s, t, u, v, completion, 1)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = fna.a
        val completion = continuation as fp1
        when (p) {
            0 -> return (create(scope, completion) as g31).invokeSuspend(Result.success(unit))
            else -> return (create(scope, completion) as g31).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit: Any = fna.a
        val suspended: Any = mr1.COROUTINE_SUSPENDED
        when (p) {
            0 -> {
                val current = q
                if (current == 0) {
                    xt5.y(result.getOrThrow())
                    // This early return skips the setValue at the end, so v keeps its previous
                    // value.
                    if (we2.b((r.e.getValue() as we2).p, s)) {
                        return unit
                    }
                    // Jumps straight to the target unless t is set
                    if (!t) {
                        val target = we2(s)
                        q = 1
                        if (r.f(this, target) == suspended) {
                            return suspended
                        }
                    } else {
                        // v's current value is read before it is overwritten and is passed to
                        // fn2.a together with the new value u.
                        val previous = v.getValue() as x84
                        q = 2
                        if (fn2.a(r, s, previous, u, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (current != 1 && current != 2) {
                        pw2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed result throws here, so v is not updated after a failed suspension.
                    xt5.y(result.getOrThrow())
                }
                // Reached either directly, when neither call suspended, or after a resume at label
                // 1 or 2.
                v.setValue(u)
                return unit
            }
            else -> {
                val current = q
                if (current == 0) {
                    xt5.y(result.getOrThrow())
                    if (we2.b((r.e.getValue() as we2).p, s)) {
                        return unit
                    }
                    if (!t) {
                        val target = we2(s)
                        q = 1
                        if (r.f(this, target) == suspended) {
                            return suspended
                        }
                    } else {
                        val previous = v.getValue() as x84
                        q = 2
                        if (fn2.a(r, s, previous, u, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (current != 1 && current != 2) {
                        pw2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xt5.y(result.getOrThrow())
                }
                v.setValue(u)
                return unit
            }
        }
    }
}
