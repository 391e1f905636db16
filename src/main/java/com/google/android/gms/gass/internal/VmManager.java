package com.google.android.gms.gass.internal;

import android.content.Context;

import com.google.android.ads.StateGenerator;
import com.google.android.gms.droidguard.loader.VmApkSignatureVerifier;
import com.google.android.gms.gass.AdShield2Logger;
import com.google.android.gms.gass.AdShieldHandle;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.util.jar.JarFile;

/**
 * Loads a stored VM program and keeps the one running. The VM jar must pass the signature check;
 * its class is the one its manifest names as {@code Main-Class}, made with the app context and the
 * bytecode file, then initialized. The VM itself comes only from Play services.
 */
public class VmManager {
  private final Context context;
  private final StateGenerator stateGenerator;
  private final AdShield2Logger logger;
  private final VmApkSignatureVerifier signatureVerifier;
  private LoadedVm currentVm;

  public VmManager(
      Context context,
      StateGenerator stateGenerator,
      AdShield2Logger logger,
      VmApkSignatureVerifier signatureVerifier) {
    this.context = context;
    this.stateGenerator = stateGenerator;
    this.logger = logger;
    this.signatureVerifier = signatureVerifier;
  }

  /**
   * Loads and initializes the program's VM in place of the running one; false, with the running
   * one kept, when it fails.
   */
  public synchronized boolean loadAndInitializeVm(Program program) {
    long startTime = System.currentTimeMillis();
    try {
      File vmFile = program.getVmFile();
      if (!signatureVerifier.verify(vmFile)) {
        throw new VmException(2001, "The VM jar failed its signature check.");
      }
      String vmClassName;
      try (JarFile jar = new JarFile(vmFile)) {
        vmClassName = jar.getManifest().getMainAttributes().getValue("Main-Class");
      }
      program.getOptFile().mkdirs();
      DexClassLoader classLoader =
          new DexClassLoader(
              vmFile.getAbsolutePath(),
              program.getOptFile().getAbsolutePath(),
              null,
              context.getClassLoader());
      Object vm =
          classLoader
              .loadClass(vmClassName)
              .getConstructor(Context.class, File.class)
              .newInstance(context, program.getBytecodeFile());
      LoadedVm loadedVm = new LoadedVm(vm, program, stateGenerator, logger);
      if (!loadedVm.init()) {
        return false;
      }
      LoadedVm previous = currentVm;
      currentVm = loadedVm;
      if (previous != null) {
        try {
          previous.close();
        } catch (VmException e) {
          logger.logException(e.getLogEventCode(), -1, e);
        }
      }
      return true;
    } catch (VmException e) {
      logger.logException(e.getLogEventCode(), System.currentTimeMillis() - startTime, e);
      return false;
    } catch (Exception e) {
      logger.logException(2001, System.currentTimeMillis() - startTime, e);
      return false;
    }
  }

  /** The running VM, or null. */
  public synchronized AdShieldHandle getCurrentHandle() {
    return currentVm;
  }

  /** The program of the running VM, or null. */
  public synchronized Program getCurrentProgram() {
    return currentVm == null ? null : currentVm.getProgram();
  }
}
