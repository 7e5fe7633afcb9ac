/*
 * Lists levels in a grid. Each cell shows the level number and a lock whose visibility depends on
 * the saved pass for mGuessType. The pass is read from GtPrefUtil at every bind, so redrawing the
 * list is enough to show newly opened levels.
 */
package com.valtaza.guesstv.lib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The levels of one guess type; a level past the saved pass shows the lock.
 */
public class SelPassAdapter extends StkProviderMultiAdapter<TvActorBean> {

    public GuessType mGuessType;

    public SelPassAdapter(int spanCount, @NonNull GuessType guessType) {
        super(spanCount);
        addItemProvider(new PassProvider());
        mGuessType = guessType;
    }

    public class PassProvider extends BaseItemProvider<TvActorBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_gt_sel_pass;
        }

        @Override
        public void convert(BaseViewHolder helper, TvActorBean item) {
            TextView tvNumber = helper.getView(R.id.tvNumber);
            ImageView ivLock = helper.getView(R.id.ivLock);
            tvNumber.setText(String.valueOf(item.id));
            // TV reads the TV pass; any other type, here ACTOR, reads the actor pass.
            int pass = mGuessType == GuessType.TV ? GtPrefUtil.getTvPass() : GtPrefUtil.getActorPass();
            // Example: with a saved pass of 3, levels 1 to 3 hide the lock and level 4 shows it.
            // GONE also frees the lock's space.
            ivLock.setVisibility(item.id > pass ? View.VISIBLE : View.GONE);
        }
    }
}
