/*
 * Holds three optional UTF-8 string fields as a protobuf-lite message, with a separate presence
 * bit for each in bitField0_, so a field set to the empty string still counts as present. The
 * setters and clearers are private and are reached only through the nested Builder, which calls
 * copyOnWrite before each change and then edits its own working instance. Parsing and the message
 * schema are handed to GeneratedMessageLite, which uses the registered default instance as its
 * prototype and the parser that dynamicMethod creates on first request.
 */
package com.google.apps.people.notifications.proto.guns;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Identifier extends GeneratedMessageLite<Identifier, Identifier.Builder> implements IdentifierOrBuilder {
  public static final int APP_ID_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string rather than null, so the getter never returns null; whether the
   * field is present is kept in bit 0x1 of bitField0_, not in this value.
   */
  public String appId_ = "";
  
  public static final int COALESCING_KEY_FIELD_NUMBER = 2;
  public String coalescingKey_ = "";
  
  public static final int TYPE_FIELD_NUMBER = 3;
  public String type_ = "";
  
  public static final Identifier DEFAULT_INSTANCE;
  
  /**
   * Presence bits: 0x1 for appId_, 0x2 for coalescingKey_, 0x4 for type_. Setters OR a bit in and
   * clearers AND it out; the shown code uses no other bits.
   */
  public int bitField0_;
  
  /**
   * Left null until the first GET_PARSER request; volatile so that a parser published by one
   * thread in the double-checked lock below is seen fully built by other threads.
   */
  public static volatile Parser<Identifier> PARSER;
  
  private Identifier() {}
  
  @Override
  public final boolean hasAppId() {
    // Reads only the bit, so after setAppId("") this returns true while getAppId() still returns
    // the empty string.
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  @Override
  public final String getAppId() {
    return this.appId_;
  }
  
  @Override
  public final ByteString getAppIdBytes() {
    // Encodes a new ByteString on every call, so a caller that needs the bytes repeatedly should
    // keep the result.
    return ByteString.copyFromUtf8(this.appId_);
  }
  
  private final void setAppId(String value) {
    // The null check runs before the bit is set, so a rejected null leaves both presence and value
    // unchanged.
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x1;
    this.appId_ = value;
  }
  
  private final void clearAppId() {
    // The mask clears only bit 0x1: for example, bitField0_ 0x7 becomes 0x6, and the other two
    // presence bits stay as they were.
    this.bitField0_ &= 0xFFFFFFFE;
    // Takes the value from the default instance rather than writing a literal, so a cleared field
    // always matches what an unset field reports.
    this.appId_ = getDefaultInstance().getAppId();
  }
  
  private final void setAppIdBytes(ByteString value) {
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x1;
    Charset charset = Internal.UTF_8;
    // An empty ByteString skips decoding and maps directly to ""; any other bytes are decoded as
    // UTF-8, so the bytes of "ab" give "ab".
    this.appId_ = (value.size() == 0) ? "" : value.toString(charset);
  }
  
  @Override
  public final boolean hasCoalescingKey() {
    // Same presence rule as hasAppId, using bit 0x2.
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  @Override
  public final String getCoalescingKey() {
    return this.coalescingKey_;
  }
  
  @Override
  public final ByteString getCoalescingKeyBytes() {
    // Like getAppIdBytes, this builds a new ByteString on each call.
    return ByteString.copyFromUtf8(this.coalescingKey_);
  }
  
  private final void setCoalescingKey(String value) {
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x2;
    this.coalescingKey_ = value;
  }
  
  private final void clearCoalescingKey() {
    // 0xFFFFFFFD clears bit 0x2 only, so 0x7 becomes 0x5.
    this.bitField0_ &= 0xFFFFFFFD;
    this.coalescingKey_ = getDefaultInstance().getCoalescingKey();
  }
  
  private final void setCoalescingKeyBytes(ByteString value) {
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x2;
    Charset charset = Internal.UTF_8;
    // Same decoding rule as setAppIdBytes: size 0 gives "", and other sizes are decoded as UTF-8.
    this.coalescingKey_ = (value.size() == 0) ? "" : value.toString(charset);
  }
  
  @Override
  public final boolean hasType() {
    // Same presence rule, using bit 0x4.
    return ((this.bitField0_ & 0x4) != 0);
  }
  
  @Override
  public final String getType() {
    return this.type_;
  }
  
  @Override
  public final ByteString getTypeBytes() {
    return ByteString.copyFromUtf8(this.type_);
  }
  
  private final void setType(String value) {
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x4;
    this.type_ = value;
  }
  
  private final void clearType() {
    // 0xFFFFFFFB clears bit 0x4 only, so 0x7 becomes 0x3.
    this.bitField0_ &= 0xFFFFFFFB;
    this.type_ = getDefaultInstance().getType();
  }
  
  private final void setTypeBytes(ByteString value) {
    if (value == null)
      throw new NullPointerException(); 
    this.bitField0_ |= 0x4;
    Charset charset = Internal.UTF_8;
    // Same decoding rule as the other two byte setters; the bit is set before decoding.
    this.type_ = (value.size() == 0) ? "" : value.toString(charset);
  }
  
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype for a
   * new instance; the overloads that take a registry differ only in their extension lookup.
   */
  public static Identifier parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Identifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Identifier parseFrom(ByteString data) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Identifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Identifier parseFrom(byte[] data) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Identifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Identifier parseFrom(InputStream input) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Identifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Identifier parseDelimitedFrom(InputStream input) {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; returns null if the stream is already at its end.
    return GeneratedMessageLite.<Identifier>parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Identifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<Identifier>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Identifier parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Identifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<Identifier>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    // The new builder starts from the default instance and copies it when a mutator is first
    // called.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(Identifier prototype) {
    // Merges the prototype's fields into a fresh builder, so later builder calls do not edit the
    // prototype.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The single dispatch point through which the lite runtime asks for instances, builders, the
    // parser and the schema; any request not listed throws UnsupportedOperationException.
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized and ignores set requests, so checking
        // initialization never inspects this type's fields.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        // The name strings refer to this class's fields, so renaming one of those fields needs the
        // matching string changed here as well.
        return (Object)newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\003\003\000\000\000\001\b\000\002\b\001\003\b\002", new Object[] { "bitField0_", "appId_", "coalescingKey_", "type_" });
      case NEW_MUTABLE_INSTANCE:
        return new Identifier();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Identifier> parser = PARSER;
        // Double-checked locking: the unlocked read is the fast path, and the second read inside
        // the lock keeps two racing threads from each installing a parser.
        if (parser == null)
          synchronized (Identifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite)DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
    } 
    throw new UnsupportedOperationException();
  }
  
  public static Identifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Identifier> parser() {
    // Goes through getParserForType, which reaches GET_PARSER above, so it returns the same parser
    // that is created once on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static {
    // Creating and registering the default instance here sets DEFAULT_INSTANCE before any parse or
    // newBuilder call and lets the runtime find it by class.
    Identifier defaultInstance = new Identifier();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.<Identifier>registerDefaultInstance(Identifier.class, defaultInstance);
  }
  
  /**
   * Getters read the current instance directly, while each mutator calls copyOnWrite first so that
   * the shared default instance and messages already built are not changed.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Identifier, Builder> implements IdentifierOrBuilder {
    private Builder() {
      super(Identifier.DEFAULT_INSTANCE);
    }
    
    @Override
    public final boolean hasAppId() {
      return ((Identifier)this.instance).hasAppId();
    }
    
    @Override
    public final String getAppId() {
      return ((Identifier)this.instance).getAppId();
    }
    
    @Override
    public final ByteString getAppIdBytes() {
      return ((Identifier)this.instance).getAppIdBytes();
    }
    
    public final Builder setAppId(String value) {
      // copyOnWrite must come before the delegate call; for a null value the copy has already
      // happened when the delegate throws, and the copied fields stay as they were.
      copyOnWrite();
      ((Identifier)this.instance).setAppId(value);
      return this;
    }
    
    public final Builder clearAppId() {
      copyOnWrite();
      ((Identifier)this.instance).clearAppId();
      return this;
    }
    
    public final Builder setAppIdBytes(ByteString value) {
      copyOnWrite();
      ((Identifier)this.instance).setAppIdBytes(value);
      return this;
    }
    
    @Override
    public final boolean hasCoalescingKey() {
      return ((Identifier)this.instance).hasCoalescingKey();
    }
    
    @Override
    public final String getCoalescingKey() {
      return ((Identifier)this.instance).getCoalescingKey();
    }
    
    @Override
    public final ByteString getCoalescingKeyBytes() {
      return ((Identifier)this.instance).getCoalescingKeyBytes();
    }
    
    public final Builder setCoalescingKey(String value) {
      copyOnWrite();
      ((Identifier)this.instance).setCoalescingKey(value);
      return this;
    }
    
    public final Builder clearCoalescingKey() {
      copyOnWrite();
      ((Identifier)this.instance).clearCoalescingKey();
      return this;
    }
    
    public final Builder setCoalescingKeyBytes(ByteString value) {
      copyOnWrite();
      ((Identifier)this.instance).setCoalescingKeyBytes(value);
      return this;
    }
    
    @Override
    public final boolean hasType() {
      return ((Identifier)this.instance).hasType();
    }
    
    @Override
    public final String getType() {
      return ((Identifier)this.instance).getType();
    }
    
    @Override
    public final ByteString getTypeBytes() {
      return ((Identifier)this.instance).getTypeBytes();
    }
    
    public final Builder setType(String value) {
      copyOnWrite();
      ((Identifier)this.instance).setType(value);
      return this;
    }
    
    public final Builder clearType() {
      copyOnWrite();
      ((Identifier)this.instance).clearType();
      return this;
    }
    
    public final Builder setTypeBytes(ByteString value) {
      copyOnWrite();
      ((Identifier)this.instance).setTypeBytes(value);
      return this;
    }
  }
}
