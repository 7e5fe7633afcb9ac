package c.d.a.a.a.k;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the adapter-helper library's item provider: f() is the item type, g() the item
 * layout, a() binds an item to its holder.
 */
public abstract class a_2<T> {
    public abstract int f();

    public abstract int g();

    public abstract void a(BaseViewHolder helper, T item);
}
