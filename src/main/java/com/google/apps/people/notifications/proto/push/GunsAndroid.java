package com.google.apps.people.notifications.proto.push;

import com.google.apps.people.notifications.proto.guns.CoalescedNotification;
import com.google.apps.people.notifications.proto.guns.CoalescedNotificationOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GunsAndroid {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static interface ClientInstructionOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasSyncInstruction();
        ClientInstruction.SyncInstruction getSyncInstruction();
        List<String> getKeyToFetchList();
        int getKeyToFetchCount();
        String getKeyToFetch(int index);
        ByteString getKeyToFetchBytes(int index);
    }

    public static final class ClientInstruction extends GeneratedMessageLite<ClientInstruction, ClientInstruction.Builder> implements ClientInstructionOrBuilder {

        private ClientInstruction() {
        }

        public int bitField0_;
        public final static int SYNC_INSTRUCTION_FIELD_NUMBER = 1;
        public int syncInstruction_;

        @Override
        public final boolean hasSyncInstruction() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public final SyncInstruction getSyncInstruction() {
            SyncInstruction result = SyncInstruction.forNumber(syncInstruction_);
            return result == null ? SyncInstruction.UNKNOWN_SYNC_INSTRUCTION : result;
        }

        private final void setSyncInstruction(SyncInstruction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            syncInstruction_ = value.getNumber();
        }

        private final void clearSyncInstruction() {
            bitField0_ &= ~1;
            syncInstruction_ = 0;
        }

        public final static int KEY_TO_FETCH_FIELD_NUMBER = 2;
        public Internal.ProtobufList<String> keyToFetch_ = emptyProtobufList();

        @Override
        public final List<String> getKeyToFetchList() {
            return keyToFetch_;
        }

        @Override
        public final int getKeyToFetchCount() {
            return keyToFetch_.size();
        }

        @Override
        public final String getKeyToFetch(int index) {
            return keyToFetch_.get(index);
        }

        @Override
        public final ByteString getKeyToFetchBytes(int index) {
            return ByteString.copyFromUtf8(keyToFetch_.get(index));
        }

        private final void ensureKeyToFetchIsMutable() {
            if (!keyToFetch_.isModifiable()) {
                keyToFetch_ = mutableCopy(keyToFetch_);
            }
        }

        private final void setKeyToFetch(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeyToFetchIsMutable();
            keyToFetch_.set(index, value);
        }

        private final void addKeyToFetch(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeyToFetchIsMutable();
            keyToFetch_.add(value);
        }

        private final void addAllKeyToFetch(Iterable<String> values) {
            ensureKeyToFetchIsMutable();
            AbstractMessageLite.addAll(values, keyToFetch_);
        }

        private final void clearKeyToFetch() {
            keyToFetch_ = emptyProtobufList();
        }

        private final void addKeyToFetchBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeyToFetchIsMutable();
            keyToFetch_.add(value.size() == 0 ? "" : value.toString(Internal.UTF_8));
        }

        public static ClientInstruction parseFrom(ByteBuffer data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientInstruction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientInstruction parseFrom(ByteString data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientInstruction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientInstruction parseFrom(byte[] data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientInstruction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientInstruction parseFrom(InputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInstruction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientInstruction parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInstruction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientInstruction parseFrom(CodedInputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInstruction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClientInstruction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientInstruction, Builder> implements ClientInstructionOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasSyncInstruction() {
                return instance.hasSyncInstruction();
            }

            @Override
            public final SyncInstruction getSyncInstruction() {
                return instance.getSyncInstruction();
            }

            public final Builder setSyncInstruction(SyncInstruction value) {
                copyOnWrite();
                instance.setSyncInstruction(value);
                return this;
            }

            public final Builder clearSyncInstruction() {
                copyOnWrite();
                instance.clearSyncInstruction();
                return this;
            }

            @Override
            public final List<String> getKeyToFetchList() {
                return Collections.unmodifiableList(instance.getKeyToFetchList());
            }

            @Override
            public final int getKeyToFetchCount() {
                return instance.getKeyToFetchCount();
            }

            @Override
            public final String getKeyToFetch(int index) {
                return instance.getKeyToFetch(index);
            }

            @Override
            public final ByteString getKeyToFetchBytes(int index) {
                return instance.getKeyToFetchBytes(index);
            }

            public final Builder setKeyToFetch(int index, String value) {
                copyOnWrite();
                instance.setKeyToFetch(index, value);
                return this;
            }

            public final Builder addKeyToFetch(String value) {
                copyOnWrite();
                instance.addKeyToFetch(value);
                return this;
            }

            public final Builder addAllKeyToFetch(Iterable<String> values) {
                copyOnWrite();
                instance.addAllKeyToFetch(values);
                return this;
            }

            public final Builder clearKeyToFetch() {
                copyOnWrite();
                instance.clearKeyToFetch();
                return this;
            }

            public final Builder addKeyToFetchBytes(ByteString value) {
                copyOnWrite();
                instance.addKeyToFetchBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
            switch (method.ordinal()) {
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002\u001a", new Object[]{"bitField0_", "syncInstruction_", SyncInstruction.internalGetVerifier(), "keyToFetch_"});
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 3:
                    return new ClientInstruction();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ClientInstruction> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientInstruction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClientInstruction>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ClientInstruction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final ClientInstruction DEFAULT_INSTANCE;
        static {
            ClientInstruction defaultInstance = new ClientInstruction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClientInstruction.class, defaultInstance);
        }

        public static volatile Parser<ClientInstruction> PARSER;

        public static Parser<ClientInstruction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum SyncInstruction implements Internal.EnumLite {
            UNKNOWN_SYNC_INSTRUCTION(0), SYNC(1), COMPLETE_SYNC(2), FETCH_BY_KEY(3);

            public final int value;

            public static final int UNKNOWN_SYNC_INSTRUCTION_VALUE = 0;
            public static final int SYNC_VALUE = 1;
            public static final int COMPLETE_SYNC_VALUE = 2;
            public static final int FETCH_BY_KEY_VALUE = 3;

            @Override
            public final int getNumber() {
                return value;
            }

            public static SyncInstruction forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN_SYNC_INSTRUCTION;
                    case 1:
                        return SYNC;
                    case 2:
                        return COMPLETE_SYNC;
                    case 3:
                        return FETCH_BY_KEY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SyncInstruction> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Internal.EnumLiteMap<SyncInstruction> internalValueMap = new Internal.EnumLiteMap<SyncInstruction>() {
                @Override
                public SyncInstruction findValueByNumber(int i) {
                    return SyncInstruction.forNumber(i);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return SyncInstructionVerifier.INSTANCE;
            }

            static final class SyncInstructionVerifier implements Internal.EnumVerifier {

                public static final Internal.EnumVerifier INSTANCE = new SyncInstructionVerifier();

                private SyncInstructionVerifier() {
                }

                @Override
                public final boolean isInRange(int number) {
                    return SyncInstruction.forNumber(number) != null;
                }
            }

            private SyncInstruction(int value) {
                this.value = value;
            }
        }
    }

    public static interface HeavyTicklePayloadOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasRecipientOid();
        String getRecipientOid();
        ByteString getRecipientOidBytes();
        List<CoalescedNotification> getCoalescedNotificationList();
        int getCoalescedNotificationCount();
        CoalescedNotification getCoalescedNotification(int index);
        boolean hasClientInstruction();
        ClientInstruction getClientInstruction();
    }

    public static final class HeavyTicklePayload extends GeneratedMessageLite<HeavyTicklePayload, HeavyTicklePayload.Builder> implements HeavyTicklePayloadOrBuilder {

        private HeavyTicklePayload() {
            recipientOid_ = "";
        }

        public int bitField0_;
        public final static int RECIPIENT_OID_FIELD_NUMBER = 1;
        public String recipientOid_;

        @Override
        public final boolean hasRecipientOid() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public final String getRecipientOid() {
            return recipientOid_;
        }

        @Override
        public final ByteString getRecipientOidBytes() {
            return ByteString.copyFromUtf8(recipientOid_);
        }

        private final void setRecipientOid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            recipientOid_ = value;
        }

        private final void clearRecipientOid() {
            bitField0_ &= ~1;
            recipientOid_ = getDefaultInstance().getRecipientOid();
        }

        private final void setRecipientOidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            recipientOid_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
        }

        public final static int COALESCED_NOTIFICATION_FIELD_NUMBER = 3;
        public Internal.ProtobufList<CoalescedNotification> coalescedNotification_ = emptyProtobufList();

        @Override
        public final List<CoalescedNotification> getCoalescedNotificationList() {
            return coalescedNotification_;
        }

        public final List<? extends CoalescedNotificationOrBuilder> getCoalescedNotificationOrBuilderList() {
            return coalescedNotification_;
        }

        @Override
        public final int getCoalescedNotificationCount() {
            return coalescedNotification_.size();
        }

        @Override
        public final CoalescedNotification getCoalescedNotification(int index) {
            return coalescedNotification_.get(index);
        }

        public final CoalescedNotificationOrBuilder getCoalescedNotificationOrBuilder(int index) {
            return coalescedNotification_.get(index);
        }

        private final void ensureCoalescedNotificationIsMutable() {
            if (!coalescedNotification_.isModifiable()) {
                coalescedNotification_ = mutableCopy(coalescedNotification_);
            }
        }

        private final void setCoalescedNotification(int index, CoalescedNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCoalescedNotificationIsMutable();
            coalescedNotification_.set(index, value);
        }

        private final void setCoalescedNotification(int index, CoalescedNotification.Builder builderForValue) {
            ensureCoalescedNotificationIsMutable();
            coalescedNotification_.set(index, builderForValue.build());
        }

        private final void addCoalescedNotification(CoalescedNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCoalescedNotificationIsMutable();
            coalescedNotification_.add(value);
        }

        private final void addCoalescedNotification(int index, CoalescedNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCoalescedNotificationIsMutable();
            coalescedNotification_.add(index, value);
        }

        private final void addCoalescedNotification(CoalescedNotification.Builder builderForValue) {
            ensureCoalescedNotificationIsMutable();
            coalescedNotification_.add(builderForValue.build());
        }

        private final void addCoalescedNotification(int index, CoalescedNotification.Builder builderForValue) {
            ensureCoalescedNotificationIsMutable();
            coalescedNotification_.add(index, builderForValue.build());
        }

        private final void addAllCoalescedNotification(Iterable<? extends CoalescedNotification> values) {
            ensureCoalescedNotificationIsMutable();
            AbstractMessageLite.addAll(values, coalescedNotification_);
        }

        private final void clearCoalescedNotification() {
            coalescedNotification_ = emptyProtobufList();
        }

        private final void removeCoalescedNotification(int index) {
            ensureCoalescedNotificationIsMutable();
            coalescedNotification_.remove(index);
        }

        public final static int CLIENT_INSTRUCTION_FIELD_NUMBER = 4;
        public ClientInstruction clientInstruction_;

        @Override
        public final boolean hasClientInstruction() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public final ClientInstruction getClientInstruction() {
            return clientInstruction_ == null ? ClientInstruction.getDefaultInstance() : clientInstruction_;
        }

        private final void setClientInstruction(ClientInstruction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientInstruction_ = value;
            bitField0_ |= 2;
        }

        private final void setClientInstruction(ClientInstruction.Builder builderForValue) {
            clientInstruction_ = builderForValue.build();
            bitField0_ |= 2;
        }

        private final void mergeClientInstruction(ClientInstruction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (clientInstruction_ != null
                    && clientInstruction_ != ClientInstruction.getDefaultInstance()) {
                clientInstruction_ = ClientInstruction.newBuilder(clientInstruction_).mergeFrom(value).buildPartial();
            } else {
                clientInstruction_ = value;
            }
            bitField0_ |= 2;
        }

        private final void clearClientInstruction() {
            clientInstruction_ = null;
            bitField0_ &= ~2;
        }

        public static HeavyTicklePayload parseFrom(ByteBuffer data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeavyTicklePayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeavyTicklePayload parseFrom(ByteString data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeavyTicklePayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeavyTicklePayload parseFrom(byte[] data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeavyTicklePayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeavyTicklePayload parseFrom(InputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeavyTicklePayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeavyTicklePayload parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeavyTicklePayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeavyTicklePayload parseFrom(CodedInputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeavyTicklePayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HeavyTicklePayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeavyTicklePayload, Builder> implements HeavyTicklePayloadOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasRecipientOid() {
                return instance.hasRecipientOid();
            }

            @Override
            public final String getRecipientOid() {
                return instance.getRecipientOid();
            }

            @Override
            public final ByteString getRecipientOidBytes() {
                return instance.getRecipientOidBytes();
            }

            public final Builder setRecipientOid(String value) {
                copyOnWrite();
                instance.setRecipientOid(value);
                return this;
            }

            public final Builder clearRecipientOid() {
                copyOnWrite();
                instance.clearRecipientOid();
                return this;
            }

            public final Builder setRecipientOidBytes(ByteString value) {
                copyOnWrite();
                instance.setRecipientOidBytes(value);
                return this;
            }

            @Override
            public final List<CoalescedNotification> getCoalescedNotificationList() {
                return Collections.unmodifiableList(instance.getCoalescedNotificationList());
            }

            @Override
            public final int getCoalescedNotificationCount() {
                return instance.getCoalescedNotificationCount();
            }

            @Override
            public final CoalescedNotification getCoalescedNotification(int index) {
                return instance.getCoalescedNotification(index);
            }

            public final Builder setCoalescedNotification(int index, CoalescedNotification value) {
                copyOnWrite();
                instance.setCoalescedNotification(index, value);
                return this;
            }

            public final Builder setCoalescedNotification(int index, CoalescedNotification.Builder builderForValue) {
                copyOnWrite();
                instance.setCoalescedNotification(index, builderForValue);
                return this;
            }

            public final Builder addCoalescedNotification(CoalescedNotification value) {
                copyOnWrite();
                instance.addCoalescedNotification(value);
                return this;
            }

            public final Builder addCoalescedNotification(int index, CoalescedNotification value) {
                copyOnWrite();
                instance.addCoalescedNotification(index, value);
                return this;
            }

            public final Builder addCoalescedNotification(CoalescedNotification.Builder builderForValue) {
                copyOnWrite();
                instance.addCoalescedNotification(builderForValue);
                return this;
            }

            public final Builder addCoalescedNotification(int index, CoalescedNotification.Builder builderForValue) {
                copyOnWrite();
                instance.addCoalescedNotification(index, builderForValue);
                return this;
            }

            public final Builder addAllCoalescedNotification(Iterable<? extends CoalescedNotification> values) {
                copyOnWrite();
                instance.addAllCoalescedNotification(values);
                return this;
            }

            public final Builder clearCoalescedNotification() {
                copyOnWrite();
                instance.clearCoalescedNotification();
                return this;
            }

            public final Builder removeCoalescedNotification(int index) {
                copyOnWrite();
                instance.removeCoalescedNotification(index);
                return this;
            }

            @Override
            public final boolean hasClientInstruction() {
                return instance.hasClientInstruction();
            }

            @Override
            public final ClientInstruction getClientInstruction() {
                return instance.getClientInstruction();
            }

            public final Builder setClientInstruction(ClientInstruction value) {
                copyOnWrite();
                instance.setClientInstruction(value);
                return this;
            }

            public final Builder setClientInstruction(ClientInstruction.Builder builderForValue) {
                copyOnWrite();
                instance.setClientInstruction(builderForValue);
                return this;
            }

            public final Builder mergeClientInstruction(ClientInstruction value) {
                copyOnWrite();
                instance.mergeClientInstruction(value);
                return this;
            }

            public final Builder clearClientInstruction() {
                copyOnWrite();
                instance.clearClientInstruction();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
            switch (method.ordinal()) {
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0001\u0001\b\u0000\u0003\u041b\u0004\t\u0001", new Object[]{"bitField0_", "recipientOid_", "coalescedNotification_", CoalescedNotification.class, "clientInstruction_"});
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                    return null;
                case 3:
                    return new HeavyTicklePayload();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<HeavyTicklePayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeavyTicklePayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HeavyTicklePayload>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public byte memoizedIsInitialized = 2;

        public static HeavyTicklePayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final HeavyTicklePayload DEFAULT_INSTANCE;
        static {
            HeavyTicklePayload defaultInstance = new HeavyTicklePayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeavyTicklePayload.class, defaultInstance);
        }

        public static volatile Parser<HeavyTicklePayload> PARSER;

        public static Parser<HeavyTicklePayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private GunsAndroid() {
    }

}
