/*
 * Batch step of receiving and put-away: it lists the batches for the current order detail, lets
 * the user scan or type a batch number to search, and opens a quantity dialog for the chosen batch
 * that submits through the shared view model. All state is shared through the activity's view
 * model: rows arrive through the batchList LiveData, paging uses page and isLoadFinished_head, and
 * execute results come back through tipBean, which is shown as a short tip dialog. setRootView
 * must run before initView and initData, because it is where viewModel and binding are obtained.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.application.CloudMESApplication;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGoodsReceivedAndPutAwayBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DefaultLocationBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view.adapter.GoodsReceivedAndPutAwayBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Taps on a list row arrive through onItemClick, which opens the same quantity dialog as the
 * single-result path.
 */
public class GoodsReceivedAndPutAwayBatchFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    public FragmentGoodsReceivedAndPutAwayBatchBinding binding;
    public GoodsReceivedAndPutAwayViewModel viewModel;
    LoadListView listview;
    GoodsReceivedAndPutAwayBatchAdapter adapter;
    /**
     * The adapter is built over this list, which is refilled in place on each batchList change and
     * then the adapter is notified.
     */
    private ArrayList<DeliveryOrderBatchBean> dataList = new ArrayList<>();

    private NavController controller;

    //执行数量
    double editQuantity;

    /**
     * This field and editQuantity are filled when OK is pressed and set to 0 on cancel; when this
     * one is 0, "0" is submitted as the converted number whatever the field shows.
     */
    double editConvertQuantity;

    @Override
    public void initView(View v) {
        // getView() is only non-null once setRootView has returned the root view, so this lookup
        // relies on that order.
        controller = Navigation.findNavController(getView());

        // A fresh LiveData is created before TipDialog observes it, so a tip left on an earlier
        // instance is not replayed to the new observer.
        viewModel.tipBean=new MutableLiveData<TipMessageModel>();
        //显示屏幕中间toast
        TipDialog();
        //等待效果
        viewModel.loading.setValue(true);
    }

    @Override
    public void initData() {

        //获取详情
        viewModel.ThridSearchDetail();

        //文本框回车事件
        binding.BatchNo.setOnEditorActionListener((v, actionID, event) -> {
            //点击了回车
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                // Only the ENTER key-down event is handled; key-up events and editor actions with
                // a null event fall through to return false.
                viewModel.loading.setValue(true);
                JSONObject jsonObject = null;

                // Paging goes back to the first page before the new search runs.
                pageReset();

                //扫描内容
                String barcode = binding.BatchNo.getText().toString();

                //获取物料
                if (viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom==0) {

                    // When batches are managed without the bottom mode, a scan may be a JSON
                    // label; its materialCode then replaces the field text, e.g. a label holding
                    // materialCode M1 leaves M1 in the box before the search.
                    try {
                        jsonObject = new JSONObject(barcode);

                        String materialCode = jsonObject.getString("materialCode");
                        binding.BatchNo.setText(materialCode);

                    } catch (JSONException e) {
                        // Plain text: the search and the one-row check below run on it as typed.
                    }

                }

                //查询
                viewModel.BatchSearchList(true);
                //判断只有一条时调出执行界面
                ExcuteOnlyOne();
                // Visibility is read first so the toggle below runs only while the panel named
                // second is hidden.
                boolean visible = binding.second.getVisibility() == View.VISIBLE;

                if (!visible) {
                    ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.second, binding.upArrow, 210).toggle(true);
                }
            }
            // Returning false lets the text view carry on with its default handling of the key.
            return false;
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the same panel and arrow with the same 210 argument as the scan handler,
                // so both paths animate alike.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.second, binding.upArrow, 210).toggle(true);
            }
        });

        viewModel.mlotNo_batch.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A blank lot number moves focus back to BatchNo so the next scan lands there.
                if (StringUtils.isBlank(s)) {
                    binding.BatchNo.setFocusable(true);
                    binding.BatchNo.setFocusableInTouchMode(true);
                    binding.BatchNo.requestFocus();
                }
            }
        });

        //重置列表
        viewModel.batchList.setValue(new ArrayList<DeliveryOrderBatchBean>());

        // The empty list set just above is what the observer registered here gets first, so
        // dataList starts empty.
        initListView();

        //只有一条时执行事件
        ExcuteOnlyOne();
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view model comes from the activity's provider, so its flags and currentOrder are the
        // ones the activity and earlier steps filled.
        viewModel = ViewModelProviders.of(getActivity()).get(GoodsReceivedAndPutAwayViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_goods_received_and_put_away_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());

        // Restores the saved default-location choice for this order from the application-wide
        // list; only the first entry whose deliveryOrderCode matches is used, and with no match
        // the checkbox and location stay as they are.
        for (DefaultLocationBean bean : CloudMESApplication.defaultLocation) {
            if(bean.deliveryOrderCode.equals(viewModel.currentOrder.deliveryOrderCode)){
                binding.DefaultLocationCheckBox.setChecked(bean.isChecked);
                // postValue queues the change on the main thread, so putAwayLocation holds the new
                // value only after this method has returned.
                viewModel.putAwayLocation.postValue(bean.defaultLocation);
                break;
            }
        }
        return binding.getRoot();
    }

    /**
     * Puts paging back to page 1 and leaves isLoadFinished_head false, which onPushLoad checks
     * before fetching another page.
     */
    private void pageReset() {
        //当前页
        viewModel.page = 1;
        //是否加载完成
        viewModel.isLoadFinished_head = true;
        viewModel.isLoadFinished_head = false;
    }

    /**
     * 批次号 列表
     */
    private void initListView() {
        //重置分页
        pageReset();

        viewModel.isInitialize_head = false;

        listview = binding.batchListView;
        //开启加载更多
        listview.isOpenLoading = true;

        adapter = new GoodsReceivedAndPutAwayBatchAdapter(getActivity(), dataList);
        listview.setAdapter(adapter);
        //Item点击事件
        listview.setOnItemClickListener(GoodsReceivedAndPutAwayBatchFragment.this);

        //加载更多
        onPushLoad();
        //观察数据是否改变
        viewModel.batchList.observe(this, new Observer<ArrayList<DeliveryOrderBatchBean>>() {
            @Override
            public void onChanged(ArrayList<DeliveryOrderBatchBean> deliveryOrderBatchBeans) {
                // Refills from batchList.getValue(), which equals the delivered list when it is
                // set with setValue; loading and the list footer are cleared on every delivery,
                // including the empty reset list.
                dataList.clear();
                dataList.addAll(viewModel.batchList.getValue());
                adapter.notifyDataSetChanged();
                viewModel.loading.setValue(false);
                //刷新完毕 隐藏加载
                listview.loadComplete();
            }
        });
        //加载
        viewModel.BatchSearchList(true);
    }

    //加载更多
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //未加载完时加载下一页
                if (!viewModel.isLoadFinished_head) {
                    // The page is raised before fetching and false is passed, unlike fresh
                    // searches that pass true; e.g. after page 1 the next scroll to the bottom
                    // asks for page 2.
                    viewModel.page += 1;
                    viewModel.loading.setValue(true);
                    viewModel.BatchSearchList(false);
                } else {
                    //加载完毕
                    listview.loadComplete();
                }
            }
        });
    }

    //如果只有一条则触发执行
    public void ExcuteOnlyOne() {
        // Acts only when exactly one batch is listed; with none or several the user picks a row.
        // batchList must already hold a list, which initData ensures by setting an empty one
        // first.
        if (viewModel.batchList.getValue().size() == 1) {
            DeliveryOrderBatchBean deliveryOrderBean = viewModel.batchList.getValue().get(0);
            // The chosen batch id is stored on the view model before the dialog opens, the same as
            // the row-tap path does.
            viewModel.selectExcuteId = deliveryOrderBean.id;
            ExcuteDialog(deliveryOrderBean.batchNumber, deliveryOrderBean.convertBatchNumber);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The position indexes batchList directly, because the adapter shows dataList, which is
        // refilled from batchList.
        DeliveryOrderBatchBean deliveryOrderBean = viewModel.batchList.getValue().get(position);
        viewModel.selectExcuteId = deliveryOrderBean.id;
        //批次号弹出框
        ExcuteDialog(deliveryOrderBean.batchNumber, deliveryOrderBean.convertBatchNumber);
    }

    public void ExcuteDialog(double packageNumber, double convertPackageNumber) {
        showSetDialog(packageNumber, convertPackageNumber);
    }

    //批次明细弹出框
    private void showSetDialog(double packageNumber, double convertPackageNumber) {
        final Dialog dialog = new Dialog(getActivity());
        //填充布局
        final View dialogView = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_goods_received_excute, null);
        //设置弹出框布局
        dialog.setContentView(dialogView);
        //获取控件
        Button ok = (Button) dialogView.findViewById(R.id.ok);
        Button cancel = (Button) dialogView.findViewById(R.id.cancel);

        TextView quantity = (TextView) dialogView.findViewById(R.id.quantity);
        // The field is prefilled with String.valueOf of a double, e.g. 12 shows as "12.0".
        quantity.setText(String.valueOf(packageNumber));
        quantity.requestFocus();

        TextView textView39 = (TextView) dialogView.findViewById(R.id.textView39);
        TextView convertQuantity = (TextView) dialogView.findViewById(R.id.convertQuantity);


        // Conversion is offered only with a positive proportion; at 0 both the label and the
        // converted field are hidden.
        boolean flag = viewModel.currentOrderDetail.proportion > 0;

        // 如果没有换算数量则不显示
        if (!flag) {
            textView39.setVisibility(View.GONE);
            convertQuantity.setVisibility(View.GONE);
        } else {
            convertQuantity.setText(String.valueOf(convertPackageNumber));
        }

        // Not cancelable, so a back press or an outside tap does not close it; only OK or cancel
        // do.
        dialog.setCancelable(false);
        dialog.show();

        //获得dialog的window窗口
        final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        //设置宽高
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        // The height is half the screen, e.g. 1920 px tall gives 960 px.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setAttributes(params);

        // Read once when the dialog opens; both Enter handlers use this captured ratio.
        double ratio = viewModel.currentOrderDetail.proportion;


        //执行数量回车事件
        quantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionID, KeyEvent event) {


                //点击了回车
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // With no positive ratio, Enter falls through and returns false, so no
                    // conversion is made.
                    if (ratio > 0) {

                        // The quantity text is passed through ThousandDigit with the detail's
                        // quantity digit settings and then RemoveRero, so the conversion below
                        // reads that result rather than the raw input.
                        quantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(quantity.getText().toString(), viewModel.currentOrderDetail.pdaNumnberOfReservedDigits, viewModel.currentOrderDetail.pdaPlaceMentStrategy)));

                        //进行数量换算
                        String num = quantity.getText().toString();

                        try {
                            // Called only so that non-numeric text throws and sends control to the
                            // error toast.
                            Double.valueOf(num);

                            // Uses the conversion digit settings for the result; the reverse
                            // handler passes true here instead of false and uses the quantity
                            // settings.
                            convertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(num, String.valueOf(ratio), viewModel.currentOrderDetail.pdaConversionNumnberOfReservedDigits, viewModel.currentOrderDetail.pdaConversionPlaceMentStrategy, false)));
                            // Returning true consumes the Enter key so the text view takes no
                            // default action.
                            return true;
                        } catch (Exception e) {
                            toast("请输入正确的数量！");
                            return false;
                        }
                    }
                }

                return false;
            }
        });


        //转换数量回车事件
        convertQuantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionID, KeyEvent event) {

                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (ratio > 0) {

                        // Mirror of the quantity handler: the converted text is passed through
                        // ThousandDigit with the conversion settings before the quantity is worked
                        // out from it.
                        convertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(convertQuantity.getText().toString(), viewModel.currentOrderDetail.pdaConversionNumnberOfReservedDigits, viewModel.currentOrderDetail.pdaConversionPlaceMentStrategy)));

                        //进行数量换算
                        String num = convertQuantity.getText().toString();
                        try {
                            Double.valueOf(num);

                            quantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(num, String.valueOf(ratio), viewModel.currentOrderDetail.pdaNumnberOfReservedDigits, viewModel.currentOrderDetail.pdaPlaceMentStrategy, true)));
                            return true;
                        } catch (Exception e) {
                            toast("请输入正确的转换数量！");
                            return false;
                        }
                    }
                }
                return false;
            }
        });

        //确认按钮
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (StringUtils.isBlank(quantity.getText())) {
                    toast("请输入执行数量");
                    return;
                }

                // Blank input is rejected above, and text that is not a number here.
                try {
                    editQuantity = Double.parseDouble(quantity.getText().toString());
                } catch (NumberFormatException e) {
                    toast("请输入正确的数量！");
                    return;
                }

                // A converted quantity is required only when conversion is shown and the batch has
                // a positive converted number; otherwise 0 is used.
                if (flag && convertPackageNumber > 0) {
                    if (StringUtils.isBlank(convertQuantity.getText())) {
                        toast("请输入转换数量");
                        return;
                    }
                    try {
                        editConvertQuantity = Double.parseDouble(convertQuantity.getText().toString());
                    } catch (NumberFormatException e) {
                        toast("请输入正确的转换数量！");
                        return;
                    }
                } else {
                    editConvertQuantity = 0;
                }


                // Zero is accepted; only negative quantities are refused.
                if (editQuantity < 0) {
                    toast("执行数量不能小于0");
                    return;
                }

                dialog.dismiss();

                viewModel.loading.postValue(true);
                // The submitted numbers come from the field texts passed through ThousandDigit
                // with the detail's digit settings, not from editQuantity; when
                // editConvertQuantity is 0, the string "0" is passed in place of the converted
                // text.
                viewModel.ExcuteNumber = Double.parseDouble(ThousandDigitHelp.ThousandDigit(quantity.getText().toString(), viewModel.currentOrderDetail.pdaNumnberOfReservedDigits, viewModel.currentOrderDetail.pdaPlaceMentStrategy));
                viewModel.ExcuteConvertNumber = Double.parseDouble(ThousandDigitHelp.ThousandDigit(editConvertQuantity == 0 ? "0" : convertQuantity.getText().toString(), viewModel.currentOrderDetail.pdaConversionNumnberOfReservedDigits, viewModel.currentOrderDetail.pdaConversionPlaceMentStrategy));
                // The state of the default-location checkbox is passed with the request.
                viewModel.SingleExcute(binding.DefaultLocationCheckBox.isChecked());



                // Focus goes back to the batch field, ready for the next scan.
                binding.BatchNo.requestFocus();
                dialog.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel clears both parsed quantities so no values from this dialog are carried
                // over.
                editQuantity = 0;
                editConvertQuantity = 0;
                dialog.dismiss();
            }
        });

    }


    //Toast提示框
    public void toast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * State 1 shows a success icon, 2 a failure icon and 3 an info icon; any other state keeps the
     * loading-icon dialog built first.
     */
    private void TipDialog() {

        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel model) {

                QMUITipDialog qmuiTipDialog = new QMUITipDialog.Builder(getActivity())
                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord(model.getMessage())
                        .create();

//                成功提示
                if (model.getState() == 1) {
                    qmuiTipDialog = new QMUITipDialog.Builder(getActivity())
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                            .setTipWord(model.getMessage())
                            .create();
                }
//        失败提示
                if (model.getState() == 2) {
                    qmuiTipDialog = new QMUITipDialog.Builder(getActivity())
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                            .setTipWord(model.getMessage())
                            .create();
                }

//        消息提示
                if (model.getState() == 3) {
                    qmuiTipDialog = new QMUITipDialog.Builder(getActivity())
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                            .setTipWord(model.getMessage())
                            .create();
                }
                //显示2秒后关闭
                qmuiTipDialog.show();

                // The lambda-free Runnable can only capture effectively final locals, and
                // qmuiTipDialog is reassigned above, hence this copy.
                QMUITipDialog finalQmuiTipDialog = qmuiTipDialog;

                // Each tip closes on its own 2000 ms timer run on the UI thread, so a newer tip
                // does not close an older one early.
                binding.BatchNo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalQmuiTipDialog.dismiss();
                    }
                }, 2000);
            }
        });


    }
}
