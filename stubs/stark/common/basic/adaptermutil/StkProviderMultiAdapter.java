package stark.common.basic.adaptermutil;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import c.d.a.a.a.k.a_2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the stark framework's provider adapter: item providers, by their item type, inflate
 * and bind the items; every item takes the type of the provider registered first.
 */
public class StkProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final SparseArray<a_2<T>> mProviders = new SparseArray<>();

    /**
     * The count is the grid's column count; the item layouts size themselves.
     */
    public StkProviderMultiAdapter(int spanCount) {
    }

    public void addItemProvider(a_2<T> provider) {
        mProviders.put(provider.f(), provider);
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
    public int getItemViewType(int position) {
        return mProviders.keyAt(0);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(mProviders.get(viewType).g(), parent, false));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        mProviders.get(holder.getItemViewType()).a(holder, item);
    }
}
