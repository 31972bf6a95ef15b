/*
 * Backs the main menu list with a caller-supplied list of ActivityEntry items, each drawn as an
 * icon and a label. getView inflates a row only when the list offers none to recycle. It caches
 * the row's two child views in a MainMenuViewHolder stored as the row's tag. On reuse it takes the
 * holder back from the tag, so it never searches the layout again.
 */
package com.galnotia.android.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.data.ActivityEntry;

import java.util.List;

/**
 * Holds adapter for main menu.
 */
public class MainMenuAdapter extends BaseAdapter {
    
    /**
     * This is the caller's list itself, not a copy; count and items are read from it on every
     * call.
     */
    private List<ActivityEntry> items;
    private LayoutInflater inflater;
    
    public MainMenuAdapter(Context context, List<ActivityEntry> dataList) {
        this.items = dataList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so the third entry has id 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MainMenuViewHolder holder;
        View row;

        if (convertView == null) {
            row = inflater.inflate(Layout.main_menu_row_layout, null);

            holder = new MainMenuViewHolder();
            holder.icon = (ImageView) row.findViewById(Id.icon);
            holder.name = (TextView) row.findViewById(Id.name);
            row.setTag(holder);
        } else {
            row = convertView;
            // A recycled row must be one built here, since its tag is cast to MainMenuViewHolder.
            holder = (MainMenuViewHolder) row.getTag();
        }

        holder.icon.setImageResource(items.get(position).getIcon());
        holder.name.setText(items.get(position).getLabel());

        return row;
    }
}
