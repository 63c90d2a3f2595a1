/*
 * Binds movies to the rec_item_movies cells of the full movie grid, loading each poster through
 * Glide with the adapter's context and writing the name.
 */
package com.seldelix.new_movies_172.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.seldelix.new_movies_172.databinding.RecItemMoviesBinding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Movies as rec_item_movies items: poster and name.
 */
public class MoviesAdapter extends BaseRecylerAdapter<MoviesEntity> {

    public MoviesAdapter(Context context, List<MoviesEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, MoviesEntity item) {
        // The cast needs the rec_item_movies layout id at construction; any other layout throws
        // ClassCastException here.
        RecItemMoviesBinding itemBinding = (RecItemMoviesBinding) binding;
        Glide.with(context).load(item.getPoster()).into(itemBinding.ivPoster);
        itemBinding.tvName.setText(item.getName());
    }
}
