/*
 * Home tab for playing video from a link or a local file, with a list of stored history entries.
 * Each onResume queries all history rows on an io thread and fills the adapter on the main thread.
 * The local-file buttons first ask for storage permission. StoragePermissionListener then opens
 * the picker, and PictureSelectListener routes the picked video by the type passed into startList.
 * Tapping a history row reopens it in VideoShowActivity, with the extras chosen by the row's type.
 */
package com.seldelix.new_movies_172.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.dao.DatabaseManager;
import com.seldelix.new_movies_172.databinding.FraMain02Binding;
import com.seldelix.new_movies_172.entitys.HistoryVideoEntitys;
import com.seldelix.new_movies_172.ui.adapter.HistoryVideoAdapter;
import com.seldelix.new_movies_172.ui.mime.main.two.LinkActivity;
import com.seldelix.new_movies_172.ui.mime.main.two.VideoShowActivity;
import com.seldelix.new_movies_172.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {


    private HistoryVideoAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Shows the loading dialog and runs the database query on the io scheduler. It then replaces
     * the adapter's contents and hides the dialog on the main thread, because the view may only be
     * touched there.
     */
    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<HistoryVideoEntitys>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HistoryVideoEntitys>> emitter) throws Exception {
                        List<HistoryVideoEntitys> list = DatabaseManager.getInstance(mContext).getHistoryVideoDao().queryAll();
                        emitter.onNext(list);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HistoryVideoEntitys>>() {
                    @Override
                    public void accept(List<HistoryVideoEntitys> list) throws Exception {
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                        hideLoadingDialog();
                    }
                }, throwable -> {

                });
    }

    /**
     * selectNum and type ride along inside StoragePermissionListener to the picker and then to
     * PictureSelectListener. Type 1 plays the picked video in VideoShowActivity, and type 2 opens
     * FormatActivity. The picker opens only after the permission result reports granted.
     */
    private void startList(int selectNum, int type) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new StoragePermissionListener(this, selectNum, type),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE

        );
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object o) {
                HistoryVideoEntitys item = (HistoryVideoEntitys) o;
                // Type 1 rows are sent with index 2 and a fixed network-video name instead of a
                // stored name. Type 2 rows are sent with index 1 and their stored name, the same
                // index PictureSelectListener uses for newly picked files. Rows of any other type
                // do nothing.
                if (item.getType() == 1) {
                    //链接播放
                    Intent intent = new Intent(mContext, VideoShowActivity.class);
                    intent.putExtra("path", item.getPath());
                    intent.putExtra("name", "网络视频");
                    intent.putExtra("index", 2);
                    startActivity(intent);
                } else if (item.getType() == 2) {
                    //视频文件
                    Intent intent = new Intent(mContext, VideoShowActivity.class);
                    intent.putExtra("path", item.getPath());
                    intent.putExtra("name", item.getName());
                    intent.putExtra("index", 1);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public void initView() {
        binding.textName.setText("追剧喵");
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        // Created empty. showList fills it on every resume.
        adapter = new HistoryVideoAdapter(mContext, null, R.layout.rec_item_hisvideo);
        binding.dataRec.setAdapter(adapter);

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // The two local buttons both allow a single pick and differ only in type, which decides
        // whether the file is played or opened in FormatActivity.
        switch (v.getId()) {
            case R.id.ic_ljbf:
                skipAct(LinkActivity.class);
                break;
            case R.id.ic_bdbf:
                //打开系统相册或其它地方
                startList(1, 1);
                break;
            case R.id.ic_gsbf:
                //打开系统相册或其它地方
                startList(1, 2);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in initView picks up history changes made while another
        // screen was showing.
        showList();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_TWO);
    }

}
