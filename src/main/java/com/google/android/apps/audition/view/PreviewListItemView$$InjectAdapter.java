/*
 * Fills the injected fields of a PreviewListItemView for Dagger's runtime graph. The linker first
 * calls attach, which looks up one binding per field by its key string. getDependencies then
 * reports those bindings so the graph can link them, and injectMembers finally reads each binding
 * and writes its value into the matching public field of the view. The three click-feedback fields
 * share one key, so each receives whatever that one binding yields on its own get call.
 */
package com.google.android.apps.audition.view;

import com.google.android.apps.audition.utils.UiThreadUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.TextFieldFormatUtil;

/** This code is generated using dagger's InjectAdapterProcessor. */
public final class PreviewListItemView$$InjectAdapter extends Binding<PreviewListItemView>
    implements MembersInjector<PreviewListItemView> {
  public Binding<UiThreadUtil> uiThreadUtil;
  public Binding<TextFieldFormatUtil> textFieldFormatter;
  public Binding<ClickFeedbackListener> leftClickFeedbackListener;
  public Binding<ClickFeedbackListener> rightClickFeedbackListener;
  public Binding<ClickFeedbackListener> favoriteClickFeedbackListener;
  public Binding<FeatureFlagUtil> flagUtil;

  public PreviewListItemView$$InjectAdapter() {
    // A null provide key together with a members key makes this binding members-only: it injects
    // into a view built elsewhere and never constructs one. The last argument names the class that
    // requires it.
    super(null, "members/com.google.android.apps.audition.view.PreviewListItemView", false, PreviewListItemView.class);
  }

  @Override
  public final void attach(Linker linker) {
    uiThreadUtil = (Binding<UiThreadUtil>) linker.requestBinding("com.google.android.apps.audition.utils.UiThreadUtil", PreviewListItemView.class, getClass().getClassLoader());
    textFieldFormatter = (Binding<TextFieldFormatUtil>) linker.requestBinding("com.google.android.apps.audition.utils.TextFieldFormatUtil", PreviewListItemView.class, getClass().getClassLoader());
    // The left, right and favorite listeners all request the same ClickFeedbackListener key, and
    // nothing here tells them apart.
    leftClickFeedbackListener = (Binding<ClickFeedbackListener>) linker.requestBinding("com.google.android.apps.audition.view.ClickFeedbackListener", PreviewListItemView.class, getClass().getClassLoader());
    rightClickFeedbackListener = (Binding<ClickFeedbackListener>) linker.requestBinding("com.google.android.apps.audition.view.ClickFeedbackListener", PreviewListItemView.class, getClass().getClassLoader());
    favoriteClickFeedbackListener = (Binding<ClickFeedbackListener>) linker.requestBinding("com.google.android.apps.audition.view.ClickFeedbackListener", PreviewListItemView.class, getClass().getClassLoader());
    flagUtil = (Binding<FeatureFlagUtil>) linker.requestBinding("com.google.android.apps.audition.utils.FeatureFlagUtil", PreviewListItemView.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only members-injection dependencies are recorded, since this binding never provides an
    // instance itself.
    injectMembersBindings.add(uiThreadUtil);
    injectMembersBindings.add(textFieldFormatter);
    injectMembersBindings.add(leftClickFeedbackListener);
    injectMembersBindings.add(rightClickFeedbackListener);
    injectMembersBindings.add(favoriteClickFeedbackListener);
    injectMembersBindings.add(flagUtil);
  }

  @Override
  public final void injectMembers(PreviewListItemView object) {
    // Relies on attach having run; before that every Binding field is null and this first get
    // would throw NullPointerException.
    object.uiThreadUtil = uiThreadUtil.get();
    object.textFieldFormatter = textFieldFormatter.get();
    object.leftClickFeedbackListener = leftClickFeedbackListener.get();
    object.rightClickFeedbackListener = rightClickFeedbackListener.get();
    object.favoriteClickFeedbackListener = favoriteClickFeedbackListener.get();
    object.flagUtil = flagUtil.get();
  }
}
