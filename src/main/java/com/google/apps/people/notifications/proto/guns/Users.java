package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Users extends GeneratedMessageLite<Users, Users.Builder> implements UsersOrBuilder {
    public static final Users DEFAULT_INSTANCE;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    public static volatile Parser<Users> PARSER;
    public Internal.LongList gaiaId_ = emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<Users, Builder> implements UsersOrBuilder {
        private Builder() {
            super(Users.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.UsersOrBuilder
        public final List<Long> getGaiaIdList() {
            return Collections.unmodifiableList(((Users) this.instance).getGaiaIdList());
        }

        @Override // com.google.apps.people.notifications.proto.guns.UsersOrBuilder
        public final int getGaiaIdCount() {
            return ((Users) this.instance).getGaiaIdCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.UsersOrBuilder
        public final long getGaiaId(int index) {
            return ((Users) this.instance).getGaiaId(index);
        }

        public final Builder setGaiaId(int i, long j) {
            copyOnWrite();
            ((Users) this.instance).setGaiaId(i, j);
            return this;
        }

        public final Builder addGaiaId(long value) {
            copyOnWrite();
            ((Users) this.instance).addGaiaId(value);
            return this;
        }

        public final Builder addAllGaiaId(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((Users) this.instance).addAllGaiaId(iterable);
            return this;
        }

        public final Builder clearGaiaId() {
            copyOnWrite();
            ((Users) this.instance).clearGaiaId();
            return this;
        }
    }

    static {
        Users messageLite = new Users();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Users.class, messageLite);
    }

    private Users() {
    }

    @Override // com.google.apps.people.notifications.proto.guns.UsersOrBuilder
    public final List<Long> getGaiaIdList() {
        return this.gaiaId_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.UsersOrBuilder
    public final int getGaiaIdCount() {
        return this.gaiaId_.size();
    }

    @Override // com.google.apps.people.notifications.proto.guns.UsersOrBuilder
    public final long getGaiaId(int i) {
        return this.gaiaId_.getLong(i);
    }

    private final void ensureGaiaIdIsMutable() {
        if (!this.gaiaId_.isModifiable()) {
            this.gaiaId_ = GeneratedMessageLite.mutableCopy(this.gaiaId_);
        }
    }

    private final void setGaiaId(int index, long value) {
        ensureGaiaIdIsMutable();
        this.gaiaId_.setLong(index, value);
    }

    private final void addGaiaId(long value) {
        ensureGaiaIdIsMutable();
        this.gaiaId_.addLong(value);
    }

    private final void addAllGaiaId(Iterable<? extends Long> iterable) {
        ensureGaiaIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.gaiaId_);
    }

    private final void clearGaiaId() {
        this.gaiaId_ = emptyLongList();
    }

    public static Users parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Users parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users parseFrom(byte[] arr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static Users parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static Users parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Users parseDelimitedFrom(InputStream in) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Users parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Users parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Users prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", new Object[]{"gaiaId_"});
        }
        if (ordinal == 3) {
            return new Users();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<Users> defaultInstanceBasedParser = PARSER;
            if (defaultInstanceBasedParser == null) {
                synchronized (Users.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
            }
            return defaultInstanceBasedParser;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    public static Users getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Users> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
