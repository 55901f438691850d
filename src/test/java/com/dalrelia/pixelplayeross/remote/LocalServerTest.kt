/*
 * Starts a Ktor CIO server on a Unix domain socket in a new temporary directory, with one route
 * that answers /ping with pong and the n parameter. The test writes a raw HTTP/1.1 request over a
 * SocketChannel and checks the reply.
 */
package com.dalrelia.pixelplayeross.remote

import io.ktor.server.application.call
import io.ktor.server.cio.CIO
import io.ktor.server.cio.unixConnector
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.StandardProtocolFamily
import java.net.UnixDomainSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.SocketChannel
import java.nio.file.Files

class LocalServerTest {
    @Test fun requestThroughTheUnixSocketConnector() {
        val socket = Files.createTempDirectory("ktor").resolve("server.sock")
        val server = embeddedServer(CIO, configure = { unixConnector(socket.toString()) }) {
            routing { get("/ping") { call.respondText("pong ${call.request.queryParameters["n"]}") } }
        }
        server.start(wait = false)
        try {
            var channel: SocketChannel? = null
            // start(wait = false) can return before the socket exists, so connecting is retried up
            // to 50 times, 100 ms apart; if every try fails, channel stays null and the !! below
            // throws.
            for (attempt in 1..50) {
                try {
                    channel = SocketChannel.open(StandardProtocolFamily.UNIX).apply { connect(UnixDomainSocketAddress.of(socket)) }
                    break
                } catch (e: java.io.IOException) {
                    Thread.sleep(100)
                }
            }
            channel!!.use {
                // Connection: close makes the server close the stream after the reply, which ends
                // the read loop.
                it.write(ByteBuffer.wrap("GET /ping?n=7 HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n".toByteArray()))
                val answer = StringBuilder()
                val buffer = ByteBuffer.allocate(4096)
                // clear() resets the buffer before each read, so each chunk is the bytes from 0 up
                // to the new position.
                while (it.read(buffer.clear()) > 0) answer.append(String(buffer.array(), 0, buffer.position()))
                assertTrue(answer.toString(), answer.startsWith("HTTP/1.1 200") && answer.endsWith("pong 7"))
            }
        } finally {
            server.stop(100, 1000)
        }
    }
}
