/*
 * Holds a unix socket path and an idle timeout in seconds, which defaults to 45.
 */
package io.ktor.server.cio

internal class UnixSocketServerSettings(
    val socketPath: String,
    val connectionIdleTimeoutSeconds: Long = 45
)
