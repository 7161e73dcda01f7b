/*
 * Feeds a list of reset stock detail rows into a ListView, one item layout per row, showing code
 * and line, material fields, warehouse, count and run time. The adapter keeps the list reference
 * it was given, so rows the caller later adds to that list show up after notifyDataSetChanged.
 * getCount and getItem read the same list directly.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.model.ResetStockDetailedDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class ResetStockDetailedAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<ResetStockDetailedDto> detailList;
    /**
     * Built once in the constructor and reused for every row's run time.
     */
    private SimpleDateFormat simpleDateFormat;

    public ResetStockDetailedAdapter(Context context, ArrayList<ResetStockDetailedDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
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
        // The position doubles as the id, so an id follows the row's place in the list, not the
        // row itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ResetStockDetailedAdapter.ViewHolder holder = null;
        ResetStockDetailedDto dto = detailList.get(position);
        // A recycled row already carries its holder as the view tag; only a fresh inflation
        // creates and attaches one.
        if (convertView == null) {
            holder=new ResetStockDetailedAdapter.ViewHolder();
            convertView=inflater.inflate(R.layout.item_reset_stock_detailed,null);
            convertView.setTag(holder);
        }else {
            holder = (ResetStockDetailedAdapter.ViewHolder)convertView.getTag();
        }
        // The views are looked up again on every call, whether the row was inflated or recycled.
        holder.ResetStockCode =(TextView)convertView.findViewById(R.id.ResetStockCode);
        holder.MaterialName =(TextView)convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification =(TextView)convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel =(TextView)convertView.findViewById(R.id.MaterialModel);
        holder.WarehouseName =(TextView)convertView.findViewById(R.id.WarehouseName);
        holder.ResetStockNums =(TextView)convertView.findViewById(R.id.ResetStockNums);
        holder.RunTime =(TextView)convertView.findViewById(R.id.RunTime);

        //为控件设置数据
        holder.ResetStockCode.setText(dto.resetStockCode+"/"+dto.rowLine);
        // The code is shown joined to its line, so resetStockCode A01 with rowLine 2 reads A01/2.
        holder.MaterialName.setText(dto.materialName);
        holder.MaterialSpecification.setText((dto.materialSpecification));
        holder.MaterialModel.setText(dto.materialModel);
        holder.WarehouseName.setText(dto.warehouseName);
        // String.valueOf turns the count into text; an int passed straight to setText would be
        // taken as a string resource id.
        holder.ResetStockNums.setText(String.valueOf(dto.resetStockNums));
        // format accepts a Date or a Number of epoch milliseconds; a null runTime makes it throw
        // IllegalArgumentException.
        holder.RunTime.setText(simpleDateFormat.format(dto.runTime));

        return convertView;
    }

    /**
     * Holds the seven TextViews of one row and rides on the row view as its tag.
     */
    class ViewHolder{
        TextView ResetStockCode,MaterialName,MaterialSpecification,MaterialModel,WarehouseName,ResetStockNums,RunTime;
    }
}
