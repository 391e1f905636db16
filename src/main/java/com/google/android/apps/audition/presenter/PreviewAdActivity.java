package com.google.android.apps.audition.presenter;

/**
 * The screen that shows a preview's ad, started with the extras "preview-id", "sdk-name" and
 * "is_vast". Its ad fragments come with the job that launches previews; this class is what the
 * preview drawer starts.
 */
public class PreviewAdActivity extends AuditionActivity {}
