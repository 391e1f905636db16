package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PrioritySetting extends GeneratedMessageLite<PrioritySetting, PrioritySetting.Builder> implements PrioritySettingOrBuilder {
    public static final int GUNS_TYPE_FIELD_NUMBER = 1;
   public static final int PRIORITY_INSTRUCTION_FIELD_NUMBER = 2;
   public static volatile Parser<PrioritySetting> PARSER;
   public static final PrioritySetting DEFAULT_INSTANCE = new PrioritySetting();
   public int bitField0_;
   public GunsType gunsType_;
   public int priorityInstruction_ = 1;

   static {
      GeneratedMessageLite.registerDefaultInstance(PrioritySetting.class, DEFAULT_INSTANCE);
   }

   private PrioritySetting() {
   }

   @Override
   public final boolean hasGunsType() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public final GunsType getGunsType() {
      GunsType gunsType = this.gunsType_;
      return gunsType == null ? GunsType.getDefaultInstance() : gunsType;
   }

   private final void setGunsType(GunsType value) {
      if (value == null) {
         throw new NullPointerException();
      }
      this.gunsType_ = value;
      this.bitField0_ |= 1;
   }

   private final void setGunsType(GunsType.Builder builder) {
      this.gunsType_ = (GunsType) builder.build();
      this.bitField0_ |= 1;
   }

   private final void mergeGunsType(GunsType value) {
      if (value == null) {
         throw new NullPointerException();
      }
      GunsType current = this.gunsType_;
      if (current != null && current != GunsType.getDefaultInstance()) {
         this.gunsType_ = (GunsType) GunsType.newBuilder(this.gunsType_).mergeFrom(value).buildPartial();
      } else {
         this.gunsType_ = value;
      }
      this.bitField0_ |= 1;
   }

   private final void clearGunsType() {
      this.gunsType_ = null;
      this.bitField0_ &= ~1;
   }

   @Override
   public final boolean hasPriorityInstruction() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public final PrioritySetting.PriorityInstruction getPriorityInstruction() {
      PriorityInstruction instruction = PriorityInstruction.forNumber(this.priorityInstruction_);
      return instruction == null ? PriorityInstruction.MEDIUM : instruction;
   }

   private final void setPriorityInstruction(PrioritySetting.PriorityInstruction instruction) {
      if (instruction == null) {
         throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.priorityInstruction_ = instruction.getNumber();
   }

   private final void clearPriorityInstruction() {
      this.bitField0_ &= ~2;
      this.priorityInstruction_ = 1;
   }

   public static PrioritySetting parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PrioritySetting parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PrioritySetting parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PrioritySetting parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static PrioritySetting parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PrioritySetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PrioritySetting parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PrioritySetting parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PrioritySetting parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PrioritySetting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PrioritySetting parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PrioritySetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PrioritySetting.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static PrioritySetting.Builder newBuilder(PrioritySetting setting) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(setting);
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
            Object[] objects = {"bitField0_", "gunsType_", "priorityInstruction_",
                  PriorityInstruction.internalGetVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\0\u0002\f\u0001", objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new PrioritySetting();
         case NEW_BUILDER:
            return new Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<PrioritySetting> parser = PARSER;
            if (parser == null) {
               synchronized (PrioritySetting.class) {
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

   public static PrioritySetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PrioritySetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PrioritySetting, PrioritySetting.Builder> implements PrioritySettingOrBuilder {
      private Builder() {
         super(PrioritySetting.DEFAULT_INSTANCE);
      }

      public final PrioritySetting.Builder clearGunsType() {
         this.copyOnWrite();
         ((PrioritySetting)this.instance).clearGunsType();
         return this;
      }

      public final PrioritySetting.Builder clearPriorityInstruction() {
         this.copyOnWrite();
         ((PrioritySetting)this.instance).clearPriorityInstruction();
         return this;
      }

      @Override
      public final GunsType getGunsType() {
         return ((PrioritySetting)this.instance).getGunsType();
      }

      @Override
      public final PrioritySetting.PriorityInstruction getPriorityInstruction() {
         return ((PrioritySetting)this.instance).getPriorityInstruction();
      }

      @Override
      public final boolean hasGunsType() {
         return ((PrioritySetting)this.instance).hasGunsType();
      }

      @Override
      public final boolean hasPriorityInstruction() {
         return ((PrioritySetting)this.instance).hasPriorityInstruction();
      }

      public final PrioritySetting.Builder mergeGunsType(GunsType type) {
         this.copyOnWrite();
         ((PrioritySetting)this.instance).mergeGunsType(type);
         return this;
      }

      public final PrioritySetting.Builder setGunsType(GunsType type) {
         this.copyOnWrite();
         ((PrioritySetting)this.instance).setGunsType(type);
         return this;
      }

      public final PrioritySetting.Builder setGunsType(GunsType.Builder builder) {
         this.copyOnWrite();
         ((PrioritySetting)this.instance).setGunsType(builder);
         return this;
      }

      public final PrioritySetting.Builder setPriorityInstruction(PrioritySetting.PriorityInstruction instruction) {
         this.copyOnWrite();
         ((PrioritySetting)this.instance).setPriorityInstruction(instruction);
         return this;
      }
   }

   public static enum PriorityInstruction implements Internal.EnumLite {
      MEDIUM(1),
      LOW(2);

      public static final int LOW_VALUE = 2;
      public static final int MEDIUM_VALUE = 1;
      public static final Internal.EnumLiteMap<PrioritySetting.PriorityInstruction> internalValueMap = new Internal.EnumLiteMap<PrioritySetting.PriorityInstruction>() {
         @Override
         public final PrioritySetting.PriorityInstruction findValueByNumber(int number) {
            return PriorityInstruction.forNumber(number);
         }
      };
      public final int value;

      private PriorityInstruction(int value) {
         this.value = value;
      }

      public static PrioritySetting.PriorityInstruction forNumber(int number) {
         if (number != 1) {
            return number != 2 ? null : LOW;
         } else {
            return MEDIUM;
         }
      }

      public static Internal.EnumLiteMap<PrioritySetting.PriorityInstruction> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return PriorityInstruction.PriorityInstructionVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
         return this.value;
      }

      static final class PriorityInstructionVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new PrioritySetting.PriorityInstruction.PriorityInstructionVerifier();

         private PriorityInstructionVerifier() {
         }

         @Override
         public final boolean isInRange(int number) {
            return PriorityInstruction.forNumber(number) != null;
         }
      }
   }
}
