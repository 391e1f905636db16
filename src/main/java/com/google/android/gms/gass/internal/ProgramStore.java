/*
 * Keeps up to two downloaded programs per architecture, a latest and a fallback. Their files sit
 * under a private app directory and their hex-encoded ProgramMetadata sits in SharedPreferences.
 * Each program's VM and bytecode files live in a directory named by its VM checksum, and the two
 * metadata slots decide which directories stay. saveNewProgram writes the files, verifies the VM
 * and pushes the new metadata into latest, moving the old latest to fallback, and then deletes
 * unreferenced directories; deleteLatestProgram deletes files and pops fallback back into latest.
 * Every public method holds one static lock, so instances in the same process do not interleave
 * their changes.
 */
package com.google.android.gms.gass.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.adshield.proto.Architecture;
import com.google.android.adshield.proto.GassProgram;
import com.google.android.adshield.proto.ProgramMetadata;
import com.google.android.gms.common.util.Hex;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Program store handles program storage and state transitions. It allows saving new program,
 * saving new bytecode, deleting program and getting program.
 */
public class ProgramStore {
  /**
   * Decimal string of the architecture enum number. It is both the subdirectory under the cache
   * directory and the suffix of both preference keys, so different architectures never share slots
   * or files.
   */
  private final String architectureId;
  private final Context context;
  private final SharedPreferences sharedPreferences;

  /**
   * Static, so one lock is shared by every ProgramStore in the process; public methods hold it
   * across their whole read-modify-write of files and preferences.
   */
  private static final Object FILE_SHARED_PREFERENCES_LOCK = new Object();

  private final EventLogger logger;

  private static final String CACHE_DIR_NAME = "pccache";
  private static final String SHARED_PREFERENCES_FILENAME = "pcvmspf";
  private static final String LATEST_PROGRAM_METADATA_KEY = "LATMTD";
  private static final String FALLBACK_PROGRAM_METADATA_KEY = "FBAMTD";

  private static final String BYTECODE_FILENAME = "pcbc";
  private static final String OPT_FILENAME = "pcopt";
  private static final String VM_FILENAME = "pcam.jar";
  private static final String VM_FILENAME_OLD = "pcam";

  /**
   * When true, metadata is parsed with protobuf's empty extension registry instead of the
   * generated one; only the four-argument constructor sets it.
   */
  private boolean useEmptyRegistry = false;

  /**
   * Makes this version of the ProgramStore use the given SharedPreferences object.
   */
  ProgramStore(
          Context context,
          Architecture architecture,
          SharedPreferences sharedPreferences,
          EventLogger logger) {
    this.context = context;
    // For example, an architecture numbered 3 yields "3", giving keys LATMTD3 and FBAMTD3 and
    // directory 3 under the pccache directory.
    this.architectureId = Integer.toString(architecture.getNumber());
    this.sharedPreferences = sharedPreferences;
    this.logger = logger;
  }

