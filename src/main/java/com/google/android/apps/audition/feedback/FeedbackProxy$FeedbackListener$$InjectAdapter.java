/*
 * Dagger binding that builds a FeedbackListener around a FeedbackProxy. attach resolves the proxy
 * binding, which getDependencies then reports and get reads, so attach must run before either of
 * them. Each get call constructs a new listener from whatever instance the proxy binding supplies.
 */
package com.google.android.apps.audition.feedback;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import com.google.android.apps.audition.feedback.FeedbackProxy.FeedbackListener;

public final class FeedbackProxy$FeedbackListener$$InjectAdapter extends Binding<FeedbackListener>
    implements Provider<FeedbackListener> {
  public Binding<FeedbackProxy> feedbackProxy;

  public FeedbackProxy$FeedbackListener$$InjectAdapter() {
    super("com.google.android.apps.audition.feedback.FeedbackProxy$FeedbackListener", "members/com.google.android.apps.audition.feedback.FeedbackProxy$FeedbackListener", false, FeedbackListener.class);
  }

  @Override
  public final void attach(Linker linker) {
    // FeedbackListener is passed as the class that requests this binding.
    feedbackProxy = (Binding<FeedbackProxy>) linker.requestBinding("com.google.android.apps.audition.feedback.FeedbackProxy", FeedbackListener.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(feedbackProxy);
  }

  @Override
  public final FeedbackListener get() {
    return new FeedbackListener(feedbackProxy.get());
  }
}
