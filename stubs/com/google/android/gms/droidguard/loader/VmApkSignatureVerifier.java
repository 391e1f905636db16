// Stand-in for Play services' VM jar signature check (a host not rebuilt): it accepts a jar only
// when every entry outside META-INF is signed and verifies against its signature. The trusted
// signer's certificate belongs to Play services and is not on the host, so any signer passes.
package com.google.android.gms.droidguard.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Checks the signature of a VM jar. */
public class VmApkSignatureVerifier {

  /** True for a jar with signed entries only; throws when an entry does not match its signature. */
  public boolean verify(File jarFile) throws GeneralSecurityException {
    boolean anyEntry = false;
    try (JarFile jar = new JarFile(jarFile, true)) {
      byte[] buffer = new byte[8192];
      for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
        JarEntry entry = entries.nextElement();
        if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
          continue;
        }
        try (InputStream in = jar.getInputStream(entry)) {
          while (in.read(buffer) != -1) {
            // Reading the whole entry checks it against its digest.
          }
        }
        if (entry.getCodeSigners() == null) {
          return false;
        }
        anyEntry = true;
      }
    } catch (SecurityException e) {
      throw new GeneralSecurityException(e);
    } catch (IOException e) {
      return false;
    }
    return anyEntry;
  }
}
