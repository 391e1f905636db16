// Stand-in for the play-logging LoggerId enum: a log source value with its position and number.
package com.google.wireless.android.play.playlog.proto;

public final class LoggerId implements com.google.protobuf.Internal.EnumLite {
  private final int index;
  private final int value;
  private final String name;

  LoggerId(int index, int value, String name) {
    this.index = index;
    this.value = value;
    this.name = name;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public int ordinal() {
    return index;
  }

  public String name() {
    return name;
  }
}
