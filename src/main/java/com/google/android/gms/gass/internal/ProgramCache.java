/*
 * Stores downloaded VM programs on disk per architecture, and keeps hex-encoded metadata for two
 * versions, LATEST and FALLBACK, in SharedPreferences. saveNewProgram writes a program into a
 * temporary directory, checks the VM file's signature when a verifier is given, and renames the
 * files into the architecture's directory. It then pushes the new metadata so that a different
 * former latest becomes the fallback, and deletes every program entry that neither version names.
 * getProgram turns a version into its metadata and file paths, and metadata whose files are
 * missing counts as absent. deleteLatestProgram removes the latest files and moves the fallback
 * into the latest slot.
 */
package com.google.android.gms.gass.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.adshield.proto.Architecture;
import com.google.android.adshield.proto.GassProgram;
import com.google.android.adshield.proto.ProgramMetadata;
import com.google.android.gms.common.util.Hex;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class ProgramCache {
    private static final String ARCHITECTURES_DIR_NAME = "pccache";
    private static final String BYTECODE_FILE = "pcbc";
    private static final String FALLBACK_PROGRAM_METADATA = "FBAMTD";
    private static final String LATEST_PROGRAM_METADATA = "LATMTD";
    private static final String OPT_FILE = "pcopt";
    private static final String SHARED_PREFERENCES_FILENAME = "pcvmspf";
    private static final String TEMP_ROOT_DIR_NAME = "tmppccache";
    private static final String VM_FILE = "pcam.jar";
    /**
     * Used only as a second choice when VM_FILE is missing; saves in this class always write
     * VM_FILE.
     */
    private static final String VM_FILE_OLD = "pcam";
    private final Architecture architecture;
    private final File architectureDir;
    private final SharedPreferences sharedPreferences;
    /**
     * Holds one program at a time, because saveTempProgram wipes it at the start of every save.
     */
    final File tempRootDir;

    public ProgramCache(Context context, Architecture architecture) {
        this.sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_FILENAME, Context.MODE_PRIVATE);
        this.architectureDir = ProgramFileUtils.createDir(context.getDir(ARCHITECTURES_DIR_NAME, Context.MODE_PRIVATE), false);
        this.tempRootDir = ProgramFileUtils.createDir(context.getDir(TEMP_ROOT_DIR_NAME, Context.MODE_PRIVATE), true);
        this.architecture = architecture;
    }

    ProgramCache(Context context, SharedPreferences sharedPreferences, Architecture architecture) {
        this.sharedPreferences = sharedPreferences;
        this.architectureDir = ProgramFileUtils.createDir(context.getDir(ARCHITECTURES_DIR_NAME, Context.MODE_PRIVATE), false);
        this.tempRootDir = ProgramFileUtils.createDir(context.getDir(TEMP_ROOT_DIR_NAME, Context.MODE_PRIVATE), true);
        this.architecture = architecture;
    }

    /**
     * Returns null when the version has no metadata or its files are gone. The opt-file path is
     * passed whether or not it exists, since nothing in this class writes OPT_FILE.
     */
    public Program getProgram(ProgramVersion programVersion) {
        ProgramMetadata programMetadata = getProgramMetadata(programVersion);
        if (programMetadata == null) {
            return null;
        }
        String vmChecksum = programMetadata.getVmChecksum();
        File vmFile = ProgramFileUtils.getFile(vmChecksum, VM_FILE, getRootDir());
        if (!vmFile.exists()) {
            vmFile = ProgramFileUtils.getFile(vmChecksum, VM_FILE_OLD, getRootDir());
        }
        return new Program(programMetadata, vmFile, ProgramFileUtils.getFile(vmChecksum, BYTECODE_FILE, getRootDir()), ProgramFileUtils.getFile(vmChecksum, OPT_FILE, getRootDir()));
    }

    @ResultIgnorabilityUnspecified
    public boolean saveNewProgram(GassProgram gassProgram, ProgramSignatureVerifier programSignatureVerifier) {
        // The signature check is skipped when no verifier is given or when the program shipped
        // without a VM file.
        if (!saveTempProgram(gassProgram)) {
            return false;
        }
        File vmFile = ProgramFileUtils.getFile(gassProgram.getMetadata().getVmChecksum(), VM_FILE, this.tempRootDir);
        if (vmFile.exists() && programSignatureVerifier != null && !programSignatureVerifier.verify(vmFile)) {
            return false;
        }
        // The && means metadata is pushed only after both files are in place, so preferences never
        // point at files that were not moved. Only these five metadata fields are stored.
        boolean success = moveTempProgram(gassProgram.getMetadata().getVmChecksum()) && pushMetadata(ProgramMetadata.newBuilder().setVmChecksum(gassProgram.getMetadata().getVmChecksum()).setBytecodeChecksum(gassProgram.getMetadata().getBytecodeChecksum()).setDownloadTimestampSecs(gassProgram.getMetadata().getDownloadTimestampSecs()).setExpiryPeriodSecs(gassProgram.getMetadata().getExpiryPeriodSecs()).setExpiredTimestampSecs(gassProgram.getMetadata().getExpiredTimestampSecs()).build());
        // Cleanup runs even after a failure. Files of a checksum that neither version references
        // are removed here.
        deleteObsoletePrograms();
        return success;
    }

    @ResultIgnorabilityUnspecified
    public boolean deleteLatestProgram() {
        // Returns false and leaves preferences unchanged when there is no usable latest version or
        // its directory can't be deleted.
        ProgramMetadata programMetadata = getProgramMetadata(ProgramVersion.LATEST);
        if (programMetadata == null || !deleteProgram(programMetadata.getVmChecksum())) {
            return false;
        }
        return popMetadata();
    }

    private File getRootDir() {
        // Each architecture gets its own subdirectory named by its enum number, and the preference
        // keys carry the same suffix, for example LATMTD plus that number.
        File archRootDir = new File(this.architectureDir, Integer.toString(this.architecture.getNumber()));
        if (!archRootDir.exists()) {
            archRootDir.mkdir();
        }
        return archRootDir;
    }

    static String encodeProgramMetadata(ProgramMetadata programMetadata) {
        // Stored as lowercase hex of the proto bytes; getProgramMetadata reverses this with
        // Hex.stringToBytes and parseFrom.
        return Hex.bytesToStringLowercase(programMetadata.toByteArray());
    }

    private String getFallbackProgramMetadataKey() {
        return FALLBACK_PROGRAM_METADATA + this.architecture.getNumber();
    }

    private String getLatestProgramMetadataKey() {
        return LATEST_PROGRAM_METADATA + this.architecture.getNumber();
    }

    /**
     * Example: if latest is A, pushing B stores fallback A and latest B. Pushing A again leaves
     * the fallback as it is and rewrites latest. If the latest has no files, the fallback is not
     * touched. Both keys are written in one commit.
     */
    boolean pushMetadata(ProgramMetadata programMetadata) {
        ProgramMetadata latestMetadata = getProgramMetadata(ProgramVersion.LATEST);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        if (latestMetadata != null && !programMetadata.getVmChecksum().equals(latestMetadata.getVmChecksum())) {
            edit.putString(getFallbackProgramMetadataKey(), encodeProgramMetadata(latestMetadata));
        }
        edit.putString(getLatestProgramMetadataKey(), encodeProgramMetadata(programMetadata));
        return edit.commit();
    }

    private boolean popMetadata() {
        // The fallback is read before its key is removed, so it can be rewritten as the latest.
        ProgramMetadata programMetadata = getProgramMetadata(ProgramVersion.FALLBACK);
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        // Both of this architecture's entries are removed, so the former fallback becomes the only
        // recorded version. With no fallback, nothing remains and LATEST reads as null.
        edit.remove(getFallbackProgramMetadataKey());
        edit.remove(getLatestProgramMetadataKey());
        if (programMetadata != null) {
            edit.putString(getLatestProgramMetadataKey(), encodeProgramMetadata(programMetadata));
        }
        return edit.commit();
    }

    private boolean programFilesExist(String vmChecksum) {
        File vmFile = ProgramFileUtils.getFile(vmChecksum, VM_FILE, getRootDir());
        if (!vmFile.exists()) {
            vmFile = ProgramFileUtils.getFile(vmChecksum, VM_FILE_OLD, getRootDir());
        }
        // The VM file may exist under either name, but the bytecode file must exist.
        return vmFile.exists() && ProgramFileUtils.getFile(vmChecksum, BYTECODE_FILE, getRootDir()).exists();
    }

    ProgramMetadata getProgramMetadata(ProgramVersion programVersion) {
        String metadataString;
        if (programVersion == ProgramVersion.LATEST) {
            metadataString = this.sharedPreferences.getString(getLatestProgramMetadataKey(), null);
        } else {
            // Any version other than LATEST or FALLBACK reads as no metadata.
            metadataString = programVersion == ProgramVersion.FALLBACK ? this.sharedPreferences.getString(getFallbackProgramMetadataKey(), null) : null;
        }
        if (TextUtils.isEmpty(metadataString)) {
            return null;
        }
        try {
            ProgramMetadata metadata = ProgramMetadata.parseFrom(ByteString.copyFrom(Hex.stringToBytes(metadataString)));
            // Metadata whose program files are missing is treated as absent. Because of this,
            // getProgram, pushMetadata and the cleanup all ignore entries whose files have gone.
            if (programFilesExist(metadata.getVmChecksum())) {
                return metadata;
            }
            return null;
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    @ResultIgnorabilityUnspecified
    boolean saveTempProgram(GassProgram gassProgram) {
        String vmChecksum = gassProgram.getMetadata().getVmChecksum();
        byte[] vmApkBytes = gassProgram.getVm().toByteArray();
        byte[] bytecodeBytes = gassProgram.getBytecode().toByteArray();
        // An empty checksum or empty bytecode is rejected before anything on disk changes.
        if (TextUtils.isEmpty(vmChecksum) || bytecodeBytes == null || bytecodeBytes.length == 0) {
            return false;
        }
        // The temp root is wiped first, so leftovers from an earlier save can't be moved along
        // with this program.
        ProgramFileUtils.recursiveDelete(this.tempRootDir);
        this.tempRootDir.mkdirs();
        File programDir = ProgramFileUtils.getProgramDir(vmChecksum, this.tempRootDir);
        programDir.mkdirs();
        File vmFile = ProgramFileUtils.getFile(vmChecksum, VM_FILE, this.tempRootDir);
        // The VM file is optional; the bytecode file is always required.
        if ((vmApkBytes == null || vmApkBytes.length <= 0 || ProgramFileUtils.writeToFile(vmFile, vmApkBytes)) && ProgramFileUtils.writeToFile(ProgramFileUtils.getFile(vmChecksum, BYTECODE_FILE, this.tempRootDir), bytecodeBytes)) {
            return true;
        }
        return false;
    }

    boolean moveTempProgram(String vmChecksum) {
        if (TextUtils.isEmpty(vmChecksum)) {
            return false;
        }
        File tempVmFile = ProgramFileUtils.getFile(vmChecksum, VM_FILE, this.tempRootDir);
        File tempBytecodeFile = ProgramFileUtils.getFile(vmChecksum, BYTECODE_FILE, this.tempRootDir);
        File vmFile = ProgramFileUtils.getFile(vmChecksum, VM_FILE, getRootDir());
        File bytecodeFile = ProgramFileUtils.getFile(vmChecksum, BYTECODE_FILE, getRootDir());
        // The VM file is moved first and only if present. The result then depends on renaming the
        // bytecode file, which must exist.
        if (!tempVmFile.exists() || tempVmFile.renameTo(vmFile)) {
            return tempBytecodeFile.exists() && tempBytecodeFile.renameTo(bytecodeFile);
        }
        return false;
    }

    @ResultIgnorabilityUnspecified
    boolean deleteProgram(String vmChecksum) {
        // Removes the whole directory for that checksum, not just its files.
        return ProgramFileUtils.recursiveDelete(ProgramFileUtils.getProgramDir(vmChecksum, getRootDir()));
    }

    void deleteObsoletePrograms() {
        // Holds at most two checksums, those of the usable latest and fallback versions, which are
        // the only entries kept.
        Set<String> programSet = new HashSet<>();
        ProgramMetadata latestMetadata = getProgramMetadata(ProgramVersion.LATEST);
        if (latestMetadata != null) {
            programSet.add(latestMetadata.getVmChecksum());
        }
        ProgramMetadata fallbackMetadata = getProgramMetadata(ProgramVersion.FALLBACK);
        if (fallbackMetadata != null) {
            programSet.add(fallbackMetadata.getVmChecksum());
        }
        // Each entry's name is treated as a checksum and deleted unless one of the kept versions
        // names it.
        for (File file : getRootDir().listFiles()) {
            String name = file.getName();
            if (!programSet.contains(name)) {
                deleteProgram(name);
            }
        }
    }

    /**
     * Obsolete when there is no program, no usable latest version, a mismatch in either checksum,
     * or the program has expired. For example, a program with checksum A is obsolete once B has
     * been saved as latest.
     */
    public boolean isProgramObsolete(Program program) {
        ProgramMetadata latestMetadata;
        if (program == null || (latestMetadata = getProgramMetadata(ProgramVersion.LATEST)) == null) {
            return true;
        }
        ProgramMetadata programMetadata = program.getProgramMetadata();
        if (programMetadata == null || !latestMetadata.getVmChecksum().equals(programMetadata.getVmChecksum()) || !latestMetadata.getBytecodeChecksum().equals(programMetadata.getBytecodeChecksum()) || program.isExpired()) {
            return true;
        }
        return false;
    }

    public boolean isProgramAlmostObsolete(Program program) {
        if (program == null) {
            return true;
        }
        // Adds near-expiry to the obsolete test, so this is true whenever isProgramObsolete is.
        if (isProgramObsolete(program) || program.isAlmostExpired()) {
            return true;
        }
        return false;
    }
}
