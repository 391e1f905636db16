package com.google.android.gms.gass.internal;

import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.common.util.Hex;
import com.google.android.gms.common.util.IOUtils;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Utility class to read and write program data to a file. */
public class ProgramFileUtils {

  private ProgramFileUtils() {}

  /** Returns a file in a VM checksum specific directory. */
  public static File getFile(String vmChecksum, String filename, File path) {
    // A null or empty checksum or filename gives null instead of a path, so callers must check the
    // result.
    if (TextUtils.isEmpty(vmChecksum) || TextUtils.isEmpty(filename)) {
      return null;
    }
    return new File(getProgramDir(vmChecksum, path), filename);
  }

  /** Writes the data to a file. */
  @ResultIgnorabilityUnspecified
  public static boolean writeToFile(File file, byte[] data) {
    FileOutputStream fileOutputStream = null;
    try {
      fileOutputStream = new FileOutputStream(file);
      // Permissions are checked when the stream is opened, so marking the file read-only here does
      // not stop the write below.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        // Mark the file read-only on API 34 and above.
        file.setReadOnly();
      }

      fileOutputStream.write(data);
      fileOutputStream.flush();
    } catch (IOException e) {
      return false;
    } finally {
      // Runs on success and on failure alike, so the stream is never left open.
      IOUtils.closeQuietly(fileOutputStream);
    }
    return true;
  }

  /** Returns a VM checksum specific directory. */
  public static File getProgramDir(String vmChecksum, File path) {
    if (TextUtils.isEmpty(vmChecksum)) {
      return null;
    }
    return createDir(new File(path, vmChecksum), false);
  }

  /** Creates a directory. */
  public static File createDir(File dir, boolean cleanIfNotDir) {
    // A plain file at the path is removed only when cleanIfNotDir is set. Otherwise it stays, and
    // the returned File may not be a directory.
    if (cleanIfNotDir && dir.exists() && !dir.isDirectory()) {
      dir.delete();
    }
    if (!dir.exists()) {
      // The mkdirs result is ignored, so callers cannot tell from the return value whether the
      // directory now exists.
      dir.mkdirs();
    }
    return dir;
  }

  /** Deletes a file or a directory. true if success. */
  @ResultIgnorabilityUnspecified
  public static boolean recursiveDelete(File dir) {
    // A path that does not exist counts as already deleted.
    if (!dir.exists()) {
      return true;
    }
    boolean result = true;
    File[] files = dir.listFiles();
    // listFiles returns null for a plain file, so a file skips the loop and is deleted directly.
    if (files != null) {
      for (File f : files) {
        if (f != null) {
          // Note that order here is important so that the recursive call
          // doesn't get optimized out.
          result = recursiveDelete(f) && result;
        } else {
          result = false;
        }
      }
    }
    // The directory itself is always attempted. The result is false if it or any child could not
    // be deleted.
    return dir.delete() && result;
  }

  /** Returns the contents of a file as byte array. */
  public static byte[] getFileContents(File file) {
    FileInputStream inputStream = null;
    try {
      inputStream = new FileInputStream(file);
      // Reads the whole file into memory. Any read failure, including a missing file, gives null.
      return ByteString.readFrom(inputStream).toByteArray();
    } catch (IOException e) {
      return null;
    } finally {
      IOUtils.closeQuietly(inputStream);
    }
  }

  /** Calculates SHA1 checksum of the given bytes. */
  public static String calculateChecksum(byte[] data) {
    // Null or empty input gives null, not the digest of empty data.
    if (data == null || data.length == 0) {
      return null;
    }
    try {
      MessageDigest md = MessageDigest.getInstance("SHA-1");
      md.update(data, 0, data.length);
      // A SHA-1 digest is 20 bytes, so this is 40 lowercase hex characters.
      return Hex.bytesToStringLowercase(md.digest());
    } catch (NoSuchAlgorithmException e) {
      return null;
    }
  }
}
