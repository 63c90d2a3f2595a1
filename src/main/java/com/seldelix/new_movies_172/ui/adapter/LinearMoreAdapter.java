/*
 * Binds movies to rows of the item_linear_film3 layout. It loads the poster through Glide and
 * writes the name, type and score exactly as the shipped strings hold them.
 */
package com.seldelix.new_movies_172.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.seldelix.new_movies_172.databinding.ItemLinearFilm3Binding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Movies as rows: poster, name, type and score.
 */
public class LinearMoreAdapter extends BaseRecylerAdapter<MoviesEntity> {

    public LinearMoreAdapter(Context context, List<MoviesEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, MoviesEntity item) {
        // Requires the layout id passed to the constructor to be item_linear_film3, or this cast
        // throws ClassCastException on the first bind.
        ItemLinearFilm3Binding itemBinding = (ItemLinearFilm3Binding) binding;
        Glide.with(context).load(item.getPoster()).into(itemBinding.ivPoster);
        itemBinding.tvName.setText(item.getName());
        itemBinding.tvType.setText(item.getType());
        itemBinding.tvScore.setText(item.getScore());
    }
}
