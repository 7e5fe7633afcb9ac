package com.valtaza.guesstv.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import c.d.a.a.a.k.a_2;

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

    public class OptionProvider extends a_2<GuessOption> {

        @Override
        public int f() {
            return 1;
        }

        @Override
        public int g() {
            return R.layout.item_gt_option;
        }

        @Override
        public void a(BaseViewHolder helper, GuessOption item) {
            TextView tvOption = helper.getView(R.id.tvOption);
            tvOption.setText(item.content);
            tvOption.setVisibility(item.isSelected() ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
