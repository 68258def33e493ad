/*
 * Wraps a list of items in a final field. The constructor keeps a reference to the given list, so
 * later changes to it show here too.
 */
package app.state;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import app.adders.ItemAdder;

import app.items.Item;

public class ItemListHolder {
    public final List<Item> items;

    public ItemListHolder(final Context context,
                          final List<Item> items,
                          final Bundle savedInstanceState,
                          final ItemAdder adder) {

        this.items = items;
    }
}
