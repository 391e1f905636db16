package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedStream;
import unnamed.ExtensionRegistry;
import unnamed.ProtoMessage;
import unnamed.MessageParser;

public final class RankedCreator extends ProtoMessage<RankedCreator, RankedCreator.Builder> implements RankedCreatorOrBuilder {
    public static final int CREATOR_FIELD_NUMBER = 2;
   public static volatile MessageParser<RankedCreator> PARSER;
   public static final RankedCreator DEFAULT_INSTANCE = new RankedCreator();
   public int bitField0_;
   public Creator creator_;

   static {
      ProtoMessage.registerDefaultInstance(RankedCreator.class, DEFAULT_INSTANCE);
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
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static RankedCreator parseFrom(ByteBuffer buffer, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static RankedCreator parseFrom(ByteSequence bytes) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static RankedCreator parseFrom(ByteSequence bytes, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static RankedCreator parseFrom(byte[] data) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RankedCreator parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RankedCreator parseFrom(InputStream stream) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RankedCreator parseFrom(InputStream stream, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static RankedCreator parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RankedCreator parseDelimitedFrom(InputStream stream, ExtensionRegistry extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static RankedCreator parseFrom(CodedStream input) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RankedCreator parseFrom(CodedStream input, ExtensionRegistry extensionRegistry) {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RankedCreator.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static RankedCreator.Builder newBuilder(RankedCreator creator) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(creator);
   }

   // Answers the generic message operations requested by the runtime.
   @Override
   protected final Object dynamicMethod(ProtoMessage.MethodToInvoke method, Object arg0, Object arg1) {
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
            MessageParser<RankedCreator> parser = PARSER;
            if (parser == null) {
               synchronized (RankedCreator.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProtoMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

   public static MessageParser<RankedCreator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends ProtoMessage.BuilderBase<RankedCreator, RankedCreator.Builder> implements RankedCreatorOrBuilder {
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
