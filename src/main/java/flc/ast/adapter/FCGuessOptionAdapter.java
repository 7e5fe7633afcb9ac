/*
 * Renders the pool of candidate answer options, with the column count passed to the base adapter
 * as spanCount. A single provider of view type 1 binds each GuessOption to item_gt_option_fc.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.module.bean.GuessOption;

import soso.siue.ryva.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * 备选选项
 */
public class FCGuessOptionAdapter extends StkProviderMultiAdapter<GuessOption> {

    public FCGuessOptionAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new GuessOptionProvider());
    }

    public class GuessOptionProvider extends BaseItemProvider<GuessOption> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_gt_option_fc;
        }

        @Override
        public void convert(BaseViewHolder helper, GuessOption item) {
            TextView tvOption = helper.getView(R.id.tvOption);
            tvOption.setText(item.content);
            // A selected option is hidden with GONE rather than removed, so every option keeps its
            // list position. It shows again once its selected flag is cleared and the item is
            // rebound.
            tvOption.setVisibility(item.isSelected() ? View.GONE : View.VISIBLE);
        }
    }
}
