/*
 * Feeds a banner widget with movie pages. onCreateHolder inflates item_banner_film through data
 * binding for each page view, and onBindView fills that held binding with the poster and name of
 * the movie at the page's position.
 */
package com.seldelix.new_movies_172.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.ItemBannerFilmBinding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The home banner: one page a movie, with its poster and name.
 */
public class BannerComicAdapter extends BannerAdapter<MoviesEntity, BannerComicAdapter.Holder> {

    public BannerComicAdapter(List<MoviesEntity> datas) {
        super(datas);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the recycler view adds the item view to the parent itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_banner_film, parent, false));
    }

    @Override
    public void onBindView(Holder holder, MoviesEntity data, int position, int size) {
        Glide.with(holder.itemView).load(data.getPoster()).into(holder.binding.ivPoster);
        holder.binding.tvName.setText(data.getName());
    }

    /**
     * Holds the binding so that each bind reaches ivPoster and tvName without a view lookup.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemBannerFilmBinding binding;

        Holder(ItemBannerFilmBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
