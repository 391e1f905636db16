// Stand-in for the play-logging LoggerId enum: a log source value with its number.
package com.google.wireless.android.play.playlog.proto;

public final class LoggerId implements com.google.protobuf.Internal.EnumLite {
  private final int value;

  LoggerId(int index, int value, String name) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }
}
