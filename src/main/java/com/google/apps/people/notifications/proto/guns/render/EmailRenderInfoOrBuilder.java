/*
 * Read-only accessors for an email render message, for use by both the message and its builder.
 * Singular fields pair a getter with a has method. Repeated fields (attachments, headers, BCC
 * recipients) are read through a whole list, a count, or a single element by index.
 */
package com.google.apps.people.notifications.proto.guns.render;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmailRenderInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAddMailToSentFolder();

    EmailRenderInfo.Attachment getAttachment(final int index);

    int getAttachmentCount();

    List<EmailRenderInfo.Attachment> getAttachmentList();

    /**
     * BCC recipients are a repeated string with no has method, so a zero getBccRecipientsCount is
     * the only sign that none were given.
     */
    String getBccRecipients(final int index);

    ByteString getBccRecipientsBytes(final int index);

    int getBccRecipientsCount();

    List<String> getBccRecipientsList();

    String getFromAddress();

    ByteString getFromAddressBytes();

    GmrRoutingInfo getGmrRoutingInfoOverride();

    EmailRenderInfo.HeaderKeyValue getHeader(final int index);

    int getHeaderCount();

    List<EmailRenderInfo.HeaderKeyValue> getHeaderList();

    String getHtmlContent();

    ByteString getHtmlContentBytes();

    /**
     * The locale override getters and its has method are marked deprecated, so callers get a
     * compile-time warning when they read it.
     */
    @Deprecated
    String getLocaleOverride();

    @Deprecated
    ByteString getLocaleOverrideBytes();

    String getMessageIdOverride();

    ByteString getMessageIdOverrideBytes();

    String getReplytoAddress();

    ByteString getReplytoAddressBytes();

    String getSubject();

    ByteString getSubjectBytes();

    String getTextContent();

    ByteString getTextContentBytes();

    boolean hasAddMailToSentFolder();

    boolean hasFromAddress();

    boolean hasGmrRoutingInfoOverride();

    boolean hasHtmlContent();

    @Deprecated
    boolean hasLocaleOverride();

    boolean hasMessageIdOverride();

    boolean hasReplytoAddress();

    boolean hasSubject();

    boolean hasTextContent();
}
