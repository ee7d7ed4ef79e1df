package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of comment_post_layout.xml; its root is clCommentBlock (an include may rename it).
 */
public class CommentPostLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clCommentBlock;

    protected CommentPostLayoutBinding(View root) {
        super(root);
        clCommentBlock = (ConstraintLayout) root;
    }

    public static CommentPostLayoutBinding bind(View root) {
        return new CommentPostLayoutBinding(root);
    }
}
