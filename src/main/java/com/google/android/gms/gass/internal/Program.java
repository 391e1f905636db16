package com.google.android.gms.gass.internal;

import com.google.android.adshield.proto.ProgramMetadata;

import java.io.File;

/**
 * A stored VM program: its metadata and its files (the VM jar, the bytecode it runs and the
 * directory for its optimized code). It expires at its expired timestamp, and is almost expired
 * once its expiry period has passed since it was downloaded.
 */
public class Program {
  private final ProgramMetadata programMetadata;
  private final File vmFile;
  private final File bytecodeFile;
  private final File optFile;

  public Program(ProgramMetadata programMetadata, File vmFile, File bytecodeFile, File optFile) {
    this.programMetadata = programMetadata;
    this.vmFile = vmFile;
    this.bytecodeFile = bytecodeFile;
    this.optFile = optFile;
  }

  public ProgramMetadata getProgramMetadata() {
    return programMetadata;
  }

  public File getVmFile() {
    return vmFile;
  }

  public File getBytecodeFile() {
    return bytecodeFile;
  }

  public File getOptFile() {
    return optFile;
  }

  public boolean isExpired() {
    return nowSecs() >= programMetadata.getExpiredTimestampSecs();
  }

  public boolean isAlmostExpired() {
    return isExpired()
        || nowSecs()
            >= programMetadata.getDownloadTimestampSecs() + programMetadata.getExpiryPeriodSecs();
  }

  private static long nowSecs() {
    return System.currentTimeMillis() / 1000;
  }
}
