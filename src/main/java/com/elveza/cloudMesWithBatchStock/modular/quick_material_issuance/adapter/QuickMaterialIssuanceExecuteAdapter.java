/*
 * Binds a list of work-order batch records to an Android list view, one row per record. The list
 * given to the constructor is held by reference, not copied, so edits to it appear once the owner
 * asks the adapter to refresh. getView reuses a recycled row when one is offered, fills its text
 * views from the record at that position and formats the record's execution time as text. Clicks
 * routed to this adapter go to its Callback together with the current record count.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.model.WorkOrdersBatchDetailedDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class QuickMaterialIssuanceExecuteAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater inflater;
    /**
     * Backs getCount, getItem and getView directly, so every position they receive indexes into
     * this list.
     */
    private ArrayList<WorkOrdersBatchDetailedDto> dtoList;



    @Override
    public void onClick(View v) {
        // The receiver gets the clicked view and how many records the list holds at that moment,
        // not the position of any row.
        mCallback.click(v,dtoList.size());//将数据传递给回调
    }

    //定义一个接口，其中有个方法就是按钮的点击事件
    public interface Callback{
        void click(View v,int SIZE);
    }
    //按钮的点击事件交由自己的mCallback对象来处理，并用SIZE告诉回调列表的条数
    private Callback mCallback;

    public QuickMaterialIssuanceExecuteAdapter(Context context, ArrayList<WorkOrdersBatchDetailedDto> dtoList) {
        this.dtoList = dtoList;

        // With a null context the constructor returns before creating the inflater, which getView
        // needs to build new rows.
        if (context == null)
            return;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dtoList.size();
    }

    @Override
    public Object getItem(int position) {
        return dtoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are plain positions, so they follow the current order of dtoList.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        WorkOrdersBatchDetailedDto dto = dtoList.get(position);
        // A null convertView means no recycled row is available, so a new row is inflated and a
        // new holder stored as its tag; otherwise the recycled row's holder is reused.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_quick_material_issuance_execute, null);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The holder fields are looked up again on every call, recycled or not, so each one refers
        // to a view inside the current row.
        viewHolder.WorkOrdersNumber = (TextView)convertView.findViewById(R.id.WorkOrdersNumber);
        viewHolder.BatchNo = (TextView)convertView.findViewById(R.id.BatchNo);
        viewHolder.StatusText = (TextView)convertView.findViewById(R.id.Status);
        viewHolder.MaterialCode = (TextView)convertView.findViewById(R.id.MaterialCode);
        viewHolder.MaterialName = (TextView)convertView.findViewById(R.id.MaterialName);
        viewHolder.MaterialSpecification = (TextView)convertView.findViewById(R.id.MaterialSpecification);
        viewHolder.MaterialModel = (TextView)convertView.findViewById(R.id.MaterialModel);
        viewHolder.IssueNumber = (TextView)convertView.findViewById(R.id.IssueNumber);
        viewHolder.UnitName = (TextView)convertView.findViewById(R.id.UnitName);
        viewHolder.WarehouseName = (TextView)convertView.findViewById(R.id.WarehouseName);
        viewHolder.WarehouseLocationName = (TextView)convertView.findViewById(R.id.WarehouseLocationName);
        viewHolder.ExecutionTime = (TextView)convertView.findViewById(R.id.ExecutionTime);

        viewHolder.WorkOrdersNumber.setText(dto.workOrdersNumber);
        viewHolder.BatchNo.setText(dto.batchNo);
        //状态文字
        viewHolder.StatusText.setText(String.valueOf(dto.statusStr));
        viewHolder.MaterialCode.setText(dto.materialCode);
        viewHolder.MaterialName.setText(dto.materialName);
        viewHolder.MaterialSpecification.setText(dto.materialSpecification);
        viewHolder.MaterialModel.setText(dto.materialModel);
        // String.valueOf turns the quantity into text; an int passed straight to setText would be
        // read as a string resource id.
        viewHolder.IssueNumber.setText(String.valueOf(dto.issueNumber));
        viewHolder.UnitName.setText(dto.unitName);
        viewHolder.WarehouseName.setText(dto.warehouseName);
        viewHolder.WarehouseLocationName.setText(dto.warehouseLocationName);
        // The pattern gives a four-digit year, two-digit month and day, then 24-hour time down to
        // the second.
        SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        viewHolder.ExecutionTime.setText(sdf.format(dto.executionTime));
        return convertView;
    }

    /**
     * Stored on each row as its tag, so a recycled row brings its holder with it.
     */
    class ViewHolder {
        TextView WorkOrdersNumber;
        TextView BatchNo;
        TextView  StatusText;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView IssueNumber;
        TextView UnitName;
        TextView   WarehouseName;
        TextView   WarehouseLocationName;
        TextView   ExecutionTime;


    }
}
