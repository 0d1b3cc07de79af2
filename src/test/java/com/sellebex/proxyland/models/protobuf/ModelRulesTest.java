/*
 * Checks the rules the message classes rely on. These are the mapping between Action numbers and
 * constants, including out-of-range and unrecognized values, and the one-body-at-a-time behaviour
 * of the oneof under set, clear and merge. The tests also cover builders copied from prototypes,
 * the header map accessors of both HTTP message classes, and the UTF-8 check on every string Bytes
 * setter. Each test works on its own builders. The assertHeaders helper is the one shared piece,
 * fed through method references so that one set of checks runs against builders and built messages
 * of both classes.
 */
package com.sellebex.proxyland.models.protobuf;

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
import f.b.e.i_2;

import java.util.List;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.IntSupplier;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

/** The rules that Model's jobs rest on: the Action enum, the body oneof, the headers maps and the UTF-8 checks. */
class ModelRulesTest {

    @Test
    void actionNumbersMapBothWays() {
        // The array index equals the wire number, so known[n] must be the constant whose number is
        // n, for n from 0 to 5.
        Action[] known = {Action.UNKNOWN, Action.AUTH, Action.HEARTBEAT, Action.HTTPS, Action.HTTP, Action.STATUS};
        for (int number = 0; number < known.length; number++) {
            assertSame(known[number], Action.forNumber(number));
            assertSame(known[number], Action.valueOf(number));
            assertEquals(number, known[number].getNumber());
        }
        // The numbers just below and just above the known range both map to null, not to
        // UNRECOGNIZED.
        for (int number : new int[] {-1, 6}) {
            assertNull(Action.forNumber(number));
            assertNull(Action.valueOf(number));
        }
        // The range -1 to 6 covers both valid and invalid numbers. For each, the value map must
        // agree with forNumber, and the verifier's isInRange must be true exactly where forNumber
        // finds a constant.
        for (int number = -1; number <= 6; number++) {
            assertSame(Action.forNumber(number), Action.internalGetValueMap().findValueByNumber(number));
            assertEquals(Action.forNumber(number) != null, Action.internalGetVerifier().isInRange(number));
        }
        // UNRECOGNIZED stands for a number outside the enum and has none of its own, so asking for
        // it throws.
        assertThrows(IllegalArgumentException.class, Action.UNRECOGNIZED::getNumber);
    }

    @Test
    void unknownActionNumberIsKeptAcrossTheWire() {
        // 42 is not a known action, yet the raw number survives the round trip through
        // getActionValue while getAction reports UNRECOGNIZED. Code that switches on getAction
        // must therefore handle UNRECOGNIZED.
        RemoteMessage remote = RemoteMessage.parseFrom(RemoteMessage.newBuilder().setActionValue(42).build().toByteArray());
        assertEquals(42, remote.getActionValue());
        assertSame(Action.UNRECOGNIZED, remote.getAction());
        ServerMessage server = ServerMessage.parseFrom(ServerMessage.newBuilder().setActionValue(9).build().toByteArray());
        assertEquals(9, server.getActionValue());
        assertSame(Action.UNRECOGNIZED, server.getAction());
    }

    @Test
    void settingAndClearingBodiesKeepsOneCase() {
        RemoteMessage.Builder remote = RemoteMessage.newBuilder().setAuth(AuthMessage.newBuilder().setSecret("s"));
        // Setting a second body replaces the first: the case becomes HTTPS and the auth body is
        // gone.
        remote.setHttps(HttpsRemoteMessage.newBuilder().setData(i_2.a("d")));
        assertEquals(RemoteMessage.BodyOneofCase.HTTPS, remote.getBodyOneofCase());
        assertFalse(remote.hasAuth());
        // Clearing cases that are not the current one leaves the HTTPS body untouched.
        remote.clearAuth().clearHttp();
        assertEquals("d", remote.getHttps().getData().f());
        remote.clearHttps();
        assertEquals(RemoteMessage.BodyOneofCase.BODYONEOF_NOT_SET, remote.getBodyOneofCase());
        // After the current case is cleared, the getter falls back to the shared default instance.
        assertSame(HttpsRemoteMessage.getDefaultInstance(), remote.getHttps());

        ServerMessage.Builder server = ServerMessage.newBuilder().setStatus(StatusMessage.newBuilder().setAuthenticated(true));
        server.setHttp(HttpServerMessage.newBuilder().setUrl("u"));
        assertEquals(ServerMessage.BodyOneofCase.HTTP, server.getBodyOneofCase());
        // Reading the replaced status body yields defaults, so authenticated reads false even
        // though it was set to true before the switch.
        assertFalse(server.getStatus().getAuthenticated());
        server.clearStatus().clearHttps();
        assertEquals("u", server.getHttp().getUrl());
        server.clearHttp();
        assertSame(HttpServerMessage.getDefaultInstance(), server.getHttp());
        // clearBodyOneof returns the builder, so the case can be checked in the same expression.
        assertEquals(ServerMessage.BodyOneofCase.BODYONEOF_NOT_SET, server.clearBodyOneof().getBodyOneofCase());
    }

