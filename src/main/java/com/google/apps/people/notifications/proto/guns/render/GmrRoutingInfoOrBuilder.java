/*
 * Declares the read-only accessors shared by the routing-info message and its builder, so callers
 * can read its eight string fields from either one. Each field has a presence check, a String
 * getter and a ByteString getter.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GmrRoutingInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * An unset field still returns an empty string, so only the has method tells an unset field
     * from one set to empty.
     */
    boolean hasSmtpService();

    String getSmtpService();

    /**
     * The message encodes this ByteString from the string as UTF-8 on each call.
     */
    ByteString getSmtpServiceBytes();

    boolean hasSmtpSelector();

    String getSmtpSelector();

    ByteString getSmtpSelectorBytes();

    boolean hasFromService();

    String getFromService();

    ByteString getFromServiceBytes();

    boolean hasFromSelector();

    String getFromSelector();

    ByteString getFromSelectorBytes();

    boolean hasBounceService();

    String getBounceService();

    ByteString getBounceServiceBytes();

    boolean hasBounceSelector();

    String getBounceSelector();

    ByteString getBounceSelectorBytes();

    boolean hasAbuseRedirectorService();

    String getAbuseRedirectorService();

    ByteString getAbuseRedirectorServiceBytes();

    boolean hasAbuseRedirectorSelector();

    String getAbuseRedirectorSelector();

    ByteString getAbuseRedirectorSelectorBytes();
}
