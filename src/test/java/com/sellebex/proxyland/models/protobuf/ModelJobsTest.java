/*
 * Round-trips each kind of protocol message through its serialized form and checks that the
 * decoded copy holds what the builder set. The tests cover the authentication exchange, an HTTP
 * relay, an HTTPS tunnel, a heartbeat with no body, and finally the different parse entry points,
 * delimited framing and truncated input. Each test builds a message, turns it into bytes or writes
 * it to a stream, parses it back, and asserts on the parsed object only. No state is shared
 * between tests, so they can run in any order.
 */
package com.sellebex.proxyland.models.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellebex.proxyland.models.protobuf.Model.Action;
import com.sellebex.proxyland.models.protobuf.Model.AuthMessage;
import com.sellebex.proxyland.models.protobuf.Model.HttpRemoteMessage;
import com.sellebex.proxyland.models.protobuf.Model.HttpServerMessage;
import com.sellebex.proxyland.models.protobuf.Model.HttpsRemoteMessage;
import com.sellebex.proxyland.models.protobuf.Model.HttpsServerMessage;
import com.sellebex.proxyland.models.protobuf.Model.RemoteMessage;
import com.sellebex.proxyland.models.protobuf.Model.ServerMessage;
import com.sellebex.proxyland.models.protobuf.Model.StatusMessage;
import f.b.e.c0;
import f.b.e.i_2;
import f.b.e.j_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** One test a job of Model.java: each message written to bytes and read back with Model's own parsers. */
class ModelJobsTest {

    @Test
    void authenticationRoundTrips() {
        // Parsing from the serialized bytes makes the assertions below check the decoded message
        // rather than the builder's own state.
        RemoteMessage auth = RemoteMessage.parseFrom(RemoteMessage.newBuilder()
                .setAction(Action.AUTH).setId("a-1").setVersion("3.2")
                .setAuth(AuthMessage.newBuilder().setSecret("s").setRemoteId("r").setPartnerId("p").setRemoteVersion("v"))
                .build().toByteArray());
        assertEquals(Action.AUTH, auth.getAction());
        assertEquals("a-1", auth.getId());
        assertEquals("3.2", auth.getVersion());
        // The body oneof must report AUTH after decoding, not merely have readable auth fields,
        // since unset bodies also return readable defaults.
        assertEquals(RemoteMessage.BodyOneofCase.AUTH, auth.getBodyOneofCase());
        assertEquals("s", auth.getAuth().getSecret());
        assertEquals("r", auth.getAuth().getRemoteId());
        assertEquals("p", auth.getAuth().getPartnerId());
        assertEquals("v", auth.getAuth().getRemoteVersion());
        // Pins the exact serialized bytes of the auth body. Any change to how AuthMessage encodes
        // its four strings fails here, even when the round trip above still succeeds.
        assertArrayEquals(new byte[] {10, 1, 's', 18, 1, 'r', 26, 1, 'p', 34, 1, 'v'}, auth.getAuth().toByteArray());

        // The status reply carries the same id as the auth message it answers.
        ServerMessage status = ServerMessage.parseFrom(ServerMessage.newBuilder()
                .setAction(Action.STATUS).setId("a-1").setVersion("1.0")
                .setStatus(StatusMessage.newBuilder().setAuthenticated(true)).build().toByteArray());
        assertEquals(Action.STATUS, status.getAction());
        assertEquals("a-1", status.getId());
        assertEquals("1.0", status.getVersion());
        assertEquals(ServerMessage.BodyOneofCase.STATUS, status.getBodyOneofCase());
        assertTrue(status.getStatus().getAuthenticated());
    }

    @Test
    void httpRelayRoundTrips() {
        // The body holds a zero byte and a negative byte, showing that data is carried as raw
        // bytes rather than text.
        ServerMessage request = ServerMessage.parseFrom(ServerMessage.newBuilder().setAction(Action.HTTP)
                .setHttp(HttpServerMessage.newBuilder().setMethod("PUT").setUrl("http://localhost/x")
                        .putHeaders("A", "1").putHeaders("B", "2").setData(i_2.copyFrom(new byte[] {0, -1, 7})).setEnd(true))
                .build().toByteArray());
        assertEquals(ServerMessage.BodyOneofCase.HTTP, request.getBodyOneofCase());
        HttpServerMessage http = request.getHttp();
        assertEquals("PUT", http.getMethod());
        assertEquals("http://localhost/x", http.getUrl());
        // Map.equals ignores order, so only the set of header pairs is checked, not the order they
        // were put in.
        assertEquals(Map.of("A", "1", "B", "2"), http.getHeadersMap());
        assertArrayEquals(new byte[] {0, -1, 7}, http.getData().toByteArray());
        assertTrue(http.getEnd());

        // A non-200 status code with end=true checks that the reply side keeps all four of its
        // fields.
        RemoteMessage response = RemoteMessage.parseFrom(RemoteMessage.newBuilder().setAction(Action.HTTP)
                .setHttp(HttpRemoteMessage.newBuilder().setStatusCode(404).putHeaders("C", "3")
                        .setData(i_2.a("gone")).setEnd(true))
                .build().toByteArray());
        assertEquals(RemoteMessage.BodyOneofCase.HTTP, response.getBodyOneofCase());
        assertEquals(404, response.getHttp().getStatusCode());
        assertEquals(Map.of("C", "3"), response.getHttp().getHeadersMap());
        // This body is compared through f() as a string, while the request body above is compared
        // as a byte array.
        assertEquals("gone", response.getHttp().getData().f());
        assertTrue(response.getHttp().getEnd());
    }

