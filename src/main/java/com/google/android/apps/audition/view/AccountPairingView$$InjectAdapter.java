/*
 * Injects the EventBus and FeedbackProxy fields of an existing AccountPairingView and does not
 * construct the view. attach resolves both bindings through the linker, getDependencies lists them
 * as members dependencies, and injectMembers assigns their current values to the view's public
 * fields.
 */
package com.google.android.apps.audition.view;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import com.google.android.apps.audition.feedback.FeedbackProxy;
import org.greenrobot.eventbus.EventBus;

/**
 * A {@code dagger.internal.Binding<AccountPairingView>} implementation which satisfies Dagger's
 * requirements for how to inject instances of {@code AccountPairingView}.
 *
 * This binding uses field/method injection.
 *
 * @see dagger.internal.Binding
 */
public final class AccountPairingView$$InjectAdapter extends Binding<AccountPairingView> implements MembersInjector<AccountPairingView> {

  public Binding<EventBus> eventBus;
  public Binding<FeedbackProxy> feedbackProxy;

  public AccountPairingView$$InjectAdapter() {
    // A null provide key means the graph cannot supply an AccountPairingView itself. It can only
    // inject into instances created elsewhere, as the view's own constructor does by calling
    // inject on its activity.
    super(null, "members/com.google.android.apps.audition.view.AccountPairingView", false, AccountPairingView.class);
  }

  @Override
  public final void attach(Linker linker) {
    eventBus = (Binding<EventBus>)linker.requestBinding("org.greenrobot.eventbus.EventBus", AccountPairingView.class, getClass().getClassLoader());
    feedbackProxy = (Binding<FeedbackProxy>)linker.requestBinding("com.google.android.apps.audition.feedback.FeedbackProxy", AccountPairingView.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    injectMembers.add(eventBus);
    injectMembers.add(feedbackProxy);
  }

  @Override
  public final void injectMembers(AccountPairingView object) {
    // Both fields must be set before the view's constructor registers itself with the event bus.
    object.eventBus = eventBus.get();
    object.feedbackProxy = feedbackProxy.get();
  }

}
