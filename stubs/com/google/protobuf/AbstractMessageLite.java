// Stand-in for the protocol-buffer runtime's AbstractMessageLite.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

/** Serialization shared by all messages. */
public abstract class AbstractMessageLite<
        MessageType extends AbstractMessageLite<MessageType, BuilderType>,
        BuilderType extends AbstractMessageLite.Builder<MessageType, BuilderType>>
    implements MessageLite {

  @Override
  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    output.write(toByteArray());
  }

  /** Adds every value to a repeated field; a null value throws NullPointerException. */
  protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
    if (values instanceof Collection && list instanceof java.util.ArrayList) {
      ((java.util.ArrayList<?>) list).ensureCapacity(list.size() + ((Collection<?>) values).size());
    }
    for (T value : values) {
      // On a null, the values added before it stay in the list here, whereas the protobuf runtime
      // removes them before throwing.
      if (value == null) {
        throw new NullPointerException("Element at index " + list.size() + " is null.");
      }
      list.add(value);
    }
  }

  /** Builder base of all messages. */
  public abstract static class Builder<
          MessageType extends AbstractMessageLite<MessageType, BuilderType>,
          BuilderType extends Builder<MessageType, BuilderType>>
      implements MessageLite.Builder {

    protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
      AbstractMessageLite.addAll(values, list);
    }
  }
}
