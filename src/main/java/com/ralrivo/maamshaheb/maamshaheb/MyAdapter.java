package com.ralrivo.maamshaheb.maamshaheb;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Chapter list adapter: one row per title, in the order of the array.
 */
public class MyAdapter extends ArrayAdapter<String> {
    public MyAdapter(Context context, String[] title) {
        super(context, android.R.layout.simple_list_item_1, title);
    }
}
