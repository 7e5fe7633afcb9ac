/*
 * Holds the answer slots the player fills. Each GuessSelOption slot has a null option until
 * fillOption puts a chosen GuessOption into the first empty slot. hasFillFull reports when every
 * slot is filled, and getSelAnswer then joins the chosen contents into one string. The prompt flag
 * switches every slot to show its rightContent instead.
 */
package flc.ast.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;

import java.util.List;

import soso.siue.ryva.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * 选择的答案
 */
public class FCGuessSelOptionAdapter extends StkProviderMultiAdapter<GuessSelOption> {

    /**
     * While true, convert shows each slot's rightContent instead of its chosen option. Change it
     * through setPrompt so the list is redrawn.
     */
    public boolean prompt = false;

    public FCGuessSelOptionAdapter() {
        super(1);
        addItemProvider(new GuessSelOptionProvider());
    }

    public void fillOption(@NonNull GuessOption option) {
        List<GuessSelOption> guessOptions = getData();
        // Scans in list order and fills only the first slot whose option is null. If every slot is
        // filled, the data stays as it is, but the list is still redrawn.
        for (GuessSelOption item : guessOptions) {
            if (item != null && item.option == null) {
                item.option = option;
                break;
            }
        }
        notifyDataSetChanged();
    }

    public String getSelAnswer() {
        List<GuessSelOption> selOptions = getData();
        StringBuilder stringBuilder = new StringBuilder();
        // Joins the content of each non-null slot in list order, so slots holding A and B give AB.
        // Every such slot must already hold an option, which hasFillFull confirms.
        for (GuessSelOption item : selOptions) {
            if (item == null) {
                continue;
            }
            stringBuilder.append(item.option.content);
        }
        return stringBuilder.toString();
    }

    public void setPrompt(boolean prompt) {
        // Redraws only when the value actually changes.
        if (this.prompt != prompt) {
            this.prompt = prompt;
            notifyDataSetChanged();
        }
    }

    public boolean hasFillFull() {
        List<GuessSelOption> selOptions = getData();
        // Null entries are skipped, so an empty list, or one holding only nulls, counts as full.
        for (GuessSelOption item : selOptions) {
            if (item == null) {
                continue;
            }
            if (item.option == null) {
                return false;
            }
        }
        return true;
    }

    public class GuessSelOptionProvider extends BaseItemProvider<GuessSelOption> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_gt_sel_option_fc;
        }

        @Override
        public void convert(BaseViewHolder helper, GuessSelOption item) {
            TextView tvOption = helper.getView(R.id.tvOption);
            if (prompt) {
                tvOption.setText(item.rightContent);
            } else {
                tvOption.setText(item.option != null ? item.option.content : "");
            }
        }
    }
}
