/*
 * Binds sales-return detail records to rows of item_sales_return_detail, each showing material
 * code, name, specification, model, planned quantity and executed quantity. The adapter also
 * serves as a click listener. It forwards any view it is attached to, together with the current
 * list size, to the Callback given at construction.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnDetailDto;

import java.util.ArrayList;

public class SalesReturnDetailAdapter extends BaseAdapter implements View.OnClickListener {

    private LayoutInflater inflater; // 动态布局映射
    private ArrayList<SalesReturnDetailDto> detailList;
    /**
     * Dereferenced on every click without a check, so it must be non-null whenever this adapter is
     * registered as a click listener.
     */
    private Callback mCallback;

    public interface Callback {
        public void click(View v,int size);
    }

    @Override
    public void onClick(View v) {
        // The size is read at click time, so it counts rows added to the shared list since
        // construction.
        mCallback.click(v,detailList.size());
    }
    public SalesReturnDetailAdapter(Context context, ArrayList<SalesReturnDetailDto> dtoList, Callback callback) {
        // Kept by reference; the caller changes the list in place and calls notifyDataSetChanged
        // to refresh the rows.
        detailList = dtoList;
        inflater = LayoutInflater.from(context); // 动态布局映射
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
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Only a newly inflated row gets a new holder. Recycled rows reuse the holder from their
        // tag, and every field is rebound below.
        if (null == convertView) {
            holder = new ViewHolder(); // 这个holder其实就相当于type文件夹
            convertView = inflater.inflate(R.layout.item_sales_return_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SalesReturnDetailDto dto = detailList.get(position);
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
        // Quantities appear in their plain String.valueOf form, with no digit grouping or
        // rounding.
        holder.PlannedQuantity.setText(String.valueOf(dto.plannedQuantity));
        holder.ExecutionQuantity.setText(String.valueOf(dto.executionQuantity));
        return convertView;
    }

    // 这是一个holder的class文件夹，里面存放着一些控件。
    class ViewHolder {
        TextView MaterialCode,MaterialName,MaterialSpecification,MaterialModel,
                PlannedQuantity,ExecutionQuantity;
    }
}
