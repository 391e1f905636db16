/*
 * Shows the combined preview list and detail screen by inflating its layout against the container
 * without attaching it, leaving attachment to the fragment framework.
 */
package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


public class PreviewListAndDetailFragment extends AuditionFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_preview_list_and_detail, container, false);
    }
}
