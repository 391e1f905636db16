// Stand-in for the nano protocol-buffer runtime's InternalNano.
package com.google.protobuf.nano;

/** Shared state of nano generated code. */
public final class InternalNano {
  /** Guards the lazy creation of shared empty arrays. */
  public static final Object LAZY_INIT_LOCK = new Object();

  private InternalNano() {}
}
