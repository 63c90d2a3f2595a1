/*
 * Binds movies to rec_item_movies_x cells with the same poster-and-name steps as MoviesAdapter,
 * differing only in the layout binding it casts to.
 */
package com.seldelix.new_movies_172.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.seldelix.new_movies_172.databinding.RecItemMoviesXBinding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Movies as rec_item_movies_x items: poster and name.
 */
public class MoviesAdapterX extends BaseRecylerAdapter<MoviesEntity> {

    public MoviesAdapterX(Context context, List<MoviesEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, MoviesEntity item) {
        // Works only when the adapter is constructed with the rec_item_movies_x layout id;
        // otherwise this cast throws ClassCastException.
        RecItemMoviesXBinding itemBinding = (RecItemMoviesXBinding) binding;
        Glide.with(context).load(item.getPoster()).into(itemBinding.ivPoster);
        itemBinding.tvName.setText(item.getName());
    }
}
