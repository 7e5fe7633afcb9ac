/*
 * Shows option characters in a grid whose span count the caller supplies. A single item provider
 * with view type 1 draws every item and hides the text of any option whose selected flag is set.
 */
package com.valtaza.guesstv.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.GuessOption;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The option characters; one in a slot is hidden.
 */
public class GuessOptionAdapter extends StkProviderMultiAdapter<GuessOption> {

    public GuessOptionAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new OptionProvider());
    }

    public class OptionProvider extends BaseItemProvider<GuessOption> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_gt_option;
        }

        @Override
        public void convert(BaseViewHolder helper, GuessOption item) {
            TextView tvOption = helper.getView(R.id.tvOption);
            tvOption.setText(item.content);
            // INVISIBLE keeps the text view's space, unlike GONE, so the cell keeps its size when
            // its option is taken.
            tvOption.setVisibility(item.isSelected() ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
