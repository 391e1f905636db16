package com.google.apps.people.notifications.proto.shared.generic;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MapData extends GeneratedMessageLite<MapData, MapData.Builder> implements MessageLiteOrBuilder {
    // Dispatches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new MapData();
            case 4:
                return new Builder();
            case 2:
                {
                    Object[] objects = new Object[] {
                        "a",
                        Entry.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001"
                            + "\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<MapData> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MapData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case 0:
                return (byte) 1;
            case 1:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    public interface EntryOrBuilder extends
            MessageLiteOrBuilder {
    }
    public static final class Entry extends GeneratedMessageLite<Entry, Entry.Builder> implements EntryOrBuilder {
        // Dispatches on the ordinal of the requested method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 3:
                    return new Entry();
                case 4:
                    return new Builder();
                case 2:
                    {
                        Object[] objects = new Object[] {
                            "a",
                            "b",
                            "c",
                        };
                        String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002"
                                + "\u0000\u0000\u0000\u0001\b\u0000\u0002"
                                + "\t\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<Entry> parser = PARSER;
                        if (parser == null) {
                            synchronized (Entry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Entry>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>optional string key = 1;</code>
         */
        public final boolean hasKey() {
            return ((a & 0x00000001) != 0);
        }
        public final String getKey() {
            return b;
        }

        public final com.google.protobuf.ByteString getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(b);
        }

        public final boolean hasValue() {
            return ((a & 0x00000002) != 0);
        }
        public final MapData.Data getValue() {
            return c == null ? MapData.Data.getDefaultInstance() : c;
        }

        public static MapData.Entry parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.Entry parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.Entry parseFrom(com.google.protobuf.ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.Entry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.Entry parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.Entry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.Entry parseFrom(
                InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.Entry parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static MapData.Entry parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.Entry parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MapData.Entry parseFrom(
                com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.Entry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapData.Entry.Builder newBuilder() {
            return (MapData.Entry.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MapData.Entry.Builder newBuilder(MapData.Entry prototype) {
            return (MapData.Entry.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MapData.Entry, Builder> implements
                EntryOrBuilder {
            // Construct using com.google.apps.people.notifications.proto.shared.generic.MapData.Entry.newBuilder()
            Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        // Presence bits of the optional fields.
        public int a;
        public static final int KEY_FIELD_NUMBER = 1;
        public String b = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        public MapData.Data c;
        public static final MapData.Entry DEFAULT_INSTANCE;
        static {
            MapData.Entry defaultInstance = new MapData.Entry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Entry.class, defaultInstance);
        }

        private Entry() {}

        public static MapData.Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Entry> PARSER;

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface DataOrBuilder extends
            MessageLiteOrBuilder {
    }
    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements DataOrBuilder {
        // Dispatches on the ordinal of the requested method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 3:
                    return new Data();
                case 4:
                    return new Builder();
                case 2:
                    {
                        Object[] objects = new Object[] {
                            "a",
                            "b",
                            "c",
                            "d",
                            "e",
                            "f",
                            "g",
                        };
                        String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006"
                                + "\u0000\u0000\u0000\u0001\u0007\u0000\u0002"
                                + "\u0004\u0001\u0003\u0000\u0002\u0004\b"
                                + "\u0003\u0005\t\u0004\u0006\t\u0005";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<Data> parser = PARSER;
                        if (parser == null) {
                            synchronized (Data.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Data>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>optional bool boolean_value = 1;</code>
         */
        public final boolean hasBooleanValue() {
            return ((a & 0x00000001) != 0);
        }
        /**
         * <code>optional bool boolean_value = 1;</code>
         */
        public final boolean getBooleanValue() {
            return b;
        }

        /**
         * <code>optional int32 int_value = 2;</code>
         */
        public final boolean hasIntValue() {
            return ((a & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 int_value = 2;</code>
         */
        public final int getIntValue() {
            return c;
        }

        /**
         * <code>optional double float_value = 3;</code>
         */
        public final boolean hasFloatValue() {
            return ((a & 0x00000004) != 0);
        }
        /**
         * <code>optional double float_value = 3;</code>
         */
        public final double getFloatValue() {
            return d;
        }

        /**
         * <code>optional string string_value = 4;</code>
         */
        public final boolean hasStringValue() {
            return ((a & 0x00000008) != 0);
        }
        /**
         * <code>optional string string_value = 4;</code>
         */
        public final String getStringValue() {
            return e;
        }
        /**
         * <code>optional string string_value = 4;</code>
         */
        public final com.google.protobuf.ByteString getStringValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(e);
        }

        public final boolean hasListValue() {
            return ((a & 0x00000010) != 0);
        }
        public final MapData.ListData getListValue() {
            return f == null ? MapData.ListData.getDefaultInstance() : f;
        }

        public final boolean hasMapValue() {
            return ((a & 0x00000020) != 0);
        }
        public final MapData getMapValue() {
            return g == null ? MapData.getDefaultInstance() : g;
        }

        public static MapData.Data parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.Data parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.Data parseFrom(com.google.protobuf.ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.Data parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.Data parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.Data parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.Data parseFrom(
                InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.Data parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static MapData.Data parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.Data parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MapData.Data parseFrom(
                com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.Data parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapData.Data.Builder newBuilder() {
            return (MapData.Data.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MapData.Data.Builder newBuilder(MapData.Data prototype) {
            return (MapData.Data.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MapData.Data, Builder> implements
                DataOrBuilder {
            // Construct using com.google.apps.people.notifications.proto.shared.generic.MapData.Data.newBuilder()
            Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        // Presence bits of the optional fields.
        public int a;
        public static final int BOOLEAN_VALUE_FIELD_NUMBER = 1;
        public boolean b;
        public static final int INT_VALUE_FIELD_NUMBER = 2;
        public int c;
        public static final int FLOAT_VALUE_FIELD_NUMBER = 3;
        public double d;
        public static final int STRING_VALUE_FIELD_NUMBER = 4;
        public String e = "";
        public static final int LIST_VALUE_FIELD_NUMBER = 5;
        public MapData.ListData f;
        public static final int MAP_VALUE_FIELD_NUMBER = 6;
        public MapData g;
        public static final MapData.Data DEFAULT_INSTANCE;
        static {
            MapData.Data defaultInstance = new MapData.Data();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Data.class, defaultInstance);
        }

        private Data() {}

        public static MapData.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Data> PARSER;

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final class ListData extends GeneratedMessageLite<ListData, ListData.Builder> implements MessageLiteOrBuilder {
        // Dispatches on the ordinal of the requested method.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 3:
                    return new ListData();
                case 4:
                    return new Builder();
                case 2:
                    {
                        Object[] objects = new Object[] {
                            "value_",
                            Data.class,
                        };
                        String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001"
                                + "\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<ListData> parser = PARSER;
                        if (parser == null) {
                            synchronized (ListData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ListData>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public final List<Data> getValueList() {
            return value_;
        }
        public final List<? extends DataOrBuilder> getValueOrBuilderList() {
            return value_;
        }
        public final int getValueCount() {
            return value_.size();
        }

        public final MapData.Data getValue(int index) {
            return value_.get(index);
        }
        public final DataOrBuilder getValueOrBuilder(int index) {
            return value_.get(index);
        }

        private final void ensureValueIsMutable() {
            if (!value_.isModifiable()) {
                value_ =
                        GeneratedMessageLite.mutableCopy(  value_);
            }
        }

        private final void setValue(
                int index, MapData.Data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValueIsMutable();
            value_.set(index, value);
        }
        private final void setValue(
                int index, MapData.Data.Builder builderForValue) {
            ensureValueIsMutable();
            value_.set(index, builderForValue.build());
        }
        private final void addValue(MapData.Data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValueIsMutable();
            value_.add(value);
        }
        private final void addValue(
                int index, MapData.Data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValueIsMutable();
            value_.add(index, value);
        }
        private final void addValue(MapData.Data.Builder builderForValue) {
            ensureValueIsMutable();
            value_.add(builderForValue.build());
        }
        private final void addValue(
                int index, MapData.Data.Builder builderForValue) {
            ensureValueIsMutable();
            value_.add(index, builderForValue.build());
        }
        private final void addAllValue(
                Iterable<? extends MapData.Data> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }
        private final void clearValue() {
            value_ = emptyProtobufList();
        }
        private final void removeValue(int index) {
            ensureValueIsMutable();
            value_.remove(index);
        }

        public static MapData.ListData parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.ListData parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.ListData parseFrom(com.google.protobuf.ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.ListData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.ListData parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MapData.ListData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MapData.ListData parseFrom(
                InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.ListData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static MapData.ListData parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.ListData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MapData.ListData parseFrom(
                com.google.protobuf.CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MapData.ListData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MapData.ListData.Builder newBuilder() {
            return (MapData.ListData.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MapData.ListData.Builder newBuilder(MapData.ListData prototype) {
            return (MapData.ListData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MapData.ListData, Builder> implements
                MessageLiteOrBuilder {
            // Construct using com.google.apps.people.notifications.proto.shared.generic.MapData.ListData.newBuilder()
            Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        public static final int VALUE_FIELD_NUMBER = 1;
        public Internal.ProtobufList<Data> value_ = emptyProtobufList();
        public static final MapData.ListData DEFAULT_INSTANCE;
        static {
            MapData.ListData defaultInstance = new MapData.ListData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListData.class, defaultInstance);
        }

        private ListData() {}

        public static MapData.ListData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<ListData> PARSER;

        public static Parser<ListData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public static final int ENTRY_FIELD_NUMBER = 1;
    public Internal.ProtobufList<Entry> a = emptyProtobufList();
    public static final MapData DEFAULT_INSTANCE;
    static {
        MapData defaultInstance = new MapData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MapData.class, defaultInstance);
    }

    private MapData() {}

    public final List<Entry> getEntryList() {
        return a;
    }
    public final List<? extends EntryOrBuilder> getEntryOrBuilderList() {
        return a;
    }
    public final int getEntryCount() {
        return a.size();
    }

    public final MapData.Entry getEntry(int index) {
        return a.get(index);
    }
    public final EntryOrBuilder getEntryOrBuilder(int index) {
        return a.get(index);
    }

    public static MapData parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapData parseFrom(com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapData parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapData parseFrom(
            InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MapData parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapData parseFrom(
            com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapData.Builder newBuilder() {
        return (MapData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MapData.Builder newBuilder(MapData prototype) {
        return (MapData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MapData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for a generic map, which holds a list of entries represented
     * as key-value pairs.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MapData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.google.apps.people.notifications.proto.shared.generic.MapData.newBuilder()
        Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    public static volatile Parser<MapData> PARSER;

    public static Parser<MapData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
