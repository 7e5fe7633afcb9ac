/*
 * Lists levels as numbered cells for one GuessType and shows a lock on levels not yet reached. The
 * type set in the constructor decides whether the stored TV pass or the stored actor pass from
 * GtPrefUtil is the one compared.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import soso.siue.ryva.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * 选择关卡适配器
 */
public class FCSelPassAdapter extends StkProviderMultiAdapter<TvActorBean> {

    public GuessType guessType;

    public FCSelPassAdapter(int spanCount, @NonNull GuessType type) {
        super(spanCount);
        addItemProvider(new SelPassProvider());
        this.guessType = type;
    }

    public class SelPassProvider extends BaseItemProvider<TvActorBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_gt_sel_pass_fc;
        }

        @Override
        public void convert(BaseViewHolder helper, TvActorBean item) {
            TextView tvNumber = helper.getView(R.id.tvNumber);
            ImageView ivLock = helper.getView(R.id.ivLock);

            tvNumber.setText(String.valueOf(item.id));
            // The stored pass is read on every bind, so rebinding after it changes updates the
            // locks. Any type other than TV uses the actor value. With a stored pass of 3, levels
            // 1 to 3 show no lock and level 4 shows the lock.
            int guessPass = guessType == GuessType.TV ? GtPrefUtil.getTvPass() : GtPrefUtil.getActorPass();
            if (guessPass >= item.id) {
                ivLock.setVisibility(View.GONE);
            } else {
                ivLock.setVisibility(View.VISIBLE);
            }
        }
    }
}
