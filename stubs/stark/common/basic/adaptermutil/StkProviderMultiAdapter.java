package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the stark framework's provider adapter: item providers, by their item type, inflate
 * and bind the items; every item takes the type of the provider registered first.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private Integer mItemType;

    /**
     * The count is the grid's column count; the item layouts size themselves.
     */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (mItemType == null) {
            mItemType = provider.getItemViewType();
        }
        super.addItemProvider(provider);
    }

    /**
     * The items that are not null.
     */
    public List<T> getValidData() {
        List<T> valid = new ArrayList<>();
        for (T item : getData()) {
            if (item != null) {
                valid.add(item);
            }
        }
        return valid;
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return mItemType;
    }
}
