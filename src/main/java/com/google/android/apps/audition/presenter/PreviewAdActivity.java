package com.google.android.apps.audition.presenter;

import android.os.Bundle;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.events.ads.AdClosedEvent;
import com.google.android.apps.audition.utils.ModuleUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * The screen that shows a preview's ad, started with the extras "preview-id", "sdk-name" and
 * "is_vast": a video ad (VAST) in a PreviewVideoAdFragment, else a display ad in a
 * PreviewDisplayAdFragment. It closes with the ad (back, or a closed interstitial), posting
 * AdClosedEvent (sticky) for the screen it came from.
 */
public class PreviewAdActivity extends AuditionActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_preview_ad);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(R.id.preview_ad_fragment, getIntent().getBooleanExtra("is_vast", false)
              ? new PreviewVideoAdFragment() : new PreviewDisplayAdFragment())
          .commit();
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    eventBus.register(this);
  }

  @Override
  protected void onStop() {
    eventBus.unregister(this);
    super.onStop();
  }

  @Override
  public void onBackPressed() {
    eventBus.postSticky(new AdClosedEvent());
  }

  @Subscribe
  public void onEvent(AdClosedEvent event) {
    finish();
  }

  @Override
  protected final List<Object> getModules() {
    return ModuleUtil.listOf(PreviewAdModule.class);
  }
}
