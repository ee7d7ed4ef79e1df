/*
 * Reports long presses on a RecyclerView's rows. One instance is kept in the view's tag. As each
 * row attaches, its long-click listener is set to a shared one that looks up the row's adapter
 * position and passes it to the registered listener. addTo reuses the tagged instance, so calling
 * it again adds no second attach listener.
 */
package com.garlero.riseliving.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlero.riseliving.R;

/**
 * Long presses on the rows of a RecyclerView, told with the row's position.
 */
public class RvItemClickSupport {
    private final RecyclerView recyclerView;
    private OnItemLongClickListener onItemLongClickListener;

    private final View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            if (onItemLongClickListener == null) return false;
            int position = recyclerView.getChildViewHolder(v).getAdapterPosition();
            // A row without an adapter position leaves the press unconsumed, as does a missing
            // listener; otherwise the listener's return value decides.
            return position != RecyclerView.NO_POSITION && onItemLongClickListener.onItemLongClicked(recyclerView, position, v);
        }
    };

    private RvItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setTag(R.id.item_click_support, this);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnLongClickListener(onLongClickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public static RvItemClickSupport addTo(RecyclerView view) {
        RvItemClickSupport support = (RvItemClickSupport) view.getTag(R.id.item_click_support);
        return support != null ? support : new RvItemClickSupport(view);
    }

    public RvItemClickSupport setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
        return this;
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClicked(RecyclerView recyclerView, int position, View v);
    }
}