    @Test
    void httpsTunnelRoundTrips() {
        // Host, port, method and the first payload bytes all travel in the single message that
        // opens the tunnel.
        ServerMessage open = ServerMessage.parseFrom(ServerMessage.newBuilder().setAction(Action.HTTPS)
                .setHttps(HttpsServerMessage.newBuilder().setHost("localhost").setPort(8443).setMethod("CONNECT")
                        .setData(i_2.a("hello")))
                .build().toByteArray());
        assertEquals(ServerMessage.BodyOneofCase.HTTPS, open.getBodyOneofCase());
        assertEquals("localhost", open.getHttps().getHost());
        assertEquals(8443, open.getHttps().getPort());
        assertEquals("CONNECT", open.getHttps().getMethod());
        assertEquals("hello", open.getHttps().getData().f());

        // The remote side of the tunnel carries nothing but data.
        RemoteMessage data = RemoteMessage.parseFrom(RemoteMessage.newBuilder().setAction(Action.HTTPS)
                .setHttps(HttpsRemoteMessage.newBuilder().setData(i_2.a("answer"))).build().toByteArray());
        assertEquals(RemoteMessage.BodyOneofCase.HTTPS, data.getBodyOneofCase());
        assertEquals("answer", data.getHttps().getData().f());
    }

    @Test
    void heartbeatHasNoBody() {
        // Only the action is set, so the parsed message has no body at all.
        RemoteMessage beat = RemoteMessage.parseFrom(
                RemoteMessage.newBuilder().setAction(Action.HEARTBEAT).build().toByteArray());
        assertEquals(Action.HEARTBEAT, beat.getAction());
        assertEquals(RemoteMessage.BodyOneofCase.BODYONEOF_NOT_SET, beat.getBodyOneofCase());
        // Every has-method is false once no body was ever set.
        assertFalse(beat.hasAuth() || beat.hasHttp() || beat.hasHttps());
        // Reading an unset body returns the shared default instance, the very same object as
        // getDefaultInstance(), so callers can read fields without null checks.
        assertSame(AuthMessage.getDefaultInstance(), beat.getAuth());
        assertSame(HttpRemoteMessage.getDefaultInstance(), beat.getHttp());
        assertSame(HttpsRemoteMessage.getDefaultInstance(), beat.getHttps());

        // The server side must behave the same way for its own three body types.
        ServerMessage answer = ServerMessage.parseFrom(
                ServerMessage.newBuilder().setAction(Action.HEARTBEAT).build().toByteArray());
        assertEquals(ServerMessage.BodyOneofCase.BODYONEOF_NOT_SET, answer.getBodyOneofCase());
        assertFalse(answer.hasStatus() || answer.hasHttp() || answer.hasHttps());
        assertSame(StatusMessage.getDefaultInstance(), answer.getStatus());
        assertSame(HttpServerMessage.getDefaultInstance(), answer.getHttp());
        assertSame(HttpsServerMessage.getDefaultInstance(), answer.getHttps());
    }

    @Test
    void readsEveryParseFormAndDelimitedStreams() throws Exception {
        RemoteMessage sent = RemoteMessage.newBuilder().setAction(Action.AUTH).setId("r-9")
                .setAuth(AuthMessage.newBuilder().setSecret("x")).build();
        byte[] bytes = sent.toByteArray();
        // Each of these five parse entry points must yield a message equal to the one sent, so
        // they share one decoding path for the same bytes.
        assertEquals(sent, RemoteMessage.parseFrom(sent.toByteString()));
        assertEquals(sent, RemoteMessage.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(sent, RemoteMessage.parseFrom(j_2.newInstance(bytes)));
        assertEquals(sent, RemoteMessage.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(sent, RemoteMessage.parser().parseFrom(bytes));

        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        ServerMessage status = ServerMessage.newBuilder().setAction(Action.STATUS)
                .setStatus(StatusMessage.newBuilder().setAuthenticated(true)).build();
        // Two RemoteMessages around one ServerMessage are written to one stream, so the reader
        // must call the matching parser for each record in order.
        sent.writeDelimitedTo(wire);
        status.writeDelimitedTo(wire);
        sent.writeDelimitedTo(wire);
        InputStream in = new ByteArrayInputStream(wire.toByteArray());
        assertEquals(sent, RemoteMessage.parseDelimitedFrom(in));
        assertEquals(status, ServerMessage.parseDelimitedFrom(in));
        assertEquals(sent, RemoteMessage.parseDelimitedFrom(in));
        // Once the stream is exhausted cleanly, parseDelimitedFrom returns null instead of
        // throwing, which is the end-of-stream signal.
        assertNull(RemoteMessage.parseDelimitedFrom(in));

        // Dropping the last byte cuts the auth body short, and parseFrom must reject it with c0
        // rather than return a partial message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(c0.class, () -> RemoteMessage.parseFrom(truncated));
        byte[] delimited = wire.toByteArray();
        // Keeping only the first three bytes leaves a length prefix with too few bytes after it.
        // This throws c0, unlike the empty stream above, which returns null.
        assertThrows(c0.class, () -> RemoteMessage.parseDelimitedFrom(
                new ByteArrayInputStream(Arrays.copyOf(delimited, 3))));
    }
}
