/*
 * Binds each played video to a row, showing its stored name and path as text.
 */
package com.seldelix.new_movies_172.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.seldelix.new_movies_172.databinding.RecItemHisvideoBinding;
import com.seldelix.new_movies_172.entitys.HistoryVideoEntitys;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Played videos: name and path.
 */
public class HistoryVideoAdapter extends BaseRecylerAdapter<HistoryVideoEntitys> {

    public HistoryVideoAdapter(Context context, List<HistoryVideoEntitys> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, HistoryVideoEntitys item) {
        // The cast holds only when the adapter was built with the rec_item_hisvideo layout; any
        // other layout id makes every bind throw ClassCastException.
        RecItemHisvideoBinding itemBinding = (RecItemHisvideoBinding) binding;
        itemBinding.tvName.setText(item.getName());
        itemBinding.tvPath.setText(item.getPath());
    }
}
