package com.google.android.gms.gass.internal;

import java.io.File;

/**
 * ProgramStore calls this after writing the VM and bytecode files. A false result makes it delete
 * the whole program directory.
 */
public interface ProgramSignatureVerifier {

  /**
   * Verify the program, presumably by checking a signature. Return 'true' if the signature is good and VM should be used.
   */
  boolean verify(File file);
}
