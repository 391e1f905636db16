/*
 * Checks that LeibnizHttpUrlPinger hands oda URLs to its recorder without touching the network,
 * and sends any other URL as an HTTP ping that LocalAdServer receives; pingUrl answers true in
 * both cases.
 */
package com.google.android.gms.ads.internal.leibniz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.ads.commonpreview.flutter.LocalAdServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** oda:// URLs are recorded through Leibniz; every other URL is pinged. */
@RunWith(RobolectricTestRunner.class)
public class LeibnizHttpUrlPingerTest {
  @Test
  public void recordsOdaUrlsAndPingsTheRest() throws Exception {
    List<String> recorded = new ArrayList<>();
    // The recorder is recorded::add, so each oda URL handed over lands in the list; "TestAgent/2"
    // goes in as the second argument.
    LeibnizHttpUrlPinger pinger = new LeibnizHttpUrlPinger(recorded::add, "TestAgent/2");
    try (LocalAdServer adServer = LocalAdServer.start()) {
      assertTrue(pinger.pingUrl("oda://install?campaign=17"));
      assertEquals(List.of("oda://install?campaign=17"), recorded);
      // Nothing reached the server within 300, so the oda URL was only recorded.
      assertNull(adServer.nextPing(300));

      assertTrue(pinger.pingUrl("https://ads.example.org/click?c=4"));
      // The server sees path and query only, and the recorder still holds one entry, so this URL
      // was not recorded.
      assertEquals("/click?c=4", adServer.nextPing(5000));
      assertEquals(1, recorded.size());
    }
  }
}
