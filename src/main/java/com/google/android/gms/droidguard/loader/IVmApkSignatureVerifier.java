/*
 * Defines a single boolean check on a file that may throw GeneralSecurityException.
 */
package com.google.android.gms.droidguard.loader;

import java.io.File;
import java.security.GeneralSecurityException;

public interface IVmApkSignatureVerifier {

    public boolean verify(File file) throws GeneralSecurityException;
}
