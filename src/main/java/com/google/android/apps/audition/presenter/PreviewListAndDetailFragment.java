package com.google.android.apps.audition.presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.LayoutIds;

public class PreviewListAndDetailFragment extends AuditionFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager adds the returned view itself.
        return inflater.inflate(LayoutIds.fragment_preview_list_and_detail, container, false);
    }
}
