package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class Target extends GeneratedMessageLite<Target, Target.Builder> implements TargetOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DESTINATION_FIELD_NUMBER = 1;
    public static final int TARGET_KEY_FIELD_NUMBER = 3;
    public static final Target DEFAULT_INSTANCE = new Target();
    public static volatile Parser<Target> PARSER;
    public Action action_;
    public int bitField0_;
    public Destination destination_;
    public String targetKey_ = "";

    private Target() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Target, Builder> implements TargetOrBuilder {
        private Builder() {
            super(Target.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
        public boolean hasDestination() {
            return ((Target) this.instance).hasDestination();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
        public Destination getDestination() {
            return ((Target) this.instance).getDestination();
        }

        public Builder setDestination(Destination value) {
            copyOnWrite();
            ((Target) this.instance).setDestination(value);
            return this;
        }

        public Builder setDestination(Destination.Builder builderForValue) {
            copyOnWrite();
            ((Target) this.instance).setDestination(builderForValue);
            return this;
        }

        public Builder mergeDestination(Destination value) {
            copyOnWrite();
            ((Target) this.instance).mergeDestination(value);
            return this;
        }

        public Builder clearDestination() {
            copyOnWrite();
            ((Target) this.instance).clearDestination();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
        public boolean hasAction() {
            return ((Target) this.instance).hasAction();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
        public Action getAction() {
            return ((Target) this.instance).getAction();
        }

        public Builder setAction(Action value) {
            copyOnWrite();
            ((Target) this.instance).setAction(value);
            return this;
        }

        public Builder setAction(Action.Builder builderForValue) {
            copyOnWrite();
            ((Target) this.instance).setAction(builderForValue);
            return this;
        }

        public Builder mergeAction(Action value) {
            copyOnWrite();
            ((Target) this.instance).mergeAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((Target) this.instance).clearAction();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
        public boolean hasTargetKey() {
            return ((Target) this.instance).hasTargetKey();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
        public String getTargetKey() {
            return ((Target) this.instance).getTargetKey();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
        public ByteString getTargetKeyBytes() {
            return ((Target) this.instance).getTargetKeyBytes();
        }

        public Builder setTargetKey(String value) {
            copyOnWrite();
            ((Target) this.instance).setTargetKey(value);
            return this;
        }

        public Builder clearTargetKey() {
            copyOnWrite();
            ((Target) this.instance).clearTargetKey();
            return this;
        }

        public Builder setTargetKeyBytes(ByteString value) {
            copyOnWrite();
            ((Target) this.instance).setTargetKeyBytes(value);
            return this;
        }
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
    public final boolean hasDestination() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
    public final Destination getDestination() {
        Destination destination = this.destination_;
        return destination == null ? Destination.getDefaultInstance() : destination;
    }

    private final void setDestination(Destination value) {
        if (value != null) {
            this.destination_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private final void setDestination(Destination.Builder builderForValue) {
        this.destination_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private final void mergeDestination(Destination value) {
        if (value != null) {
            Destination destination = this.destination_;
            if (destination == null || destination == Destination.getDefaultInstance()) {
                this.destination_ = value;
            } else {
                this.destination_ = Destination.newBuilder(this.destination_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearDestination() {
        this.destination_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
    public final boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
    public final Action getAction() {
        Action action = this.action_;
        return action == null ? Action.getDefaultInstance() : action;
    }

    private final void setAction(Action value) {
        if (value != null) {
            this.action_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private final void setAction(Action.Builder builderForValue) {
        this.action_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    private final void mergeAction(Action value) {
        if (value != null) {
            Action action = this.action_;
            if (action == null || action == Action.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
    public final boolean hasTargetKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
    public final String getTargetKey() {
        return this.targetKey_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.TargetOrBuilder
    public final ByteString getTargetKeyBytes() {
        return ByteString.copyFromUtf8(this.targetKey_);
    }

    private final void setTargetKey(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.targetKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void clearTargetKey() {
        this.bitField0_ &= -5;
        this.targetKey_ = getDefaultInstance().getTargetKey();
    }

    private final void setTargetKeyBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.targetKey_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    public static Target parseFrom(ByteBuffer data) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(ByteString data) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(byte[] data) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Target parseFrom(InputStream input) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseDelimitedFrom(InputStream input) {
        return (Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Target parseFrom(CodedInputStream input) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Target prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Target> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\b\u0002", new Object[]{"bitField0_", "destination_", "action_", "targetKey_"});
            case NEW_MUTABLE_INSTANCE:
                return new Target();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Target.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Target> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
    }
}
