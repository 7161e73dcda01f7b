/*
 * Binds a list of workshop return bills to list rows, one bill per row. A new row is inflated from
 * item_work_shop_return, while a recycled row is reused together with the holder stored in its
 * tag. getView fills the row's seven text views from the bill at that position: bill number,
 * return warehouse, department, remarks, creator, creation date and a status label. getCount,
 * getItem and getItemId read directly from the list passed to the constructor, so the rows show
 * whatever that list holds.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.model.ShopBillDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class WorkShopReturnAdapter extends BaseAdapter {

    private LayoutInflater inflater;  //布局装载器对象
    /**
     * Kept by reference, not copied, so changes the caller makes to this list appear once the list
     * view is told the data changed.
     */
    private ArrayList<ShopBillDto> detailList;
    public WorkShopReturnAdapter(Context context, ArrayList<ShopBillDto> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);//将XML中的View 实例化成 java代码当中的View对象
    }
    @Override
    public int getCount() {
        return detailList.size();  //获取集合元素的个数
    }
    @Override
    public Object getItem(int position) {
        return detailList.get(position);  //根据索引值获取集合中的元素
    }
    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id belongs to a slot rather than to a bill and
        // changes if the list is reordered.
        return position;  //集合元素的id值
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //convertView  代表会把之前的view对象 参数传回 给当前对象
        ShopBillDto shopBillDto = detailList.get(position);  //根据position 获取 集合的中的 数据对象
        ViewHolder viewHolder = null;  //ViewHolder模式 提高list的性能
        if(convertView==null){
            viewHolder = new ViewHolder();  //创建viewholder对象
            // Inflated with a null parent, so the list does not apply the root layout's parameters
            // here.
            convertView = inflater.inflate(R.layout.item_work_shop_return, null);  //装载列表项布局
            convertView.setTag(viewHolder);    //将convertView 对象身上携带 viewholder的 数据
        }else{
            viewHolder = (ViewHolder) convertView.getTag();  //将之前的 convertView 中的 viewholder 提取出来
        }
        //通过viewHolder给view身上的组件查找赋予值
        viewHolder.ReturnMaterialNo = (TextView) convertView.findViewById(R.id.ReturnMaterialNo);  //从items.xml中拿到文本框对象
        // These lookups run on every call, for new and recycled rows alike, before any text is
        // written.
        viewHolder.WarehouseName = (TextView) convertView.findViewById(R.id.WarehouseName);
        viewHolder.DepartmentName = (TextView) convertView.findViewById(R.id.DepartmentName);
        viewHolder.Remarks = (TextView) convertView.findViewById(R.id.Remarks);
        viewHolder.CreateName = (TextView) convertView.findViewById(R.id.CreateName);
        viewHolder.CreationTime = (TextView) convertView.findViewById(R.id.CreationTime);
        viewHolder.Status = (TextView) convertView.findViewById(R.id.Status);
        viewHolder.ReturnMaterialNo.setText(shopBillDto.returnMaterialNo);  //给组件赋予值
        viewHolder.WarehouseName.setText(shopBillDto.backWarehouseName);
        viewHolder.DepartmentName.setText(shopBillDto.departmentName);
        // A null, empty or whitespace-only remark shows as an empty field, which also clears any
        // remark a recycled row still carries.
        if (StringUtils.isBlank(shopBillDto.remarks)) {
            viewHolder.Remarks.setText("");
        } else {
            viewHolder.Remarks.setText(shopBillDto.remarks);
        }
        // Status codes 1 to 4 mean plan, fully executed, finished and partly executed. Any other
        // code clears the text, so a recycled row does not keep the previous row's status.
        if (shopBillDto.status==1) {
            viewHolder.Status.setText("计划");
        } else if(shopBillDto.status==2){
            viewHolder.Status.setText("全部执行");
        } else if(shopBillDto.status==3){
            viewHolder.Status.setText("完结");
        }
        else if(shopBillDto.status==4){
            viewHolder.Status.setText("部分执行");
        } else {
            viewHolder.Status.setText("");
        }
        viewHolder.CreateName.setText(shopBillDto.createName);
        // The pattern keeps only year, month and day and drops the time of day; a null time
        // empties the field so a recycled row shows nothing stale.
        SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd");
        if (shopBillDto.creationTime != null) {
            String time = formatter.format(shopBillDto.creationTime);
            viewHolder.CreationTime.setText(time);
        } else {
            viewHolder.CreationTime.setText("");
        }
        return convertView;  //将得到值 放入items 内
    }

    /**
     * Holds the row's text views; one instance is created with each newly inflated row and stored
     * as that row's tag.
     */
    class ViewHolder {
        TextView ReturnMaterialNo;  //定义输入框对象
        TextView WarehouseName;
        TextView DepartmentName;
        TextView Remarks;
        TextView CreateName;
        TextView CreationTime;
        TextView Status;
    }
}
