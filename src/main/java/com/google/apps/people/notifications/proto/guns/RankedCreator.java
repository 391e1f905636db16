package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RankedCreator extends GeneratedMessageLite<RankedCreator, RankedCreator.Builder> implements RankedCreatorOrBuilder {
    public static final int CREATOR_FIELD_NUMBER = 2;
   public static volatile Parser<RankedCreator> PARSER;
   public static final RankedCreator DEFAULT_INSTANCE = new RankedCreator();
   public int bitField0_;
   public Creator creator_;

   static {
      GeneratedMessageLite.registerDefaultInstance(RankedCreator.class, DEFAULT_INSTANCE);
   }

   private RankedCreator() {
   }

   @Override
   public final boolean hasCreator() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public final Creator getCreator() {
      Creator creator = this.creator_;
      return creator == null ? Creator.getDefaultInstance() : creator;
   }

   private final void setCreator(Creator value) {
      if (value == null) {
         throw new NullPointerException();
      }
      this.creator_ = value;
      this.bitField0_ |= 1;
   }

   private final void setCreator(Creator.Builder builder) {
      this.creator_ = (Creator) builder.build();
      this.bitField0_ |= 1;
   }

   private final void mergeCreator(Creator value) {
      if (value == null) {
         throw new NullPointerException();
      }
      Creator current = this.creator_;
      if (current != null && current != Creator.getDefaultInstance()) {
         this.creator_ = (Creator) Creator.newBuilder(this.creator_).mergeFrom(value).buildPartial();
      } else {
         this.creator_ = value;
      }
      this.bitField0_ |= 1;
   }

   private final void clearCreator() {
      this.creator_ = null;
      this.bitField0_ &= ~1;
   }

   public static RankedCreator parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static RankedCreator parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static RankedCreator parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RankedCreator parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static RankedCreator parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RankedCreator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RankedCreator parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RankedCreator parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static RankedCreator parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RankedCreator parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static RankedCreator parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RankedCreator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RankedCreator.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static RankedCreator.Builder newBuilder(RankedCreator creator) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(creator);
   }

   // Answers the generic message operations requested by the runtime.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "creator_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\t\0",
                  objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new RankedCreator();
         case NEW_BUILDER:
            return new Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<RankedCreator> parser = PARSER;
            if (parser == null) {
               synchronized (RankedCreator.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static RankedCreator getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RankedCreator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RankedCreator, RankedCreator.Builder> implements RankedCreatorOrBuilder {
      private Builder() {
         super(RankedCreator.DEFAULT_INSTANCE);
      }

      public final RankedCreator.Builder clearCreator() {
         this.copyOnWrite();
         ((RankedCreator)this.instance).clearCreator();
         return this;
      }

      @Override
      public final Creator getCreator() {
         return ((RankedCreator)this.instance).getCreator();
      }

      @Override
      public final boolean hasCreator() {
         return ((RankedCreator)this.instance).hasCreator();
      }

      public final RankedCreator.Builder mergeCreator(Creator creator) {
         this.copyOnWrite();
         ((RankedCreator)this.instance).mergeCreator(creator);
         return this;
      }

      public final RankedCreator.Builder setCreator(Creator creator) {
         this.copyOnWrite();
         ((RankedCreator)this.instance).setCreator(creator);
         return this;
      }

      public final RankedCreator.Builder setCreator(Creator.Builder builder) {
         this.copyOnWrite();
         ((RankedCreator)this.instance).setCreator(builder);
         return this;
      }
   }
}
