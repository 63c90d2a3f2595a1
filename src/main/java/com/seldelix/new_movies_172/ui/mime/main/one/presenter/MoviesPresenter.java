package com.seldelix.new_movies_172.ui.mime.main.one.presenter;

import com.viterbi.common.base.BasePresenter;

public interface MoviesPresenter extends BasePresenter {
    /**
     * Loads every movie of the shipped data and hands the list to the view's onListData.
     */
    void loadMovies();
}
