package com.google.android.apps.audition.presenter;

import dagger.Module;

/**
 * The module of the ad preview screens. It declares no bindings yet: those come with the screens
 * that preview ads.
 */
@Module(library = true)
public class PreviewAdModule {}
