/*
 * Backs a dropdown list of strings and narrows it by substring as the user types. The adapter
 * keeps two references: list_forRemember, the full list given to the constructor, and show_data,
 * what the list currently shows. The Filter builds the matching list off the main thread in
 * performFiltering. publishResults then swaps that list into show_data and notifies the view.
 */
package com.elveza.cloudMesWithBatchStock.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CustomerSearchAdapter extends BaseAdapter implements Filterable {

    Context contextMain;

    private List<String> show_data;
    /**
     * Source for every filter pass; both fields start as the same list object passed in.
     */
    private final List<String> list_forRemember;


    public CustomerSearchAdapter(Context context, List<String> list) {

        this.show_data = list;
        this.list_forRemember = list;
        this.contextMain = context;

    }

    private FuzzyRetrievalFilter fuzzyRetrievalFilter;

    @Override
    public int getCount() {
        return this.show_data.size();
    }

    @Override
    public Object getItem(int position) {
        return show_data.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textview = null;
        // Reuses convertView as a TextView when one is given; otherwise a new plain TextView is
        // made for the row.
        if (convertView == null) {
            textview = new TextView(this.contextMain);
        } else {
            textview = (TextView) convertView;
        }

        textview.setText(show_data.get(position));

        return textview;
    }

    @Override
    public Filter getFilter() {
        if (fuzzyRetrievalFilter == null) {
            fuzzyRetrievalFilter = new FuzzyRetrievalFilter();
        }
        return fuzzyRetrievalFilter;
    }

    /**
     * @desc:模糊查询过滤器
     */
    public class FuzzyRetrievalFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();

            List<String> list;
            // An empty or null constraint restores the full list.
            if (TextUtils.isEmpty(constraint)) {
                list = list_forRemember;
            } else {
                list = new ArrayList<String>();
                for (String item : list_forRemember) {
                    // Case-sensitive substring match: with constraint "ab", "cab" matches but
                    // "CAB" does not.
                    if ((item).contains(constraint)) {
                        list.add(item);
                    }
                }
            }

            filterResults.values = list;
            filterResults.count = list.size();

            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {

            show_data = (List<String>) results.values;

            // A result with no matches invalidates the data set; any match notifies a normal
            // change.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }

}
