/*
 * Renders each information-navigation card in the grid: a title, two figures each with a unit and
 * a label, and a hidden resource link. Backgrounds cycle through four images by position. Numeric
 * results are reformatted through BigDecimal before display. SynthesisInfoNavAdapter reads the
 * link text back when a card is tapped.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSynthesisInfoNavItemBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.bean.InfoNavBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 综合信息导航适配器
 */
public class SynthesisInfoNavItemAdapter extends BaseAdapter {
    private Context context;
    private List<InfoNavBean> infoNavList;

    /* 构造函数 */
    public SynthesisInfoNavItemAdapter(Context context, List<InfoNavBean> dataListBeans) {
        this.context = context;
        this.infoNavList = dataListBeans;
    }

    /* 设置要显示的条数 */
    public int getCount() {
        // A null card list yields zero cells.
        return infoNavList != null ? infoNavList.size() : 0;
    }

    /* 每个条目的对象 */
    public Object getItem(int i) {
        return infoNavList.get(i);
    }

    /* 每个条目对象的id */
    public long getItemId(int i) {
        return i;
    }

    /* 具体的内容视图 */
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // 获取一条数据
        InfoNavBean infoNavBean = this.infoNavList.get(position);
        ItemSynthesisInfoNavItemBinding binding;
        View newView;
        // The binding is cached as the view's tag so recycled cells skip inflation. The cast
        // assumes convertView was made here.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_synthesis_info_nav_item, viewGroup, false);
            newView = binding.getRoot();
            newView.setTag(binding);
        } else {
            binding = (ItemSynthesisInfoNavItemBinding) convertView.getTag();
            newView = convertView;
        }

        // Cycles four backgrounds by position, e.g. position 5 gives 5 % 4 = 1 and the purple
        // image. Positions are non-negative, so one of the four cases always matches.
        switch (position % 4) {
            case 0:
                binding.lnyBackground.setBackground(context.getResources().getDrawable(R.mipmap.background_blue, null));
                break;
            case 1:
                binding.lnyBackground.setBackground(context.getResources().getDrawable(R.mipmap.background_purple, null));
                break;
            case 2:
                binding.lnyBackground.setBackground(context.getResources().getDrawable(R.mipmap.background_deep_blue, null));
                break;
            case 3:
                binding.lnyBackground.setBackground(context.getResources().getDrawable(R.mipmap.background_green, null));
                break;
        }

        // 绑定数据
        binding.txtTitle.setText(infoNavBean.informationNavigationName);
        // stripTrailingZeros drops zeros after the point, and toPlainString avoids exponent form.
        // So 12.50 shows as 12.5, and 100.00, which strips to 1E+2, shows as 100. A value
        // BigDecimal cannot take throws here.
        BigDecimal bigDecimal = new BigDecimal(infoNavBean.sqlOneResult);
        binding.txtSqlOneResult.setText(bigDecimal.stripTrailingZeros().toPlainString());
        // The unit is prefixed with a slash so it reads after the figure, e.g. 12.5 followed by
        // "/" and the unit text.
        binding.txtSqlOneUnit.setText("/" + infoNavBean.sqlOneUnit);
        binding.txtSqlOneTitle.setText(infoNavBean.sqlOneType);

        // The second result goes through the same strip-and-plain formatting as the first.
        BigDecimal bigDecimal1 = new BigDecimal(infoNavBean.sqlTwoResult);
        binding.txtSqlTwoResult.setText(bigDecimal1.stripTrailingZeros().toPlainString());
        binding.txtSqlTwoUnit.setText("/" + infoNavBean.sqlTwoUnit);
        binding.txtSqlTwoTitle.setText(infoNavBean.sqlTwoType);
        // Kept as view text so the parent adapter's click listener can read it from the tapped
        // cell.
        binding.txtResourceLink.setText(infoNavBean.resourceLink);

        return newView;
    }
}
