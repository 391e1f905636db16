/*
 * Dagger binding that builds a HelpFeedbackListener around a FeedbackProxy. attach resolves the
 * proxy binding, which getDependencies then reports and get reads, so attach must be called before
 * either of them. Each get call constructs a new listener from whatever proxy instance that
 * binding returns.
 */
package com.google.android.apps.audition.feedback;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.feedback.FeedbackProxy.HelpFeedbackListener;

public final class FeedbackProxy$HelpFeedbackListener$$InjectAdapter extends Binding<HelpFeedbackListener>
    implements Provider<HelpFeedbackListener> {
  public Binding<FeedbackProxy> feedbackProxy;

  public FeedbackProxy$HelpFeedbackListener$$InjectAdapter() {
    super("com.google.android.apps.audition.feedback.FeedbackProxy$HelpFeedbackListener", "members/com.google.android.apps.audition.feedback.FeedbackProxy$HelpFeedbackListener", false, HelpFeedbackListener.class);
  }

  @Override
  public final void attach(Linker linker) {
    // HelpFeedbackListener is passed as the class that requests this binding.
    feedbackProxy = (Binding<FeedbackProxy>) linker.requestBinding("com.google.android.apps.audition.feedback.FeedbackProxy", HelpFeedbackListener.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(feedbackProxy);
  }

  @Override
  public final HelpFeedbackListener get() {
    return new HelpFeedbackListener(feedbackProxy.get());
  }
}
