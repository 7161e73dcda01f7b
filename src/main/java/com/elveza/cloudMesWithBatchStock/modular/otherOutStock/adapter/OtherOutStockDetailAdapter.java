/*
 * Feeds a ListView with other-out-stock detail rows, one row per OtherOutStockDetailDto, showing
 * material code, name, specification, model, planned and executed quantities. It holds the
 * caller's list by reference, recycles row views through a ViewHolder tag, and hands clicks to a
 * Callback supplied at construction.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.model.OtherOutStockDetailDto;

import java.util.ArrayList;

public class OtherOutStockDetailAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * The same list object the caller passed in; after changing it the caller must call
     * notifyDataSetChanged for the ListView to redraw.
     */
    private ArrayList<OtherOutStockDetailDto> detailList;
    private LayoutInflater inflater;

    // 声明回调接口
    public interface Callback {
        /**
         * rows carries whatever count onClick sends, not necessarily a row index.
         */
        void click(View v, int rows);
    }
    private Callback mCallback;

    @Override
    public void onClick(View v) {
        // Passes the current row count, so with 3 rows every click reports 3; mCallback must be
        // non-null here or this throws.
        mCallback.click(v, detailList.size());
    }

    public OtherOutStockDetailAdapter(Context context, ArrayList<OtherOutStockDetailDto> detailList, Callback callback) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
        mCallback = callback;
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift when rows are inserted or removed.
        return position;
    }

    class ViewHolder {
        TextView MaterialCode,MaterialName,MaterialSpecification,MaterialModel,PlannedQuantity,ExecutionQuantity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        OtherOutStockDetailDto dto = detailList.get(position);
        // A null convertView means no recycled row is available, so a new one is inflated and its
        // holder attached as the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the root's layout params from the XML are not
            // applied.
            convertView = inflater.inflate(R.layout.item_other_out_stock_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The views are looked up on every call, even for a recycled row, so the holder saves no
        // lookups but stays in sync with the view.
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.PlannedQuantity = convertView.findViewById(R.id.PlannedQuantity);
        holder.ExecutionQuantity = convertView.findViewById(R.id.ExecutionQuantity);

        holder.MaterialCode.setText(dto.materialCode);
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText(dto.materialSpecification);
        holder.MaterialModel.setText(dto.materialModel);
        // String.valueOf turns the number into text, so setText is not handed a number that it
        // could treat as a resource id.
        holder.PlannedQuantity.setText(String.valueOf(dto.planOutStockQuantity));
        holder.ExecutionQuantity.setText(String.valueOf(dto.outStockQuantity));

        return convertView;
    }
}
