package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class TagList extends GeneratedMessageLite<TagList, TagList.Builder> implements TagListOrBuilder {
    public static final TagList DEFAULT_INSTANCE;
    public static volatile Parser<TagList> PARSER;
    public static final int TAG_BLACKLIST_FIELD_NUMBER = 1;
    public Internal.ProtobufList<String> tagBlacklist_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TagList, Builder> implements TagListOrBuilder {
        private Builder() {
            super(TagList.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.TagListOrBuilder
        public final List<String> getTagBlacklistList() {
            return Collections.unmodifiableList(((TagList) this.instance).getTagBlacklistList());
        }

        @Override // com.google.apps.people.notifications.proto.guns.TagListOrBuilder
        public final int getTagBlacklistCount() {
            return ((TagList) this.instance).getTagBlacklistCount();
        }

        @Override // com.google.apps.people.notifications.proto.guns.TagListOrBuilder
        public final String getTagBlacklist(int index) {
            return ((TagList) this.instance).getTagBlacklist(index);
        }

        @Override // com.google.apps.people.notifications.proto.guns.TagListOrBuilder
        public final ByteString getTagBlacklistBytes(int index) {
            return ((TagList) this.instance).getTagBlacklistBytes(index);
        }

        public final Builder setTagBlacklist(int index, String value) {
            copyOnWrite();
            ((TagList) this.instance).setTagBlacklist(index, value);
            return this;
        }

        public final Builder addTagBlacklist(String value) {
            copyOnWrite();
            ((TagList) this.instance).addTagBlacklist(value);
            return this;
        }

        public final Builder addAllTagBlacklist(Iterable<String> values) {
            copyOnWrite();
            ((TagList) this.instance).addAllTagBlacklist(values);
            return this;
        }

        public final Builder clearTagBlacklist() {
            copyOnWrite();
            ((TagList) this.instance).clearTagBlacklist();
            return this;
        }

        public final Builder addTagBlacklistBytes(ByteString value) {
            copyOnWrite();
            ((TagList) this.instance).addTagBlacklistBytes(value);
            return this;
        }
    }

    static {
        TagList tagList = new TagList();
        DEFAULT_INSTANCE = tagList;
        GeneratedMessageLite.registerDefaultInstance(TagList.class, tagList);
    }

    private TagList() {
    }

    @Override // com.google.apps.people.notifications.proto.guns.TagListOrBuilder
    public final List<String> getTagBlacklistList() {
        return this.tagBlacklist_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.TagListOrBuilder
    public final int getTagBlacklistCount() {
        return this.tagBlacklist_.size();
    }

    @Override // com.google.apps.people.notifications.proto.guns.TagListOrBuilder
    public final String getTagBlacklist(int index) {
        return this.tagBlacklist_.get(index);
    }

    @Override // com.google.apps.people.notifications.proto.guns.TagListOrBuilder
    public final ByteString getTagBlacklistBytes(int index) {
        return ByteString.copyFromUtf8(this.tagBlacklist_.get(index));
    }

    private final void ensureTagBlacklistIsMutable() {
        if (!this.tagBlacklist_.isModifiable()) {
            this.tagBlacklist_ = GeneratedMessageLite.mutableCopy(this.tagBlacklist_);
        }
    }

    private final void setTagBlacklist(int index, String value) {
        if (value != null) {
            ensureTagBlacklistIsMutable();
            this.tagBlacklist_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addTagBlacklist(String value) {
        if (value != null) {
            ensureTagBlacklistIsMutable();
            this.tagBlacklist_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addAllTagBlacklist(Iterable<String> values) {
        ensureTagBlacklistIsMutable();
        AbstractMessageLite.addAll(values, this.tagBlacklist_);
    }

    private final void clearTagBlacklist() {
        this.tagBlacklist_ = emptyProtobufList();
    }

    private final void addTagBlacklistBytes(ByteString value) {
        if (value != null) {
            ensureTagBlacklistIsMutable();
            this.tagBlacklist_.add((value.size() == 0 ? "" : value.toString(Internal.UTF_8)));
            return;
        }
        throw new NullPointerException();
    }

    public static TagList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TagList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TagList parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagList parseFrom(byte[] arr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static TagList parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static TagList parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagList parseDelimitedFrom(InputStream in) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TagList parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TagList parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagList prototype) {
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"tagBlacklist_"});
        }
        if (ordinal == 3) {
            return new TagList();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<TagList> defaultInstanceBasedParser = PARSER;
            if (defaultInstanceBasedParser == null) {
                synchronized (TagList.class) {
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

    public static TagList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