    @Test
    void mergingBodiesMergesSameCaseAndReplacesAnother() {
        // Merging into the case already set merges field by field. Status 200 stays, headers
        // become the union {A=1, B=2}, and data is added.
        RemoteMessage.Builder remote = RemoteMessage.newBuilder()
                .setHttp(HttpRemoteMessage.newBuilder().setStatusCode(200).putHeaders("A", "1"))
                .mergeHttp(HttpRemoteMessage.newBuilder().putHeaders("B", "2").setData(i_2.a("d")).build());
        assertEquals(200, remote.getHttp().getStatusCode());
        assertEquals(Map.of("A", "1", "B", "2"), remote.getHttp().getHeadersMap());
        assertEquals("d", remote.getHttp().getData().f());
        // Merging a different case replaces the HTTP body, so the case switches to AUTH holding
        // just the merged secret.
        remote.mergeAuth(AuthMessage.newBuilder().setSecret("s").build());
        assertEquals(RemoteMessage.BodyOneofCase.AUTH, remote.getBodyOneofCase());
        assertEquals("s", remote.getAuth().getSecret());

        ServerMessage.Builder server = ServerMessage.newBuilder()
                .setHttps(HttpsServerMessage.newBuilder().setHost("h").setPort(1))
                .mergeHttps(HttpsServerMessage.newBuilder().setMethod("CONNECT").build());
        assertEquals("h", server.getHttps().getHost());
        assertEquals("CONNECT", server.getHttps().getMethod());
        // mergeStatus while HTTPS is set switches the case to STATUS, just as mergeAuth did on the
        // remote side.
        server.mergeStatus(StatusMessage.newBuilder().setAuthenticated(true).build());
        assertEquals(ServerMessage.BodyOneofCase.STATUS, server.getBodyOneofCase());
        assertTrue(server.getStatus().getAuthenticated());
    }

    @Test
    void builderFromPrototypeLeavesThePrototype() {
        HttpServerMessage http = HttpServerMessage.newBuilder().setMethod("GET").putHeaders("A", "1").build();
        ServerMessage prototype = ServerMessage.newBuilder().setId("p").setHttp(http).build();
        // Builders seeded from a message work on a copy. Changing the id and headers here must
        // leave the prototype and its HTTP body as they were.
        ServerMessage changed = ServerMessage.newBuilder(prototype).setId("q")
                .setHttp(HttpServerMessage.newBuilder(http).putHeaders("B", "2").removeHeaders("A")).build();
        assertEquals("p", prototype.getId());
        assertEquals(Map.of("A", "1"), prototype.getHttp().getHeadersMap());
        assertEquals(Map.of("B", "2"), changed.getHttp().getHeadersMap());
        RemoteMessage remote = RemoteMessage.newBuilder().setVersion("1").build();
        assertEquals("1", remote.getVersion());
        // Clearing a string field returns it to the empty string, not null.
        assertEquals("", RemoteMessage.newBuilder(remote).clearVersion().getVersion());
    }

