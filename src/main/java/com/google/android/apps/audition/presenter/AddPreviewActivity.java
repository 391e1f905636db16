package com.google.android.apps.audition.presenter;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.auth.AccountFetchException;
import com.google.android.apps.audition.auth.AccountsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.data.PreviewException;
import com.google.android.apps.audition.data.forms.AddPreviewForm;
import com.google.android.apps.audition.data.forms.PreviewForm;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.ModuleUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * The screen that adds a preview to the current account by hand, or edits the one given as the
 * extra "preview-id". Saving a valid form stores the preview and closes the screen.
 */
public class AddPreviewActivity extends AuditionActivity {
  public static final String TAG = AddPreviewActivity.class.getSimpleName();

  @Inject public AddPreviewForm form;
  @Inject public DataStore dataStore;
  @Inject public AccountsUtil accountsUtil;
  @Inject public PreviewModel.Factory previewModelFactory;
  /** The preview edited; null when one is added. */
  public PreviewModel stored;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_preview);
    int previewId = getIntent().getIntExtra("preview-id", -1);
    if (previewId != -1) {
      try {
        stored = dataStore.getPreview(previewId);
      } catch (PreviewException e) {
        Log2.log(TAG, "No preview " + previewId + " to edit", e);
        finish();
        return;
      }
      form.fill(stored);
      toolbar.setTitle(R.string.edit_preview_title);
    }
    findViewById(R.id.add_preview_save).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        save();
      }
    });
  }

  /** Stores the form's preview once valid; an edited one keeps its creation date and star. */
  public final void save() {
    String accountId;
    try {
      accountId = stored != null ? stored.accountId : accountsUtil.getAccountModel().accountId;
    } catch (AccountFetchException e) {
      auditionAlertDialog.showDialog(new AlertDialog.Builder(this)
          .setMessage(R.string.add_preview_no_account)
          .setPositiveButton(R.string.dialog_acknowledged, null)
          .show());
      return;
    }
    final PreviewForm previewForm = form.validate(stored == null ? -1 : stored.previewId,
        accountId, stored == null ? null : stored.metadata);
    if (previewForm == null) {
      return;
    }
    form.loadMimeType(previewForm, new Runnable() {
      @Override
      public void run() {
        PreviewModel preview = previewModelFactory.createPreviewModelFromForm(previewForm);
        if (stored != null) {
          preview.dateCreated = stored.dateCreated;
          preview.favorite = stored.favorite;
        }
        try {
          dataStore.savePreview(preview, stored != null);
        } catch (AccountFetchException e) {
          Log2.log(TAG, "Could not save " + preview, e);
          auditionAlertDialog.showDialog(new AlertDialog.Builder(AddPreviewActivity.this)
              .setMessage(R.string.add_preview_no_account)
              .setPositiveButton(R.string.dialog_acknowledged, null)
              .show());
          return;
        }
        finish();
      }
    });
  }

  @Override
  protected final List<Object> getModules() {
    return ModuleUtil.listOf(AddPreviewModule.class);
  }
}
