/*
 * Runs one of two suspendable sequences against animatable, chosen by caseId, as a resumable state
 * machine whose progress is kept in label. invoke builds a fresh instance through create and
 * starts it with a successful Unit result. Each later resume re-enters invokeSuspend, which
 * switches on caseId and then on label to continue after the last call that returned the
 * COROUTINE_SUSPENDED marker. Case 0 either makes one animatable.g call or, with reverse set,
 * keeps calling or.a with animatable.d() plus 360. Any other caseId, only when reverse is true,
 * makes one call with 350L and then four or.a calls with fixed targets.
 */
package unnamed

/**
 * Holds the inputs shared by both sequences, reverse and animatable, plus caseId. caseId 0 selects
 * the first sequence and any other value selects the second. create maps every nonzero caseId to
 * 1, so copies made through it only ever carry 0 or 1.
 */
class BlinkAnimation(
    val reverse: Boolean,
    val animatable: or,
    completion: fp1?,
    val caseId: Int
) : yv9(2, completion), vk3<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It starts at 0 and is set to the next step's number just
     * before each call that can suspend. The next invokeSuspend reads it to skip the steps already
     * done. Case 0 uses 1 and 2, the other case uses 1 to 5, and any other value falls to the else
     * branch.
     */
    var label = 0

    /**
     * Ignores value and returns a new instance with the same reverse and animatable, label back at
     * 0, and completion as its continuation. Every caseId other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        when (caseId) {
            0 -> {
                return BlinkAnimation(reverse, animatable, completion, 0)
            }
            else -> {
                return BlinkAnimation(reverse, animatable, completion, 1)
            }
        }
    }

    /**
     * Always starts a new instance instead of reusing this one, so each invocation runs its
     * sequence from the first step. scope is only forwarded to create, which does not use it. A
     * continuation that is not an fp1 throws ClassCastException at the cast.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = continuation as fp1
        when (caseId) {
            0 -> return (create(scope, completion) as BlinkAnimation).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, completion) as BlinkAnimation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker when an inner call suspended, Unit when the sequence
     * ends, or null from an else branch. Each step first calls result.getOrThrow(), so resuming
     * with a failed Result rethrows its exception here instead of running the next step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {

        // Any inner call that returns this exact object is treated as suspended. The step hands it
        // back unchanged, and label already points at the step to run on resume.
        val coroutine = mr1.COROUTINE_SUSPENDED

        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {

                        // On the first run invoke always passes success(Unit), so this only throws
                        // when a resume carries a failure.
                        xt5.y(result.getOrThrow())
                        // Without reverse, case 0 makes a single animatable.g call. label is set
                        // to 2 first, so a suspension there resumes in the branch that only checks
                        // the result and finishes with Unit.
                        if (!reverse) {
                            label = 2
                            return if (animatable.g(this) != coroutine) {
                                Unit
                            } else {
                                coroutine
                            }
                        }
                        // Keeps adding a full turn for as long as each animation completes without suspending
                        do {

                            // The target is read fresh from animatable.d() on every pass, so it is
                            // relative to the current value: 90 gives 450, and the next pass reads
                            // d() again and adds another 360. A d() value that is not a Number
                            // throws ClassCastException.
                            val f1 = (animatable.d() as Number).toFloat() + 360.0f
                            val f = f1
                            val jga = b38.I(
                                8000,
                                0,
                                wk2.d,
                                2
                            )
                            // Set before the call so that a suspension resumes at label 1, which
                            // reruns this same loop. The loop therefore has no exit other than
                            // suspending or an exception.
                            label = 1

                        } while (or.a(
                                animatable,
                                f,
                                jga,
                                null,
                                null,
                                this,
                                0x0C
                            ) != coroutine
                        )

                        // Reached only after or.a has returned the suspended marker.
                        return coroutine

                    }

                    1 -> {
                        // Resumed after a suspended or.a call from the loop above. The loop starts
                        // over from the current value, so case 0 keeps issuing new targets for as
                        // long as it is resumed.
                        xt5.y(result.getOrThrow())
                        do {
                            val f1 = (animatable.d() as Number).toFloat() + 360.0f
                            val f = f1
                            val jga = b38.I(
                                8000,
                                0,
                                wk2.d,
                                2
                            )

                            label = 1

                        } while (or.a(
                                animatable,
                                f,
                                jga,
                                null,
                                null,
                                this,
                                0x0C
                            ) != coroutine
                        )

                        return coroutine

                    }

                    // Resume point after the animatable.g call on the non-reverse path. Nothing is
                    // left to do but finish.
                    2 -> {
                        xt5.y(result.getOrThrow())
                        return Unit

                    }

                    else -> {
                        // A label value this case never sets sends the message to pw2.o and
                        // returns null instead of Unit.
                        pw2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                }


            }

            else -> {
                // The second sequence is one dm8.A call with 350L, then or.a with targets 0.6,
                // 0.2, 0.5 and 0.0. The first three targets pair with 250 and the last with 2000,
                // all using wk2.a. Each step is repeated in the label branches below, so resuming
                // at label n runs only the steps after step n.
                when (label) {
                    0 -> {
                        xt5.y(result.getOrThrow())
                        // With reverse false the sequence does nothing and completes at once with
                        // Unit, leaving label at 0.
                        if (!reverse) {
                            return Unit
                        }
                        // Set before dm8.A so that a suspension there resumes at label 1, which
                        // starts from the 0.6 step.
                        label = 1

                        // When dm8.A does not suspend, execution runs straight into the next step.
                        // Each nested if continues only while the previous call returned something
                        // other than the marker, and the first marker returned ends the chain.
                        return if (dm8.A(350L, this) != coroutine) {
                            val f = 0.6f
                            val jga = b38.I(
                                250,
                                0,
                                wk2.a,
                                2
                            )
                            label = 2

                            return if (or.a(
                                    animatable,
                                    f,
                                    jga,
                                    null,
                                    null,
                                    this,
                                    0x0C
                                ) != coroutine
                            ) {
                                val f2 = 0.2f
                                val jga2 = b38.I(
                                    250,
                                    0,
                                    wk2.a,
                                    2
                                )
                                label = 3

                                return if (or.a(
                                        animatable,
                                        f2,
                                        jga2,
                                        null,
                                        null,
                                        this,
                                        0x0C
                                    ) != coroutine
                                ) {
                                    val f3 = 0.5f
                                    val jga3 = b38.I(
                                        250,
                                        0,
                                        wk2.a,
                                        2
                                    )
                                    label = 4

                                    return if (or.a(
                                            animatable,
                                            f3,
                                            jga3,
                                            null,
                                            null,
                                            this,
                                            0x0C
                                        ) != coroutine
                                    ) {

                                        val f4 = 0.0f
                                        val jga4 = b38.I(
                                            2000,
                                            0,
                                            wk2.a,
                                            2
                                        )
                                        // Last step: its result alone decides what is returned,
                                        // the marker if it suspended and Unit otherwise. A resume
                                        // after it lands in label 5.
                                        label = 5

                                        if (or.a(
                                                animatable,
                                                f4,
                                                jga4,
                                                null,
                                                null,
                                                this,
                                                0x0C
                                            ) == coroutine
                                        ) {
                                            coroutine
                                        } else {
                                            Unit
                                        }

                                    } else {
                                        coroutine
                                    }

                                } else {
                                    coroutine
                                }

                            } else {
                                coroutine
                            }

                        } else {
                            coroutine
                        }

                    }

                    // Resumed after the 350L call. Running from label 1 issues 0.6, 0.2, 0.5 and
                    // then 0.0.
                    1 -> {
                        xt5.y(result.getOrThrow())
                        val f = 0.6f
                        val jga = b38.I(
                            250,
                            0,
                            wk2.a,
                            2
                        )
                        label = 2

                        return if (or.a(
                                animatable,
                                f,
                                jga,
                                null,
                                null,
                                this,
                                0x0C
                            ) != coroutine
                        ) {
                            val f2 = 0.2f
                            val jga2 = b38.I(
                                250,
                                0,
                                wk2.a,
                                2
                            )
                            label = 3

                            return if (or.a(
                                    animatable,
                                    f2,
                                    jga2,
                                    null,
                                    null,
                                    this,
                                    0x0C
                                ) != coroutine
                            ) {
                                val f3 = 0.5f
                                val jga3 = b38.I(
                                    250,
                                    0,
                                    wk2.a,
                                    2
                                )
                                label = 4

                                return if (or.a(
                                        animatable,
                                        f3,
                                        jga3,
                                        null,
                                        null,
                                        this,
                                        0x0C
                                    ) != coroutine
                                ) {

                                    val f4 = 0.0f
                                    val jga4 = b38.I(
                                        2000,
                                        0,
                                        wk2.a,
                                        2
                                    )
                                    label = 5

                                    if (or.a(
                                            animatable,
                                            f4,
                                            jga4,
                                            null,
                                            null,
                                            this,
                                            0x0C
                                        ) == coroutine
                                    ) {
                                        coroutine
                                    } else {
                                        Unit
                                    }

                                } else {
                                    coroutine
                                }

                            } else {
                                coroutine
                            }

                        } else {
                            coroutine
                        }

                    }

                    // Resumed after the 0.6 step, so only 0.2, 0.5 and 0.0 remain.
                    2 -> {
                        xt5.y(result.getOrThrow())
                        val f2 = 0.2f
                        val jga2 = b38.I(
                            250,
                            0,
                            wk2.a,
                            2
                        )
                        label = 3

                        return if (or.a(
                                animatable,
                                f2,
                                jga2,
                                null,
                                null,
                                this,
                                0x0C
                            ) != coroutine
                        ) {
                            val f3 = 0.5f
                            val jga3 = b38.I(
                                250,
                                0,
                                wk2.a,
                                2
                            )
                            label = 4

                            return if (or.a(
                                    animatable,
                                    f3,
                                    jga3,
                                    null,
                                    null,
                                    this,
                                    0x0C
                                ) != coroutine
                            ) {

                                val f4 = 0.0f
                                val jga4 = b38.I(
                                    2000,
                                    0,
                                    wk2.a,
                                    2
                                )
                                label = 5

                                if (or.a(
                                        animatable,
                                        f4,
                                        jga4,
                                        null,
                                        null,
                                        this,
                                        0x0C
                                    ) == coroutine
                                ) {
                                    coroutine
                                } else {
                                    Unit
                                }

                            } else {
                                coroutine
                            }

                        } else {
                            coroutine
                        }

                    }

                    // Resumed after the 0.2 step, so 0.5 and then 0.0 remain.
                    3 -> {
                        xt5.y(result.getOrThrow())
                        val f3 = 0.5f
                        val jga3 = b38.I(
                            250,
                            0,
                            wk2.a,
                            2
                        )
                        label = 4

                        return if (or.a(
                                animatable,
                                f3,
                                jga3,
                                null,
                                null,
                                this,
                                0x0C
                            ) != coroutine
                        ) {

                            val f4 = 0.0f
                            val jga4 = b38.I(
                                2000,
                                0,
                                wk2.a,
                                2
                            )
                            label = 5

                            return if (or.a(
                                    animatable,
                                    f4,
                                    jga4,
                                    null,
                                    null,
                                    this,
                                    0x0C
                                ) == coroutine
                            ) {
                                coroutine
                            } else {
                                Unit
                            }

                        } else {
                            coroutine
                        }

                    }

                    // Resumed after the 0.5 step. Only the 0.0 step paired with 2000 is left.
                    4 -> {
                        xt5.y(result.getOrThrow())
                        val f4 = 0.0f
                        val jga4 = b38.I(
                            2000,
                            0,
                            wk2.a,
                            2
                        )
                        label = 5

                        return if (or.a(
                                animatable,
                                f4,
                                jga4,
                                null,
                                null,
                                this,
                                0x0C
                            ) == coroutine
                        ) {
                            coroutine
                        } else {
                            Unit
                        }

                    }

                    // Resumed after the final 0.0 step, so the sequence is complete.
                    5 -> {
                        xt5.y(result.getOrThrow())
                        return Unit

                    }

                    else -> {
                        // Same handling as in case 0, for a label this case never sets.
                        pw2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }


                }

            }

        }

    }
}