    @Test
    void headersInBothClasses() {
        Map<String, String> three = Map.of("A", "1", "B", "2", "C", "3");
        // Putting three headers and removing C leaves A and B, the two entries assertHeaders
        // expects.
        HttpServerMessage.Builder server = HttpServerMessage.newBuilder().putAllHeaders(three).removeHeaders("C");
        HttpRemoteMessage.Builder remote = HttpRemoteMessage.newBuilder().putAllHeaders(three).removeHeaders("C");
        HttpServerMessage serverMessage = server.build();
        HttpRemoteMessage remoteMessage = remote.build();
        assertHeaders(server::getHeadersCount, server::containsHeaders, server::getHeadersOrDefault, server::getHeadersOrThrow);
        assertHeaders(remote::getHeadersCount, remote::containsHeaders, remote::getHeadersOrDefault, remote::getHeadersOrThrow);
        assertHeaders(serverMessage::getHeadersCount, serverMessage::containsHeaders,
                serverMessage::getHeadersOrDefault, serverMessage::getHeadersOrThrow);
        assertHeaders(remoteMessage::getHeadersCount, remoteMessage::containsHeaders,
                remoteMessage::getHeadersOrDefault, remoteMessage::getHeadersOrThrow);
        // Header maps read from built messages are unmodifiable, so edits must go through a
        // builder.
        assertThrows(UnsupportedOperationException.class, () -> serverMessage.getHeadersMap().put("D", "4"));
        assertThrows(UnsupportedOperationException.class, () -> remoteMessage.getHeadersMap().put("D", "4"));
        // Clearing the builders after build() must not reach into the messages already built,
        // which still hold two headers.
        assertEquals(0, server.clearHeaders().getHeadersCount());
        assertEquals(0, remote.clearHeaders().getHeadersCount());
        assertEquals(2, serverMessage.getHeadersCount());
        assertEquals(2, remoteMessage.getHeadersCount());
    }

    /**
     * Takes each accessor as a function so the same checks run on builders and messages of both
     * HTTP classes. It expects exactly A=1 and B=2, with C absent.
     */
    private static void assertHeaders(IntSupplier count, Predicate<String> contains,
            BinaryOperator<String> orDefault, UnaryOperator<String> orThrow) {
        assertEquals(2, count.getAsInt());
        assertTrue(contains.test("A"));
        assertFalse(contains.test("C"));
        assertEquals("1", orThrow.apply("A"));
        // For a present key, the default argument is ignored and the stored value comes back.
        assertEquals("2", orDefault.apply("B", "-"));
        assertEquals("-", orDefault.apply("C", "-"));
        // A missing key makes getHeadersOrThrow throw IllegalArgumentException, where
        // getHeadersOrDefault returns the fallback.
        assertThrows(IllegalArgumentException.class, () -> orThrow.apply("C"));
    }

    @Test
    void stringBytesMustBeUtf8() {
        // The valid value includes a non-ASCII character, so the check is for UTF-8 validity
        // rather than plain ASCII.
        i_2 valid = i_2.a("ü-1");
        // A two-byte value that every Bytes setter below must reject.
        i_2 invalid = i_2.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        RemoteMessage.Builder remote = RemoteMessage.newBuilder();
        ServerMessage.Builder server = ServerMessage.newBuilder();
        AuthMessage.Builder auth = AuthMessage.newBuilder();
        HttpServerMessage.Builder http = HttpServerMessage.newBuilder();
        HttpsServerMessage.Builder https = HttpsServerMessage.newBuilder();
        // Twelve setters cover all the string fields of the five message types that offer a Bytes
        // setter.
        List<Consumer<i_2>> setters = List.of(remote::setIdBytes, remote::setVersionBytes,
                server::setIdBytes, server::setVersionBytes, auth::setSecretBytes, auth::setRemoteIdBytes,
                auth::setPartnerIdBytes, auth::setRemoteVersionBytes, http::setUrlBytes, http::setMethodBytes,
                https::setHostBytes, https::setMethodBytes);
        // Each setter first stores the valid value and then must throw on the invalid one.
        for (Consumer<i_2> setter : setters) {
            setter.accept(valid);
            assertThrows(IllegalArgumentException.class, () -> setter.accept(invalid));
        }
        // Every field still reads "ü-1", so a rejected set leaves the previously stored value in
        // place.
        List<String> read = List.of(remote.getId(), remote.getVersion(), server.getId(), server.getVersion(),
                auth.getSecret(), auth.getRemoteId(), auth.getPartnerId(), auth.getRemoteVersion(),
                http.getUrl(), http.getMethod(), https.getHost(), https.getMethod());
        read.forEach(value -> assertEquals("ü-1", value));
        // The Bytes getter returns a value equal to the bytes that were set.
        assertEquals(valid, remote.getIdBytes());
    }
}
