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

public final class CollapsedInfo extends GeneratedMessageLite<CollapsedInfo, CollapsedInfo.Builder> implements CollapsedInfoOrBuilder {
   private CollapsedInfo() {}

   public static final CollapsedInfo DEFAULT_INSTANCE = new CollapsedInfo();
   public static volatile Parser<CollapsedInfo> PARSER;

   public int bitField0_;
   public static final int SIMPLE_COLLAPSED_LAYOUT_FIELD_NUMBER = 1;
   public SimpleCollapsedLayout simpleCollapsedLayout_;
   @Override
   public final boolean hasSimpleCollapsedLayout() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public final SimpleCollapsedLayout getSimpleCollapsedLayout() {
      SimpleCollapsedLayout layout;
      if (this.simpleCollapsedLayout_ == null) {
         layout = SimpleCollapsedLayout.getDefaultInstance();
      } else {
         layout = this.simpleCollapsedLayout_;
      }

      return layout;
   }

   private final void setSimpleCollapsedLayout(SimpleCollapsedLayout layout) {
      if (layout == null) {
         throw new NullPointerException();
      } else {
         this.simpleCollapsedLayout_ = layout;
         this.bitField0_ |= 1;
      }
   }

   private final void setSimpleCollapsedLayout(SimpleCollapsedLayout.Builder builder) {
      this.simpleCollapsedLayout_ = (SimpleCollapsedLayout)builder.build();
      this.bitField0_ |= 1;
   }

   private final void mergeSimpleCollapsedLayout(SimpleCollapsedLayout layout) {
      if (layout == null) {
         throw new NullPointerException();
      } else {
         if (this.simpleCollapsedLayout_ != null && this.simpleCollapsedLayout_ != SimpleCollapsedLayout.getDefaultInstance()) {
            this.simpleCollapsedLayout_ = (SimpleCollapsedLayout)SimpleCollapsedLayout.newBuilder(this.simpleCollapsedLayout_).mergeFrom(layout).buildPartial();
         } else {
            this.simpleCollapsedLayout_ = layout;
         }

         this.bitField0_ |= 1;
      }
   }

   private final void clearSimpleCollapsedLayout() {
      this.simpleCollapsedLayout_ = null;
      this.bitField0_ &= -2;
   }

   public static final int CREATION_TIMESTAMP_USEC_FIELD_NUMBER = 2;
   public long creationTimestampUsec_;
   @Override
   public final boolean hasCreationTimestampUsec() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public final long getCreationTimestampUsec() {
      return this.creationTimestampUsec_;
   }

   private final void setCreationTimestampUsec(long timestampUsec) {
      this.bitField0_ |= 2;
      this.creationTimestampUsec_ = timestampUsec;
   }

   private final void clearCreationTimestampUsec() {
      this.bitField0_ &= -3;
      this.creationTimestampUsec_ = 0L;
   }

   public static final int DEFAULT_DESTINATION_FIELD_NUMBER = 3;
   public Destination defaultDestination_;
   @Override
   public final boolean hasDefaultDestination() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public final Destination getDefaultDestination() {
      Destination destination;
      if (this.defaultDestination_ == null) {
         destination = Destination.getDefaultInstance();
      } else {
         destination = this.defaultDestination_;
      }

      return destination;
   }

   private final void setDefaultDestination(Destination destination) {
      if (destination == null) {
         throw new NullPointerException();
      } else {
         this.defaultDestination_ = destination;
         this.bitField0_ |= 4;
      }
   }

   private final void setDefaultDestination(Destination.Builder builder) {
      this.defaultDestination_ = (Destination)builder.build();
      this.bitField0_ |= 4;
   }

   private final void mergeDefaultDestination(Destination destination) {
      if (destination == null) {
         throw new NullPointerException();
      } else {
         if (this.defaultDestination_ != null && this.defaultDestination_ != Destination.getDefaultInstance()) {
            this.defaultDestination_ = (Destination)Destination.newBuilder(this.defaultDestination_).mergeFrom(destination).buildPartial();
         } else {
            this.defaultDestination_ = destination;
         }

         this.bitField0_ |= 4;
      }
   }

   private final void clearDefaultDestination() {
      this.defaultDestination_ = null;
      this.bitField0_ &= -5;
   }

