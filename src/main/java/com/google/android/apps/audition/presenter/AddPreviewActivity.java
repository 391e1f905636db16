package com.google.android.apps.audition.presenter;

/**
 * The screen that adds a preview by hand, or edits one given as the extra "preview-id". Its form
 * comes with the job that adds previews; this class is what the detail screen starts.
 */
public class AddPreviewActivity extends AuditionActivity {}
