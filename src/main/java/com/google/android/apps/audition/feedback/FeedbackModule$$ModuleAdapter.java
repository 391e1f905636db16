/*
 * Adapter that lets Dagger use FeedbackModule: it passes the framework the module class, empty
 * injection lists and the two included modules, and newModule builds a fresh FeedbackModule each
 * time it is called.
 */
package com.google.android.apps.audition.feedback;

import com.google.android.apps.audition.api.ApiModule;
import com.google.android.apps.audition.auth.AuthModule;

import dagger.internal.ModuleAdapter;

public final class FeedbackModule$$ModuleAdapter extends ModuleAdapter<FeedbackModule> {
    public static final String[] INJECTS = { };
    public static final Class<?>[] STATIC_INJECTIONS = { };
    /**
     * Matches the includes listed on FeedbackModule's own annotation, in the same order.
     */
    public static final Class<?>[] INCLUDES = {
        AuthModule.class, ApiModule.class
    };

    public FeedbackModule$$ModuleAdapter() {
        super(FeedbackModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
    }

    @Override
    public final FeedbackModule newModule() {
        return new FeedbackModule();
    }
}
