/*
 * loadMovies is the only entry point. The presenter keeps no state but the view, and every call
 * reads and parses the asset again.
 */
package com.seldelix.new_movies_172.ui.mime.main.one.presenter;

import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_movies_172.entitys.MoviesEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads the movies from assets/movies.json on an io thread and hands them to the view on the main
 * thread.
 */
public class MoviesPresenterImpl implements MoviesPresenter {
    private final MoviesView view;

    public MoviesPresenterImpl(MoviesView view) {
        this.view = view;
    }

    @Override
    public void loadMovies() {
        AssetManager assets = view.getContext().getAssets();
        Observable.<List<MoviesEntity>>create(emitter -> {
                    // Try-with-resources closes the reader even when parsing fails; a thrown
                    // IOException or Gson error reaches the error consumer instead of onNext.
                    try (Reader reader = new InputStreamReader(assets.open("movies.json"), StandardCharsets.UTF_8)) {
                        // The anonymous TypeToken keeps the List<MoviesEntity> element type, which
                        // a plain List.class would lose.
                        emitter.onNext(new Gson().fromJson(reader, new TypeToken<List<MoviesEntity>>() {
                        }.getType()));
                    }
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    view.onListData(list);
                    // hideLoading runs after onListData on success and alone on failure, so the
                    // view leaves its loading state on either path.
                    view.hideLoading();
                }, throwable -> view.hideLoading());
    }
}
