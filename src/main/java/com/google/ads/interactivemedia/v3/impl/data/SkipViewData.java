package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;

/** The JavaScript side's message to show the skip view; it carries no values. */
@AutoGson(autoValueClass = AutoValue_SkipViewData.class)
public abstract class SkipViewData {}
