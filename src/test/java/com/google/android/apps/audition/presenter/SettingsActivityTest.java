/*
 * Checks the settings screen for account "3003": the device nickname shown under My device, a
 * rename through a dialog that updates the screen, the stored account and the registered device,
 * and then unregistering. Unregistering removes the stored account and the registration and
 * finishes the activity. Background tasks run inline, so idling the main looper after each click
 * is enough for the results to show.
 */
package com.google.android.apps.audition.presenter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.R;
import com.google.android.apps.audition.application.AuditionApplication;
import com.google.android.apps.audition.data.DataStore;
import com.google.api.services.adspreview.Adspreview;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class SettingsActivityTest {
  @Test
  public void renamesTheDeviceThenUnregistersIt() {
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    Context app = RuntimeEnvironment.getApplication();
    // The fourth argument sets the device nickname that the screen shows first.
    AuditionData.addAccount(app, "cara@example.com", "3003", "Cara phone");
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    TextView nickname = activity.findViewById(R.id.settings_my_device_sub_text);
    assertEquals("Cara phone", nickname.getText().toString());

    activity.findViewById(R.id.settings_my_device).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText("Cara work phone");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals("Cara work phone", nickname.getText().toString());
    DataStore dataStore = AuditionData.dataStore(app);
    assertEquals("Cara work phone", dataStore.getAccounts().get(0).deviceNickname);
    // The registered device is keyed "3003/null", and the rename reaches it as well as the local
    // store.
    assertEquals("Cara work phone",
        Adspreview.registeredDevices().get("3003/null").getNickname());

    // Unregister clears both the stored account and the registration key, and finishes the
    // activity.
    activity.findViewById(R.id.settings_unregister_device).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(activity.isFinishing());
    assertTrue(dataStore.getAccounts().isEmpty());
    assertFalse(Adspreview.registeredDevices().containsKey("3003/null"));
  }
}
