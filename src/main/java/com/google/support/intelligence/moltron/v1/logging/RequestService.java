/*
 * Maps eighteen request service kinds to protobuf wire numbers 0 through 17 and back, for use as a
 * lite protobuf enum. Each constant stores its number in the private value field that getNumber
 * returns, and forNumber turns a number back into a constant. The value map handed to the protobuf
 * runtime and the verifier both go through forNumber. That makes its switch the single place that
 * decides which numbers are known.
 */
package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code RequestService}
 */
public enum RequestService
    implements Internal.EnumLite {
  /**
   * <code>REQUEST_SERVICE_UNKNOWN = 0;</code>
   */
  REQUEST_SERVICE_UNKNOWN(0),
  /**
   * <code>REQUEST_SERVICE_ULTRON = 1;</code>
   */
  REQUEST_SERVICE_ULTRON(1),
  /**
   * <code>REQUEST_SERVICE_MOJO = 2;</code>
   */
  REQUEST_SERVICE_MOJO(2),
  /**
   * <code>REQUEST_SERVICE_MOLTRON = 3;</code>
   */
  REQUEST_SERVICE_MOLTRON(3),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_SEARCH = 4;</code>
   */
  REQUEST_SERVICE_MOLTRON_SEARCH(4),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_FORUM = 5;</code>
   */
  REQUEST_SERVICE_MOLTRON_FORUM(5),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_TAXONOMY = 6;</code>
   */
  REQUEST_SERVICE_MOLTRON_TAXONOMY(6),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_CONVERSATION = 7;</code>
   */
  REQUEST_SERVICE_MOLTRON_CONVERSATION(7),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER = 8;</code>
   */
  REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER(8),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_LOGGING = 9;</code>
   */
  REQUEST_SERVICE_MOLTRON_LOGGING(9),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_FEEDBACK = 10;</code>
   */
  REQUEST_SERVICE_MOLTRON_FEEDBACK(10),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_CASES = 11;</code>
   */
  REQUEST_SERVICE_MOLTRON_CASES(11),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS = 12;</code>
   */
  REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS(12),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_CASE_INSIGHT = 13;</code>
   */
  REQUEST_SERVICE_MOLTRON_CASE_INSIGHT(13),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_ANSWER = 14;</code>
   */
  REQUEST_SERVICE_MOLTRON_ANSWER(14),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_INTENT = 15;</code>
   */
  REQUEST_SERVICE_MOLTRON_INTENT(15),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_PERSONALIZATION = 16;</code>
   */
  REQUEST_SERVICE_MOLTRON_PERSONALIZATION(16),
  /**
   * <code>REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION = 17;</code>
   */
  REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION(17),
  /**
   * Closes the constant list. Adding a kind means adding the constant here, a matching _VALUE int
   * below and a case in forNumber. The compiler checks none of these against each other.
   */
  ;

  /**
   * <code>REQUEST_SERVICE_UNKNOWN = 0;</code>
   */
  public static final int REQUEST_SERVICE_UNKNOWN_VALUE = 0;
  /**
   * <code>REQUEST_SERVICE_ULTRON = 1;</code>
   */
  public static final int REQUEST_SERVICE_ULTRON_VALUE = 1;
  /**
   * <code>REQUEST_SERVICE_MOJO = 2;</code>
   */
  public static final int REQUEST_SERVICE_MOJO_VALUE = 2;
  /**
   * <code>REQUEST_SERVICE_MOLTRON = 3;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_VALUE = 3;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_SEARCH = 4;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_SEARCH_VALUE = 4;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_FORUM = 5;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_FORUM_VALUE = 5;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_TAXONOMY = 6;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_TAXONOMY_VALUE = 6;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_CONVERSATION = 7;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_CONVERSATION_VALUE = 7;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER = 8;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER_VALUE = 8;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_LOGGING = 9;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_LOGGING_VALUE = 9;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_FEEDBACK = 10;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_FEEDBACK_VALUE = 10;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_CASES = 11;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_CASES_VALUE = 11;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS = 12;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS_VALUE = 12;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_CASE_INSIGHT = 13;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_CASE_INSIGHT_VALUE = 13;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_ANSWER = 14;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_ANSWER_VALUE = 14;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_INTENT = 15;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_INTENT_VALUE = 15;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_PERSONALIZATION = 16;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_PERSONALIZATION_VALUE = 16;
  /**
   * <code>REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION = 17;</code>
   */
  public static final int REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION_VALUE = 17;


  /**
   * Returns the number given to the constructor, so REQUEST_SERVICE_MOLTRON_FEEDBACK gives 10.
   * This number, not ordinal(), is the protobuf number. The two match here only because the
   * numbers run 0 to 17 in declaration order.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * Looks the number up with a switch. For example, 14 yields REQUEST_SERVICE_MOLTRON_ANSWER and
   * 17 yields REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION.
   */
  public static RequestService forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_SERVICE_UNKNOWN;
      case 1: return REQUEST_SERVICE_ULTRON;
      case 2: return REQUEST_SERVICE_MOJO;
      case 3: return REQUEST_SERVICE_MOLTRON;
      case 4: return REQUEST_SERVICE_MOLTRON_SEARCH;
      case 5: return REQUEST_SERVICE_MOLTRON_FORUM;
      case 6: return REQUEST_SERVICE_MOLTRON_TAXONOMY;
      case 7: return REQUEST_SERVICE_MOLTRON_CONVERSATION;
      case 8: return REQUEST_SERVICE_MOLTRON_SNIPPET_FINDER;
      case 9: return REQUEST_SERVICE_MOLTRON_LOGGING;
      case 10: return REQUEST_SERVICE_MOLTRON_FEEDBACK;
      case 11: return REQUEST_SERVICE_MOLTRON_CASES;
      case 12: return REQUEST_SERVICE_MOLTRON_ASSISTIVE_FLOWS;
      case 13: return REQUEST_SERVICE_MOLTRON_CASE_INSIGHT;
      case 14: return REQUEST_SERVICE_MOLTRON_ANSWER;
      case 15: return REQUEST_SERVICE_MOLTRON_INTENT;
      case 16: return REQUEST_SERVICE_MOLTRON_PERSONALIZATION;
      case 17: return REQUEST_SERVICE_MOLTRON_GSE_CONVERSATION;
      // Every number outside 0 to 17, negative ones included, gives null instead of throwing.
      // Callers and both helpers below must treat null as unknown.
      default: return null;
    }
  }

  /**
   * Exposes one shared map object. It holds no table of its own and answers each lookup by calling
   * forNumber.
   */
  public static Internal.EnumLiteMap<RequestService>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initializes. It keeps no state, so one instance serves all
   * callers.
   */
  private static final Internal.EnumLiteMap<
      RequestService> internalValueMap =
        new Internal.EnumLiteMap<RequestService>() {
          @Override
          public RequestService findValueByNumber(int number) {
            return RequestService.forNumber(number);
          }
        };

  /**
   * Returns the one verifier instance, which the protobuf runtime can use to test a wire number
   * before converting it.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RequestServiceVerifier.INSTANCE;
  }

  /**
   * Nested holder class. Its INSTANCE is created when this class is first initialized, which is on
   * the first internalGetVerifier call.
   */
  private static final class RequestServiceVerifier implements 
           Internal.EnumVerifier  {
        static final Internal.EnumVerifier INSTANCE = new RequestServiceVerifier();

        @Override
        public boolean isInRange(int number) {
          // A number is in range exactly when forNumber finds a constant, so the verifier and the
          // value map always agree. For example, 17 is in range and 18 is not.
          return RequestService.forNumber(number) != null;
        }
      };

  /**
   * Wire number for this constant, set once by the constructor and never changed.
   */
  private final int value;

  @Override
  public String toString() {
    // Builds text such as <class name@hex identity hash number=3 name=REQUEST_SERVICE_MOLTRON>,
    // using the wire number rather than the ordinal.
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Enum constructors are private by rule. Each constant above passes its own number here.
   */
  private RequestService(int value) {
    this.value = value;
  }
}
