/*
 * Sets up a Play services device and an application id in the manifest metadata, then creates
 * MobileAdsInitProvider the way the framework would. It looks for the SDK's initialization log
 * line under the AdsModule tag.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.apps.ads.commonpreview.flutter.PlayServicesDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The init provider starts the SDK with the app's id when the framework installs it. */
@RunWith(RobolectricTestRunner.class)
public class MobileAdsInitProviderTest {
  @Test
  public void startsTheSdkWithTheManifestsApplicationId() throws Exception {
    // Installs the Play services fake at the version it declares.
    PlayServicesDevice.install(PlayServicesDevice.VERSION);
    PackageInfo app =
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
            .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
    app.applicationInfo.metaData = new Bundle();
    app.applicationInfo.metaData.putString(
        "com.google.android.gms.ads.APPLICATION_ID", "ca-app-pub-4242424242424242~1357");

    // create() runs the provider's onCreate.
    Robolectric.buildContentProvider(MobileAdsInitProvider.class).create();
    // Runs anything the provider posted to the main looper before the log is checked.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(
        ShadowLog.getLogsForTag("AdsModule").stream()
            .anyMatch(log -> log.msg.startsWith("initialized for app ca-app-pub-4242424242424242~1357")));
  }
}
