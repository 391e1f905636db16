package com.google.apps.people.notifications.proto.guns.render;

import com.google.apps.people.notifications.proto.shared.generic.MapData;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderInfo extends GeneratedMessageLite<RenderInfo, RenderInfo.Builder> implements RenderInfoOrBuilder {
    public static final int APP_PAYLOAD_FIELD_NUMBER = 6;
    public static final int COLLAPSED_INFO_FIELD_NUMBER = 1;
    public static final int CTR_TOKEN_FIELD_NUMBER = 5;
    public static final int DELIVERY_METHOD_SPECIFIC_DATA_FIELD_NUMBER = 3;
    public static final int EXPANDED_INFO_FIELD_NUMBER = 2;
    public static volatile Parser<RenderInfo> PARSER;
    public static final int PAYLOAD_FIELD_NUMBER = 4;
    public static final RenderInfo DEFAULT_INSTANCE = new RenderInfo();
    public AppPayload appPayload_;
    public int bitField0_;
    public CollapsedInfo collapsedInfo_;
    public DeliveryMethodSpecificData deliveryMethodSpecificData_;
    public ExpandedInfo expandedInfo_;
    public MapData payload_;
    public byte memoizedIsInitialized = 2;
    public String ctrToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderInfo.class, DEFAULT_INSTANCE);
    }

    private RenderInfo() {
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final boolean hasCollapsedInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final CollapsedInfo getCollapsedInfo() {
        CollapsedInfo collapsedInfo = this.collapsedInfo_;
        return collapsedInfo == null ? CollapsedInfo.getDefaultInstance() : collapsedInfo;
    }

    private final void setCollapsedInfo(CollapsedInfo collapsedInfo) {
        if (collapsedInfo != null) {
            this.collapsedInfo_ = collapsedInfo;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private final void setCollapsedInfo(CollapsedInfo.Builder builder) {
        CollapsedInfo collapsedInfo = builder.build();
        this.collapsedInfo_ = collapsedInfo;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private final void mergeCollapsedInfo(CollapsedInfo collapsedInfo) {
        if (collapsedInfo != null) {
            CollapsedInfo collapsedInfo2 = this.collapsedInfo_;
            if (collapsedInfo2 == null || collapsedInfo2 == CollapsedInfo.getDefaultInstance()) {
                this.collapsedInfo_ = collapsedInfo;
            } else {
                CollapsedInfo.Builder newBuilder = CollapsedInfo.newBuilder(this.collapsedInfo_);
                newBuilder.mergeFrom(collapsedInfo);
                this.collapsedInfo_ = newBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private final void clearCollapsedInfo() {
        this.collapsedInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final boolean hasExpandedInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final ExpandedInfo getExpandedInfo() {
        ExpandedInfo expandedInfo = this.expandedInfo_;
        return expandedInfo == null ? ExpandedInfo.getDefaultInstance() : expandedInfo;
    }

    private final void setExpandedInfo(ExpandedInfo expandedInfo) {
        if (expandedInfo != null) {
            this.expandedInfo_ = expandedInfo;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private final void setExpandedInfo(ExpandedInfo.Builder builder) {
        ExpandedInfo expandedInfo = builder.build();
        this.expandedInfo_ = expandedInfo;
        this.bitField0_ = 2 | this.bitField0_;
    }

    private final void mergeExpandedInfo(ExpandedInfo expandedInfo) {
        if (expandedInfo != null) {
            ExpandedInfo expandedInfo2 = this.expandedInfo_;
            if (expandedInfo2 == null || expandedInfo2 == ExpandedInfo.getDefaultInstance()) {
                this.expandedInfo_ = expandedInfo;
            } else {
                ExpandedInfo.Builder newBuilder = ExpandedInfo.newBuilder(this.expandedInfo_);
                newBuilder.mergeFrom(expandedInfo);
                this.expandedInfo_ = newBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private final void clearExpandedInfo() {
        this.expandedInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final boolean hasDeliveryMethodSpecificData() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final DeliveryMethodSpecificData getDeliveryMethodSpecificData() {
        DeliveryMethodSpecificData deliveryMethodSpecificData = this.deliveryMethodSpecificData_;
        return deliveryMethodSpecificData == null ? DeliveryMethodSpecificData.getDefaultInstance() : deliveryMethodSpecificData;
    }

    private final void setDeliveryMethodSpecificData(DeliveryMethodSpecificData deliveryMethodSpecificData) {
        if (deliveryMethodSpecificData != null) {
            this.deliveryMethodSpecificData_ = deliveryMethodSpecificData;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private final void setDeliveryMethodSpecificData(DeliveryMethodSpecificData.Builder builder) {
        DeliveryMethodSpecificData deliveryMethodSpecificData = builder.build();
        this.deliveryMethodSpecificData_ = deliveryMethodSpecificData;
        this.bitField0_ |= 4;
    }

    private final void mergeDeliveryMethodSpecificData(DeliveryMethodSpecificData deliveryMethodSpecificData) {
        if (deliveryMethodSpecificData != null) {
            DeliveryMethodSpecificData deliveryMethodSpecificData2 = this.deliveryMethodSpecificData_;
            if (deliveryMethodSpecificData2 == null || deliveryMethodSpecificData2 == DeliveryMethodSpecificData.getDefaultInstance()) {
                this.deliveryMethodSpecificData_ = deliveryMethodSpecificData;
            } else {
                DeliveryMethodSpecificData.Builder newBuilder = DeliveryMethodSpecificData.newBuilder(this.deliveryMethodSpecificData_);
                newBuilder.mergeFrom(deliveryMethodSpecificData);
                this.deliveryMethodSpecificData_ = newBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private final void clearDeliveryMethodSpecificData() {
        this.deliveryMethodSpecificData_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    @Deprecated
    public final boolean hasPayload() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    @Deprecated
    public final MapData getPayload() {
        MapData mapData = this.payload_;
        return mapData == null ? MapData.getDefaultInstance() : mapData;
    }

    private final void setPayload(MapData mapData) {
        if (mapData != null) {
            this.payload_ = mapData;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private final void setPayload(MapData.Builder builder) {
        MapData mapData = builder.build();
        this.payload_ = mapData;
        this.bitField0_ = 8 | this.bitField0_;
    }

    private final void mergePayload(MapData mapData) {
        if (mapData != null) {
            MapData mapData2 = this.payload_;
            if (mapData2 == null || mapData2 == MapData.getDefaultInstance()) {
                this.payload_ = mapData;
            } else {
                MapData.Builder newBuilder = MapData.newBuilder(this.payload_);
                newBuilder.mergeFrom(mapData);
                this.payload_ = newBuilder.buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private final void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final boolean hasCtrToken() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final String getCtrToken() {
        return this.ctrToken_;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final ByteString getCtrTokenBytes() {
        return ByteString.copyFromUtf8(this.ctrToken_);
    }

    private final void setCtrToken(String str) {
        if (str != null) {
            this.bitField0_ |= 16;
            this.ctrToken_ = str;
            return;
        }
        throw null;
    }

    private final void clearCtrToken() {
        this.bitField0_ &= -17;
        this.ctrToken_ = getDefaultInstance().getCtrToken();
    }

    private final void setCtrTokenBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.ctrToken_ = value.size() == 0 ? "" : value.toString(Internal.UTF_8);
            return;
        }
        throw null;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final boolean hasAppPayload() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
    public final AppPayload getAppPayload() {
        AppPayload appPayload = this.appPayload_;
        return appPayload == null ? AppPayload.getDefaultInstance() : appPayload;
    }

    private final void setAppPayload(AppPayload appPayload) {
        if (appPayload != null) {
            this.appPayload_ = appPayload;
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private final void setAppPayload(AppPayload.Builder builder) {
        AppPayload appPayload = builder.build();
        this.appPayload_ = appPayload;
        this.bitField0_ = 32 | this.bitField0_;
    }

    private final void mergeAppPayload(AppPayload appPayload) {
        if (appPayload != null) {
            AppPayload appPayload2 = this.appPayload_;
            if (appPayload2 == null || appPayload2 == AppPayload.getDefaultInstance()) {
                this.appPayload_ = appPayload;
            } else {
                AppPayload.Builder newBuilder = AppPayload.newBuilder(this.appPayload_);
                newBuilder.mergeFrom(appPayload);
                this.appPayload_ = newBuilder.buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private final void clearAppPayload() {
        this.appPayload_ = null;
        this.bitField0_ &= -33;
    }

    public static RenderInfo parseFrom(ByteBuffer byteBuffer) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderInfo parseFrom(ByteString data) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderInfo parseFrom(byte[] bArr) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RenderInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RenderInfo parseFrom(InputStream inputStream) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderInfo parseDelimitedFrom(InputStream inputStream) {
        return (RenderInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (RenderInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderInfo parseFrom(CodedInputStream input) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RenderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenderInfo renderInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(renderInfo);
    }

    // Dispatches the generic message operations requested by the runtime.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\b\u0004\u0006\u0409\u0005", new Object[]{"bitField0_", "collapsedInfo_", "expandedInfo_", "deliveryMethodSpecificData_", "payload_", "ctrToken_", "appPayload_"});
            case NEW_MUTABLE_INSTANCE:
                return new RenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderInfo.class) {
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

    public static RenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenderInfo, Builder> implements RenderInfoOrBuilder {
        private Builder() {
            super(RenderInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final boolean hasCollapsedInfo() {
            return ((RenderInfo) this.instance).hasCollapsedInfo();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final CollapsedInfo getCollapsedInfo() {
            return ((RenderInfo) this.instance).getCollapsedInfo();
        }

        public final Builder setCollapsedInfo(CollapsedInfo collapsedInfo) {
            copyOnWrite();
            ((RenderInfo) this.instance).setCollapsedInfo(collapsedInfo);
            return this;
        }

        public final Builder setCollapsedInfo(CollapsedInfo.Builder builder) {
            copyOnWrite();
            ((RenderInfo) this.instance).setCollapsedInfo(builder);
            return this;
        }

        public final Builder mergeCollapsedInfo(CollapsedInfo collapsedInfo) {
            copyOnWrite();
            ((RenderInfo) this.instance).mergeCollapsedInfo(collapsedInfo);
            return this;
        }

        public final Builder clearCollapsedInfo() {
            copyOnWrite();
            ((RenderInfo) this.instance).clearCollapsedInfo();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final boolean hasExpandedInfo() {
            return ((RenderInfo) this.instance).hasExpandedInfo();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final ExpandedInfo getExpandedInfo() {
            return ((RenderInfo) this.instance).getExpandedInfo();
        }

        public final Builder setExpandedInfo(ExpandedInfo expandedInfo) {
            copyOnWrite();
            ((RenderInfo) this.instance).setExpandedInfo(expandedInfo);
            return this;
        }

        public final Builder setExpandedInfo(ExpandedInfo.Builder builder) {
            copyOnWrite();
            ((RenderInfo) this.instance).setExpandedInfo(builder);
            return this;
        }

        public final Builder mergeExpandedInfo(ExpandedInfo expandedInfo) {
            copyOnWrite();
            ((RenderInfo) this.instance).mergeExpandedInfo(expandedInfo);
            return this;
        }

        public final Builder clearExpandedInfo() {
            copyOnWrite();
            ((RenderInfo) this.instance).clearExpandedInfo();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final boolean hasDeliveryMethodSpecificData() {
            return ((RenderInfo) this.instance).hasDeliveryMethodSpecificData();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final DeliveryMethodSpecificData getDeliveryMethodSpecificData() {
            return ((RenderInfo) this.instance).getDeliveryMethodSpecificData();
        }

        public final Builder setDeliveryMethodSpecificData(DeliveryMethodSpecificData deliveryMethodSpecificData) {
            copyOnWrite();
            ((RenderInfo) this.instance).setDeliveryMethodSpecificData(deliveryMethodSpecificData);
            return this;
        }

        public final Builder setDeliveryMethodSpecificData(DeliveryMethodSpecificData.Builder builder) {
            copyOnWrite();
            ((RenderInfo) this.instance).setDeliveryMethodSpecificData(builder);
            return this;
        }

        public final Builder mergeDeliveryMethodSpecificData(DeliveryMethodSpecificData deliveryMethodSpecificData) {
            copyOnWrite();
            ((RenderInfo) this.instance).mergeDeliveryMethodSpecificData(deliveryMethodSpecificData);
            return this;
        }

        public final Builder clearDeliveryMethodSpecificData() {
            copyOnWrite();
            ((RenderInfo) this.instance).clearDeliveryMethodSpecificData();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        @Deprecated
        public final boolean hasPayload() {
            return ((RenderInfo) this.instance).hasPayload();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        @Deprecated
        public final MapData getPayload() {
            return ((RenderInfo) this.instance).getPayload();
        }

        @Deprecated
        public final Builder setPayload(MapData mapData) {
            copyOnWrite();
            ((RenderInfo) this.instance).setPayload(mapData);
            return this;
        }

        @Deprecated
        public final Builder setPayload(MapData.Builder builder) {
            copyOnWrite();
            ((RenderInfo) this.instance).setPayload(builder);
            return this;
        }

        @Deprecated
        public final Builder mergePayload(MapData mapData) {
            copyOnWrite();
            ((RenderInfo) this.instance).mergePayload(mapData);
            return this;
        }

        @Deprecated
        public final Builder clearPayload() {
            copyOnWrite();
            ((RenderInfo) this.instance).clearPayload();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final boolean hasCtrToken() {
            return ((RenderInfo) this.instance).hasCtrToken();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final String getCtrToken() {
            return ((RenderInfo) this.instance).getCtrToken();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final ByteString getCtrTokenBytes() {
            return ((RenderInfo) this.instance).getCtrTokenBytes();
        }

        public final Builder setCtrToken(String str) {
            copyOnWrite();
            ((RenderInfo) this.instance).setCtrToken(str);
            return this;
        }

        public final Builder clearCtrToken() {
            copyOnWrite();
            ((RenderInfo) this.instance).clearCtrToken();
            return this;
        }

        public final Builder setCtrTokenBytes(ByteString value) {
            copyOnWrite();
            ((RenderInfo) this.instance).setCtrTokenBytes(value);
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final boolean hasAppPayload() {
            return ((RenderInfo) this.instance).hasAppPayload();
        }

        @Override // com.google.apps.people.notifications.proto.guns.render.RenderInfoOrBuilder
        public final AppPayload getAppPayload() {
            return ((RenderInfo) this.instance).getAppPayload();
        }

        public final Builder setAppPayload(AppPayload appPayload) {
            copyOnWrite();
            ((RenderInfo) this.instance).setAppPayload(appPayload);
            return this;
        }

        public final Builder setAppPayload(AppPayload.Builder builder) {
            copyOnWrite();
            ((RenderInfo) this.instance).setAppPayload(builder);
            return this;
        }

        public final Builder mergeAppPayload(AppPayload appPayload) {
            copyOnWrite();
            ((RenderInfo) this.instance).mergeAppPayload(appPayload);
            return this;
        }

        public final Builder clearAppPayload() {
            copyOnWrite();
            ((RenderInfo) this.instance).clearAppPayload();
            return this;
        }
    }
}
