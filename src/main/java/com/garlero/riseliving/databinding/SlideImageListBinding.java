/*
 * Wraps one image slide's layout, giving typed access to its image and progress bar. Only bind
 * exists, so the slide view is inflated elsewhere and then wrapped.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.R;

/**
 * The binding of slide_image_list.xml.
 */
public class SlideImageListBinding extends ViewDataBinding {
    public final ImageView image;
    public final ProgressBar progressBar;

    protected SlideImageListBinding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
        progressBar = root.findViewById(R.id.progressBar);
    }

    public static SlideImageListBinding bind(View root) {
        return new SlideImageListBinding(root);
    }
}
