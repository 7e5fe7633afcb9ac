/*
 * Holds the answer slots and three operations on them: filling the next empty slot, checking that
 * no slot is empty, and reading the filled characters as one string. Each operation scans
 * getValidData() from the start, so slot order is list order.
 */
package com.valtaza.guesstv.lib.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The answer slots, filled in order.
 */
public class GuessSelOptionAdapter extends StkProviderMultiAdapter<GuessSelOption> {

    public GuessSelOptionAdapter() {
        super(1);
        addItemProvider(new SelOptionProvider());
    }

    /**
     * Puts the option into the first empty slot.
     */
    public void fillOption(@NonNull GuessOption option) {
        for (GuessSelOption item : getValidData()) {
            if (!item.hasFilled()) {
                // The option object itself is stored in the slot. If every slot is already filled,
                // nothing is placed, yet the list is still redrawn.
                item.option = option;
                break;
            }
        }
        notifyDataSetChanged();
    }

    public boolean hasFillFull() {
        for (GuessSelOption item : getValidData()) {
            if (!item.hasFilled()) {
                return false;
            }
        }
        // An empty slot list counts as full.
        return true;
    }

    /**
     * The slots' characters in order; call it once every slot is filled.
     */
    public String getSelAnswer() {
        StringBuilder answer = new StringBuilder();
        for (GuessSelOption item : getValidData()) {
            // Example: slots holding "a" then "b" give "ab".
            answer.append(item.option.content);
        }
        return answer.toString();
    }

    public class SelOptionProvider extends BaseItemProvider<GuessSelOption> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_gt_sel_option;
        }

        @Override
        public void convert(BaseViewHolder helper, GuessSelOption item) {
            TextView tvOption = helper.getView(R.id.tvOption);
            // An empty slot gets an empty string, so a recycled row does not keep an earlier
            // character.
            tvOption.setText(item.hasFilled() ? item.option.content : "");
        }
    }
}
