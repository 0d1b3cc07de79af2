/*
 * Simulates one session of the remote-to-server protocol in a single thread. Seven messages are
 * serialized in conversation order into one in-memory buffer, then parsed back from it in that
 * same order and printed. Remote and server messages share the buffer, and the delimited format
 * carries no type, so each read must call the parser of the class that was written at that
 * position. Ids pair each server message with the remote message it goes with: 1 for
 * authentication and its status reply, 2 for a relayed HTTP exchange, 3 for an HTTPS tunnel, and 4
 * for a bodiless heartbeat.
 */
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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Plays both sides of one exchange between a remote and the proxy server in memory: each message
 * is written delimited into one byte stream, then read back in turn and printed.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();

        // The remote opens with AUTH, and only this message sets a protocol version. Every later
        // message leaves version at its empty default.
        RemoteMessage.newBuilder().setId("1").setVersion("1.0").setAction(Action.AUTH)
                .setAuth(AuthMessage.newBuilder().setSecret("s3cret").setRemoteId("remote-7")
                        .setPartnerId("partner-2").setRemoteVersion("2.4.1"))
                .build().writeDelimitedTo(wire);
        // The STATUS reply reuses id "1", matching it to the AUTH message it answers.
        ServerMessage.newBuilder().setId("1").setAction(Action.STATUS)
                .setStatus(StatusMessage.newBuilder().setAuthenticated(true))
                .build().writeDelimitedTo(wire);
        // A whole HTTP request travels in one message: method, URL, headers, body and the end
        // flag. Headers are a map field, so putHeaders with distinct keys adds entries and a
        // repeated key would overwrite the earlier value.
        ServerMessage.newBuilder().setId("2").setAction(Action.HTTP)
                .setHttp(HttpServerMessage.newBuilder().setMethod("POST").setUrl("http://localhost/echo")
                        .putHeaders("Content-Type", "text/plain").putHeaders("Accept", "*/*")
                        .setData(i_2.a("hello")).setEnd(true))
                .build().writeDelimitedTo(wire);
        // The remote's answer to request 2 reuses id "2" and carries status code, headers and body
        // in an HttpRemoteMessage, with end set as on the request.
        RemoteMessage.newBuilder().setId("2").setAction(Action.HTTP)
                .setHttp(HttpRemoteMessage.newBuilder().setStatusCode(200)
                        .putHeaders("Content-Type", "text/plain").setData(i_2.a("hello back")).setEnd(true))
                .build().writeDelimitedTo(wire);
        // The HTTPS body uses host and port instead of a URL, and already carries payload data
        // alongside the CONNECT method.
        ServerMessage.newBuilder().setId("3").setAction(Action.HTTPS)
                .setHttps(HttpsServerMessage.newBuilder().setHost("localhost").setPort(443)
                        .setMethod("CONNECT").setData(i_2.a("client hello")))
                .build().writeDelimitedTo(wire);
        // The tunnel reply carries only data, with no status code or headers on this path.
        RemoteMessage.newBuilder().setId("3").setAction(Action.HTTPS)
                .setHttps(HttpsRemoteMessage.newBuilder().setData(i_2.a("server hello")))
                .build().writeDelimitedTo(wire);
        // No body is set, so the oneof stays unset both on the wire and after parsing.
        RemoteMessage.newBuilder().setId("4").setAction(Action.HEARTBEAT).build().writeDelimitedTo(wire);

        // This is a snapshot of everything written so far. Each parseDelimitedFrom call below
        // consumes exactly one length-prefixed record from the front.
        InputStream in = new ByteArrayInputStream(wire.toByteArray());
        RemoteMessage auth = RemoteMessage.parseDelimitedFrom(in);
        System.out.println("remote " + auth.getAction() + " id=" + auth.getId() + " version=" + auth.getVersion()
                + " secret=" + auth.getAuth().getSecret() + " remoteId=" + auth.getAuth().getRemoteId()
                + " partnerId=" + auth.getAuth().getPartnerId()
                + " remoteVersion=" + auth.getAuth().getRemoteVersion());
        // The second record was written as a ServerMessage, so it must be read with
        // ServerMessage's parser. Calling RemoteMessage's parser here would decode the bytes as
        // the wrong type.
        ServerMessage status = ServerMessage.parseDelimitedFrom(in);
        System.out.println("server " + status.getAction() + " id=" + status.getId()
                + " authenticated=" + status.getStatus().getAuthenticated());
        ServerMessage request = ServerMessage.parseDelimitedFrom(in);
        System.out.println("server " + request.getAction() + " id=" + request.getId()
                + " method=" + request.getHttp().getMethod() + " url=" + request.getHttp().getUrl()
                + " headers=" + request.getHttp().getHeadersMap() + " body=" + request.getHttp().getData().f()
                + " end=" + request.getHttp().getEnd());
        RemoteMessage response = RemoteMessage.parseDelimitedFrom(in);
        System.out.println("remote " + response.getAction() + " id=" + response.getId()
                + " status=" + response.getHttp().getStatusCode() + " headers=" + response.getHttp().getHeadersMap()
                + " body=" + response.getHttp().getData().f() + " end=" + response.getHttp().getEnd());
        ServerMessage tunnel = ServerMessage.parseDelimitedFrom(in);
        System.out.println("server " + tunnel.getAction() + " id=" + tunnel.getId()
                + " host=" + tunnel.getHttps().getHost() + " port=" + tunnel.getHttps().getPort()
                + " method=" + tunnel.getHttps().getMethod() + " data=" + tunnel.getHttps().getData().f());
        RemoteMessage tunnelData = RemoteMessage.parseDelimitedFrom(in);
        System.out.println("remote " + tunnelData.getAction() + " id=" + tunnelData.getId()
                + " data=" + tunnelData.getHttps().getData().f());
        RemoteMessage heartbeat = RemoteMessage.parseDelimitedFrom(in);
        // For a heartbeat, getBodyOneofCase reports the not-set case, which is how a reader tells
        // a bodiless message from one carrying a body.
        System.out.println("remote " + heartbeat.getAction() + " id=" + heartbeat.getId()
                + " body=" + heartbeat.getBodyOneofCase());
    }
}
