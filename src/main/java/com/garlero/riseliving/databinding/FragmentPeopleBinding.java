/*
 * Wraps the people screen's layout without exposing any child views, so callers get only what
 * ViewDataBinding offers, such as the root. inflate builds the layout in an optional parent, and
 * bind wraps one already built.
 */
package com.garlero.riseliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.R;

/**
 * The binding of fragment_people.xml.
 */
public class FragmentPeopleBinding extends ViewDataBinding {

    protected FragmentPeopleBinding(View root) {
        super(root);
    }

    public static FragmentPeopleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_people, root, attachToRoot);
    }

    public static FragmentPeopleBinding bind(View root) {
        return new FragmentPeopleBinding(root);
    }
}
