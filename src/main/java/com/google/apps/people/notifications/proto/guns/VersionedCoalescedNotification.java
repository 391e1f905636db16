package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class VersionedCoalescedNotification extends GeneratedMessageLite<VersionedCoalescedNotification, VersionedCoalescedNotification.Builder> implements VersionedCoalescedNotificationOrBuilder {
    public static final int CTR_TOKEN_FIELD_NUMBER = 3;
    public static final VersionedCoalescedNotification DEFAULT_INSTANCE;
    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static volatile Parser<VersionedCoalescedNotification> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    public int bitField0_;
    public Object id_;
    public int idCase_ = 0;
    public long version_;
    public String ctrToken_ = "";

    public enum IdCase implements Internal.EnumLite {
        KEY(1),
        IDENTIFIER(4),
        ID_NOT_SET(0);
        
        public final int value;

        IdCase(int i) {
            this.value = i;
        }

        public static IdCase forNumber(int i) {
            if (i != 0) {
                if (i == 1) {
                    return KEY;
                }
                if (i != 4) {
                    return null;
                }
                return IDENTIFIER;
            }
            return ID_NOT_SET;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }

    private VersionedCoalescedNotification() {
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    private final void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final boolean hasKey() {
        return this.idCase_ == 1;
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final String getKey() {
        return this.idCase_ == 1 ? (String) this.id_ : "";
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.idCase_ == 1 ? (String) this.id_ : "");
    }

    private final void setKey(String str) {
        if (str != null) {
            this.idCase_ = 1;
            this.id_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearKey() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private final void setKeyBytes(ByteString byteString) {
        if (byteString != null) {
            this.idCase_ = 1;
            this.id_ = byteString.size() == 0 ? "" : byteString.toString(Internal.UTF_8);
        } else {
            throw new NullPointerException();
        }
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final boolean hasIdentifier() {
        return this.idCase_ == 4;
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final Identifier getIdentifier() {
        return this.idCase_ == 4 ? (Identifier) this.id_ : Identifier.getDefaultInstance();
    }

    private final void setIdentifier(Identifier identifier) {
        if (identifier != null) {
            this.id_ = identifier;
            this.idCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private final void setIdentifier(Identifier.Builder builder) {
        this.id_ = builder.build();
        this.idCase_ = 4;
    }

    private final void mergeIdentifier(Identifier identifier) {
        if (identifier != null) {
            if (this.idCase_ == 4 && this.id_ != Identifier.getDefaultInstance()) {
                this.id_ = Identifier.newBuilder((Identifier) this.id_).mergeFrom(identifier).buildPartial();
            } else {
                this.id_ = identifier;
            }
            this.idCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearIdentifier() {
        if (this.idCase_ == 4) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final boolean hasVersion() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final long getVersion() {
        return this.version_;
    }

    private final void setVersion(long j) {
        this.bitField0_ |= 4;
        this.version_ = j;
    }

    private final void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = 0L;
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final boolean hasCtrToken() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final String getCtrToken() {
        return this.ctrToken_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
    public final ByteString getCtrTokenBytes() {
        return ByteString.copyFromUtf8(this.ctrToken_);
    }

    private final void setCtrToken(String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.ctrToken_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearCtrToken() {
        this.bitField0_ &= -9;
        this.ctrToken_ = getDefaultInstance().getCtrToken();
    }

    private final void setCtrTokenBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 8;
            this.ctrToken_ = byteString.size() == 0 ? "" : byteString.toString(Internal.UTF_8);
        } else {
            throw new NullPointerException();
        }
    }

    public static VersionedCoalescedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VersionedCoalescedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VersionedCoalescedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VersionedCoalescedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VersionedCoalescedNotification parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VersionedCoalescedNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VersionedCoalescedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VersionedCoalescedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VersionedCoalescedNotification parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VersionedCoalescedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VersionedCoalescedNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedCoalescedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"id_", "idCase_", "bitField0_", "version_", "ctrToken_", Identifier.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001;\u0000\u0002\u0003\u0002\u0003\b\u0003\u0004<\u0000", objArr);
            case 3:
                return new VersionedCoalescedNotification();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VersionedCoalescedNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedCoalescedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VersionedCoalescedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VersionedCoalescedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VersionedCoalescedNotification versionedCoalescedNotification = new VersionedCoalescedNotification();
        DEFAULT_INSTANCE = versionedCoalescedNotification;
        GeneratedMessageLite.registerDefaultInstance(VersionedCoalescedNotification.class, versionedCoalescedNotification);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VersionedCoalescedNotification versionedCoalescedNotification) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(versionedCoalescedNotification);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedCoalescedNotification, Builder> implements VersionedCoalescedNotificationOrBuilder {
        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final IdCase getIdCase() {
            return ((VersionedCoalescedNotification) this.instance).getIdCase();
        }

        public final Builder clearId() {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).clearId();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final boolean hasKey() {
            return ((VersionedCoalescedNotification) this.instance).hasKey();
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final String getKey() {
            return ((VersionedCoalescedNotification) this.instance).getKey();
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final ByteString getKeyBytes() {
            return ((VersionedCoalescedNotification) this.instance).getKeyBytes();
        }

        public final Builder setKey(String str) {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).setKey(str);
            return this;
        }

        public final Builder clearKey() {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).clearKey();
            return this;
        }

        public final Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).setKeyBytes(byteString);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final boolean hasIdentifier() {
            return ((VersionedCoalescedNotification) this.instance).hasIdentifier();
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final Identifier getIdentifier() {
            return ((VersionedCoalescedNotification) this.instance).getIdentifier();
        }

        public final Builder setIdentifier(Identifier identifier) {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).setIdentifier(identifier);
            return this;
        }

        public final Builder setIdentifier(Identifier.Builder builder) {
            copyOnWrite();
            VersionedCoalescedNotification versionedCoalescedNotification = (VersionedCoalescedNotification) this.instance;
            versionedCoalescedNotification.setIdentifier(builder);
            return this;
        }

        public final Builder mergeIdentifier(Identifier identifier) {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).mergeIdentifier(identifier);
            return this;
        }

        public final Builder clearIdentifier() {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).clearIdentifier();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final boolean hasVersion() {
            return ((VersionedCoalescedNotification) this.instance).hasVersion();
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final long getVersion() {
            return ((VersionedCoalescedNotification) this.instance).getVersion();
        }

        public final Builder setVersion(long j) {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).setVersion(j);
            return this;
        }

        public final Builder clearVersion() {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).clearVersion();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final boolean hasCtrToken() {
            return ((VersionedCoalescedNotification) this.instance).hasCtrToken();
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final String getCtrToken() {
            return ((VersionedCoalescedNotification) this.instance).getCtrToken();
        }

        @Override // com.google.apps.people.notifications.proto.guns.VersionedCoalescedNotificationOrBuilder
        public final ByteString getCtrTokenBytes() {
            return ((VersionedCoalescedNotification) this.instance).getCtrTokenBytes();
        }

        public final Builder setCtrToken(String str) {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).setCtrToken(str);
            return this;
        }

        public final Builder clearCtrToken() {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).clearCtrToken();
            return this;
        }

        public final Builder setCtrTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((VersionedCoalescedNotification) this.instance).setCtrTokenBytes(byteString);
            return this;
        }

        private Builder() {
            super(VersionedCoalescedNotification.DEFAULT_INSTANCE);
        }
    }
}
