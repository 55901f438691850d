/*
 * Adds a unix socket connector to an engine configuration's connector list.
 */
package io.ktor.server.cio

import io.ktor.server.engine.ApplicationEngine

/**
 * Add a unix socket connector.
 */
public fun ApplicationEngine.Configuration.unixConnector(
    socketPath: String,
    builder: UnixSocketConnectorBuilder.() -> Unit = {}
) {
    connectors.add(UnixSocketConnectorBuilder().apply {
        this.socketPath = socketPath
        // This runs after the path is assigned, so the builder block can still override it.
        builder()
    })
}
