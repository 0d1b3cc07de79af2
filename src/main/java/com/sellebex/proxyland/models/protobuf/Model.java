package com.sellebex.proxyland.models.protobuf;

import f.b.e.b0;
import f.b.e.b1;
import f.b.e.c0;
import f.b.e.i_2;
import f.b.e.j_2;
import f.b.e.l0;
import f.b.e.m0;
import f.b.e.q;
import f.b.e.t0;
import f.b.e.w1;
import f.b.e.z;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Model {
    private Model() {
    }

    public static void registerAllExtensions(q extensionRegistry) {
    }

    public interface HttpRemoteMessageOrBuilder extends t0 {
        boolean containsHeaders(String key);

        i_2 getData();

        boolean getEnd();

        @Deprecated
        Map<String, String> getHeaders();

        int getHeadersCount();

        Map<String, String> getHeadersMap();

        String getHeadersOrDefault(String key, String defaultValue);

        String getHeadersOrThrow(String key);

        int getStatusCode();
    }

    public interface HttpServerMessageOrBuilder extends t0 {
        boolean containsHeaders(String key);

        i_2 getData();

        boolean getEnd();

        @Deprecated
        Map<String, String> getHeaders();

        int getHeadersCount();

        Map<String, String> getHeadersMap();

        String getHeadersOrDefault(String key, String defaultValue);

        String getHeadersOrThrow(String key);

        String getMethod();

        i_2 getMethodBytes();

        String getUrl();

        i_2 getUrlBytes();
    }

    public interface HttpsRemoteMessageOrBuilder extends t0 {
        i_2 getData();
    }

    public interface HttpsServerMessageOrBuilder extends t0 {
        i_2 getData();

        String getHost();

        i_2 getHostBytes();

        String getMethod();

        i_2 getMethodBytes();

        int getPort();
    }

    public interface AuthMessageOrBuilder extends t0 {
        String getPartnerId();

        i_2 getPartnerIdBytes();

        String getRemoteId();

        i_2 getRemoteIdBytes();

        String getRemoteVersion();

        i_2 getRemoteVersionBytes();

        String getSecret();

        i_2 getSecretBytes();
    }

    public interface RemoteMessageOrBuilder extends t0 {
        Action getAction();

        int getActionValue();

        AuthMessage getAuth();

        RemoteMessage.BodyOneofCase getBodyOneofCase();

        HttpRemoteMessage getHttp();

        HttpsRemoteMessage getHttps();

        String getId();

        i_2 getIdBytes();

        String getVersion();

        i_2 getVersionBytes();

        boolean hasAuth();

        boolean hasHttp();

        boolean hasHttps();
    }

    public interface ServerMessageOrBuilder extends t0 {
        Action getAction();

        int getActionValue();

        ServerMessage.BodyOneofCase getBodyOneofCase();

        HttpServerMessage getHttp();

        HttpsServerMessage getHttps();

        String getId();

        i_2 getIdBytes();

        StatusMessage getStatus();

        String getVersion();

        i_2 getVersionBytes();

        boolean hasHttp();

        boolean hasHttps();

        boolean hasStatus();
    }

    public interface StatusMessageOrBuilder extends t0 {
        boolean getAuthenticated();
    }

    public enum Action implements b0.c {
        UNKNOWN(0),
        AUTH(1),
        HEARTBEAT(2),
        HTTPS(3),
        HTTP(4),
        STATUS(5),
        UNRECOGNIZED(-1);
        
        public static final int AUTH_VALUE = 1;
        public static final int HEARTBEAT_VALUE = 2;
        public static final int HTTPS_VALUE = 3;
        public static final int HTTP_VALUE = 4;
        public static final int STATUS_VALUE = 5;
        public static final int UNKNOWN_VALUE = 0;
        private static final b0.d_2<Action> internalValueMap = new b0.d_2<Action>() {
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        private static final class ActionVerifier implements b0.e_2 {
            static final b0.e_2 INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        public static Action forNumber(int value) {
            if (value == UNKNOWN_VALUE) {
                return UNKNOWN;
            }
            if (value == AUTH_VALUE) {
                return AUTH;
            }
            if (value == HEARTBEAT_VALUE) {
                return HEARTBEAT;
            }
            if (value == HTTPS_VALUE) {
                return HTTPS;
            }
            if (value == HTTP_VALUE) {
                return HTTP;
            }
            if (value != STATUS_VALUE) {
                return null;
            }
            return STATUS;
        }

        public static b0.d_2<Action> internalGetValueMap() {
            return internalValueMap;
        }

        public static b0.e_2 internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private Action(int value) {
            this.value = value;
        }
    }

    public static final class RemoteMessage extends z<RemoteMessage, RemoteMessage.Builder> implements RemoteMessageOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 3;
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int HTTPS_FIELD_NUMBER = 6;
        public static final int HTTP_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        private static final RemoteMessage DEFAULT_INSTANCE = new RemoteMessage();
        private static volatile b1<RemoteMessage> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int action_;
        private Object bodyOneof_;
        private int bodyOneofCase_ = 0;
        private String id_ = "";
        private String version_ = "";

        static {
            z.registerDefaultInstance(RemoteMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends z.a<RemoteMessage, Builder> implements RemoteMessageOrBuilder {
            private Builder() {
                super(RemoteMessage.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public i_2 getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(i_2 value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public String getVersion() {
                return this.instance.getVersion();
            }

            public i_2 getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder setVersionBytes(i_2 value) {
                copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }

            public Action getAction() {
                return this.instance.getAction();
            }

            public Builder setAction(Action value) {
                copyOnWrite();
                this.instance.setAction(value);
                return this;
            }

            public int getActionValue() {
                return this.instance.getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                this.instance.setActionValue(value);
                return this;
            }

            public boolean hasAuth() {
                return this.instance.hasAuth();
            }

            public AuthMessage getAuth() {
                return this.instance.getAuth();
            }

            public Builder setAuth(AuthMessage value) {
                copyOnWrite();
                this.instance.setAuth(value);
                return this;
            }

            public Builder setAuth(AuthMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAuth(builderForValue.build());
                return this;
            }

            public Builder mergeAuth(AuthMessage value) {
                copyOnWrite();
                this.instance.mergeAuth(value);
                return this;
            }

            public boolean hasHttp() {
                return this.instance.hasHttp();
            }

            public HttpRemoteMessage getHttp() {
                return this.instance.getHttp();
            }

            public Builder setHttp(HttpRemoteMessage value) {
                copyOnWrite();
                this.instance.setHttp(value);
                return this;
            }

            public Builder setHttp(HttpRemoteMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHttp(builderForValue.build());
                return this;
            }

            public Builder mergeHttp(HttpRemoteMessage value) {
                copyOnWrite();
                this.instance.mergeHttp(value);
                return this;
            }

            public boolean hasHttps() {
                return this.instance.hasHttps();
            }

            public HttpsRemoteMessage getHttps() {
                return this.instance.getHttps();
            }

            public Builder setHttps(HttpsRemoteMessage value) {
                copyOnWrite();
                this.instance.setHttps(value);
                return this;
            }

            public Builder setHttps(HttpsRemoteMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHttps(builderForValue.build());
                return this;
            }

            public Builder mergeHttps(HttpsRemoteMessage value) {
                copyOnWrite();
                this.instance.mergeHttps(value);
                return this;
            }

            public BodyOneofCase getBodyOneofCase() {
                return this.instance.getBodyOneofCase();
            }

            public Builder clearBodyOneof() {
                copyOnWrite();
                this.instance.clearBodyOneof();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                this.instance.clearAction();
                return this;
            }

            public Builder clearAuth() {
                copyOnWrite();
                this.instance.clearAuth();
                return this;
            }

            public Builder clearHttp() {
                copyOnWrite();
                this.instance.clearHttp();
                return this;
            }

            public Builder clearHttps() {
                copyOnWrite();
                this.instance.clearHttps();
                return this;
            }
        }

        public enum BodyOneofCase {
            AUTH(AUTH_FIELD_NUMBER),
            HTTP(HTTP_FIELD_NUMBER),
            HTTPS(HTTPS_FIELD_NUMBER),
            BODYONEOF_NOT_SET(0);
            
            private final int value;

            private BodyOneofCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static BodyOneofCase valueOf(int value) {
                return forNumber(value);
            }

            public static BodyOneofCase forNumber(int value) {
                if (value == 0) {
                    return BODYONEOF_NOT_SET;
                }
                if (value == AUTH_FIELD_NUMBER) {
                    return AUTH;
                }
                if (value == HTTP_FIELD_NUMBER) {
                    return HTTP;
                }
                if (value != HTTPS_FIELD_NUMBER) {
                    return null;
                }
                return HTTPS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private RemoteMessage() {
        }

        public BodyOneofCase getBodyOneofCase() {
            return BodyOneofCase.forNumber(this.bodyOneofCase_);
        }

        private void clearBodyOneof() {
            this.bodyOneofCase_ = 0;
            this.bodyOneof_ = null;
        }

        public String getId() {
            return this.id_;
        }

        public i_2 getIdBytes() {
            return i_2.a(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.id_ = value.f();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public String getVersion() {
            return this.version_;
        }

        public i_2 getVersionBytes() {
            return i_2.a(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void setVersionBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.version_ = value.f();
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        public int getActionValue() {
            return this.action_;
        }

        public Action getAction() {
            Action result = Action.forNumber(this.action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        private void setAction(Action value) {
            this.action_ = value.getNumber();
        }

        private void clearAction() {
            this.action_ = Action.UNKNOWN_VALUE;
        }

        public boolean hasAuth() {
            return this.bodyOneofCase_ == AUTH_FIELD_NUMBER;
        }

        public AuthMessage getAuth() {
            if (this.bodyOneofCase_ == AUTH_FIELD_NUMBER) {
                return (AuthMessage) this.bodyOneof_;
            }
            return AuthMessage.getDefaultInstance();
        }

        private void setAuth(AuthMessage value) {
            value.getClass();
            this.bodyOneof_ = value;
            this.bodyOneofCase_ = AUTH_FIELD_NUMBER;
        }

        private void mergeAuth(AuthMessage value) {
            value.getClass();
            this.bodyOneof_ = (this.bodyOneofCase_ == AUTH_FIELD_NUMBER && this.bodyOneof_ != AuthMessage.getDefaultInstance()) ? AuthMessage.newBuilder((AuthMessage) this.bodyOneof_).mergeFrom(value).buildPartial() : value;
            this.bodyOneofCase_ = AUTH_FIELD_NUMBER;
        }

        private void clearAuth() {
            if (this.bodyOneofCase_ == AUTH_FIELD_NUMBER) {
                this.bodyOneofCase_ = 0;
                this.bodyOneof_ = null;
            }
        }

        public boolean hasHttp() {
            return this.bodyOneofCase_ == HTTP_FIELD_NUMBER;
        }

        public HttpRemoteMessage getHttp() {
            if (this.bodyOneofCase_ == HTTP_FIELD_NUMBER) {
                return (HttpRemoteMessage) this.bodyOneof_;
            }
            return HttpRemoteMessage.getDefaultInstance();
        }

        private void setHttp(HttpRemoteMessage value) {
            value.getClass();
            this.bodyOneof_ = value;
            this.bodyOneofCase_ = HTTP_FIELD_NUMBER;
        }

        private void mergeHttp(HttpRemoteMessage value) {
            value.getClass();
            this.bodyOneof_ = (this.bodyOneofCase_ == HTTP_FIELD_NUMBER && this.bodyOneof_ != HttpRemoteMessage.getDefaultInstance()) ? HttpRemoteMessage.newBuilder((HttpRemoteMessage) this.bodyOneof_).mergeFrom(value).buildPartial() : value;
            this.bodyOneofCase_ = HTTP_FIELD_NUMBER;
        }

        private void clearHttp() {
            if (this.bodyOneofCase_ == HTTP_FIELD_NUMBER) {
                this.bodyOneofCase_ = 0;
                this.bodyOneof_ = null;
            }
        }

        public boolean hasHttps() {
            return this.bodyOneofCase_ == HTTPS_FIELD_NUMBER;
        }

        public HttpsRemoteMessage getHttps() {
            if (this.bodyOneofCase_ == HTTPS_FIELD_NUMBER) {
                return (HttpsRemoteMessage) this.bodyOneof_;
            }
            return HttpsRemoteMessage.getDefaultInstance();
        }

        private void setHttps(HttpsRemoteMessage value) {
            value.getClass();
            this.bodyOneof_ = value;
            this.bodyOneofCase_ = HTTPS_FIELD_NUMBER;
        }

        private void mergeHttps(HttpsRemoteMessage value) {
            value.getClass();
            this.bodyOneof_ = (this.bodyOneofCase_ == HTTPS_FIELD_NUMBER && this.bodyOneof_ != HttpsRemoteMessage.getDefaultInstance()) ? HttpsRemoteMessage.newBuilder((HttpsRemoteMessage) this.bodyOneof_).mergeFrom(value).buildPartial() : value;
            this.bodyOneofCase_ = HTTPS_FIELD_NUMBER;
        }

        private void clearHttps() {
            if (this.bodyOneofCase_ == HTTPS_FIELD_NUMBER) {
                this.bodyOneofCase_ = 0;
                this.bodyOneof_ = null;
            }
        }

        public static RemoteMessage parseFrom(i_2 data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteMessage parseFrom(i_2 data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteMessage parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteMessage parseFrom(byte[] data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteMessage parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteMessage parseFrom(InputStream input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteMessage parseDelimitedFrom(InputStream input) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteMessage parseDelimitedFrom(InputStream input, q extensionRegistry) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteMessage parseFrom(j_2 input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteMessage parseFrom(j_2 input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteMessage parseFrom(ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteMessage parseFrom(ByteBuffer data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoteMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RemoteMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1<RemoteMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(z.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"bodyOneof_", "bodyOneofCase_", "id_", "version_", "action_", AuthMessage.class, HttpRemoteMessage.class, HttpsRemoteMessage.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1<RemoteMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class StatusMessage extends z<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
        public static final int AUTHENTICATED_FIELD_NUMBER = 1;
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
        private static volatile b1<StatusMessage> PARSER;
        private boolean authenticated_;

        static {
            z.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends z.a<StatusMessage, Builder> implements StatusMessageOrBuilder {
            private Builder() {
                super(StatusMessage.DEFAULT_INSTANCE);
            }

            public boolean getAuthenticated() {
                return this.instance.getAuthenticated();
            }

            public Builder setAuthenticated(boolean value) {
                copyOnWrite();
                this.instance.setAuthenticated(value);
                return this;
            }

            public Builder clearAuthenticated() {
                copyOnWrite();
                this.instance.clearAuthenticated();
                return this;
            }
        }

        private StatusMessage() {
        }

        public boolean getAuthenticated() {
            return this.authenticated_;
        }

        private void setAuthenticated(boolean value) {
            this.authenticated_ = value;
        }

        private void clearAuthenticated() {
            this.authenticated_ = false;
        }

        public static StatusMessage parseFrom(i_2 data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(i_2 data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(byte[] data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(InputStream input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input, q extensionRegistry) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(j_2 input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(j_2 input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(ByteBuffer data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StatusMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(z.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"authenticated_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1<StatusMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class AuthMessage extends z<AuthMessage, AuthMessage.Builder> implements AuthMessageOrBuilder {
        private static final AuthMessage DEFAULT_INSTANCE = new AuthMessage();
        private static volatile b1<AuthMessage> PARSER = null;
        public static final int PARTNERID_FIELD_NUMBER = 3;
        public static final int REMOTEID_FIELD_NUMBER = 2;
        public static final int REMOTEVERSION_FIELD_NUMBER = 4;
        public static final int SECRET_FIELD_NUMBER = 1;
        private String partnerId_ = "";
        private String remoteId_ = "";
        private String remoteVersion_ = "";
        private String secret_ = "";

        static {
            z.registerDefaultInstance(AuthMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends z.a<AuthMessage, Builder> implements AuthMessageOrBuilder {
            private Builder() {
                super(AuthMessage.DEFAULT_INSTANCE);
            }

            public String getPartnerId() {
                return this.instance.getPartnerId();
            }

            public i_2 getPartnerIdBytes() {
                return this.instance.getPartnerIdBytes();
            }

            public Builder setPartnerId(String value) {
                copyOnWrite();
                this.instance.setPartnerId(value);
                return this;
            }

            public Builder setPartnerIdBytes(i_2 value) {
                copyOnWrite();
                this.instance.setPartnerIdBytes(value);
                return this;
            }

            public String getRemoteId() {
                return this.instance.getRemoteId();
            }

            public i_2 getRemoteIdBytes() {
                return this.instance.getRemoteIdBytes();
            }

            public Builder setRemoteId(String value) {
                copyOnWrite();
                this.instance.setRemoteId(value);
                return this;
            }

            public Builder setRemoteIdBytes(i_2 value) {
                copyOnWrite();
                this.instance.setRemoteIdBytes(value);
                return this;
            }

            public String getRemoteVersion() {
                return this.instance.getRemoteVersion();
            }

            public i_2 getRemoteVersionBytes() {
                return this.instance.getRemoteVersionBytes();
            }

            public Builder setRemoteVersion(String value) {
                copyOnWrite();
                this.instance.setRemoteVersion(value);
                return this;
            }

            public Builder setRemoteVersionBytes(i_2 value) {
                copyOnWrite();
                this.instance.setRemoteVersionBytes(value);
                return this;
            }

            public String getSecret() {
                return this.instance.getSecret();
            }

            public i_2 getSecretBytes() {
                return this.instance.getSecretBytes();
            }

            public Builder setSecret(String value) {
                copyOnWrite();
                this.instance.setSecret(value);
                return this;
            }

            public Builder setSecretBytes(i_2 value) {
                copyOnWrite();
                this.instance.setSecretBytes(value);
                return this;
            }

            public Builder clearPartnerId() {
                copyOnWrite();
                this.instance.clearPartnerId();
                return this;
            }

            public Builder clearRemoteId() {
                copyOnWrite();
                this.instance.clearRemoteId();
                return this;
            }

            public Builder clearRemoteVersion() {
                copyOnWrite();
                this.instance.clearRemoteVersion();
                return this;
            }

            public Builder clearSecret() {
                copyOnWrite();
                this.instance.clearSecret();
                return this;
            }
        }

        private AuthMessage() {
        }

        public String getSecret() {
            return this.secret_;
        }

        public i_2 getSecretBytes() {
            return i_2.a(this.secret_);
        }

        private void setSecret(String value) {
            value.getClass();
            this.secret_ = value;
        }

        private void setSecretBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.secret_ = value.f();
        }

        private void clearSecret() {
            this.secret_ = getDefaultInstance().getSecret();
        }

        public String getRemoteId() {
            return this.remoteId_;
        }

        public i_2 getRemoteIdBytes() {
            return i_2.a(this.remoteId_);
        }

        private void setRemoteId(String value) {
            value.getClass();
            this.remoteId_ = value;
        }

        private void setRemoteIdBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.remoteId_ = value.f();
        }

        private void clearRemoteId() {
            this.remoteId_ = getDefaultInstance().getRemoteId();
        }

        public String getPartnerId() {
            return this.partnerId_;
        }

        public i_2 getPartnerIdBytes() {
            return i_2.a(this.partnerId_);
        }

        private void setPartnerId(String value) {
            value.getClass();
            this.partnerId_ = value;
        }

        private void setPartnerIdBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.partnerId_ = value.f();
        }

        private void clearPartnerId() {
            this.partnerId_ = getDefaultInstance().getPartnerId();
        }

        public String getRemoteVersion() {
            return this.remoteVersion_;
        }

        public i_2 getRemoteVersionBytes() {
            return i_2.a(this.remoteVersion_);
        }

        private void setRemoteVersion(String value) {
            value.getClass();
            this.remoteVersion_ = value;
        }

        private void setRemoteVersionBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.remoteVersion_ = value.f();
        }

        private void clearRemoteVersion() {
            this.remoteVersion_ = getDefaultInstance().getRemoteVersion();
        }

        public static AuthMessage parseFrom(i_2 data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthMessage parseFrom(i_2 data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthMessage parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthMessage parseFrom(byte[] data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthMessage parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthMessage parseFrom(InputStream input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthMessage parseDelimitedFrom(InputStream input) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthMessage parseDelimitedFrom(InputStream input, q extensionRegistry) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthMessage parseFrom(j_2 input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthMessage parseFrom(j_2 input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthMessage parseFrom(ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthMessage parseFrom(ByteBuffer data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AuthMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1<AuthMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(z.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"secret_", "remoteId_", "partnerId_", "remoteVersion_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1<AuthMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class ServerMessage extends z<ServerMessage, ServerMessage.Builder> implements ServerMessageOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 3;
        private static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();
        public static final int HTTPS_FIELD_NUMBER = 4;
        public static final int HTTP_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile b1<ServerMessage> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int action_;
        private Object bodyOneof_;
        private int bodyOneofCase_ = 0;
        private String id_ = "";
        private String version_ = "";

        static {
            z.registerDefaultInstance(ServerMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends z.a<ServerMessage, Builder> implements ServerMessageOrBuilder {
            private Builder() {
                super(ServerMessage.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public i_2 getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(i_2 value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public String getVersion() {
                return this.instance.getVersion();
            }

            public i_2 getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder setVersionBytes(i_2 value) {
                copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }

            public Action getAction() {
                return this.instance.getAction();
            }

            public Builder setAction(Action value) {
                copyOnWrite();
                this.instance.setAction(value);
                return this;
            }

            public int getActionValue() {
                return this.instance.getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                this.instance.setActionValue(value);
                return this;
            }

            public boolean hasHttps() {
                return this.instance.hasHttps();
            }

            public HttpsServerMessage getHttps() {
                return this.instance.getHttps();
            }

            public Builder setHttps(HttpsServerMessage value) {
                copyOnWrite();
                this.instance.setHttps(value);
                return this;
            }

            public Builder setHttps(HttpsServerMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHttps(builderForValue.build());
                return this;
            }

            public Builder mergeHttps(HttpsServerMessage value) {
                copyOnWrite();
                this.instance.mergeHttps(value);
                return this;
            }

            public boolean hasHttp() {
                return this.instance.hasHttp();
            }

            public HttpServerMessage getHttp() {
                return this.instance.getHttp();
            }

            public Builder setHttp(HttpServerMessage value) {
                copyOnWrite();
                this.instance.setHttp(value);
                return this;
            }

            public Builder setHttp(HttpServerMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHttp(builderForValue.build());
                return this;
            }

            public Builder mergeHttp(HttpServerMessage value) {
                copyOnWrite();
                this.instance.mergeHttp(value);
                return this;
            }

            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public StatusMessage getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(StatusMessage value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder setStatus(StatusMessage.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStatus(builderForValue.build());
                return this;
            }

            public Builder mergeStatus(StatusMessage value) {
                copyOnWrite();
                this.instance.mergeStatus(value);
                return this;
            }

            public BodyOneofCase getBodyOneofCase() {
                return this.instance.getBodyOneofCase();
            }

            public Builder clearBodyOneof() {
                copyOnWrite();
                this.instance.clearBodyOneof();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                this.instance.clearAction();
                return this;
            }

            public Builder clearHttps() {
                copyOnWrite();
                this.instance.clearHttps();
                return this;
            }

            public Builder clearHttp() {
                copyOnWrite();
                this.instance.clearHttp();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }
        }

        public enum BodyOneofCase {
            HTTPS(HTTPS_FIELD_NUMBER),
            HTTP(HTTP_FIELD_NUMBER),
            STATUS(STATUS_FIELD_NUMBER),
            BODYONEOF_NOT_SET(0);
            
            private final int value;

            private BodyOneofCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static BodyOneofCase valueOf(int value) {
                return forNumber(value);
            }

            public static BodyOneofCase forNumber(int value) {
                if (value == 0) {
                    return BODYONEOF_NOT_SET;
                }
                if (value == HTTPS_FIELD_NUMBER) {
                    return HTTPS;
                }
                if (value == HTTP_FIELD_NUMBER) {
                    return HTTP;
                }
                if (value != STATUS_FIELD_NUMBER) {
                    return null;
                }
                return STATUS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private ServerMessage() {
        }

        public BodyOneofCase getBodyOneofCase() {
            return BodyOneofCase.forNumber(this.bodyOneofCase_);
        }

        private void clearBodyOneof() {
            this.bodyOneofCase_ = 0;
            this.bodyOneof_ = null;
        }

        public String getId() {
            return this.id_;
        }

        public i_2 getIdBytes() {
            return i_2.a(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.id_ = value.f();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public String getVersion() {
            return this.version_;
        }

        public i_2 getVersionBytes() {
            return i_2.a(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void setVersionBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.version_ = value.f();
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        public int getActionValue() {
            return this.action_;
        }

        public Action getAction() {
            Action result = Action.forNumber(this.action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        private void setAction(Action value) {
            this.action_ = value.getNumber();
        }

        private void clearAction() {
            this.action_ = Action.UNKNOWN_VALUE;
        }

        public boolean hasHttps() {
            return this.bodyOneofCase_ == HTTPS_FIELD_NUMBER;
        }

        public HttpsServerMessage getHttps() {
            if (this.bodyOneofCase_ == HTTPS_FIELD_NUMBER) {
                return (HttpsServerMessage) this.bodyOneof_;
            }
            return HttpsServerMessage.getDefaultInstance();
        }

        private void setHttps(HttpsServerMessage value) {
            value.getClass();
            this.bodyOneof_ = value;
            this.bodyOneofCase_ = HTTPS_FIELD_NUMBER;
        }

        private void mergeHttps(HttpsServerMessage value) {
            value.getClass();
            this.bodyOneof_ = (this.bodyOneofCase_ == HTTPS_FIELD_NUMBER && this.bodyOneof_ != HttpsServerMessage.getDefaultInstance()) ? HttpsServerMessage.newBuilder((HttpsServerMessage) this.bodyOneof_).mergeFrom(value).buildPartial() : value;
            this.bodyOneofCase_ = HTTPS_FIELD_NUMBER;
        }

        private void clearHttps() {
            if (this.bodyOneofCase_ == HTTPS_FIELD_NUMBER) {
                this.bodyOneofCase_ = 0;
                this.bodyOneof_ = null;
            }
        }

        public boolean hasHttp() {
            return this.bodyOneofCase_ == HTTP_FIELD_NUMBER;
        }

        public HttpServerMessage getHttp() {
            if (this.bodyOneofCase_ == HTTP_FIELD_NUMBER) {
                return (HttpServerMessage) this.bodyOneof_;
            }
            return HttpServerMessage.getDefaultInstance();
        }

        private void setHttp(HttpServerMessage value) {
            value.getClass();
            this.bodyOneof_ = value;
            this.bodyOneofCase_ = HTTP_FIELD_NUMBER;
        }

        private void mergeHttp(HttpServerMessage value) {
            value.getClass();
            this.bodyOneof_ = (this.bodyOneofCase_ == HTTP_FIELD_NUMBER && this.bodyOneof_ != HttpServerMessage.getDefaultInstance()) ? HttpServerMessage.newBuilder((HttpServerMessage) this.bodyOneof_).mergeFrom(value).buildPartial() : value;
            this.bodyOneofCase_ = HTTP_FIELD_NUMBER;
        }

        private void clearHttp() {
            if (this.bodyOneofCase_ == HTTP_FIELD_NUMBER) {
                this.bodyOneofCase_ = 0;
                this.bodyOneof_ = null;
            }
        }

        public boolean hasStatus() {
            return this.bodyOneofCase_ == STATUS_FIELD_NUMBER;
        }

        public StatusMessage getStatus() {
            if (this.bodyOneofCase_ == STATUS_FIELD_NUMBER) {
                return (StatusMessage) this.bodyOneof_;
            }
            return StatusMessage.getDefaultInstance();
        }

        private void setStatus(StatusMessage value) {
            value.getClass();
            this.bodyOneof_ = value;
            this.bodyOneofCase_ = STATUS_FIELD_NUMBER;
        }

        private void mergeStatus(StatusMessage value) {
            value.getClass();
            this.bodyOneof_ = (this.bodyOneofCase_ == STATUS_FIELD_NUMBER && this.bodyOneof_ != StatusMessage.getDefaultInstance()) ? StatusMessage.newBuilder((StatusMessage) this.bodyOneof_).mergeFrom(value).buildPartial() : value;
            this.bodyOneofCase_ = STATUS_FIELD_NUMBER;
        }

        private void clearStatus() {
            if (this.bodyOneofCase_ == STATUS_FIELD_NUMBER) {
                this.bodyOneofCase_ = 0;
                this.bodyOneof_ = null;
            }
        }

        public static ServerMessage parseFrom(i_2 data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerMessage parseFrom(i_2 data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerMessage parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerMessage parseFrom(byte[] data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerMessage parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerMessage parseFrom(InputStream input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerMessage parseDelimitedFrom(InputStream input) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerMessage parseDelimitedFrom(InputStream input, q extensionRegistry) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerMessage parseFrom(j_2 input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerMessage parseFrom(j_2 input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerMessage parseFrom(ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerMessage parseFrom(ByteBuffer data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ServerMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1<ServerMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(z.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"bodyOneof_", "bodyOneofCase_", "id_", "version_", "action_", HttpsServerMessage.class, HttpServerMessage.class, StatusMessage.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1<ServerMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class HttpsRemoteMessage extends z<HttpsRemoteMessage, HttpsRemoteMessage.Builder> implements HttpsRemoteMessageOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final HttpsRemoteMessage DEFAULT_INSTANCE = new HttpsRemoteMessage();
        private static volatile b1<HttpsRemoteMessage> PARSER;
        private i_2 data_ = i_2.f_4;

        static {
            z.registerDefaultInstance(HttpsRemoteMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends z.a<HttpsRemoteMessage, Builder> implements HttpsRemoteMessageOrBuilder {
            private Builder() {
                super(HttpsRemoteMessage.DEFAULT_INSTANCE);
            }

            public i_2 getData() {
                return this.instance.getData();
            }

            public Builder setData(i_2 value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        private HttpsRemoteMessage() {
        }

        public i_2 getData() {
            return this.data_;
        }

        private void setData(i_2 value) {
            value.getClass();
            this.data_ = value;
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public static HttpsRemoteMessage parseFrom(i_2 data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpsRemoteMessage parseFrom(i_2 data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpsRemoteMessage parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpsRemoteMessage parseFrom(byte[] data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpsRemoteMessage parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpsRemoteMessage parseFrom(InputStream input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpsRemoteMessage parseDelimitedFrom(InputStream input) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpsRemoteMessage parseDelimitedFrom(InputStream input, q extensionRegistry) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpsRemoteMessage parseFrom(j_2 input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpsRemoteMessage parseFrom(j_2 input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpsRemoteMessage parseFrom(ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpsRemoteMessage parseFrom(ByteBuffer data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HttpsRemoteMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HttpsRemoteMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1<HttpsRemoteMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(z.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HttpsRemoteMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"data_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1<HttpsRemoteMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpsRemoteMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class HttpRemoteMessage extends z<HttpRemoteMessage, HttpRemoteMessage.Builder> implements HttpRemoteMessageOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int END_FIELD_NUMBER = 1;
        public static final int HEADERS_FIELD_NUMBER = 3;
        private static final HttpRemoteMessage DEFAULT_INSTANCE = new HttpRemoteMessage();
        private static volatile b1<HttpRemoteMessage> PARSER = null;
        public static final int STATUSCODE_FIELD_NUMBER = 4;
        private i_2 data_ = i_2.f_4;
        private boolean end_;
        private m0<String, String> headers_ = m0.e();
        private int statusCode_;

        static {
            z.registerDefaultInstance(HttpRemoteMessage.class, DEFAULT_INSTANCE);
        }

        private static final class HeadersDefaultEntryHolder {
            static final l0<String, String> defaultEntry = l0.a(w1.b.STRING, "", w1.b.STRING, "");

            private HeadersDefaultEntryHolder() {
            }
        }

        public static final class Builder extends z.a<HttpRemoteMessage, Builder> implements HttpRemoteMessageOrBuilder {
            private Builder() {
                super(HttpRemoteMessage.DEFAULT_INSTANCE);
            }

            public boolean getEnd() {
                return this.instance.getEnd();
            }

            public Builder setEnd(boolean value) {
                copyOnWrite();
                this.instance.setEnd(value);
                return this;
            }

            public Builder clearEnd() {
                copyOnWrite();
                this.instance.clearEnd();
                return this;
            }

            public int getHeadersCount() {
                return this.instance.getHeadersMap().size();
            }

            public boolean containsHeaders(String key) {
                key.getClass();
                return this.instance.getHeadersMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getHeaders() {
                return getHeadersMap();
            }

            public Map<String, String> getHeadersMap() {
                return Collections.unmodifiableMap(this.instance.getHeadersMap());
            }

            public String getHeadersOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = this.instance.getHeadersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getHeadersOrThrow(String key) {
                key.getClass();
                Map<String, String> map = this.instance.getHeadersMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearHeaders() {
                copyOnWrite();
                this.instance.getMutableHeadersMap().clear();
                return this;
            }

            public Builder removeHeaders(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableHeadersMap().remove(key);
                return this;
            }

            public Builder putHeaders(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                this.instance.getMutableHeadersMap().put(key, value);
                return this;
            }

            public Builder putAllHeaders(Map<String, String> values) {
                copyOnWrite();
                this.instance.getMutableHeadersMap().putAll(values);
                return this;
            }

            public Builder setData(i_2 value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }

            public int getStatusCode() {
                return this.instance.getStatusCode();
            }

            public Builder setStatusCode(int value) {
                copyOnWrite();
                this.instance.setStatusCode(value);
                return this;
            }

            public Builder clearStatusCode() {
                copyOnWrite();
                this.instance.clearStatusCode();
                return this;
            }

            public i_2 getData() {
                return this.instance.getData();
            }
        }

        private HttpRemoteMessage() {
        }

        public boolean getEnd() {
            return this.end_;
        }

        private void setEnd(boolean value) {
            this.end_ = value;
        }

        private void clearEnd() {
            this.end_ = false;
        }

        public int getHeadersCount() {
            return internalGetHeaders().size();
        }

        public boolean containsHeaders(String key) {
            key.getClass();
            return internalGetHeaders().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(internalGetHeaders());
        }

        public String getHeadersOrDefault(String key, String defaultValue) {
            key.getClass();
            m0<String, String> map = internalGetHeaders();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getHeadersOrThrow(String key) {
            key.getClass();
            m0<String, String> map = internalGetHeaders();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private m0<String, String> internalGetHeaders() {
            return this.headers_;
        }

        // Copies the headers map before the first write if it is still the shared immutable one.
        private m0<String, String> internalGetMutableHeaders() {
            if (!this.headers_.b()) {
                this.headers_ = this.headers_.d();
            }
            return this.headers_;
        }

        private Map<String, String> getMutableHeadersMap() {
            return internalGetMutableHeaders();
        }

        public i_2 getData() {
            return this.data_;
        }

        private void setData(i_2 value) {
            value.getClass();
            this.data_ = value;
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public int getStatusCode() {
            return this.statusCode_;
        }

        private void setStatusCode(int value) {
            this.statusCode_ = value;
        }

        private void clearStatusCode() {
            this.statusCode_ = 0;
        }

        public static HttpRemoteMessage parseFrom(i_2 data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpRemoteMessage parseFrom(i_2 data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpRemoteMessage parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpRemoteMessage parseFrom(byte[] data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpRemoteMessage parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpRemoteMessage parseFrom(InputStream input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpRemoteMessage parseDelimitedFrom(InputStream input) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpRemoteMessage parseDelimitedFrom(InputStream input, q extensionRegistry) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpRemoteMessage parseFrom(j_2 input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpRemoteMessage parseFrom(j_2 input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpRemoteMessage parseFrom(ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpRemoteMessage parseFrom(ByteBuffer data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HttpRemoteMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HttpRemoteMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1<HttpRemoteMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(z.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HttpRemoteMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0007\u0002\n\u00032\u0004\u0004", new Object[]{"end_", "data_", "headers_", HeadersDefaultEntryHolder.defaultEntry, "statusCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1<HttpRemoteMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpRemoteMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class HttpsServerMessage extends z<HttpsServerMessage, HttpsServerMessage.Builder> implements HttpsServerMessageOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final HttpsServerMessage DEFAULT_INSTANCE = new HttpsServerMessage();
        public static final int HOST_FIELD_NUMBER = 2;
        public static final int METHOD_FIELD_NUMBER = 4;
        private static volatile b1<HttpsServerMessage> PARSER = null;
        public static final int PORT_FIELD_NUMBER = 3;
        private i_2 data_ = i_2.f_4;
        private String host_ = "";
        private String method_ = "";
        private int port_;

        static {
            z.registerDefaultInstance(HttpsServerMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends z.a<HttpsServerMessage, Builder> implements HttpsServerMessageOrBuilder {
            private Builder() {
                super(HttpsServerMessage.DEFAULT_INSTANCE);
            }

            public i_2 getData() {
                return this.instance.getData();
            }

            public Builder setData(i_2 value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }

            public String getHost() {
                return this.instance.getHost();
            }

            public i_2 getHostBytes() {
                return this.instance.getHostBytes();
            }

            public Builder setHost(String value) {
                copyOnWrite();
                this.instance.setHost(value);
                return this;
            }

            public Builder setHostBytes(i_2 value) {
                copyOnWrite();
                this.instance.setHostBytes(value);
                return this;
            }

            public Builder clearHost() {
                copyOnWrite();
                this.instance.clearHost();
                return this;
            }

            public int getPort() {
                return this.instance.getPort();
            }

            public Builder setPort(int value) {
                copyOnWrite();
                this.instance.setPort(value);
                return this;
            }

            public Builder clearPort() {
                copyOnWrite();
                this.instance.clearPort();
                return this;
            }

            public String getMethod() {
                return this.instance.getMethod();
            }

            public i_2 getMethodBytes() {
                return this.instance.getMethodBytes();
            }

            public Builder setMethod(String value) {
                copyOnWrite();
                this.instance.setMethod(value);
                return this;
            }

            public Builder setMethodBytes(i_2 value) {
                copyOnWrite();
                this.instance.setMethodBytes(value);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                this.instance.clearMethod();
                return this;
            }
        }

        private HttpsServerMessage() {
        }

        public i_2 getData() {
            return this.data_;
        }

        private void setData(i_2 value) {
            value.getClass();
            this.data_ = value;
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public String getHost() {
            return this.host_;
        }

        public i_2 getHostBytes() {
            return i_2.a(this.host_);
        }

        private void setHost(String value) {
            value.getClass();
            this.host_ = value;
        }

        private void setHostBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.host_ = value.f();
        }

        private void clearHost() {
            this.host_ = getDefaultInstance().getHost();
        }

        public int getPort() {
            return this.port_;
        }

        private void setPort(int value) {
            this.port_ = value;
        }

        private void clearPort() {
            this.port_ = 0;
        }

        public String getMethod() {
            return this.method_;
        }

        public i_2 getMethodBytes() {
            return i_2.a(this.method_);
        }

        private void setMethod(String value) {
            value.getClass();
            this.method_ = value;
        }

        private void setMethodBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.method_ = value.f();
        }

        private void clearMethod() {
            this.method_ = getDefaultInstance().getMethod();
        }

        public static HttpsServerMessage parseFrom(i_2 data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpsServerMessage parseFrom(i_2 data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpsServerMessage parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpsServerMessage parseFrom(byte[] data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpsServerMessage parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpsServerMessage parseFrom(InputStream input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpsServerMessage parseDelimitedFrom(InputStream input) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpsServerMessage parseDelimitedFrom(InputStream input, q extensionRegistry) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpsServerMessage parseFrom(j_2 input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpsServerMessage parseFrom(j_2 input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpsServerMessage parseFrom(ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpsServerMessage parseFrom(ByteBuffer data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HttpsServerMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HttpsServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1<HttpsServerMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(z.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HttpsServerMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002Ȉ\u0003\u0004\u0004Ȉ", new Object[]{"data_", "host_", "port_", "method_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1<HttpsServerMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpsServerMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class HttpServerMessage extends z<HttpServerMessage, HttpServerMessage.Builder> implements HttpServerMessageOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int END_FIELD_NUMBER = 1;
        public static final int HEADERS_FIELD_NUMBER = 5;
        public static final int METHOD_FIELD_NUMBER = 4;
        private static final HttpServerMessage DEFAULT_INSTANCE = new HttpServerMessage();
        private static volatile b1<HttpServerMessage> PARSER = null;
        public static final int URL_FIELD_NUMBER = 3;
        private i_2 data_ = i_2.f_4;
        private boolean end_;
        private m0<String, String> headers_ = m0.e();
        private String method_ = "";
        private String url_ = "";

        static {
            z.registerDefaultInstance(HttpServerMessage.class, DEFAULT_INSTANCE);
        }

        private static final class HeadersDefaultEntryHolder {
            static final l0<String, String> defaultEntry = l0.a(w1.b.STRING, "", w1.b.STRING, "");

            private HeadersDefaultEntryHolder() {
            }
        }

        public static final class Builder extends z.a<HttpServerMessage, Builder> implements HttpServerMessageOrBuilder {
            private Builder() {
                super(HttpServerMessage.DEFAULT_INSTANCE);
            }

            public boolean getEnd() {
                return this.instance.getEnd();
            }

            public Builder setEnd(boolean value) {
                copyOnWrite();
                this.instance.setEnd(value);
                return this;
            }

            public Builder clearEnd() {
                copyOnWrite();
                this.instance.clearEnd();
                return this;
            }

            public int getHeadersCount() {
                return this.instance.getHeadersMap().size();
            }

            public boolean containsHeaders(String key) {
                key.getClass();
                return this.instance.getHeadersMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getHeaders() {
                return getHeadersMap();
            }

            public Map<String, String> getHeadersMap() {
                return Collections.unmodifiableMap(this.instance.getHeadersMap());
            }

            public String getHeadersOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = this.instance.getHeadersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getHeadersOrThrow(String key) {
                key.getClass();
                Map<String, String> map = this.instance.getHeadersMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearHeaders() {
                copyOnWrite();
                this.instance.getMutableHeadersMap().clear();
                return this;
            }

            public Builder removeHeaders(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableHeadersMap().remove(key);
                return this;
            }

            public Builder putHeaders(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                this.instance.getMutableHeadersMap().put(key, value);
                return this;
            }

            public Builder putAllHeaders(Map<String, String> values) {
                copyOnWrite();
                this.instance.getMutableHeadersMap().putAll(values);
                return this;
            }

            public i_2 getData() {
                return this.instance.getData();
            }

            public Builder setData(i_2 value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }

            public String getUrl() {
                return this.instance.getUrl();
            }

            public i_2 getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(i_2 value) {
                copyOnWrite();
                this.instance.setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            public String getMethod() {
                return this.instance.getMethod();
            }

            public i_2 getMethodBytes() {
                return this.instance.getMethodBytes();
            }

            public Builder setMethod(String value) {
                copyOnWrite();
                this.instance.setMethod(value);
                return this;
            }

            public Builder setMethodBytes(i_2 value) {
                copyOnWrite();
                this.instance.setMethodBytes(value);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                this.instance.clearMethod();
                return this;
            }
        }

        private HttpServerMessage() {
        }

        public boolean getEnd() {
            return this.end_;
        }

        private void setEnd(boolean value) {
            this.end_ = value;
        }

        private void clearEnd() {
            this.end_ = false;
        }

        public int getHeadersCount() {
            return internalGetHeaders().size();
        }

        public boolean containsHeaders(String key) {
            key.getClass();
            return internalGetHeaders().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(internalGetHeaders());
        }

        public String getHeadersOrDefault(String key, String defaultValue) {
            key.getClass();
            m0<String, String> map = internalGetHeaders();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getHeadersOrThrow(String key) {
            key.getClass();
            m0<String, String> map = internalGetHeaders();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private m0<String, String> internalGetHeaders() {
            return this.headers_;
        }

        // Copies the headers map before the first write if it is still the shared immutable one.
        private m0<String, String> internalGetMutableHeaders() {
            if (!this.headers_.b()) {
                this.headers_ = this.headers_.d();
            }
            return this.headers_;
        }

        private Map<String, String> getMutableHeadersMap() {
            return internalGetMutableHeaders();
        }

        public i_2 getData() {
            return this.data_;
        }

        private void setData(i_2 value) {
            value.getClass();
            this.data_ = value;
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        public String getUrl() {
            return this.url_;
        }

        public i_2 getUrlBytes() {
            return i_2.a(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void setUrlBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.url_ = value.f();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public String getMethod() {
            return this.method_;
        }

        public i_2 getMethodBytes() {
            return i_2.a(this.method_);
        }

        private void setMethod(String value) {
            value.getClass();
            this.method_ = value;
        }

        private void setMethodBytes(i_2 value) {
            f.b.e.a.checkByteStringIsUtf8(value);
            this.method_ = value.f();
        }

        private void clearMethod() {
            this.method_ = getDefaultInstance().getMethod();
        }

        public static HttpServerMessage parseFrom(i_2 data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpServerMessage parseFrom(i_2 data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpServerMessage parseFrom(byte[] data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpServerMessage parseFrom(byte[] data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HttpServerMessage parseFrom(InputStream input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpServerMessage parseFrom(InputStream input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpServerMessage parseDelimitedFrom(InputStream input) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpServerMessage parseDelimitedFrom(InputStream input, q extensionRegistry) throws c0 {
            return z.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpServerMessage parseFrom(j_2 input) {
            return z.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HttpServerMessage parseFrom(j_2 input, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HttpServerMessage parseFrom(ByteBuffer data) {
            return z.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HttpServerMessage parseFrom(ByteBuffer data, q extensionRegistry) {
            return z.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HttpServerMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HttpServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b1<HttpServerMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(z.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HttpServerMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return z.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0007\u0002\n\u0003Ȉ\u0004Ȉ\u00052", new Object[]{"end_", "data_", "url_", "method_", "headers_", HeadersDefaultEntryHolder.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    b1<HttpServerMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (HttpServerMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z.b<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