  /**
   * Standard constructor. The logger may be null, in which case nothing is logged.
   */
  public ProgramStore(
          Context context,
          Architecture architecture,
          EventLogger logger) {
    this.context = context;
    this.architectureId = Integer.toString(architecture.getNumber());
    // A single private preferences file holds the slots of all architectures, which are told apart
    // only by the key suffix.
    this.sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_FILENAME, Context.MODE_PRIVATE);
    this.logger = logger;
  }

  public ProgramStore(Context context, Architecture architecture, EventLogger logger, boolean useEmptyRegistry) {
    this(context, architecture, logger);
    this.useEmptyRegistry = useEmptyRegistry;
  }

  /**
   * Reads program metadata.
   */
  public Program getProgram(ProgramVersion programVersion) {
    long startTimeMillis = System.currentTimeMillis();

    // Only metadata decides the result; apart from choosing the VM file name, this does not check
    // that files exist, so unlike hasProgram the returned Program may point at missing files.
    synchronized (FILE_SHARED_PREFERENCES_LOCK) {
      ProgramMetadata programMetadata = getProgramMetadata(programVersion);
      if (programMetadata == null) {
        logLatency(4022, startTimeMillis);
        return null;
      }

      File programDir = getProgramDir(programMetadata.getVmChecksum());
      File vmFile = new File(programDir, VM_FILENAME);
      // Programs saved with the old file naming scheme will not be found with the new
      // vmFile name, so we need to check with the old vmFile name to not lose data.
      if (!vmFile.exists()) {
        // VM_FILENAME_OLD is used only when VM_FILENAME is absent; saveNewProgram writes only
        // VM_FILENAME.
        vmFile = new File(programDir, VM_FILENAME_OLD);
      }
      File bytecodeFile = new File(programDir, BYTECODE_FILENAME);
      File optFile = new File(programDir, OPT_FILENAME);
      logLatency(5016, startTimeMillis);
      return new Program(programMetadata, vmFile, bytecodeFile, optFile);
    }
  }

  /**
   * True only when the slot's metadata parses and both a VM file (under either name) and the
   * bytecode file exist; the opt file is not required.
   */
  public boolean hasProgram(ProgramVersion programVersion) {
    long startTimeMillis = System.currentTimeMillis();

    synchronized (FILE_SHARED_PREFERENCES_LOCK) {
      ProgramMetadata programMetadata = getProgramMetadata(programVersion);
      if (programMetadata == null) {
        logLatency(4025, startTimeMillis);
        return false;
      }

      File programDir = getProgramDir(programMetadata.getVmChecksum());
      File vmFile = new File(programDir, VM_FILENAME);
      if (!vmFile.exists()) {
        vmFile = new File(programDir, VM_FILENAME_OLD);
      }
      if (!vmFile.exists()) {
        logLatency(4026, startTimeMillis);
        return false;
      }
      File bytecodeFile = new File(programDir, BYTECODE_FILENAME);
      if (!bytecodeFile.exists()) {
        logLatency(4027, startTimeMillis);
        return false;
      }

      logLatency(5019, startTimeMillis);
      return true;
    }
  }

  /**
   * Saves a new program, which has a new VM. Note that the program passed as a parameter must be
   * the latest version, as it will replace the current one.
   *
   * @param gassProgram the GASS program to be saved.
   * @param signatureVerifier to be called to verify the signature of the VM in the program.
   * @return whether the new program has been saved successfully.
   */
  @ResultIgnorabilityUnspecified
  public boolean saveNewProgram(
      GassProgram gassProgram, ProgramSignatureVerifier signatureVerifier) {
    long startTimeMillis = System.currentTimeMillis();

    synchronized (FILE_SHARED_PREFERENCES_LOCK) {
      // A program with the same VM checksum as the current latest is rejected, so saving the same
      // VM again never shifts latest into fallback; new bytecode for an existing VM goes through
      // saveNewBytecode instead.
      ProgramMetadata oldProgramMetadata = getProgramMetadata(ProgramVersion.LATEST);
      String vmChecksum = gassProgram.getMetadata().getVmChecksum();
      if (oldProgramMetadata != null && oldProgramMetadata.getVmChecksum().equals(vmChecksum)) {
        logLatency(4014, startTimeMillis);
        return false;
      }
      // createProgramDir also returns true when the path already exists.
      if (!createProgramDir(vmChecksum)) {
        return false;
      }

      File programDir = getProgramDir(vmChecksum);
      File vmFile = new File(programDir, VM_FILENAME);
      File bytecodeFile = new File(programDir, BYTECODE_FILENAME);

      // Files are written before any metadata change, so a failure here leaves both slots
      // untouched; partly written files stay until a later deleteObsoletePrograms removes the
      // directory.
      if (!ProgramFileUtils.writeToFile(vmFile, gassProgram.getVm().toByteArray())) {
        logLatency(4016, startTimeMillis);
        return false;
      }
      if (!ProgramFileUtils.writeToFile(bytecodeFile, gassProgram.getBytecode().toByteArray())) {
        logLatency(4017, startTimeMillis);
        return false;
      }

      // The check runs on the VM file as written to disk, and a null verifier skips it. On
      // rejection the whole checksum directory is deleted.
      if (signatureVerifier != null && !signatureVerifier.verify(vmFile)) {
        logLatency(4018, startTimeMillis);
        ProgramFileUtils.recursiveDelete(programDir);
        return false;
      }

      // Only after the files are written and verified does the new metadata become latest.
      if (!pushMetadata(getEncodedMetadata(gassProgram))) {
        return false;
      }

      // Runs after the push so the kept set reflects the new slots. Example: with latest A and
      // fallback B, saving C leaves latest C and fallback A, and B's directory is deleted.
      deleteObsoletePrograms();

      logLatency(5014, startTimeMillis);
      return true;
    }
  }

  /**
   * Re-save the program with the same VM but updating bytecode. Store the new program version.
   */
  @ResultIgnorabilityUnspecified
  public boolean saveNewBytecode(GassProgram gassProgram) {
    long startTimeMillis = System.currentTimeMillis();

    synchronized (FILE_SHARED_PREFERENCES_LOCK) {
      // Overwrites only the bytecode file in the directory for this VM checksum and replaces the
      // latest slot outright; fallback is untouched and the directory is not created here.
      String vmChecksum = gassProgram.getMetadata().getVmChecksum();
      File programDir = getProgramDir(vmChecksum);
      // Bytecode file must be stored in the file named as BYTECODE_FILENAME.
      File bytecodeFile = new File(programDir, BYTECODE_FILENAME);
      if (!ProgramFileUtils.writeToFile(bytecodeFile, gassProgram.getBytecode().toByteArray())) {
        logLatency(4020, startTimeMillis);
        return false;
      }

      String updatedMetadata = getEncodedMetadata(gassProgram);
      SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putString(getLatestProgramMetadataKey(), updatedMetadata);
      // commit writes synchronously and reports success, which decides both the return value and
      // the code logged.
      boolean isSuccessful = editor.commit();
      if (isSuccessful) {
        logLatency(5015, startTimeMillis);
      } else {
        logLatency(4021, startTimeMillis);
      }
      return isSuccessful;
    }
  }

  @ResultIgnorabilityUnspecified
  public boolean deleteLatestProgram() {
    synchronized (FILE_SHARED_PREFERENCES_LOCK) {
      ProgramMetadata latestProgramMetadata = getProgramMetadata(ProgramVersion.LATEST);
      if (latestProgramMetadata == null) {
        return false;
      }

      File programDir = getProgramDir(latestProgramMetadata.getVmChecksum());
      // The directory goes first, then popMetadata moves fallback into latest. Example: latest A
      // and fallback B become latest B with no fallback; with no fallback, latest is cleared.
      ProgramFileUtils.recursiveDelete(programDir);
      return popMetadata();
    }
  }

  /**
   * Returns null for STATIC, for an empty slot and for stored text that cannot be parsed.
   */
  private ProgramMetadata getProgramMetadata(ProgramVersion programVersion) {
    String encodedMetadata = null;
    if (programVersion == ProgramVersion.LATEST) {
      encodedMetadata = sharedPreferences.getString(getLatestProgramMetadataKey(), null);
    } else if (programVersion == ProgramVersion.FALLBACK) {
      encodedMetadata = sharedPreferences.getString(getFallbackProgramMetadataKey(), null);
    }

    if (encodedMetadata == null) {
      return null;
    }

    long startTimeMillis = System.currentTimeMillis();
    try {
      // Reverses getEncodedMetadata: hex string to bytes to ProgramMetadata.
      return ProgramMetadata.parseFrom(
          ByteString.copyFrom(Hex.stringToBytes(encodedMetadata)),
          useEmptyRegistry
              ? ExtensionRegistryLite.getEmptyRegistry()
              : ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException ignored) {
    } catch (NullPointerException e) {
      // NullPointerException must come before RuntimeException, its superclass, or this catch
      // would be unreachable and fail to compile. Both log a code, while an
      // InvalidProtocolBufferException returns null without logging.
      logLatency(2029, startTimeMillis);
    } catch (RuntimeException e) {
      logLatency(2032, startTimeMillis);
    }
    return null;
  }

  /**
   * Returns the path to the program-specific directory, which is:
   * {app-data-dir}/CACHE_DIR_NAME/{architectureId}/{vmChecksum}
   */
  private File getProgramDir(String vmChecksum) {
    // Context.getDir creates the pccache directory if needed; the architecture and checksum levels
    // below it are only built as paths here.
    File cachePath = context.getDir(CACHE_DIR_NAME, Context.MODE_PRIVATE);
    return new File(new File(cachePath, architectureId), vmChecksum);
  }

  private boolean createProgramDir(String vmChecksum) {
    long startTimeMillis = System.currentTimeMillis();
    File dir = getProgramDir(vmChecksum);
    // An existing path counts as success even if it is a plain file; the debug string records
    // which, for example "d:1,f:0" for a directory.
    if (dir.exists()) {
      String debugInfo = "d:" + (dir.isDirectory() ? "1" : "0") + "," + "f:" + (dir.isFile() ? "1" : "0");
      logLatencyDebugInfo(4023, startTimeMillis, debugInfo);
      logLatency(4015, startTimeMillis);
      return true;
    }

    // mkdirs also creates the architecture level. On failure the debug string records whether the
    // path can be written, for example "cw:0".
    if (!dir.mkdirs()) {
      String debugInfo = "cw:" + (dir.canWrite() ? "1" : "0");
      logLatencyDebugInfo(
          4024, startTimeMillis, debugInfo);
      logLatency(4015, startTimeMillis);
      return false;
    }
    return true;
  }

  private String getFallbackProgramMetadataKey() {
    return FALLBACK_PROGRAM_METADATA_KEY + architectureId;
  }

  private String getLatestProgramMetadataKey() {
    return LATEST_PROGRAM_METADATA_KEY + architectureId;
  }

  /**
   * Moves the current latest value into fallback and writes the new value as latest in one commit,
   * so both keys change together. Any earlier fallback is overwritten; with no current latest,
   * fallback is left as it was.
   */
  private boolean pushMetadata(String encodedMetadata) {
    long startTimeMillis = System.currentTimeMillis();

    String encodedLatestMetadata = sharedPreferences.getString(getLatestProgramMetadataKey(), null);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(getLatestProgramMetadataKey(), encodedMetadata);
    if (encodedLatestMetadata != null) {
      editor.putString(getFallbackProgramMetadataKey(), encodedLatestMetadata);
    }
    boolean isSuccessful = editor.commit();
    if (!isSuccessful) {
      logLatency(4019, startTimeMillis);
    }
    return isSuccessful;
  }

  /**
   * Inverse of pushMetadata in one commit: fallback is always removed, and its value becomes
   * latest, or latest is removed when there was no fallback.
   */
  private boolean popMetadata() {
    String encodedFallbackMetadata =
        sharedPreferences.getString(getFallbackProgramMetadataKey(), null);
    SharedPreferences.Editor editor = sharedPreferences.edit();

    editor.remove(getFallbackProgramMetadataKey());
    if (encodedFallbackMetadata != null) {
      editor.putString(getLatestProgramMetadataKey(), encodedFallbackMetadata);
    } else {
      editor.remove(getLatestProgramMetadataKey());
    }

    return editor.commit();
  }

  /**
   * Keeps only the directories named by the VM checksums in the two slots and deletes every other
   * directory under this architecture; other architectures' directories are not touched.
   */
  private void deleteObsoletePrograms() {
    Set<String> checksumSet = new HashSet<>();

    ProgramMetadata latestProgramMetadata = getProgramMetadata(ProgramVersion.LATEST);
    if (latestProgramMetadata != null) {
      checksumSet.add(latestProgramMetadata.getVmChecksum());
    }

    ProgramMetadata fallbackProgramMetadata = getProgramMetadata(ProgramVersion.FALLBACK);
    if (fallbackProgramMetadata != null) {
      checksumSet.add(fallbackProgramMetadata.getVmChecksum());
    }

    File archDir = new File(context.getDir(CACHE_DIR_NAME, Context.MODE_PRIVATE), architectureId);
    for (File programDir : archDir.listFiles()) {
      if (!checksumSet.contains(programDir.getName())) {
        ProgramFileUtils.recursiveDelete(programDir);
      }
    }
  }

  /**
   * Convert a GassProgram proto into hex-encoded ProgramMetadata.
   */
  private static String getEncodedMetadata(GassProgram gassProgram) {
    // Only these five fields are stored, so any other metadata fields of the program are not kept.
    ProgramMetadata metadata =
        ProgramMetadata.newBuilder()
            .setVmChecksum(gassProgram.getMetadata().getVmChecksum())
            .setBytecodeChecksum(gassProgram.getMetadata().getBytecodeChecksum())
            .setDownloadTimestampSecs(gassProgram.getMetadata().getDownloadTimestampSecs())
            .setExpiryPeriodSecs(gassProgram.getMetadata().getExpiryPeriodSecs())
            .setExpiredTimestampSecs(gassProgram.getMetadata().getExpiredTimestampSecs())
            .build();
    return Hex.bytesToStringLowercase(metadata.toByteArray());
  }

  /**
   * Logging is skipped when the logger is null, which the public constructor allows.
   */
  private void logLatency(int latencyCode, long startTimeMillis) {
    if (logger != null) {
      logger.logLatency(latencyCode, startTimeMillis);
    }
  }

  private void logLatencyDebugInfo(int latencyCode, long startTimeMillis, String debugInfo) {
    if (logger != null) {
      logger.logLatencyDebugInfo(latencyCode, startTimeMillis, debugInfo);
    }
  }
}
