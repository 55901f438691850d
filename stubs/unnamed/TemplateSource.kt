package unnamed

import com.typesafe.config.impl.ConfigImpl

/*
 * Stand-ins for typesafe-config's include resolution (its Parseable and include context, copied under the names
 * PlatformAdapter gives them; ClassLoaderConfig is its ConfigParseOptions): a source relative to which includes are
 * looked for (TemplateSource), the source of an include that was not found (MissingInclude), the trace of loads
 * (DebugLog, handed on to the served ConfigImpl), a linked entry of a stack (LinkedEntry), and a URL source's base
 * (BaseResourceLocator) with its relativizer (EntrySource). Nothing creates a
 * resolver here: shapes only.
 */

/** ConfigIncludeContext.relativeTo: the source of an include named relative to the current one. */
interface IncludeResolver {
    fun resolveInclude(s: String, mk: ClassLoaderConfig): TemplateSource?
}

/** Parseable: resolve gives the source of a name relative to this one, or null when it has none. */
abstract class TemplateSource {
    abstract fun resolve(name: String): TemplateSource?

    companion object {
        /** The origin of the source being read (nothing sets it here). */
        @JvmField var origin: Any? = null
    }
}

/** Parseable.newNotFound: an include that was not found, with its name, the message and the options it was asked with. */
class MissingInclude(
    @JvmField val what: String,
    @JvmField val message: String,
    @JvmField val options: ClassLoaderConfig,
) : TemplateSource() {
    override fun resolve(name: String): TemplateSource? = null

    override fun toString() = "MissingInclude($what)"
}

/** ConfigImpl's load trace, handed on to the served typesafe-config. */
object DebugLog {
    @JvmStatic
    fun isEnabled(): Boolean = ConfigImpl.traceLoadsEnabled()

    @JvmStatic
    fun log(message: String) = ConfigImpl.trace(message)
}

/** One entry of a linked stack: its kind, its value and the entry below it. */
class LinkedEntry(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val next: LinkedEntry?)

/**
 * Parseable's URL sources (ParseableURL): [location] is the URL read; [configure] is its postConstruct, which keeps the
 * options and the source's origin ([owner]). The first commit's UrlResourceLocator (a classpath resource) extends it.
 */
abstract class BaseResourceLocator(@JvmField val location: Any) : TemplateSource() {
    @JvmField var options: ClassLoaderConfig? = null
    @JvmField var sourceOrigin: com.typesafe.config.ConfigOrigin? = null

    abstract fun owner(): com.typesafe.config.ConfigOrigin

    fun configure(options: ClassLoaderConfig) {
        this.options = options
        sourceOrigin = owner()
    }

    override fun toString() = javaClass.simpleName + "(" + location + ")"
}

/** Parseable's Relativizer: the source of a name relative to a resource (its class loader's or its package's). */
fun interface EntrySource {
    fun find(name: String): TemplateSource?
}
