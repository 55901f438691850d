/*
 * Runs as a resumable coroutine body in one of two forms. Form 0 brackets a plugin handler call
 * with STARTED and FINISHED events, recorded on the nt7 element of the coroutine context when
 * v84.a() is true. Form 1 loads the content behind a Uri with the model's loader, options and
 * sizeHint. It writes the content and uri string into the model only when xa4.P accepts the
 * expected string against the loaded uri. label tracks the resume point, and pluginOrUriString
 * carries the uri string across a suspension.
 */
package unnamed

import android.net.Uri

class UriFetchCoroutine : yv9, hk3<Any?, Any?> {
    /**
     * Form 0 steps through labels 1 to 3 (trace start, handler call, trace finish). Form 1 uses
     * only label 1 for the content load.
     */
    @JvmField
    var label = 0

    // 0 runs a plugin handler, 1 loads the content behind a uri
    @JvmField
    val variant: Int

    /**
     * Holds the et7 handler in form 0, or the nullable Uri to load in form 1.
     */
    @JvmField
    val handlerOrUri: Any?

    @JvmField
    val subjectOrKey: Any?

    @JvmField
    val contextOrModel: Any?

    @JvmField
    var pluginOrUriString: Any? = null

    /**
     * expectedUri goes into subjectOrKey and is compared with the loaded uri string before
     * anything is published.
     */
    constructor(uri: Uri?, expectedUri: String?, model: UriContentModel, completion: fp1?) : super(1, completion) {
        variant = 1
        handlerOrUri = uri
        subjectOrKey = expectedUri
        contextOrModel = model
    }

    /**
     * The plugin goes into pluginOrUriString, and its field a is used as the name in both trace
     * events.
     */
    constructor(plugin: m70, handler: et7, subject: Any?, context: wf7, completion: fp1?) : super(1, completion) {
        variant = 0
        ct7.p
        pluginOrUriString = plugin
        handlerOrUri = handler
        subjectOrKey = subject
        contextOrModel = context
    }

    /**
     * Copies every field into a new instance whose label starts at 0.
     */
    override fun create(completion: fp1): kotlin.coroutines.Continuation<Unit> {
        val variant = this.variant
        val owner = contextOrModel
        val target = handlerOrUri
        when (variant) {
            0 -> {
                val plugin = pluginOrUriString as m70
                val handler = target as et7
                ct7.p
                return UriFetchCoroutine(plugin, handler, subjectOrKey, owner as wf7, completion)
            }
            else -> return UriFetchCoroutine(target as Uri?, subjectOrKey as String?, owner as UriContentModel, completion)
        }
    }

    override fun invoke(o: Any?): Any? {
        val unit = fna.a
        val completion = o as fp1
        when (variant) {
            0 -> return (create(completion) as UriFetchCoroutine).invokeSuspend(Result.success(unit))
            else -> return (create(completion) as UriFetchCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val context = contextOrModel as wf7
                // Key used to look up the nt7 element in the coroutine context; when no element is
                // found, no event is recorded.
                val traceKey = nt7.r
                val plugin = pluginOrUriString as m70
                val unit: Any = fna.a
                val suspended: Any = mr1.COROUTINE_SUSPENDED
                val current = label
                // Set when resuming at label 2, so a handler that has already run is not called
                // again.
                var handlerDone = false
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            if (current == 3) {
                                xt5.y(result.getOrThrow())
                                return unit
                            }
                            pw2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        xt5.y(result.getOrThrow())
                        handlerDone = true
                    } else {
                        xt5.y(result.getOrThrow())
                    }
                } else {
                    xt5.y(result.getOrThrow())
                    val name = plugin.a
                    label = 1
                    // Records a STARTED event on the context's nt7 element
                    if (v84.a()) {
                        val element = getContext().get(traceKey)
                        if (element != null) {
                            (element as nt7).q.add(mt7(name, lt7.STARTED))
                        }
                    }
                    if (unit == suspended) {
                        return suspended
                    }
                }
                if (!handlerDone) {
                    val handler = handlerOrUri as et7
                    // The handler is not given subjectOrKey directly; it receives the value that
                    // ct7.p produces from it and the context.
                    val subject = ct7.p.invoke(subjectOrKey, context)
                    // context.p must be a uf7, or this cast throws.
                    val call = context.p as uf7
                    val body = context.c()
                    // label 2 is set before the call, so a resume skips straight to the FINISHED
                    // event.
                    label = 2
                    if (handler.s(subject, call, body, this) == suspended) {
                        return suspended
                    }
                }
                val name = plugin.a
                label = 3
                if (v84.a()) {
                    val element = getContext().get(traceKey)
                    if (element != null) {
                        (element as nt7).q.add(mt7(name, lt7.FINISHED))
                    }
                }
                if (unit == suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                val unit: Any = fna.a
                val suspended: Any = mr1.COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        pw2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    xt5.y(result.getOrThrow())
                }
                // On resume, the uri string saved in pluginOrUriString before suspending is
                // restored for the comparison below.
                var uriString: String? = if (current != 0) pluginOrUriString as String else null
                try {
                    // On the first run this is just the Unit start value. It is replaced by the
                    // loader's result, and a failed resume result throws here into the catch
                    // below.
                    var loaded = result.getOrThrow()
                    if (current != 0) {
                        xt5.y(result.getOrThrow())
                    } else {
                        // A null uri clears content and contentUri only when the expected string
                        // is also null; otherwise the model is left as it is.
                        val uri = handlerOrUri as Uri?
                        if (uri == null) {
                            if (subjectOrKey as String? == null) {
                                (contextOrModel as UriContentModel).content.n(null)
                                (contextOrModel as UriContentModel).contentUri.n(null)
                            }
                            return unit
                        }
                        val uriText = uri.toString()
                        uriString = uriText
                        val model = contextOrModel as UriContentModel
                        val loader = model.loader
                        val options = model.options
                        val sizeHint = (contextOrModel as UriContentModel).sizeHint
                        // Saved so that a resumed run can still compare and publish the same uri
                        // string.
                        pluginOrUriString = uriText
                        label = 1
                        // If the load suspends, the function returns the marker, and the publish
                        // step below runs after resume.
                        loaded = ContentLoader.load(loader, uriText, options, sizeHint, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    // A result that is not LoadedContent throws ClassCastException, which the
                    // catch handles.
                    val content = loaded as LoadedContent
                    // Only publish when the uri is still the one that was asked for
                    if (xa4.P(subjectOrKey as String?, uriString)) {
                        (contextOrModel as UriContentModel).content.n(content)
                        (contextOrModel as UriContentModel).contentUri.n(uriString)
                    }
                } catch (e: Exception) {
                    // On any Exception, content and contentUri are cleared only when the failing
                    // uri still passes xa4.P against the expected string, so a stale failure does
                    // not wipe newer content.
                    val uri = handlerOrUri as Uri?
                    if (uri != null && xa4.P(subjectOrKey as String?, uri.toString())) {
                        (contextOrModel as UriContentModel).content.n(null)
                        (contextOrModel as UriContentModel).contentUri.n(null)
                    }
                }
                // Failures are swallowed, so this form always ends with Unit unless it suspended.
                return unit
            }
        }
    }
}
