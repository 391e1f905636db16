package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrioritizedUsers extends GeneratedMessageLite<PrioritizedUsers, PrioritizedUsers.Builder> implements PrioritizedUsersOrBuilder {
    public static final PrioritizedUsers DEFAULT_INSTANCE;
    public static final int HIGH_PRIORITY_USERS_FIELD_NUMBER = 2;
    public static final int LOW_PRIORITY_USERS_FIELD_NUMBER = 1;
    public static volatile Parser<PrioritizedUsers> PARSER;
    public int bitField0_;
    public Users highPriorityUsers_;
    public Users lowPriorityUsers_;

    private PrioritizedUsers() {
    }

    @Override
    public final boolean hasLowPriorityUsers() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Users getLowPriorityUsers() {
        Users users = this.lowPriorityUsers_;
        return users == null ? Users.getDefaultInstance() : users;
    }

    private final void setLowPriorityUsers(Users value) {
        if (value != null) {
            this.lowPriorityUsers_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private final void setLowPriorityUsers(Users.Builder builderForValue) {
        this.lowPriorityUsers_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private final void mergeLowPriorityUsers(Users value) {
        if (value != null) {
            Users users = this.lowPriorityUsers_;
            if (users == null || users == Users.getDefaultInstance()) {
                this.lowPriorityUsers_ = value;
            } else {
                this.lowPriorityUsers_ = (Users) ((Users.Builder) Users.newBuilder(this.lowPriorityUsers_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearLowPriorityUsers() {
        this.lowPriorityUsers_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final boolean hasHighPriorityUsers() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Users getHighPriorityUsers() {
        Users users = this.highPriorityUsers_;
        return users == null ? Users.getDefaultInstance() : users;
    }

    private final void setHighPriorityUsers(Users value) {
        if (value != null) {
            this.highPriorityUsers_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private final void setHighPriorityUsers(Users.Builder builderForValue) {
        this.highPriorityUsers_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private final void mergeHighPriorityUsers(Users value) {
        if (value != null) {
            Users users = this.highPriorityUsers_;
            if (users == null || users == Users.getDefaultInstance()) {
                this.highPriorityUsers_ = value;
            } else {
                this.highPriorityUsers_ = (Users) ((Users.Builder) Users.newBuilder(this.highPriorityUsers_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearHighPriorityUsers() {
        this.highPriorityUsers_ = null;
        this.bitField0_ &= -3;
    }

    public static PrioritizedUsers parseFrom(ByteBuffer data) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrioritizedUsers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrioritizedUsers parseFrom(ByteString data) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrioritizedUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrioritizedUsers parseFrom(byte[] data) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrioritizedUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrioritizedUsers parseFrom(InputStream input) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrioritizedUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrioritizedUsers parseDelimitedFrom(InputStream input) {
        return (PrioritizedUsers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrioritizedUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizedUsers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrioritizedUsers parseFrom(CodedInputStream input) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrioritizedUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PrioritizedUsers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrioritizedUsers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrioritizedUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrioritizedUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "lowPriorityUsers_", "highPriorityUsers_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", objects);
            case 3:
                return new PrioritizedUsers();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PrioritizedUsers> parser = PARSER;
                if (parser == null) {
                    synchronized (PrioritizedUsers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrioritizedUsers, Builder> implements PrioritizedUsersOrBuilder {
        private Builder() {
            super(PrioritizedUsers.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasLowPriorityUsers() {
            return ((PrioritizedUsers) this.instance).hasLowPriorityUsers();
        }

        @Override
        public final Users getLowPriorityUsers() {
            return ((PrioritizedUsers) this.instance).getLowPriorityUsers();
        }

        public final Builder setLowPriorityUsers(Users value) {
            copyOnWrite();
            ((PrioritizedUsers) this.instance).setLowPriorityUsers(value);
            return this;
        }

        public final Builder setLowPriorityUsers(Users.Builder builderForValue) {
            copyOnWrite();
            ((PrioritizedUsers) this.instance).setLowPriorityUsers(builderForValue);
            return this;
        }

        public final Builder mergeLowPriorityUsers(Users value) {
            copyOnWrite();
            ((PrioritizedUsers) this.instance).mergeLowPriorityUsers(value);
            return this;
        }

        public final Builder clearLowPriorityUsers() {
            copyOnWrite();
            ((PrioritizedUsers) this.instance).clearLowPriorityUsers();
            return this;
        }

        @Override
        public final boolean hasHighPriorityUsers() {
            return ((PrioritizedUsers) this.instance).hasHighPriorityUsers();
        }

        @Override
        public final Users getHighPriorityUsers() {
            return ((PrioritizedUsers) this.instance).getHighPriorityUsers();
        }

        public final Builder setHighPriorityUsers(Users value) {
            copyOnWrite();
            ((PrioritizedUsers) this.instance).setHighPriorityUsers(value);
            return this;
        }

        public final Builder setHighPriorityUsers(Users.Builder builderForValue) {
            copyOnWrite();
            ((PrioritizedUsers) this.instance).setHighPriorityUsers(builderForValue);
            return this;
        }

        public final Builder mergeHighPriorityUsers(Users value) {
            copyOnWrite();
            ((PrioritizedUsers) this.instance).mergeHighPriorityUsers(value);
            return this;
        }

        public final Builder clearHighPriorityUsers() {
            copyOnWrite();
            ((PrioritizedUsers) this.instance).clearHighPriorityUsers();
            return this;
        }
    }

    static {
        PrioritizedUsers defaultInstance = new PrioritizedUsers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrioritizedUsers.class, defaultInstance);
    }
}
