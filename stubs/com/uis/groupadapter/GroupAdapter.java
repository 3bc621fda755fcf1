/*
 * Stand-in for the group adapter library, which no registry here serves: a RecyclerView adapter
 * whose item views come in numbered groups; only what the centre calls.
 */
package com.uis.groupadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public final List<List<View>> groups = new ArrayList<>();

    /** Sets up count empty groups, numbered from 0. */
    public void setGroupCount(int count) {
        groups.clear();
        for (int i = 0; i < count; i++) {
            groups.add(new ArrayList<>());
        }
        notifyDataSetChanged();
    }

    /** The item views of all groups, in order. */
    public List<View> items() {
        List<View> items = new ArrayList<>();
        for (List<View> group : groups) {
            items.addAll(group);
        }
        return items;
    }

    @Override
    public int getItemCount() {
        return items().size();
    }
}
