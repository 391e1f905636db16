package com.google.android.gms.gass.internal;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.google.android.adshield.proto.Architecture;
import com.google.android.gms.gass.AdShield2Logger;

/**
 * Tells the CPU architecture the app runs on: the first ABI the device supports for the app's
 * process (64-bit or 32-bit), mapped to {@link Architecture}.
 */
public class ArchitectureDetector {

  /** Kept for the detector's callers; the tree names no event for it to log. */
  public ArchitectureDetector(Context context, AdShield2Logger logger) {}

  public Architecture getAppArchitecture() {
    String[] abis = Process.is64Bit() ? Build.SUPPORTED_64_BIT_ABIS : Build.SUPPORTED_32_BIT_ABIS;
    if (abis == null || abis.length == 0) {
      return Architecture.UNSUPPORTED;
    }
    switch (abis[0]) {
      case "armeabi-v7a":
        return Architecture.ARM7;
      case "arm64-v8a":
        return Architecture.ARM64;
      case "x86":
        return Architecture.X86;
      case "x86_64":
        return Architecture.X86_64;
      case "riscv64":
        return Architecture.RISCV64;
      default:
        return Architecture.UNKNOWN;
    }
  }

  /** Whether a VM program can exist for the architecture: a known one. */
  public static boolean isSupportedArchitecture(Architecture architecture) {
    return architecture != null
        && architecture != Architecture.UNSUPPORTED
        && architecture != Architecture.UNKNOWN;
  }
}
