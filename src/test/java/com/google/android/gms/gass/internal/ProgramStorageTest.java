/*
 * Checks two stores of downloaded VM programs, ProgramCache and ProgramStore, each built on the
 * Robolectric application for one Architecture. Every program comes from the program helper, whose
 * checksums and expiry times the assertions read back. The first test takes a cache through a
 * rejected save, an accepted one, an already expired one and a deletion back to the earlier
 * program, then shows that two architectures are kept apart. The second takes a store through a
 * new VM, new bytecode and a deletion down to the fallback.
 */
package com.google.android.gms.gass.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.adshield.proto.Architecture;
import com.google.android.adshield.proto.GassProgram;
import com.google.android.adshield.proto.ProgramMetadata;
import com.google.protobuf.ByteString;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** VM programs saved, read back, expired and replaced by ProgramCache and ProgramStore. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ProgramStorageTest {
  /**
   * Builds a program whose bytecode checksum is "bc-" plus the bytecode text and whose expiry lies
   * expiresInSecs from now, with an expiry period of half that; 3600 gives expiry at now + 3600
   * with a period of 1800, while -10 gives an expiry ten seconds in the past.
   */
  private static GassProgram program(String vmChecksum, String bytecode, long expiresInSecs) {
    long now = System.currentTimeMillis() / 1000;
    return GassProgram.newBuilder()
        .setMetadata(
            ProgramMetadata.newBuilder()
                .setVmChecksum(vmChecksum)
                .setBytecodeChecksum("bc-" + bytecode)
                .setDownloadTimestampSecs(now)
                .setExpiryPeriodSecs(expiresInSecs / 2)
                .setExpiredTimestampSecs(now + expiresInSecs))
        .setVm(ByteString.copyFromUtf8("vm jar " + vmChecksum))
        .setBytecode(ByteString.copyFromUtf8(bytecode))
        .build();
  }

  @Test
  public void cacheKeepsVerifiedProgramsAndFallsBackToThePreviousOne() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ProgramCache cache = new ProgramCache(app, Architecture.ARM64);

    // The second argument verifies the saved file; a verifier answering false makes the save fail
    // and leaves no LATEST program.
    assertFalse(cache.saveNewProgram(program("vm1", "code1", 3600), file -> false));
    assertNull(cache.getProgram(ProgramVersion.LATEST));

    assertTrue(cache.saveNewProgram(program("vm1", "code1", 3600), file -> true));
    Program first = cache.getProgram(ProgramVersion.LATEST);
    assertEquals("bc-code1", first.getProgramMetadata().getBytecodeChecksum());
    // The bytecode is kept in a file, and the test reads its raw bytes back.
    assertArrayEquals("code1".getBytes(), Files.readAllBytes(first.getBytecodeFile().toPath()));
    assertFalse(cache.isProgramAlmostObsolete(first));

    // A null verifier is accepted here, and with -10 seconds this program is already past its
    // expiry.
    assertTrue(cache.saveNewProgram(program("vm2", "code2", -10), null));
    Program second = cache.getProgram(ProgramVersion.LATEST);
    assertTrue(cache.isProgramObsolete(second));
    // The test expects the first program, with 3600 seconds still left, to count as obsolete once
    // a newer one has been saved.
    assertTrue(cache.isProgramObsolete(first));

    // Deleting LATEST brings back the vm1 program, and nothing is left behind it as FALLBACK.
    assertTrue(cache.deleteLatestProgram());
    assertEquals("vm1", cache.getProgram(ProgramVersion.LATEST).getProgramMetadata().getVmChecksum());
    assertNull(cache.getProgram(ProgramVersion.FALLBACK));

    // Deleting one architecture's program leaves the other's.
    ProgramCache x86 = new ProgramCache(app, Architecture.X86_64);
    // The X86_64 cache keeps its own program, so deleting LATEST from the ARM64 cache does not
    // reach it.
    assertTrue(x86.saveNewProgram(program("vm9", "code9", 3600), null));
    cache.deleteLatestProgram();
    assertEquals("vm9", x86.getProgram(ProgramVersion.LATEST).getProgramMetadata().getVmChecksum());
  }

  @Test
  public void storeSavesNewVmsAndNewBytecodeAndDeletesToTheFallback() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ProgramStore store = new ProgramStore(app, Architecture.X86_64, null);

    assertTrue(store.saveNewProgram(program("vm1", "code1", 3600), file -> true));
    // A program whose VM checksum is already stored is refused, even with other bytecode.
    assertFalse(store.saveNewProgram(program("vm1", "other", 3600), file -> true));
    assertTrue(store.saveNewProgram(program("vm2", "code2", 3600), file -> true));
    // New bytecode for the current VM goes through saveNewBytecode; LATEST keeps vm2 but now
    // carries code3, and vm1 stays as FALLBACK.
    assertTrue(store.saveNewBytecode(program("vm2", "code3", 3600)));
    Program latest = store.getProgram(ProgramVersion.LATEST);
    assertEquals("bc-code3", latest.getProgramMetadata().getBytecodeChecksum());
    assertArrayEquals("code3".getBytes(), Files.readAllBytes(latest.getBytecodeFile().toPath()));
    assertTrue(store.hasProgram(ProgramVersion.FALLBACK));

    // Deleting LATEST promotes the vm1 program, which leaves no FALLBACK.
    assertTrue(store.deleteLatestProgram());
    assertEquals("vm1", store.getProgram(ProgramVersion.LATEST).getProgramMetadata().getVmChecksum());
    assertFalse(store.hasProgram(ProgramVersion.FALLBACK));
  }
}
