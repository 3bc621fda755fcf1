/*
 * Stand-in for the BaseRecyclerViewAdapterHelper library's adapter, which no registry here serves:
 * only what SchoolActivity and SchoolAdapter call. Load-more is never shown.
 */
package com.chad.library.adapter.base;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public static final int ALPHAIN = 1;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public final int layoutResId;
    public final List<T> data;
    public OnItemClickListener onItemClickListener;
    public boolean fadeIn;
    public boolean firstOnly = true;
    public int lastFadedPosition = -1;
    public boolean loadMore;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list is kept here, so getItemCount throws, whereas the library swaps in an empty
        // list.
        this.data = data;
    }

    protected abstract void convert(K helper, T item);

    /** ALPHAIN is the only animation. */
    public void openLoadAnimation(int animationType) {
        // The type is ignored and a fade-in is always set, unlike the library, which picks the
        // animation by type.
        fadeIn = true;
    }

    public void isFirstOnly(boolean firstOnly) {
        this.firstOnly = firstOnly;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setEnableLoadMore(boolean enable) {
        loadMore = enable;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        K holder = (K) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, view, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public void onViewAttachedToWindow(K holder) {
        int position = holder.getLayoutPosition();
        if (fadeIn && (!firstOnly || position > lastFadedPosition)) {
            ObjectAnimator.ofFloat(holder.itemView, "alpha", 0f, 1f).setDuration(300).start();
            lastFadedPosition = Math.max(lastFadedPosition, position);
        }
    }
}
