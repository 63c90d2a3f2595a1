package com.seldelix.new_movies_172.ui.mime.main.one.presenter;

import android.content.Context;

import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * A screen that shows the movies a MoviesPresenter loads. Its context gives the presenter the
 * app's assets; a fragment has getContext() already.
 */
public interface MoviesView extends BaseView {
    void onListData(List<MoviesEntity> entityList);

    Context getContext();
}
