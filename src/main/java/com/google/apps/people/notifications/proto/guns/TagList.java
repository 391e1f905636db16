package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.CodedStream;
import unnamed.ByteSequence;
import unnamed.ExtensionRegistry;
import unnamed.Internal;
import unnamed.ListUtil;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMessage;

public final class TagList extends ProtoMessage<TagList, TagList.Builder> implements TagListOrBuilder {
    public static final TagList DEFAULT_INSTANCE;
    public static volatile MessageParser<TagList> PARSER;
    public static final int TAG_BLACKLIST_FIELD_NUMBER = 1;
    public ProtoList<String> tagBlacklist_ = emptyProtobufList();

    public static final class Builder extends ProtoMessage.GeneratedBuilder<TagList, Builder> implements TagListOrBuilder {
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
        public final ByteSequence getTagBlacklistBytes(int index) {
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

        public final Builder addTagBlacklistBytes(ByteSequence byteSequence) {
            copyOnWrite();
            ((TagList) this.instance).addTagBlacklistBytes(byteSequence);
            return this;
        }
    }

    static {
        TagList tagList = new TagList();
        DEFAULT_INSTANCE = tagList;
        ProtoMessage.registerDefaultInstance(TagList.class, tagList);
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
    public final ByteSequence getTagBlacklistBytes(int index) {
        return ByteSequence.copyFromUtf8(this.tagBlacklist_.get(index));
    }

    private final void ensureTagBlacklistIsMutable() {
        if (!this.tagBlacklist_.isModifiable()) {
            this.tagBlacklist_ = ProtoMessage.mutableCopy(this.tagBlacklist_);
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
        ListUtil.addAll(values, this.tagBlacklist_);
    }

    private final void clearTagBlacklist() {
        this.tagBlacklist_ = emptyProtobufList();
    }

    private final void addTagBlacklistBytes(ByteSequence byteSequence) {
        if (byteSequence != null) {
            ensureTagBlacklistIsMutable();
            this.tagBlacklist_.add((byteSequence.size() == 0 ? "" : byteSequence.toString(Internal.UTF_8)));
            return;
        }
        throw new NullPointerException();
    }

    public static TagList parseFrom(ByteBuffer byteBuffer) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TagList parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TagList parseFrom(ByteSequence byteSequence) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static TagList parseFrom(ByteSequence byteSequence, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static TagList parseFrom(byte[] arr) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static TagList parseFrom(byte[] arr, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static TagList parseFrom(InputStream input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(InputStream input, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagList parseDelimitedFrom(InputStream in) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TagList parseDelimitedFrom(InputStream in, ExtensionRegistry extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TagList parseFrom(CodedStream input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(CodedStream input, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(ProtoMessage.MethodToInvoke method, Object arg0, Object arg1) {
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
            MessageParser<TagList> defaultInstanceBasedParser = PARSER;
            if (defaultInstanceBasedParser == null) {
                synchronized (TagList.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new ProtoMessage.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MessageParser<TagList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
