package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class ExpandedInfo extends GeneratedMessageLite<ExpandedInfo, ExpandedInfo.Builder> implements ExpandedInfoOrBuilder {
    public static final int COLLAPSED_INFO_FIELD_NUMBER = 2;
    public static final ExpandedInfo DEFAULT_INSTANCE = new ExpandedInfo();
    public static final int META_TAG_FIELD_NUMBER = 4;
    public static volatile Parser<ExpandedInfo> PARSER = null;
    public static final int SIMPLE_EXPANDED_LAYOUT_FIELD_NUMBER = 1;
    public static final int TARGET_FIELD_NUMBER = 3;
    public int bitField0_;
    public Internal.ProtobufList<CollapsedInfo> collapsedInfo_;
    public Internal.ProtobufList<String> metaTag_;
    public SimpleExpandedLayout simpleExpandedLayout_;
    public Internal.ProtobufList<Target> target_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpandedInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExpandedInfo, Builder> implements ExpandedInfoOrBuilder {
        private Builder() {
            super(ExpandedInfo.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasSimpleExpandedLayout() {
            return ((ExpandedInfo) this.instance).hasSimpleExpandedLayout();
        }

        @Override
        public final SimpleExpandedLayout getSimpleExpandedLayout() {
            return ((ExpandedInfo) this.instance).getSimpleExpandedLayout();
        }

        public final Builder setSimpleExpandedLayout(SimpleExpandedLayout value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).setSimpleExpandedLayout(value);
            return this;
        }

        public final Builder setSimpleExpandedLayout(SimpleExpandedLayout.Builder builderForValue) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).setSimpleExpandedLayout(builderForValue);
            return this;
        }

        public final Builder mergeSimpleExpandedLayout(SimpleExpandedLayout value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).mergeSimpleExpandedLayout(value);
            return this;
        }

        public final Builder clearSimpleExpandedLayout() {
            copyOnWrite();
            ((ExpandedInfo) this.instance).clearSimpleExpandedLayout();
            return this;
        }

        @Override
        public final List<CollapsedInfo> getCollapsedInfoList() {
            return Collections.unmodifiableList(((ExpandedInfo) this.instance).getCollapsedInfoList());
        }

        @Override
        public final int getCollapsedInfoCount() {
            return ((ExpandedInfo) this.instance).getCollapsedInfoCount();
        }

        @Override
        public final CollapsedInfo getCollapsedInfo(int index) {
            return ((ExpandedInfo) this.instance).getCollapsedInfo(index);
        }

        public final Builder setCollapsedInfo(int index, CollapsedInfo value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).setCollapsedInfo(index, value);
            return this;
        }

        public final Builder setCollapsedInfo(int index, CollapsedInfo.Builder builderForValue) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).setCollapsedInfo(index, builderForValue);
            return this;
        }

        public final Builder addCollapsedInfo(CollapsedInfo value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addCollapsedInfo(value);
            return this;
        }

        public final Builder addCollapsedInfo(int index, CollapsedInfo value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addCollapsedInfo(index, value);
            return this;
        }

        public final Builder addCollapsedInfo(CollapsedInfo.Builder builderForValue) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addCollapsedInfo(builderForValue);
            return this;
        }

        public final Builder addCollapsedInfo(int index, CollapsedInfo.Builder builderForValue) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addCollapsedInfo(index, builderForValue);
            return this;
        }

        public final Builder addAllCollapsedInfo(Iterable<? extends CollapsedInfo> values) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addAllCollapsedInfo(values);
            return this;
        }

        public final Builder clearCollapsedInfo() {
            copyOnWrite();
            ((ExpandedInfo) this.instance).clearCollapsedInfo();
            return this;
        }

        public final Builder removeCollapsedInfo(int index) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).removeCollapsedInfo(index);
            return this;
        }

        @Override
        public final List<Target> getTargetList() {
            return Collections.unmodifiableList(((ExpandedInfo) this.instance).getTargetList());
        }

        @Override
        public final int getTargetCount() {
            return ((ExpandedInfo) this.instance).getTargetCount();
        }

        @Override
        public final Target getTarget(int index) {
            return ((ExpandedInfo) this.instance).getTarget(index);
        }

        public final Builder setTarget(int index, Target value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).setTarget(index, value);
            return this;
        }

        public final Builder setTarget(int index, Target.Builder builderForValue) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).setTarget(index, builderForValue);
            return this;
        }

        public final Builder addTarget(Target value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addTarget(value);
            return this;
        }

        public final Builder addTarget(int index, Target value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addTarget(index, value);
            return this;
        }

        public final Builder addTarget(Target.Builder builderForValue) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addTarget(builderForValue);
            return this;
        }

        public final Builder addTarget(int index, Target.Builder builderForValue) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addTarget(index, builderForValue);
            return this;
        }

        public final Builder addAllTarget(Iterable<? extends Target> values) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addAllTarget(values);
            return this;
        }

        public final Builder clearTarget() {
            copyOnWrite();
            ((ExpandedInfo) this.instance).clearTarget();
            return this;
        }

        public final Builder removeTarget(int index) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).removeTarget(index);
            return this;
        }

        @Override
        public final List<String> getMetaTagList() {
            return Collections.unmodifiableList(((ExpandedInfo) this.instance).getMetaTagList());
        }

        @Override
        public final int getMetaTagCount() {
            return ((ExpandedInfo) this.instance).getMetaTagCount();
        }

        @Override
        public final String getMetaTag(int index) {
            return ((ExpandedInfo) this.instance).getMetaTag(index);
        }

        @Override
        public final ByteString getMetaTagBytes(int index) {
            return ((ExpandedInfo) this.instance).getMetaTagBytes(index);
        }

        public final Builder setMetaTag(int index, String value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).setMetaTag(index, value);
            return this;
        }

        public final Builder addMetaTag(String value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addMetaTag(value);
            return this;
        }

        public final Builder addAllMetaTag(Iterable<String> values) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addAllMetaTag(values);
            return this;
        }

        public final Builder clearMetaTag() {
            copyOnWrite();
            ((ExpandedInfo) this.instance).clearMetaTag();
            return this;
        }

        public final Builder addMetaTagBytes(ByteString value) {
            copyOnWrite();
            ((ExpandedInfo) this.instance).addMetaTagBytes(value);
            return this;
        }
    }

    private ExpandedInfo() {
        this.collapsedInfo_ = emptyProtobufList();
        this.target_ = emptyProtobufList();
        this.metaTag_ = emptyProtobufList();
    }

    @Override
    public final boolean hasSimpleExpandedLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final SimpleExpandedLayout getSimpleExpandedLayout() {
        SimpleExpandedLayout simpleExpandedLayout = this.simpleExpandedLayout_;
        return simpleExpandedLayout == null ? SimpleExpandedLayout.getDefaultInstance() : simpleExpandedLayout;
    }

    private final void setSimpleExpandedLayout(SimpleExpandedLayout value) {
        if (value != null) {
            this.simpleExpandedLayout_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private final void setSimpleExpandedLayout(SimpleExpandedLayout.Builder builderForValue) {
        this.simpleExpandedLayout_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    private final void mergeSimpleExpandedLayout(SimpleExpandedLayout value) {
        if (value == null) {
            throw new NullPointerException();
        }
        SimpleExpandedLayout simpleExpandedLayout = this.simpleExpandedLayout_;
        if (simpleExpandedLayout == null || simpleExpandedLayout == SimpleExpandedLayout.getDefaultInstance()) {
            this.simpleExpandedLayout_ = value;
        } else {
            this.simpleExpandedLayout_ = SimpleExpandedLayout.newBuilder(this.simpleExpandedLayout_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private final void clearSimpleExpandedLayout() {
        this.simpleExpandedLayout_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final List<CollapsedInfo> getCollapsedInfoList() {
        return this.collapsedInfo_;
    }

    public final List<? extends CollapsedInfoOrBuilder> getCollapsedInfoOrBuilderList() {
        return this.collapsedInfo_;
    }

    @Override
    public final int getCollapsedInfoCount() {
        return this.collapsedInfo_.size();
    }

    @Override
    public final CollapsedInfo getCollapsedInfo(int index) {
        return (CollapsedInfo) this.collapsedInfo_.get(index);
    }

    public final CollapsedInfoOrBuilder getCollapsedInfoOrBuilder(int index) {
        return (CollapsedInfoOrBuilder) this.collapsedInfo_.get(index);
    }

    private final void ensureCollapsedInfoIsMutable() {
        if (!this.collapsedInfo_.isModifiable()) {
            this.collapsedInfo_ = mutableCopy(this.collapsedInfo_);
        }
    }

    private final void setCollapsedInfo(int index, CollapsedInfo value) {
        if (value != null) {
            ensureCollapsedInfoIsMutable();
            this.collapsedInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void setCollapsedInfo(int index, CollapsedInfo.Builder builderForValue) {
        ensureCollapsedInfoIsMutable();
        this.collapsedInfo_.set(index, builderForValue.build());
    }

    private final void addCollapsedInfo(CollapsedInfo value) {
        if (value != null) {
            ensureCollapsedInfoIsMutable();
            this.collapsedInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addCollapsedInfo(int index, CollapsedInfo value) {
        if (value != null) {
            ensureCollapsedInfoIsMutable();
            this.collapsedInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addCollapsedInfo(CollapsedInfo.Builder builderForValue) {
        ensureCollapsedInfoIsMutable();
        this.collapsedInfo_.add(builderForValue.build());
    }

    private final void addCollapsedInfo(int index, CollapsedInfo.Builder builderForValue) {
        ensureCollapsedInfoIsMutable();
        this.collapsedInfo_.add(index, builderForValue.build());
    }

    private final void addAllCollapsedInfo(Iterable<? extends CollapsedInfo> values) {
        ensureCollapsedInfoIsMutable();
        AbstractMessageLite.addAll(values, this.collapsedInfo_);
    }

    private final void clearCollapsedInfo() {
        this.collapsedInfo_ = emptyProtobufList();
    }

    private final void removeCollapsedInfo(int index) {
        ensureCollapsedInfoIsMutable();
        this.collapsedInfo_.remove(index);
    }

    @Override
    public final List<Target> getTargetList() {
        return this.target_;
    }

    public final List<? extends TargetOrBuilder> getTargetOrBuilderList() {
        return this.target_;
    }

    @Override
    public final int getTargetCount() {
        return this.target_.size();
    }

    @Override
    public final Target getTarget(int index) {
        return (Target) this.target_.get(index);
    }

    public final TargetOrBuilder getTargetOrBuilder(int index) {
        return (TargetOrBuilder) this.target_.get(index);
    }

    private final void ensureTargetIsMutable() {
        if (!this.target_.isModifiable()) {
            this.target_ = mutableCopy(this.target_);
        }
    }

    private final void setTarget(int index, Target value) {
        if (value != null) {
            ensureTargetIsMutable();
            this.target_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void setTarget(int index, Target.Builder builderForValue) {
        ensureTargetIsMutable();
        this.target_.set(index, builderForValue.build());
    }

    private final void addTarget(Target value) {
        if (value != null) {
            ensureTargetIsMutable();
            this.target_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addTarget(int index, Target value) {
        if (value != null) {
            ensureTargetIsMutable();
            this.target_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addTarget(Target.Builder builderForValue) {
        ensureTargetIsMutable();
        this.target_.add(builderForValue.build());
    }

    private final void addTarget(int index, Target.Builder builderForValue) {
        ensureTargetIsMutable();
        this.target_.add(index, builderForValue.build());
    }

    private final void addAllTarget(Iterable<? extends Target> values) {
        ensureTargetIsMutable();
        AbstractMessageLite.addAll(values, this.target_);
    }

    private final void clearTarget() {
        this.target_ = emptyProtobufList();
    }

    private final void removeTarget(int index) {
        ensureTargetIsMutable();
        this.target_.remove(index);
    }

    @Override
    public final List<String> getMetaTagList() {
        return this.metaTag_;
    }

    @Override
    public final int getMetaTagCount() {
        return this.metaTag_.size();
    }

    @Override
    public final String getMetaTag(int index) {
        return (String) this.metaTag_.get(index);
    }

    @Override
    public final ByteString getMetaTagBytes(int index) {
        return ByteString.copyFromUtf8((String) this.metaTag_.get(index));
    }

    private final void ensureMetaTagIsMutable() {
        if (!this.metaTag_.isModifiable()) {
            this.metaTag_ = mutableCopy(this.metaTag_);
        }
    }

    private final void setMetaTag(int index, String value) {
        if (value != null) {
            ensureMetaTagIsMutable();
            this.metaTag_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addMetaTag(String value) {
        if (value != null) {
            ensureMetaTagIsMutable();
            this.metaTag_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private final void addAllMetaTag(Iterable<String> values) {
        ensureMetaTagIsMutable();
        AbstractMessageLite.addAll(values, this.metaTag_);
    }

    private final void clearMetaTag() {
        this.metaTag_ = emptyProtobufList();
    }

    private final void addMetaTagBytes(ByteString value) {
        if (value != null) {
            ensureMetaTagIsMutable();
            this.metaTag_.add(value.size() == 0 ? "" : value.toString(Internal.UTF_8));
            return;
        }
        throw new NullPointerException();
    }

    public static ExpandedInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpandedInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpandedInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpandedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpandedInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpandedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpandedInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpandedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExpandedInfo parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpandedInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExpandedInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpandedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExpandedInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of the method enum
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "simpleExpandedLayout_", "collapsedInfo_", CollapsedInfo.class, "target_", Target.class, "metaTag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\t\u0000\u0002\u001b\u0003\u001b\u0004\u001a", objects);
            case 3:
                return new ExpandedInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ExpandedInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpandedInfo.class) {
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

    public static ExpandedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExpandedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
