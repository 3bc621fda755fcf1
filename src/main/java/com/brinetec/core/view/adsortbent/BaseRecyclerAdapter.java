package com.brinetec.core.view.adsortbent;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.uis.groupadapter.GroupAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows its header views first, then the item views of its groups.
 */
public class BaseRecyclerAdapter extends GroupAdapter<RecyclerView.ViewHolder> {

    public final List<View> headerViews;

    public BaseRecyclerAdapter(List<View> headerViews) {
        this.headerViews = headerViews;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + super.getItemCount();
    }

    /** Each position has a view of its own: its type is the position. */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        List<View> views = new ArrayList<>(headerViews);
        views.addAll(items());
        View view = views.get(position);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }
}
