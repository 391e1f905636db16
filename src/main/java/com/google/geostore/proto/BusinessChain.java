package com.google.geostore.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class BusinessChain {
  private BusinessChain() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class BusinessChainProto extends
      GeneratedMessageLite<BusinessChainProto, BusinessChainProto.Builder> implements
      BusinessChainProtoOrBuilder {
    private BusinessChainProto() {
      canonicalGconcepts_ = emptyProtobufList();
    }
    public static final int CANONICAL_GCONCEPTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CanonicalGconcept.CanonicalGConceptProto> canonicalGconcepts_;
    @java.lang.Override
    public java.util.List<CanonicalGconcept.CanonicalGConceptProto> getCanonicalGconceptsList() {
      return canonicalGconcepts_;
    }
    public java.util.List<? extends CanonicalGconcept.CanonicalGConceptProtoOrBuilder>
        getCanonicalGconceptsOrBuilderList() {
      return canonicalGconcepts_;
    }
    @java.lang.Override
    public int getCanonicalGconceptsCount() {
      return canonicalGconcepts_.size();
    }
    @java.lang.Override
    public CanonicalGconcept.CanonicalGConceptProto getCanonicalGconcepts(int index) {
      return canonicalGconcepts_.get(index);
    }
    public CanonicalGconcept.CanonicalGConceptProtoOrBuilder getCanonicalGconceptsOrBuilder(
        int index) {
      return canonicalGconcepts_.get(index);
    }
    private void ensureCanonicalGconceptsIsMutable() {
      Internal.ProtobufList<CanonicalGconcept.CanonicalGConceptProto> tmp = canonicalGconcepts_;
      if (!tmp.isModifiable()) {
        canonicalGconcepts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCanonicalGconcepts(
        int index, CanonicalGconcept.CanonicalGConceptProto value) {
      value.getClass();
  ensureCanonicalGconceptsIsMutable();
      canonicalGconcepts_.set(index, value);
    }
    private void addCanonicalGconcepts(CanonicalGconcept.CanonicalGConceptProto value) {
      value.getClass();
  ensureCanonicalGconceptsIsMutable();
      canonicalGconcepts_.add(value);
    }
    private void addCanonicalGconcepts(
        int index, CanonicalGconcept.CanonicalGConceptProto value) {
      value.getClass();
  ensureCanonicalGconceptsIsMutable();
      canonicalGconcepts_.add(index, value);
    }
    private void addAllCanonicalGconcepts(
        Iterable<? extends CanonicalGconcept.CanonicalGConceptProto> values) {
      ensureCanonicalGconceptsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, canonicalGconcepts_);
    }
    private void clearCanonicalGconcepts() {
      canonicalGconcepts_ = emptyProtobufList();
    }
    private void removeCanonicalGconcepts(int index) {
      ensureCanonicalGconceptsIsMutable();
      canonicalGconcepts_.remove(index);
    }

    public static BusinessChainProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessChainProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessChainProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessChainProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessChainProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusinessChainProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessChainProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessChainProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessChainProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessChainProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessChainProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessChainProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessChainProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BusinessChainProto, Builder> implements
        BusinessChainProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<CanonicalGconcept.CanonicalGConceptProto> getCanonicalGconceptsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCanonicalGconceptsList());
      }
      @java.lang.Override
      public int getCanonicalGconceptsCount() {
        return instance.getCanonicalGconceptsCount();
      }
      @java.lang.Override
      public CanonicalGconcept.CanonicalGConceptProto getCanonicalGconcepts(int index) {
        return instance.getCanonicalGconcepts(index);
      }
      public Builder setCanonicalGconcepts(
          int index, CanonicalGconcept.CanonicalGConceptProto value) {
        copyOnWrite();
        instance.setCanonicalGconcepts(index, value);
        return this;
      }
      public Builder setCanonicalGconcepts(
          int index, CanonicalGconcept.CanonicalGConceptProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCanonicalGconcepts(index, builderForValue.build());
        return this;
      }
      public Builder addCanonicalGconcepts(CanonicalGconcept.CanonicalGConceptProto value) {
        copyOnWrite();
        instance.addCanonicalGconcepts(value);
        return this;
      }
      public Builder addCanonicalGconcepts(
          int index, CanonicalGconcept.CanonicalGConceptProto value) {
        copyOnWrite();
        instance.addCanonicalGconcepts(index, value);
        return this;
      }
      public Builder addCanonicalGconcepts(
          CanonicalGconcept.CanonicalGConceptProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCanonicalGconcepts(builderForValue.build());
        return this;
      }
      public Builder addCanonicalGconcepts(
          int index, CanonicalGconcept.CanonicalGConceptProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCanonicalGconcepts(index, builderForValue.build());
        return this;
      }
      public Builder addAllCanonicalGconcepts(
          Iterable<? extends CanonicalGconcept.CanonicalGConceptProto> values) {
        copyOnWrite();
        instance.addAllCanonicalGconcepts(values);
        return this;
      }
      public Builder clearCanonicalGconcepts() {
        copyOnWrite();
        instance.clearCanonicalGconcepts();
        return this;
      }
      public Builder removeCanonicalGconcepts(int index) {
        copyOnWrite();
        instance.removeCanonicalGconcepts(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessChainProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "canonicalGconcepts_",
              CanonicalGconcept.CanonicalGConceptProto.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BusinessChainProto> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessChainProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessChainProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
        }
        throw null;
    }


    private static final BusinessChainProto DEFAULT_INSTANCE;
    static {
      BusinessChainProto defaultInstance = new BusinessChainProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BusinessChainProto.class, defaultInstance);
    }

    public static BusinessChainProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessChainProto> PARSER;

    public static com.google.protobuf.Parser<BusinessChainProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusinessChainProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<CanonicalGconcept.CanonicalGConceptProto> 
        getCanonicalGconceptsList();
    CanonicalGconcept.CanonicalGConceptProto getCanonicalGconcepts(int index);
    int getCanonicalGconceptsCount();
  }
}