   public static final int TARGET_FIELD_NUMBER = 4;
   public Internal.ProtobufList<Target> target_ = emptyProtobufList();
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
      return (Target)this.target_.get(index);
   }

   public final TargetOrBuilder getTargetOrBuilder(int index) {
      return (TargetOrBuilder)this.target_.get(index);
   }

   private final void ensureTargetIsMutable() {
      if (!this.target_.isModifiable()) {
         this.target_ = mutableCopy(this.target_);
      }

   }

   private final void setTarget(int index, Target target) {
      if (target == null) {
         throw new NullPointerException();
      } else {
         this.ensureTargetIsMutable();
         this.target_.set(index, target);
      }
   }

   private final void setTarget(int index, Target.Builder builder) {
      this.ensureTargetIsMutable();
      this.target_.set(index, (Target)builder.build());
   }

   private final void addTarget(Target target) {
      if (target == null) {
         throw new NullPointerException();
      } else {
         this.ensureTargetIsMutable();
         this.target_.add(target);
      }
   }

   private final void addTarget(int index, Target target) {
      if (target == null) {
         throw new NullPointerException();
      } else {
         this.ensureTargetIsMutable();
         this.target_.add(index, target);
      }
   }

   private final void addTarget(Target.Builder builder) {
      this.ensureTargetIsMutable();
      this.target_.add((Target)builder.build());
   }

   private final void addTarget(int index, Target.Builder builder) {
      this.ensureTargetIsMutable();
      this.target_.add(index, (Target)builder.build());
   }

   private final void addAllTarget(Iterable<? extends Target> values) {
      this.ensureTargetIsMutable();
      AbstractMessageLite.addAll(values, this.target_);
   }

   private final void clearTarget() {
      this.target_ = emptyProtobufList();
   }

   private final void removeTarget(int index) {
      this.ensureTargetIsMutable();
      this.target_.remove(index);
   }

   public static final int META_TAG_FIELD_NUMBER = 5;
   public Internal.ProtobufList<String> metaTag_ = emptyProtobufList();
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
      return (String)this.metaTag_.get(index);
   }

   @Override
   public final ByteString getMetaTagBytes(int index) {
      return ByteString.copyFromUtf8((String)this.metaTag_.get(index));
   }

   private final void ensureMetaTagIsMutable() {
      if (!this.metaTag_.isModifiable()) {
         this.metaTag_ = mutableCopy(this.metaTag_);
      }

   }

   private final void setMetaTag(int index, String tag) {
      if (tag == null) {
         throw new NullPointerException();
      } else {
         this.ensureMetaTagIsMutable();
         this.metaTag_.set(index, tag);
      }
   }

   private final void addMetaTag(String tag) {
      if (tag == null) {
         throw new NullPointerException();
      } else {
         this.ensureMetaTagIsMutable();
         this.metaTag_.add(tag);
      }
   }

   private final void addAllMetaTag(Iterable<String> values) {
      this.ensureMetaTagIsMutable();
      AbstractMessageLite.addAll(values, this.metaTag_);
   }

   private final void clearMetaTag() {
      this.metaTag_ = emptyProtobufList();
   }

   private final void addMetaTagBytes(ByteString bytes) {
      if (bytes == null) {
         throw new NullPointerException();
      } else {
         this.ensureMetaTagIsMutable();
         String tag;
         if (bytes.size() == 0) {
            tag = "";
         } else {
            tag = bytes.toString(Internal.UTF_8);
         }

         this.metaTag_.add(tag);
      }
   }

   public static CollapsedInfo parseFrom(ByteBuffer buffer) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CollapsedInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CollapsedInfo parseFrom(ByteString bytes) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static CollapsedInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static CollapsedInfo parseFrom(byte[] data) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CollapsedInfo parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CollapsedInfo parseFrom(InputStream stream) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CollapsedInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CollapsedInfo parseDelimitedFrom(InputStream stream) {
      return (CollapsedInfo)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CollapsedInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (CollapsedInfo)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CollapsedInfo parseFrom(CodedInputStream input) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CollapsedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (CollapsedInfo)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(CollapsedInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // Cases follow the ordinal order of MethodToInvoke.
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "simpleCollapsedLayout_", "creationTimestampUsec_", "defaultDestination_", "target_", Target.class, "metaTag_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\t\0\u0002\u0003\u0001\u0003\t\u0002\u0004\u001b\u0005\u001a", objects);
         }
         case 3:
            return new CollapsedInfo();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<CollapsedInfo> parser = PARSER;
            if (parser == null) {
               synchronized (CollapsedInfo.class) {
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

   public static CollapsedInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CollapsedInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      registerDefaultInstance(CollapsedInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CollapsedInfo, Builder> implements CollapsedInfoOrBuilder {
      private Builder() {
         super(CollapsedInfo.DEFAULT_INSTANCE);
      }

      @Override
      public final boolean hasSimpleCollapsedLayout() {
         return ((CollapsedInfo)this.instance).hasSimpleCollapsedLayout();
      }

      @Override
      public final SimpleCollapsedLayout getSimpleCollapsedLayout() {
         return ((CollapsedInfo)this.instance).getSimpleCollapsedLayout();
      }

      public final Builder setSimpleCollapsedLayout(SimpleCollapsedLayout layout) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).setSimpleCollapsedLayout(layout);
         return this;
      }

      public final Builder setSimpleCollapsedLayout(SimpleCollapsedLayout.Builder builder) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).setSimpleCollapsedLayout(builder);
         return this;
      }

      public final Builder mergeSimpleCollapsedLayout(SimpleCollapsedLayout layout) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).mergeSimpleCollapsedLayout(layout);
         return this;
      }

      public final Builder clearSimpleCollapsedLayout() {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).clearSimpleCollapsedLayout();
         return this;
      }

      @Override
      public final boolean hasCreationTimestampUsec() {
         return ((CollapsedInfo)this.instance).hasCreationTimestampUsec();
      }

      @Override
      public final long getCreationTimestampUsec() {
         return ((CollapsedInfo)this.instance).getCreationTimestampUsec();
      }

      public final Builder setCreationTimestampUsec(long timestampUsec) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).setCreationTimestampUsec(timestampUsec);
         return this;
      }

      public final Builder clearCreationTimestampUsec() {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).clearCreationTimestampUsec();
         return this;
      }

      @Override
      public final boolean hasDefaultDestination() {
         return ((CollapsedInfo)this.instance).hasDefaultDestination();
      }

      @Override
      public final Destination getDefaultDestination() {
         return ((CollapsedInfo)this.instance).getDefaultDestination();
      }

      public final Builder setDefaultDestination(Destination destination) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).setDefaultDestination(destination);
         return this;
      }

      public final Builder setDefaultDestination(Destination.Builder builder) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).setDefaultDestination(builder);
         return this;
      }

      public final Builder mergeDefaultDestination(Destination destination) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).mergeDefaultDestination(destination);
         return this;
      }

      public final Builder clearDefaultDestination() {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).clearDefaultDestination();
         return this;
      }

      @Override
      public final List<Target> getTargetList() {
         return Collections.unmodifiableList(((CollapsedInfo)this.instance).getTargetList());
      }

      @Override
      public final int getTargetCount() {
         return ((CollapsedInfo)this.instance).getTargetCount();
      }

      @Override
      public final Target getTarget(int index) {
         return ((CollapsedInfo)this.instance).getTarget(index);
      }

      public final Builder setTarget(int index, Target target) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).setTarget(index, target);
         return this;
      }

      public final Builder setTarget(int index, Target.Builder builder) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).setTarget(index, builder);
         return this;
      }

      public final Builder addTarget(Target target) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).addTarget(target);
         return this;
      }

      public final Builder addTarget(int index, Target target) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).addTarget(index, target);
         return this;
      }

      public final Builder addTarget(Target.Builder builder) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).addTarget(builder);
         return this;
      }

      public final Builder addTarget(int index, Target.Builder builder) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).addTarget(index, builder);
         return this;
      }

      public final Builder addAllTarget(Iterable<? extends Target> values) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).addAllTarget(values);
         return this;
      }

      public final Builder clearTarget() {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).clearTarget();
         return this;
      }

      public final Builder removeTarget(int index) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).removeTarget(index);
         return this;
      }

      @Override
      public final List<String> getMetaTagList() {
         return Collections.unmodifiableList(((CollapsedInfo)this.instance).getMetaTagList());
      }

      @Override
      public final int getMetaTagCount() {
         return ((CollapsedInfo)this.instance).getMetaTagCount();
      }

      @Override
      public final String getMetaTag(int index) {
         return ((CollapsedInfo)this.instance).getMetaTag(index);
      }

      @Override
      public final ByteString getMetaTagBytes(int index) {
         return ((CollapsedInfo)this.instance).getMetaTagBytes(index);
      }

      public final Builder setMetaTag(int index, String tag) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).setMetaTag(index, tag);
         return this;
      }

      public final Builder addMetaTag(String tag) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).addMetaTag(tag);
         return this;
      }

      public final Builder addAllMetaTag(Iterable<String> values) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).addAllMetaTag(values);
         return this;
      }

      public final Builder clearMetaTag() {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).clearMetaTag();
         return this;
      }

      public final Builder addMetaTagBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CollapsedInfo)this.instance).addMetaTagBytes(bytes);
         return this;
      }
   }
}
