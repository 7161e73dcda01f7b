/*
 * Binds each same-warehouse move record in a list to one row of a list view, filling nine text
 * fields from the record. The list is stored by reference, not copied, so the fragment that shares
 * it can add or remove records and then call notifyDataSetChanged to refresh the rows. Rows are
 * recycled through a ViewHolder kept as the view's tag.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.model.SameWarehouseMoveDto;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class SameWarehouseMoveExecuteAdapter extends BaseAdapter {

    /**
     * The same list object the caller passed in, so its size at call time decides the row count.
     */
    private ArrayList<SameWarehouseMoveDto> detailList;
    private LayoutInflater inflater;

    public SameWarehouseMoveExecuteAdapter(Context context, ArrayList<SameWarehouseMoveDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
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
        // The row position doubles as the id, so ids shift when earlier records are removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A new view gets a fresh holder stored as its tag, while a recycled view already carries
        // one, so its tag is read back instead of inflating again.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_same_warehouse_move_search, null);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // When the position is past the end of the list, the row is returned unbound rather than
        // throwing.
        if (position < detailList.size()) {
            final SameWarehouseMoveDto bean = detailList.get(position);
            // The view lookups run on every bind, not only on inflation, so the holder's fields
            // always point into the view being returned.
            viewHolder.initView(convertView);
            viewHolder.BatchNo.setText(bean.batchNo);
            // Blank or null values show as empty text, while the batch number is set as it is.
            viewHolder.TargetBatchNo.setText(StringUtils.isBlank(bean.targetBatchNo) ? "" : bean.targetBatchNo);
            viewHolder.MaterialName.setText(StringUtils.isBlank(bean.materialName) ? "" : bean.materialName);
            viewHolder.WarehouseName.setText(StringUtils.isBlank(bean.warehouseName) ? "" : bean.warehouseName);
            viewHolder.SourceStoreCode.setText(StringUtils.isBlank(bean.sourceStoreCode) ? "" : bean.sourceStoreCode);
            viewHolder.TargetStoreCode.setText(StringUtils.isBlank(bean.targetStoreCode) ? "" : bean.targetStoreCode);
            viewHolder.ExecuteUserName.setText(StringUtils.isBlank(bean.executeUserName) ? "" : bean.executeUserName);
            String time = "";
            String[] split;
            // A timestamp with a T separator gets a space in its place and loses everything from
            // the first dot, so a time part of 10:15:30.500 shows as 10:15:30. A null time leaves
            // the field empty.
            if (bean.executeTime != null) {
                time = bean.executeTime.replace("T", " ");
                split = time.split("\\.");
                time = split[0];
            }
            viewHolder.ExecuteTime.setText(time);
            viewHolder.Quantity.setText(ThousandDigitHelp.RemoveRero(Double.valueOf(bean.quantity)));
        }
        return convertView;
    }

    class ViewHolder {
        TextView BatchNo;
        TextView TargetBatchNo;
        TextView Quantity;
        TextView MaterialName;
        TextView WarehouseName;
        TextView SourceStoreCode;
        TextView TargetStoreCode;
        TextView ExecuteUserName;
        TextView ExecuteTime;

        ViewHolder initView(View view) {
            BatchNo = (TextView) view.findViewById(R.id.BatchNo);
            TargetBatchNo = (TextView) view.findViewById(R.id.TargetBatchNo);
            Quantity = (TextView) view.findViewById(R.id.Quantity);
            MaterialName = (TextView) view.findViewById(R.id.MaterialName);
            WarehouseName = (TextView) view.findViewById(R.id.WarehouseName);
            SourceStoreCode = (TextView) view.findViewById(R.id.SourceStoreCode);
            TargetStoreCode = (TextView) view.findViewById(R.id.TargetStoreCode);
            ExecuteUserName = (TextView) view.findViewById(R.id.ExecuteUserName);
            ExecuteTime = (TextView) view.findViewById(R.id.ExecuteTime);
            return this;
        }
    }
}
