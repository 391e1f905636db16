package com.google.apps.people.notifications.proto.guns.render;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Information required to render an email.
 */
public final class EmailRenderInfo extends
    GeneratedMessageLite<
      EmailRenderInfo, EmailRenderInfo.Builder> implements
    EmailRenderInfoOrBuilder {
  private EmailRenderInfo() {}

  public int bitField0_;
  public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
  public String fromAddress_ = "";
  /**
   * <code>optional string from_address = 1;</code>
   */
  @Override
  public final boolean hasFromAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string from_address = 1;</code>
   */
  @Override
  public final String getFromAddress() {
    return fromAddress_;
  }
  /**
   * <code>optional string from_address = 1;</code>
   */
  @Override
  public final ByteString
      getFromAddressBytes() {
    return ByteString.copyFromUtf8(fromAddress_);
  }
  /**
   * <code>optional string from_address = 1;</code>
   */
  private final void setFromAddress(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    fromAddress_ = value;
  }
  /**
   * <code>optional string from_address = 1;</code>
   */
  private final void clearFromAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fromAddress_ = getDefaultInstance().getFromAddress();
  }
  /**
   * <code>optional string from_address = 1;</code>
   */
  private final void setFromAddressBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    fromAddress_ = value.size()
        == 0 ? "" : value.toString(Internal.UTF_8);
  }

  public static final int REPLYTO_ADDRESS_FIELD_NUMBER = 2;
  public String replytoAddress_ = "";
  /**
   * <code>optional string replyto_address = 2;</code>
   */
  @Override
  public final boolean hasReplytoAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string replyto_address = 2;</code>
   */
  @Override
  public final String getReplytoAddress() {
    return replytoAddress_;
  }
  /**
   * <code>optional string replyto_address = 2;</code>
   */
  @Override
  public final ByteString
      getReplytoAddressBytes() {
    return ByteString.copyFromUtf8(replytoAddress_);
  }
  /**
   * <code>optional string replyto_address = 2;</code>
   */
  private final void setReplytoAddress(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    replytoAddress_ = value;
  }
  /**
   * <code>optional string replyto_address = 2;</code>
   */
  private final void clearReplytoAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    replytoAddress_ = getDefaultInstance().getReplytoAddress();
  }
  /**
   * <code>optional string replyto_address = 2;</code>
   */
  private final void setReplytoAddressBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    replytoAddress_ = value.size()
        == 0 ? "" : value.toString(Internal.UTF_8);
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  public String subject_ = "";
  /**
   * <code>optional string subject = 3;</code>
   */
  @Override
  public final boolean hasSubject() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string subject = 3;</code>
   */
  @Override
  public final String getSubject() {
    return subject_;
  }
  /**
   * <code>optional string subject = 3;</code>
   */
  @Override
  public final ByteString
      getSubjectBytes() {
    return ByteString.copyFromUtf8(subject_);
  }
  /**
   * <code>optional string subject = 3;</code>
   */
  private final void setSubject(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    subject_ = value;
  }
  /**
   * <code>optional string subject = 3;</code>
   */
  private final void clearSubject() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <code>optional string subject = 3;</code>
   */
  private final void setSubjectBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    subject_ = value.size()
        == 0 ? "" : value.toString(Internal.UTF_8);
  }

  public static final int HTML_CONTENT_FIELD_NUMBER = 4;
  public String htmlContent_ = "";
  /**
   * <pre>
   * Content of the mail.
   * </pre>
   *
   * <code>optional string html_content = 4;</code>
   */
  @Override
  public final boolean hasHtmlContent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Content of the mail.
   * </pre>
   *
   * <code>optional string html_content = 4;</code>
   */
  @Override
  public final String getHtmlContent() {
    return htmlContent_;
  }
  /**
   * <pre>
   * Content of the mail.
   * </pre>
   *
   * <code>optional string html_content = 4;</code>
   */
  @Override
  public final ByteString
      getHtmlContentBytes() {
    return ByteString.copyFromUtf8(htmlContent_);
  }
  /**
   * <pre>
   * Content of the mail.
   * </pre>
   *
   * <code>optional string html_content = 4;</code>
   */
  private final void setHtmlContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    htmlContent_ = value;
  }
  /**
   * <pre>
   * Content of the mail.
   * </pre>
   *
   * <code>optional string html_content = 4;</code>
   */
  private final void clearHtmlContent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    htmlContent_ = getDefaultInstance().getHtmlContent();
  }
  /**
   * <pre>
   * Content of the mail.
   * </pre>
   *
   * <code>optional string html_content = 4;</code>
   */
  private final void setHtmlContentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    htmlContent_ = value.size()
        == 0 ? "" : value.toString(Internal.UTF_8);
  }

  public static final int TEXT_CONTENT_FIELD_NUMBER = 5;
  public String textContent_ = "";
  /**
   * <code>optional string text_content = 5;</code>
   */
  @Override
  public final boolean hasTextContent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string text_content = 5;</code>
   */
  @Override
  public final String getTextContent() {
    return textContent_;
  }
  /**
   * <code>optional string text_content = 5;</code>
   */
  @Override
  public final ByteString
      getTextContentBytes() {
    return ByteString.copyFromUtf8(textContent_);
  }
  /**
   * <code>optional string text_content = 5;</code>
   */
  private final void setTextContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    textContent_ = value;
  }
  /**
   * <code>optional string text_content = 5;</code>
   */
  private final void clearTextContent() {
    bitField0_ = (bitField0_ & ~0x00000010);
    textContent_ = getDefaultInstance().getTextContent();
  }
  /**
   * <code>optional string text_content = 5;</code>
   */
  private final void setTextContentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    textContent_ = value.size()
        == 0 ? "" : value.toString(Internal.UTF_8);
  }

  public static final int HEADER_FIELD_NUMBER = 6;
  public Internal.ProtobufList<HeaderKeyValue> header_ = emptyProtobufList();
  @Override
  public final List<HeaderKeyValue> getHeaderList() {
    return header_;
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  public final List<
      ? extends HeaderKeyValueOrBuilder>
      getHeaderOrBuilderList() {
    return header_;
  }
  @Override
  public final int getHeaderCount() {
    return header_.size();
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  @Override
  public final HeaderKeyValue getHeader(int index) {
    return header_.get(index);
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  public final HeaderKeyValueOrBuilder getHeaderOrBuilder(
      int index) {
    return header_.get(index);
  }
  private final void ensureHeaderIsMutable() {
    if (!header_.isModifiable()) {
      header_ = mutableCopy(header_);
     }
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void setHeader(
      int index, HeaderKeyValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHeaderIsMutable();
    header_.set(index, value);
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void setHeader(
      int index, HeaderKeyValue.Builder builderForValue) {
    ensureHeaderIsMutable();
    header_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void addHeader(HeaderKeyValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHeaderIsMutable();
    header_.add(value);
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void addHeader(
      int index, HeaderKeyValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHeaderIsMutable();
    header_.add(index, value);
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void addHeader(
      HeaderKeyValue.Builder builderForValue) {
    ensureHeaderIsMutable();
    header_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void addHeader(
      int index, HeaderKeyValue.Builder builderForValue) {
    ensureHeaderIsMutable();
    header_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void addAllHeader(
      Iterable<? extends HeaderKeyValue> values) {
    ensureHeaderIsMutable();
    AbstractMessageLite.addAll(values, header_);
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void clearHeader() {
    header_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Additional headers to be set in the mail.
   * </pre>
   *
   * <code>repeated HeaderKeyValue header = 6;</code>
   */
  private final void removeHeader(int index) {
    ensureHeaderIsMutable();
    header_.remove(index);
  }

  public static final int LOCALE_OVERRIDE_FIELD_NUMBER = 7;
  public String localeOverride_ = "";
  /**
   * <pre>
   * Optional locale override for the mail.
   * </pre>
   *
   * <code>optional string locale_override = 7 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public final boolean hasLocaleOverride() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional locale override for the mail.
   * </pre>
   *
   * <code>optional string locale_override = 7 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public final String getLocaleOverride() {
    return localeOverride_;
  }
  /**
   * <pre>
   * Optional locale override for the mail.
   * </pre>
   *
   * <code>optional string locale_override = 7 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public final ByteString
      getLocaleOverrideBytes() {
    return ByteString.copyFromUtf8(localeOverride_);
  }
  /**
   * <pre>
   * Optional locale override for the mail.
   * </pre>
   *
   * <code>optional string locale_override = 7 [deprecated = true];</code>
   */
  private final void setLocaleOverride(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    localeOverride_ = value;
  }
  /**
   * <pre>
   * Optional locale override for the mail.
   * </pre>
   *
   * <code>optional string locale_override = 7 [deprecated = true];</code>
   */
  private final void clearLocaleOverride() {
    bitField0_ = (bitField0_ & ~0x00000020);
    localeOverride_ = getDefaultInstance().getLocaleOverride();
  }
  /**
   * <pre>
   * Optional locale override for the mail.
   * </pre>
   *
   * <code>optional string locale_override = 7 [deprecated = true];</code>
   */
  private final void setLocaleOverrideBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    localeOverride_ = value.size()
        == 0 ? "" : value.toString(Internal.UTF_8);
  }

  public static final int MESSAGE_ID_OVERRIDE_FIELD_NUMBER = 8;
  public String messageIdOverride_ = "";
  /**
   * <pre>
   * Optional override for the content of the Message-ID header.
   * </pre>
   *
   * <code>optional string message_id_override = 8;</code>
   */
  @Override
  public final boolean hasMessageIdOverride() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional override for the content of the Message-ID header.
   * </pre>
   *
   * <code>optional string message_id_override = 8;</code>
   */
  @Override
  public final String getMessageIdOverride() {
    return messageIdOverride_;
  }
  /**
   * <pre>
   * Optional override for the content of the Message-ID header.
   * </pre>
   *
   * <code>optional string message_id_override = 8;</code>
   */
  @Override
  public final ByteString
      getMessageIdOverrideBytes() {
    return ByteString.copyFromUtf8(messageIdOverride_);
  }
  /**
   * <pre>
   * Optional override for the content of the Message-ID header.
   * </pre>
   *
   * <code>optional string message_id_override = 8;</code>
   */
  private final void setMessageIdOverride(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    messageIdOverride_ = value;
  }
  /**
   * <pre>
   * Optional override for the content of the Message-ID header.
   * </pre>
   *
   * <code>optional string message_id_override = 8;</code>
   */
  private final void clearMessageIdOverride() {
    bitField0_ = (bitField0_ & ~0x00000040);
    messageIdOverride_ = getDefaultInstance().getMessageIdOverride();
  }
  /**
   * <pre>
   * Optional override for the content of the Message-ID header.
   * </pre>
   *
   * <code>optional string message_id_override = 8;</code>
   */
  private final void setMessageIdOverrideBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    messageIdOverride_ = value.size()
        == 0 ? "" : value.toString(Internal.UTF_8);
  }

  public static final int BCC_RECIPIENTS_FIELD_NUMBER = 9;
  public Internal.ProtobufList<String> bccRecipients_ =
    emptyProtobufList();
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  @Override
  public final List<String>
      getBccRecipientsList() {
    return bccRecipients_;
  }
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  @Override
  public final int getBccRecipientsCount() {
    return bccRecipients_.size();
  }
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  @Override
  public final String getBccRecipients(int index) {
    return bccRecipients_.get(index);
  }
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  @Override
  public final ByteString
      getBccRecipientsBytes(int index) {
    return ByteString.copyFromUtf8(
        bccRecipients_.get(index));
  }
  private final void ensureBccRecipientsIsMutable() {
    if (!bccRecipients_.isModifiable()) {
      bccRecipients_ =
          mutableCopy(bccRecipients_);
     }
  }
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  private final void setBccRecipients(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBccRecipientsIsMutable();
    bccRecipients_.set(index, value);
  }
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  private final void addBccRecipients(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBccRecipientsIsMutable();
    bccRecipients_.add(
      value);
  }
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  private final void addAllBccRecipients(
      Iterable<String> values) {
    ensureBccRecipientsIsMutable();
    AbstractMessageLite.addAll(values,
        bccRecipients_);
  }
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  private final void clearBccRecipients() {
    bccRecipients_ =
        emptyProtobufList();
  }
  /**
   * <pre>
   * Additional recipients to Bcc.
   * </pre>
   *
   * <code>repeated string bcc_recipients = 9;</code>
   */
  private final void addBccRecipientsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBccRecipientsIsMutable();
    bccRecipients_.add(
        value.size()
            == 0 ? "" : value.toString(Internal.UTF_8));
  }

  public static final int GMR_ROUTING_INFO_OVERRIDE_FIELD_NUMBER = 10;
  public GmrRoutingInfo gmrRoutingInfoOverride_;
  /**
   * <pre>
   * Override the routing information.
   * </pre>
   *
   * <code>optional GmrRoutingInfo gmr_routing_info_override = 10;</code>
   */
  @Override
  public final boolean hasGmrRoutingInfoOverride() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Override the routing information.
   * </pre>
   *
   * <code>optional GmrRoutingInfo gmr_routing_info_override = 10;</code>
   */
  @Override
  public final GmrRoutingInfo getGmrRoutingInfoOverride() {
    return gmrRoutingInfoOverride_ == null ? GmrRoutingInfo.getDefaultInstance() : gmrRoutingInfoOverride_;
  }
  /**
   * <pre>
   * Override the routing information.
   * </pre>
   *
   * <code>optional GmrRoutingInfo gmr_routing_info_override = 10;</code>
   */
  private final void setGmrRoutingInfoOverride(GmrRoutingInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gmrRoutingInfoOverride_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Override the routing information.
   * </pre>
   *
   * <code>optional GmrRoutingInfo gmr_routing_info_override = 10;</code>
   */
  private final void setGmrRoutingInfoOverride(
      GmrRoutingInfo.Builder builderForValue) {
    gmrRoutingInfoOverride_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Override the routing information.
   * </pre>
   *
   * <code>optional GmrRoutingInfo gmr_routing_info_override = 10;</code>
   */
  private final void mergeGmrRoutingInfoOverride(GmrRoutingInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gmrRoutingInfoOverride_ != null &&
        gmrRoutingInfoOverride_ != GmrRoutingInfo.getDefaultInstance()) {
      gmrRoutingInfoOverride_ =
          GmrRoutingInfo.newBuilder(gmrRoutingInfoOverride_).mergeFrom(value).buildPartial();
    } else {
      gmrRoutingInfoOverride_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Override the routing information.
   * </pre>
   *
   * <code>optional GmrRoutingInfo gmr_routing_info_override = 10;</code>
   */
  private final void clearGmrRoutingInfoOverride() {  gmrRoutingInfoOverride_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ATTACHMENT_FIELD_NUMBER = 11;
  public Internal.ProtobufList<Attachment> attachment_ = emptyProtobufList();
  @Override
  public final List<Attachment> getAttachmentList() {
    return attachment_;
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  public final List<
      ? extends AttachmentOrBuilder>
      getAttachmentOrBuilderList() {
    return attachment_;
  }
  @Override
  public final int getAttachmentCount() {
    return attachment_.size();
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  @Override
  public final Attachment getAttachment(int index) {
    return attachment_.get(index);
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  public final AttachmentOrBuilder getAttachmentOrBuilder(
      int index) {
    return attachment_.get(index);
  }
  private final void ensureAttachmentIsMutable() {
    if (!attachment_.isModifiable()) {
      attachment_ = mutableCopy(attachment_);
     }
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void setAttachment(
      int index, Attachment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachmentIsMutable();
    attachment_.set(index, value);
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void setAttachment(
      int index, Attachment.Builder builderForValue) {
    ensureAttachmentIsMutable();
    attachment_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void addAttachment(Attachment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachmentIsMutable();
    attachment_.add(value);
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void addAttachment(
      int index, Attachment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachmentIsMutable();
    attachment_.add(index, value);
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void addAttachment(
      Attachment.Builder builderForValue) {
    ensureAttachmentIsMutable();
    attachment_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void addAttachment(
      int index, Attachment.Builder builderForValue) {
    ensureAttachmentIsMutable();
    attachment_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void addAllAttachment(
      Iterable<? extends Attachment> values) {
    ensureAttachmentIsMutable();
    AbstractMessageLite.addAll(values, attachment_);
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void clearAttachment() {
    attachment_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Attachments for the message.
   * </pre>
   *
   * <code>repeated EmailRenderInfo.Attachment attachment = 11;</code>
   */
  private final void removeAttachment(int index) {
    ensureAttachmentIsMutable();
    attachment_.remove(index);
  }

  public static final int ADD_MAIL_TO_SENT_FOLDER_FIELD_NUMBER = 12;
  public boolean addMailToSentFolder_;
  /**
   * <pre>
   * When true, the mail is added to the "Sent" folder.
   * </pre>
   *
   * <code>optional bool add_mail_to_sent_folder = 12;</code>
   */
  @Override
  public final boolean hasAddMailToSentFolder() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * When true, the mail is added to the "Sent" folder.
   * </pre>
   *
   * <code>optional bool add_mail_to_sent_folder = 12;</code>
   */
  @Override
  public final boolean getAddMailToSentFolder() {
    return addMailToSentFolder_;
  }
  /**
   * <pre>
   * When true, the mail is added to the "Sent" folder.
   * </pre>
   *
   * <code>optional bool add_mail_to_sent_folder = 12;</code>
   */
  private final void setAddMailToSentFolder(boolean value) {
    bitField0_ |= 0x00000100;
    addMailToSentFolder_ = value;
  }
  /**
   * <pre>
   * When true, the mail is added to the "Sent" folder.
   * </pre>
   *
   * <code>optional bool add_mail_to_sent_folder = 12;</code>
   */
  private final void clearAddMailToSentFolder() {
    bitField0_ = (bitField0_ & ~0x00000100);
    addMailToSentFolder_ = false;
  }

  public static EmailRenderInfo parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.<EmailRenderInfo>
    parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailRenderInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailRenderInfo parseFrom(ByteString data) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailRenderInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailRenderInfo parseFrom(byte[] data) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmailRenderInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailRenderInfo parseFrom(InputStream input) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailRenderInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailRenderInfo parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EmailRenderInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailRenderInfo parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailRenderInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.<EmailRenderInfo>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      EmailRenderInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information required to render an email.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmailRenderInfo, Builder> implements
      EmailRenderInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasFromAddress() {
      return ((EmailRenderInfo) instance).hasFromAddress();
    }
    @Override
    public final String getFromAddress() {
      return ((EmailRenderInfo) instance).getFromAddress();
    }
    @Override
    public final ByteString
        getFromAddressBytes() {
      return ((EmailRenderInfo) instance).getFromAddressBytes();
    }
    public final Builder setFromAddress(
        String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setFromAddress(value);
      return this;
    }
    public final Builder clearFromAddress() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearFromAddress();
      return this;
    }
    public final Builder setFromAddressBytes(
        ByteString value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setFromAddressBytes(value);
      return this;
    }

    @Override
    public final boolean hasReplytoAddress() {
      return ((EmailRenderInfo) instance).hasReplytoAddress();
    }
    @Override
    public final String getReplytoAddress() {
      return ((EmailRenderInfo) instance).getReplytoAddress();
    }
    @Override
    public final ByteString
        getReplytoAddressBytes() {
      return ((EmailRenderInfo) instance).getReplytoAddressBytes();
    }
    public final Builder setReplytoAddress(
        String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setReplytoAddress(value);
      return this;
    }
    public final Builder clearReplytoAddress() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearReplytoAddress();
      return this;
    }
    public final Builder setReplytoAddressBytes(
        ByteString value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setReplytoAddressBytes(value);
      return this;
    }

    @Override
    public final boolean hasSubject() {
      return ((EmailRenderInfo) instance).hasSubject();
    }
    @Override
    public final String getSubject() {
      return ((EmailRenderInfo) instance).getSubject();
    }
    @Override
    public final ByteString
        getSubjectBytes() {
      return ((EmailRenderInfo) instance).getSubjectBytes();
    }
    public final Builder setSubject(
        String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setSubject(value);
      return this;
    }
    public final Builder clearSubject() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearSubject();
      return this;
    }
    public final Builder setSubjectBytes(
        ByteString value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setSubjectBytes(value);
      return this;
    }

    @Override
    public final boolean hasHtmlContent() {
      return ((EmailRenderInfo) instance).hasHtmlContent();
    }
    @Override
    public final String getHtmlContent() {
      return ((EmailRenderInfo) instance).getHtmlContent();
    }
    @Override
    public final ByteString
        getHtmlContentBytes() {
      return ((EmailRenderInfo) instance).getHtmlContentBytes();
    }
    public final Builder setHtmlContent(
        String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setHtmlContent(value);
      return this;
    }
    public final Builder clearHtmlContent() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearHtmlContent();
      return this;
    }
    public final Builder setHtmlContentBytes(
        ByteString value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setHtmlContentBytes(value);
      return this;
    }

    @Override
    public final boolean hasTextContent() {
      return ((EmailRenderInfo) instance).hasTextContent();
    }
    @Override
    public final String getTextContent() {
      return ((EmailRenderInfo) instance).getTextContent();
    }
    @Override
    public final ByteString
        getTextContentBytes() {
      return ((EmailRenderInfo) instance).getTextContentBytes();
    }
    public final Builder setTextContent(
        String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setTextContent(value);
      return this;
    }
    public final Builder clearTextContent() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearTextContent();
      return this;
    }
    public final Builder setTextContentBytes(
        ByteString value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setTextContentBytes(value);
      return this;
    }

    @Override
    public final List<HeaderKeyValue> getHeaderList() {
      return Collections.unmodifiableList(
          ((EmailRenderInfo) instance).getHeaderList());
    }
    @Override
    public final int getHeaderCount() {
      return ((EmailRenderInfo) instance).getHeaderCount();
    }
    @Override
    public final HeaderKeyValue getHeader(int index) {
      return ((EmailRenderInfo) instance).getHeader(index);
    }
    public final Builder setHeader(
        int index, HeaderKeyValue value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setHeader(index, value);
      return this;
    }
    public final Builder setHeader(
        int index, HeaderKeyValue.Builder builderForValue) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setHeader(index, builderForValue);
      return this;
    }
    public final Builder addHeader(HeaderKeyValue value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addHeader(value);
      return this;
    }
    public final Builder addHeader(
        int index, HeaderKeyValue value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addHeader(index, value);
      return this;
    }
    public final Builder addHeader(
        HeaderKeyValue.Builder builderForValue) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addHeader(builderForValue);
      return this;
    }
    public final Builder addHeader(
        int index, HeaderKeyValue.Builder builderForValue) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addHeader(index, builderForValue);
      return this;
    }
    public final Builder addAllHeader(
        Iterable<? extends HeaderKeyValue> values) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addAllHeader(values);
      return this;
    }
    public final Builder clearHeader() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearHeader();
      return this;
    }
    public final Builder removeHeader(int index) {
      copyOnWrite();
      ((EmailRenderInfo) instance).removeHeader(index);
      return this;
    }

    @Override
    @java.lang.Deprecated public final boolean hasLocaleOverride() {
      return ((EmailRenderInfo) instance).hasLocaleOverride();
    }
    @Override
    @java.lang.Deprecated public final String getLocaleOverride() {
      return ((EmailRenderInfo) instance).getLocaleOverride();
    }
    @Override
    @java.lang.Deprecated public final ByteString
        getLocaleOverrideBytes() {
      return ((EmailRenderInfo) instance).getLocaleOverrideBytes();
    }
    @java.lang.Deprecated public final Builder setLocaleOverride(
        String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setLocaleOverride(value);
      return this;
    }
    @java.lang.Deprecated public final Builder clearLocaleOverride() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearLocaleOverride();
      return this;
    }
    @java.lang.Deprecated public final Builder setLocaleOverrideBytes(
        ByteString value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setLocaleOverrideBytes(value);
      return this;
    }

    @Override
    public final boolean hasMessageIdOverride() {
      return ((EmailRenderInfo) instance).hasMessageIdOverride();
    }
    @Override
    public final String getMessageIdOverride() {
      return ((EmailRenderInfo) instance).getMessageIdOverride();
    }
    @Override
    public final ByteString
        getMessageIdOverrideBytes() {
      return ((EmailRenderInfo) instance).getMessageIdOverrideBytes();
    }
    public final Builder setMessageIdOverride(
        String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setMessageIdOverride(value);
      return this;
    }
    public final Builder clearMessageIdOverride() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearMessageIdOverride();
      return this;
    }
    public final Builder setMessageIdOverrideBytes(
        ByteString value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setMessageIdOverrideBytes(value);
      return this;
    }

    @Override
    public final List<String>
        getBccRecipientsList() {
      return Collections.unmodifiableList(
          ((EmailRenderInfo) instance).getBccRecipientsList());
    }
    @Override
    public final int getBccRecipientsCount() {
      return ((EmailRenderInfo) instance).getBccRecipientsCount();
    }
    @Override
    public final String getBccRecipients(int index) {
      return ((EmailRenderInfo) instance).getBccRecipients(index);
    }
    @Override
    public final ByteString
        getBccRecipientsBytes(int index) {
      return ((EmailRenderInfo) instance).getBccRecipientsBytes(index);
    }
    public final Builder setBccRecipients(
        int index, String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setBccRecipients(index, value);
      return this;
    }
    public final Builder addBccRecipients(
        String value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addBccRecipients(value);
      return this;
    }
    public final Builder addAllBccRecipients(
        Iterable<String> values) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addAllBccRecipients(values);
      return this;
    }
    public final Builder clearBccRecipients() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearBccRecipients();
      return this;
    }
    public final Builder addBccRecipientsBytes(
        ByteString value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addBccRecipientsBytes(value);
      return this;
    }

    @Override
    public final boolean hasGmrRoutingInfoOverride() {
      return ((EmailRenderInfo) instance).hasGmrRoutingInfoOverride();
    }
    @Override
    public final GmrRoutingInfo getGmrRoutingInfoOverride() {
      return ((EmailRenderInfo) instance).getGmrRoutingInfoOverride();
    }
    public final Builder setGmrRoutingInfoOverride(GmrRoutingInfo value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setGmrRoutingInfoOverride(value);
      return this;
    }
    public final Builder setGmrRoutingInfoOverride(
        GmrRoutingInfo.Builder builderForValue) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setGmrRoutingInfoOverride(builderForValue);
      return this;
    }
    public final Builder mergeGmrRoutingInfoOverride(GmrRoutingInfo value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).mergeGmrRoutingInfoOverride(value);
      return this;
    }
    public final Builder clearGmrRoutingInfoOverride() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearGmrRoutingInfoOverride();
      return this;
    }

    @Override
    public final List<Attachment> getAttachmentList() {
      return Collections.unmodifiableList(
          ((EmailRenderInfo) instance).getAttachmentList());
    }
    @Override
    public final int getAttachmentCount() {
      return ((EmailRenderInfo) instance).getAttachmentCount();
    }
    @Override
    public final Attachment getAttachment(int index) {
      return ((EmailRenderInfo) instance).getAttachment(index);
    }
    public final Builder setAttachment(
        int index, Attachment value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setAttachment(index, value);
      return this;
    }
    public final Builder setAttachment(
        int index, Attachment.Builder builderForValue) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setAttachment(index, builderForValue);
      return this;
    }
    public final Builder addAttachment(Attachment value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addAttachment(value);
      return this;
    }
    public final Builder addAttachment(
        int index, Attachment value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addAttachment(index, value);
      return this;
    }
    public final Builder addAttachment(
        Attachment.Builder builderForValue) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addAttachment(builderForValue);
      return this;
    }
    public final Builder addAttachment(
        int index, Attachment.Builder builderForValue) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addAttachment(index, builderForValue);
      return this;
    }
    public final Builder addAllAttachment(
        Iterable<? extends Attachment> values) {
      copyOnWrite();
      ((EmailRenderInfo) instance).addAllAttachment(values);
      return this;
    }
    public final Builder clearAttachment() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearAttachment();
      return this;
    }
    public final Builder removeAttachment(int index) {
      copyOnWrite();
      ((EmailRenderInfo) instance).removeAttachment(index);
      return this;
    }

    @Override
    public final boolean hasAddMailToSentFolder() {
      return ((EmailRenderInfo) instance).hasAddMailToSentFolder();
    }
    @Override
    public final boolean getAddMailToSentFolder() {
      return ((EmailRenderInfo) instance).getAddMailToSentFolder();
    }
    public final Builder setAddMailToSentFolder(boolean value) {
      copyOnWrite();
      ((EmailRenderInfo) instance).setAddMailToSentFolder(value);
      return this;
    }
    public final Builder clearAddMailToSentFolder() {
      copyOnWrite();
      ((EmailRenderInfo) instance).clearAddMailToSentFolder();
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmailRenderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fromAddress_",
            "replytoAddress_",
            "subject_",
            "htmlContent_",
            "textContent_",
            "header_",
            HeaderKeyValue.class,
            "localeOverride_",
            "messageIdOverride_",
            "bccRecipients_",
            "gmrRoutingInfoOverride_",
            "attachment_",
            Attachment.class,
            "addMailToSentFolder_",
          };
          String info =
              "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0003\u0000"
            + "\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005"
            + "\b\u0004\u0006\u001b\u0007\b\u0005\b\b\u0006\t\u001a\n\t\u0007"
            + "\u000b\u001b\f\u0007\b";
          return newMessageInfo(DEFAULT_INSTANCE,
            info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmailRenderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EmailRenderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EmailRenderInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  public static final EmailRenderInfo DEFAULT_INSTANCE;
  static {
    EmailRenderInfo defaultInstance = new EmailRenderInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmailRenderInfo.class, defaultInstance);
  }

  public static EmailRenderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<EmailRenderInfo> PARSER;

  public static Parser<EmailRenderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   * Represents an email attachment.
   * </pre>
   */
  public static final class Attachment extends
      GeneratedMessageLite<
        Attachment, Attachment.Builder> implements
      AttachmentOrBuilder {
    private Attachment() {}

    public int bitField0_;
    public static final int RAW_DATA_FIELD_NUMBER = 1;
    public ByteString rawData_ = ByteString.EMPTY;
    /**
     * <pre>
     * Content of attachment.
     * </pre>
     *
     * <code>optional bytes raw_data = 1;</code>
     */
    @Override
    public final boolean hasRawData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Content of attachment.
     * </pre>
     *
     * <code>optional bytes raw_data = 1;</code>
     */
    @Override
    public final ByteString getRawData() {
      return rawData_;
    }
    /**
     * <pre>
     * Content of attachment.
     * </pre>
     *
     * <code>optional bytes raw_data = 1;</code>
     */
    private final void setRawData(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      rawData_ = value;
    }
    /**
     * <pre>
     * Content of attachment.
     * </pre>
     *
     * <code>optional bytes raw_data = 1;</code>
     */
    private final void clearRawData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rawData_ = getDefaultInstance().getRawData();
    }

    public static final int PART_NAME_FIELD_NUMBER = 2;
    public String partName_ = "";
    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    @Override
    public final boolean hasPartName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    @Override
    public final String getPartName() {
      return partName_;
    }
    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    @Override
    public final ByteString
        getPartNameBytes() {
      return ByteString.copyFromUtf8(partName_);
    }
    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    private final void setPartName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      partName_ = value;
    }
    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    private final void clearPartName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      partName_ = getDefaultInstance().getPartName();
    }
    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    private final void setPartNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      partName_ = value.size()
          == 0 ? "" : value.toString(Internal.UTF_8);
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    public String contentType_ = "";
    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    @Override
    public final boolean hasContentType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    @Override
    public final String getContentType() {
      return contentType_;
    }
    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    @Override
    public final ByteString
        getContentTypeBytes() {
      return ByteString.copyFromUtf8(contentType_);
    }
    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    private final void setContentType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      contentType_ = value;
    }
    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    private final void clearContentType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contentType_ = getDefaultInstance().getContentType();
    }
    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    private final void setContentTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      contentType_ = value.size()
          == 0 ? "" : value.toString(Internal.UTF_8);
    }

    public static final int ADDITIONAL_HEADERS_FIELD_NUMBER = 4;
    public Internal.ProtobufList<HeaderKeyValue> additionalHeaders_ = emptyProtobufList();
    @Override
    public final List<HeaderKeyValue> getAdditionalHeadersList() {
      return additionalHeaders_;
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    public final List<
        ? extends HeaderKeyValueOrBuilder>
        getAdditionalHeadersOrBuilderList() {
      return additionalHeaders_;
    }
    @Override
    public final int getAdditionalHeadersCount() {
      return additionalHeaders_.size();
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    @Override
    public final HeaderKeyValue getAdditionalHeaders(int index) {
      return additionalHeaders_.get(index);
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    public final HeaderKeyValueOrBuilder getAdditionalHeadersOrBuilder(
        int index) {
      return additionalHeaders_.get(index);
    }
    private final void ensureAdditionalHeadersIsMutable() {
      if (!additionalHeaders_.isModifiable()) {
        additionalHeaders_ = mutableCopy(additionalHeaders_);
       }
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void setAdditionalHeaders(
        int index, HeaderKeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdditionalHeadersIsMutable();
      additionalHeaders_.set(index, value);
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void setAdditionalHeaders(
        int index, HeaderKeyValue.Builder builderForValue) {
      ensureAdditionalHeadersIsMutable();
      additionalHeaders_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void addAdditionalHeaders(HeaderKeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdditionalHeadersIsMutable();
      additionalHeaders_.add(value);
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void addAdditionalHeaders(
        int index, HeaderKeyValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdditionalHeadersIsMutable();
      additionalHeaders_.add(index, value);
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void addAdditionalHeaders(
        HeaderKeyValue.Builder builderForValue) {
      ensureAdditionalHeadersIsMutable();
      additionalHeaders_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void addAdditionalHeaders(
        int index, HeaderKeyValue.Builder builderForValue) {
      ensureAdditionalHeadersIsMutable();
      additionalHeaders_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void addAllAdditionalHeaders(
        Iterable<? extends HeaderKeyValue> values) {
      ensureAdditionalHeadersIsMutable();
      AbstractMessageLite.addAll(values, additionalHeaders_);
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void clearAdditionalHeaders() {
      additionalHeaders_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    private final void removeAdditionalHeaders(int index) {
      ensureAdditionalHeadersIsMutable();
      additionalHeaders_.remove(index);
    }

    public static final int INLINE_ID_FIELD_NUMBER = 5;
    public String inlineId_ = "";
    /**
     * <code>optional string inline_id = 5;</code>
     */
    @Override
    public final boolean hasInlineId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string inline_id = 5;</code>
     */
    @Override
    public final String getInlineId() {
      return inlineId_;
    }
    /**
     * <code>optional string inline_id = 5;</code>
     */
    @Override
    public final ByteString
        getInlineIdBytes() {
      return ByteString.copyFromUtf8(inlineId_);
    }
    /**
     * <code>optional string inline_id = 5;</code>
     */
    private final void setInlineId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      inlineId_ = value;
    }
    /**
     * <code>optional string inline_id = 5;</code>
     */
    private final void clearInlineId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inlineId_ = getDefaultInstance().getInlineId();
    }
    /**
     * <code>optional string inline_id = 5;</code>
     */
    private final void setInlineIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      inlineId_ = value.size()
          == 0 ? "" : value.toString(Internal.UTF_8);
    }

    public static Attachment parseFrom(
        ByteBuffer data) {
      return GeneratedMessageLite.<Attachment>
      parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attachment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<Attachment>parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attachment parseFrom(ByteString data) {
      return GeneratedMessageLite.<Attachment>parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attachment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<Attachment>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attachment parseFrom(byte[] data) {
      return GeneratedMessageLite.<Attachment>parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attachment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<Attachment>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attachment parseFrom(InputStream input) {
      return GeneratedMessageLite.<Attachment>parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attachment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<Attachment>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attachment parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attachment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attachment parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.<Attachment>parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attachment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<Attachment>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        Attachment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents an email attachment.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Attachment, Builder> implements
        AttachmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Content of attachment.
       * </pre>
       *
       * <code>optional bytes raw_data = 1;</code>
       */
      @Override
      public final boolean hasRawData() {
        return ((Attachment) instance).hasRawData();
      }
      /**
       * <pre>
       * Content of attachment.
       * </pre>
       *
       * <code>optional bytes raw_data = 1;</code>
       */
      @Override
      public final ByteString getRawData() {
        return ((Attachment) instance).getRawData();
      }
      /**
       * <pre>
       * Content of attachment.
       * </pre>
       *
       * <code>optional bytes raw_data = 1;</code>
       */
      public final Builder setRawData(ByteString value) {
        copyOnWrite();
        ((Attachment) instance).setRawData(value);
        return this;
      }
      /**
       * <pre>
       * Content of attachment.
       * </pre>
       *
       * <code>optional bytes raw_data = 1;</code>
       */
      public final Builder clearRawData() {
        copyOnWrite();
        ((Attachment) instance).clearRawData();
        return this;
      }

      /**
       * <pre>
       * Name of the part.
       * </pre>
       *
       * <code>optional string part_name = 2;</code>
       */
      @Override
      public final boolean hasPartName() {
        return ((Attachment) instance).hasPartName();
      }
      /**
       * <pre>
       * Name of the part.
       * </pre>
       *
       * <code>optional string part_name = 2;</code>
       */
      @Override
      public final String getPartName() {
        return ((Attachment) instance).getPartName();
      }
      /**
       * <pre>
       * Name of the part.
       * </pre>
       *
       * <code>optional string part_name = 2;</code>
       */
      @Override
      public final ByteString
          getPartNameBytes() {
        return ((Attachment) instance).getPartNameBytes();
      }
      /**
       * <pre>
       * Name of the part.
       * </pre>
       *
       * <code>optional string part_name = 2;</code>
       */
      public final Builder setPartName(
          String value) {
        copyOnWrite();
        ((Attachment) instance).setPartName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the part.
       * </pre>
       *
       * <code>optional string part_name = 2;</code>
       */
      public final Builder clearPartName() {
        copyOnWrite();
        ((Attachment) instance).clearPartName();
        return this;
      }
      /**
       * <pre>
       * Name of the part.
       * </pre>
       *
       * <code>optional string part_name = 2;</code>
       */
      public final Builder setPartNameBytes(
          ByteString value) {
        copyOnWrite();
        ((Attachment) instance).setPartNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Content type of the part.
       * </pre>
       *
       * <code>optional string content_type = 3;</code>
       */
      @Override
      public final boolean hasContentType() {
        return ((Attachment) instance).hasContentType();
      }
      /**
       * <pre>
       * Content type of the part.
       * </pre>
       *
       * <code>optional string content_type = 3;</code>
       */
      @Override
      public final String getContentType() {
        return ((Attachment) instance).getContentType();
      }
      /**
       * <pre>
       * Content type of the part.
       * </pre>
       *
       * <code>optional string content_type = 3;</code>
       */
      @Override
      public final ByteString
          getContentTypeBytes() {
        return ((Attachment) instance).getContentTypeBytes();
      }
      /**
       * <pre>
       * Content type of the part.
       * </pre>
       *
       * <code>optional string content_type = 3;</code>
       */
      public final Builder setContentType(
          String value) {
        copyOnWrite();
        ((Attachment) instance).setContentType(value);
        return this;
      }
      /**
       * <pre>
       * Content type of the part.
       * </pre>
       *
       * <code>optional string content_type = 3;</code>
       */
      public final Builder clearContentType() {
        copyOnWrite();
        ((Attachment) instance).clearContentType();
        return this;
      }
      /**
       * <pre>
       * Content type of the part.
       * </pre>
       *
       * <code>optional string content_type = 3;</code>
       */
      public final Builder setContentTypeBytes(
          ByteString value) {
        copyOnWrite();
        ((Attachment) instance).setContentTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      @Override
      public final List<HeaderKeyValue> getAdditionalHeadersList() {
        return Collections.unmodifiableList(
            ((Attachment) instance).getAdditionalHeadersList());
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      @Override
      public final int getAdditionalHeadersCount() {
        return ((Attachment) instance).getAdditionalHeadersCount();
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      @Override
      public final HeaderKeyValue getAdditionalHeaders(int index) {
        return ((Attachment) instance).getAdditionalHeaders(index);
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder setAdditionalHeaders(
          int index, HeaderKeyValue value) {
        copyOnWrite();
        ((Attachment) instance).setAdditionalHeaders(index, value);
        return this;
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder setAdditionalHeaders(
          int index, HeaderKeyValue.Builder builderForValue) {
        copyOnWrite();
        ((Attachment) instance).setAdditionalHeaders(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder addAdditionalHeaders(HeaderKeyValue value) {
        copyOnWrite();
        ((Attachment) instance).addAdditionalHeaders(value);
        return this;
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder addAdditionalHeaders(
          int index, HeaderKeyValue value) {
        copyOnWrite();
        ((Attachment) instance).addAdditionalHeaders(index, value);
        return this;
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder addAdditionalHeaders(
          HeaderKeyValue.Builder builderForValue) {
        copyOnWrite();
        ((Attachment) instance).addAdditionalHeaders(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder addAdditionalHeaders(
          int index, HeaderKeyValue.Builder builderForValue) {
        copyOnWrite();
        ((Attachment) instance).addAdditionalHeaders(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder addAllAdditionalHeaders(
          Iterable<? extends HeaderKeyValue> values) {
        copyOnWrite();
        ((Attachment) instance).addAllAdditionalHeaders(values);
        return this;
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder clearAdditionalHeaders() {
        copyOnWrite();
        ((Attachment) instance).clearAdditionalHeaders();
        return this;
      }
      /**
       * <pre>
       * Additional headers for the part.
       * </pre>
       *
       * <code>repeated HeaderKeyValue additional_headers = 4;</code>
       */
      public final Builder removeAdditionalHeaders(int index) {
        copyOnWrite();
        ((Attachment) instance).removeAdditionalHeaders(index);
        return this;
      }

      /**
       * <code>optional string inline_id = 5;</code>
       */
      @Override
      public final boolean hasInlineId() {
        return ((Attachment) instance).hasInlineId();
      }
      /**
       * <code>optional string inline_id = 5;</code>
       */
      @Override
      public final String getInlineId() {
        return ((Attachment) instance).getInlineId();
      }
      /**
       * <code>optional string inline_id = 5;</code>
       */
      @Override
      public final ByteString
          getInlineIdBytes() {
        return ((Attachment) instance).getInlineIdBytes();
      }
      /**
       * <code>optional string inline_id = 5;</code>
       */
      public final Builder setInlineId(
          String value) {
        copyOnWrite();
        ((Attachment) instance).setInlineId(value);
        return this;
      }
      /**
       * <code>optional string inline_id = 5;</code>
       */
      public final Builder clearInlineId() {
        copyOnWrite();
        ((Attachment) instance).clearInlineId();
        return this;
      }
      /**
       * <code>optional string inline_id = 5;</code>
       */
      public final Builder setInlineIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Attachment) instance).setInlineIdBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attachment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rawData_",
            "partName_",
            "contentType_",
            "additionalHeaders_",
            HeaderKeyValue.class,
            "inlineId_",
          };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\n\0\u0002\b\u0001\u0003\b\u0002\u0004\u001b\u0005\b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE,
            info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Attachment> parser = PARSER;
          if (parser == null) {
            synchronized (Attachment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Attachment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final Attachment DEFAULT_INSTANCE;
    static {
      Attachment defaultInstance = new Attachment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Attachment.class, defaultInstance);
    }

    public static Attachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Attachment> PARSER;

    public static Parser<Attachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttachmentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Content of attachment.
     * </pre>
     *
     * <code>optional bytes raw_data = 1;</code>
     */
    boolean hasRawData();
    /**
     * <pre>
     * Content of attachment.
     * </pre>
     *
     * <code>optional bytes raw_data = 1;</code>
     */
    ByteString getRawData();

    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    boolean hasPartName();
    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    String getPartName();
    /**
     * <pre>
     * Name of the part.
     * </pre>
     *
     * <code>optional string part_name = 2;</code>
     */
    ByteString
        getPartNameBytes();

    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    boolean hasContentType();
    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    String getContentType();
    /**
     * <pre>
     * Content type of the part.
     * </pre>
     *
     * <code>optional string content_type = 3;</code>
     */
    ByteString
        getContentTypeBytes();

    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    List<HeaderKeyValue> getAdditionalHeadersList();
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    int getAdditionalHeadersCount();
    /**
     * <pre>
     * Additional headers for the part.
     * </pre>
     *
     * <code>repeated HeaderKeyValue additional_headers = 4;</code>
     */
    HeaderKeyValue getAdditionalHeaders(int index);

    /**
     * <code>optional string inline_id = 5;</code>
     */
    boolean hasInlineId();
    /**
     * <code>optional string inline_id = 5;</code>
     */
    String getInlineId();
    /**
     * <code>optional string inline_id = 5;</code>
     */
    ByteString
        getInlineIdBytes();
  }

  /**
   * <pre>
   * Represents a header key-value pair.
   * </pre>
   */
  public static final class HeaderKeyValue extends
      GeneratedMessageLite<
        HeaderKeyValue, HeaderKeyValue.Builder> implements
      HeaderKeyValueOrBuilder {
    private HeaderKeyValue() {}

    public int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    public String key_ = "";
    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    @Override
    public final boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    @Override
    public final String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    @Override
    public final ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    private final void setKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    private final void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    private final void setKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value.size()
          == 0 ? "" : value.toString(Internal.UTF_8);
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_ = "";
    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    @Override
    public final boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    @Override
    public final String getValue() {
      return value_;
    }
    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    @Override
    public final ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    private final void setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      value_ = value;
    }
    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    private final void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    private final void setValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      value_ = value.size()
          == 0 ? "" : value.toString(Internal.UTF_8);
    }

    public static HeaderKeyValue parseFrom(
        ByteBuffer data) {
      return GeneratedMessageLite.<HeaderKeyValue>
      parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderKeyValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderKeyValue parseFrom(ByteString data) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderKeyValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderKeyValue parseFrom(byte[] data) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderKeyValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderKeyValue parseFrom(InputStream input) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderKeyValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderKeyValue parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderKeyValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderKeyValue parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderKeyValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.<HeaderKeyValue>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        HeaderKeyValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a header key-value pair.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeaderKeyValue, Builder> implements
        HeaderKeyValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Key of the header.
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      @Override
      public final boolean hasKey() {
        return ((HeaderKeyValue) instance).hasKey();
      }
      /**
       * <pre>
       * Key of the header.
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      @Override
      public final String getKey() {
        return ((HeaderKeyValue) instance).getKey();
      }
      /**
       * <pre>
       * Key of the header.
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      @Override
      public final ByteString
          getKeyBytes() {
        return ((HeaderKeyValue) instance).getKeyBytes();
      }
      /**
       * <pre>
       * Key of the header.
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      public final Builder setKey(
          String value) {
        copyOnWrite();
        ((HeaderKeyValue) instance).setKey(value);
        return this;
      }
      /**
       * <pre>
       * Key of the header.
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      public final Builder clearKey() {
        copyOnWrite();
        ((HeaderKeyValue) instance).clearKey();
        return this;
      }
      /**
       * <pre>
       * Key of the header.
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      public final Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        ((HeaderKeyValue) instance).setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Value of the header.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      @Override
      public final boolean hasValue() {
        return ((HeaderKeyValue) instance).hasValue();
      }
      /**
       * <pre>
       * Value of the header.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      @Override
      public final String getValue() {
        return ((HeaderKeyValue) instance).getValue();
      }
      /**
       * <pre>
       * Value of the header.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      @Override
      public final ByteString
          getValueBytes() {
        return ((HeaderKeyValue) instance).getValueBytes();
      }
      /**
       * <pre>
       * Value of the header.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      public final Builder setValue(
          String value) {
        copyOnWrite();
        ((HeaderKeyValue) instance).setValue(value);
        return this;
      }
      /**
       * <pre>
       * Value of the header.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      public final Builder clearValue() {
        copyOnWrite();
        ((HeaderKeyValue) instance).clearValue();
        return this;
      }
      /**
       * <pre>
       * Value of the header.
       * </pre>
       *
       * <code>optional string value = 2;</code>
       */
      public final Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        ((HeaderKeyValue) instance).setValueBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeaderKeyValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "key_",
            "value_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE,
            info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HeaderKeyValue> parser = PARSER;
          if (parser == null) {
            synchronized (HeaderKeyValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<HeaderKeyValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final HeaderKeyValue DEFAULT_INSTANCE;
    static {
      HeaderKeyValue defaultInstance = new HeaderKeyValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HeaderKeyValue.class, defaultInstance);
    }

    public static HeaderKeyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<HeaderKeyValue> PARSER;

    public static Parser<HeaderKeyValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeaderKeyValueOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    boolean hasKey();
    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    String getKey();
    /**
     * <pre>
     * Key of the header.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    ByteString
        getKeyBytes();

    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    boolean hasValue();
    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    String getValue();
    /**
     * <pre>
     * Value of the header.
     * </pre>
     *
     * <code>optional string value = 2;</code>
     */
    ByteString
        getValueBytes();
  }
}
