/*
 * Lists the batches of the current delivery order detail, filters them by a scanned or typed batch
 * number, and receives one batch through a quantity dialog. Requests go through the
 * activity-shared view model, and results come back through its batchList LiveData, whose observer
 * refills the adapter's list and clears the loading state. Tapping a row, or a search that leaves
 * exactly one batch, opens the dialog. Its OK handler checks and formats the executed and
 * converted quantities, stores them on the view model and calls SingleExcute. Paging state (page,
 * isLoadFinished_head) lives on the view model and is reset before each fresh search.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.NumberFormatUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliverySingleBatchReceiptBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.adapter.DeliverySingleBatchReceiptBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发货单单独收货批次
 */
public class DeliverySingleBatchReceiptBatchFragment extends BaseFragment implements AdapterView.OnItemClickListener{


    public FragmentDeliverySingleBatchReceiptBatchBinding binding;
    public DeliverySingleBatchReceiptViewModel viewModel;
    DeliverySingleBatchReceiptBatchAdapter adapter;
    /**
     * Backing list handed to the adapter at construction; it is cleared and refilled in place so
     * the adapter keeps pointing at the rows it shows.
     */
    private ArrayList<DeliveryOrderBatchBean> dataList = new ArrayList<>();
    LoadListView listview;
    private NavController controller;
    /**
     * Last values parsed from the dialog; Cancel sets both back to 0.
     */
    double editConvertQuantity;
    double editQuantity;
    @Override
    public void initView(View view) {
        // Needs the fragment's root view to exist; the controller is later handed to AllExcute by
        // the clear button.
        controller = Navigation.findNavController(getView());
        // Registers the tip observer before any request is made, so messages from the first
        // searches are shown.
        TipDialog();
       viewModel.loading.setValue(true);
    }

    @Override
    public void initData() {
        viewModel.ThridSearchDetail();
        // Handles only a hardware or scanner ENTER key-down; editor actions that arrive with a
        // null event are ignored.
        binding.BatchNo.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null){
                if(KeyEvent.KEYCODE_ENTER==event.getKeyCode()&&event.getAction()== KeyEvent.ACTION_DOWN) {
                    viewModel.loading.setValue(true);
                    pageReset();
                    String barCode = binding.BatchNo.getText().toString();
                    // When batches are managed without IsManageBatchBottom, a scan may be JSON,
                    // and its materialCode is written back into the field before searching; text
                    // that is not JSON is searched as typed.
                    if (viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom == 0) {
                        try {
                            JSONObject jsonObject = new JSONObject(barCode);
                            String mBatchNo = jsonObject.getString("materialCode");
                            binding.BatchNo.setText(mBatchNo);
                        } catch (JSONException e) {
                            viewModel.BatchSearchList(true);
                            ExcuteOnlyOne();
                        }
                    }
                    viewModel.BatchSearchList(true);
                    ExcuteOnlyOne();
                    // Expands the collapsed panel so the search results become visible.
                    boolean isVisble = binding.second.getVisibility() == View.VISIBLE;
                    if (isVisble == false) {
                        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.second, binding.upArrow, 180).toggle(true);
                    }
                }
            }
            // Returning false lets the EditText continue its default handling of the key.
            return false;
        });
        //清空
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                viewModel.AllExcute(controller);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.second, binding.upArrow, 180).toggle(true);

            }
        });
        // Whenever the view model clears the lot number (null or whitespace), focus returns to the
        // batch field so the next scan lands there.
        viewModel.mlotNo_batch.observe(DeliverySingleBatchReceiptBatchFragment.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(StringUtils.isBlank(s)){
                    binding.BatchNo.setFocusable(true);
                    binding.BatchNo.setFocusableInTouchMode(true);
                    binding.BatchNo.requestFocus();
                }
            }
        });
        // Seeds an empty list so getValue() in ExcuteOnlyOne and in the list observer is not null
        // before the first search returns.
        viewModel.batchList.setValue(new ArrayList<DeliveryOrderBatchBean>());
        initListView();
        // Opens the dialog straight away if batchList holds exactly one batch at this moment.
        ExcuteOnlyOne();
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the activity's view model, so it shares the flags and order detail set up outside
        // this fragment; the binding is also tied to the activity's lifecycle.
        viewModel = ViewModelProviders.of(getActivity()).get(DeliverySingleBatchReceiptViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delivery_single_batch_receipt_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    /**
     * Starts over at page 1; the second assignment leaves isLoadFinished_head false, so scrolling
     * may request further pages again.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isLoadFinished_head = true;
        viewModel.isLoadFinished_head = false;
    }

    private void initListView() {
        pageReset();
        viewModel.isInitialize_head = false;
        listview = binding.batchListView;
        // Turns on the list's load-more footer, which calls onLoad when the user reaches the end.
        listview.isOpenLoading = true;
        adapter = new DeliverySingleBatchReceiptBatchAdapter(getActivity(), dataList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
        // Each change replaces every displayed row with the whole current batchList, then hides
        // the loading indicator and ends the load-more footer.
        viewModel.batchList.observe(DeliverySingleBatchReceiptBatchFragment.this, new Observer<ArrayList<DeliveryOrderBatchBean>>() {
            @Override
            public void onChanged(ArrayList<DeliveryOrderBatchBean> deliveryOrderBatchBeans) {
                dataList.clear();
                dataList.addAll(viewModel.batchList.getValue());
                adapter.notifyDataSetChanged();
                viewModel.loading.setValue(false);
                listview.loadComplete();
            }
        });
        // true is passed for a fresh search after pageReset, false when onLoad asks for the next
        // page.
        viewModel.BatchSearchList(true);
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // While more pages remain, the page number is raised (for example from 1 to 2) and
                // the next page requested; otherwise only the footer is stopped.
                if (!viewModel.isLoadFinished_head) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.BatchSearchList(false);
                } else {
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * Zero or several batches do nothing; exactly one is selected by its id and opened in the
     * dialog, which saves a tap after an exact scan.
     */
    public void ExcuteOnlyOne(){
        if (viewModel.batchList.getValue().size()==1){
            DeliveryOrderBatchBean excuteOrder = viewModel.batchList.getValue().get(0);
            viewModel.selectExcuteId = excuteOrder.id;
            ExcuteDialog(excuteOrder.batchNumber,excuteOrder.convertBatchNumber,excuteOrder.getDetailBatchRemark(),excuteOrder.proportion,excuteOrder.pdaConvertId);
        }


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes batchList directly, which works because dataList mirrors it row for
        // row.
        DeliveryOrderBatchBean excuteOrder = viewModel.batchList.getValue().get(position);
        viewModel.selectExcuteId = excuteOrder.id;
        ExcuteDialog(excuteOrder.batchNumber,excuteOrder.convertBatchNumber,excuteOrder.getDetailBatchRemark(),excuteOrder.proportion,excuteOrder.pdaConvertId);
    }

    public void ExcuteDialog(double excuteNumber, double convertBatchNumber, String detailBatchRemark, double proportion,int conId){
        showSetDialog(excuteNumber,convertBatchNumber,detailBatchRemark,proportion,conId);
    }


    /**
     * 输入框流程
     * @param inpput 输入框内容
     * @param edt 输入框
     * @param isNumber 判断是执行数量还是转换数量小数取效
     */
    private void NumberFormat(String inpput, EditText edt,boolean isNumber,int numberDigits,int method,int convertDigits,int convertMethod) {
        // A digit count of 0 returns before any formatting, even when the converted quantity
        // (isNumber false) is being formatted.
        if(numberDigits == 0){
            return;
        }

        // Throws NumberFormatException for text that is not a number.
        Double currentNumber = Double.parseDouble(inpput);
        // 判断首字符是否是0 以便去除【09】【01】这样的数字
        int length = inpput.length();
        int RemoveFirstOne = 0;
        // Flags a redundant leading zero: "09" sets RemoveFirstOne, while "0.5" and a single "0"
        // do not.
        if(length >= 2) {
            String firstOne = inpput.substring(0, 1);
            String secondOne = inpput.substring(1, 2);
            if (firstOne.equals("0") && !secondOne.equals(".") ) {
                RemoveFirstOne = 1;
            }
        }
        String newNumber;
        if (isNumber){
            newNumber = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(inpput,numberDigits,method));
        } else{
            newNumber = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(inpput,convertDigits,convertMethod));
        }
        // 数值有变化或以0开头时才回写输入框
        if (!currentNumber.equals(Double.parseDouble(newNumber)) || RemoveFirstOne != 0){
            // The cursor is moved to the end so typing continues after the rewritten value.
            edt.setText(newNumber);
            edt.setSelection(newNumber.length());
        }
    }

    // 填写执行数量、转换数量的Dialog
    private void showSetDialog(double number,double convertBatchNumber,String detailBatchRemark,double proportion,int pdaConvertId) {
        // 获取默认样式的dialog
        final Dialog dialog = new Dialog(getActivity());
        // 加载自定义xml并且获得控件
        View dialog_view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_delivery_excute, null);
        // Elements are looked up in the custom layout view, not in the fragment.
        dialog.setContentView(dialog_view);
        Button ok = (Button) dialog_view.findViewById(R.id.ok);
        Button cancel = (Button) dialog_view.findViewById(R.id.cancel);
        final EditText quantity= (EditText) dialog_view.findViewById(R.id.quantity);
        // Set before any watcher is attached, so the prefilled value (for example 12.0 shown as
        // "12.0") is not reformatted here.
        quantity.setText(String.valueOf(number));
        quantity.requestFocus();
        TextView ConTextNun = (TextView) dialog_view.findViewById(R.id.textView39);
        final EditText convertQuantity= (EditText) dialog_view.findViewById(R.id.convertQuantity);
        TextView batchRemark = (TextView) dialog_view.findViewById(R.id.BatchRemark);
        batchRemark.setText(detailBatchRemark);
        // A batch with proportion 0 or below has no conversion: the converted field is hidden and
        // 0 is sent as the converted quantity.
        boolean isExcute = proportion>0;
        if(!isExcute){
            ConTextNun.setVisibility(View.GONE);
            convertQuantity.setVisibility(View.GONE);
        }else{
            // 首次显示时按转换设置格式化转换数量
            String s = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(String.valueOf(convertBatchNumber),viewModel.currentOrderDetail.pdaConversionNumnberOfReservedDigits,viewModel.currentOrderDetail.pdaConversionPlaceMentStrategy));
            convertQuantity.setText(s);
        }
        // Back and outside taps do not close the dialog; only OK or Cancel do.
        dialog.setCancelable(false);
        dialog.show();
        WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
        //设置对话框布局
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        window.gravity= Gravity.CENTER;
        // 限制只有屏幕的50%
        window.width= WindowManager.LayoutParams.MATCH_PARENT;
        // Height is half the screen, for example 960 px on a 1920 px tall display.
        window.height= (int) (getResources().getDisplayMetrics().heightPixels*0.5);
        dialog.getWindow().setAttributes(window);

        double proportion1 = viewModel.currentOrderDetail.proportion;
        quantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s1) {
                // Empty text, such as after the field is cleared, neither formats nor updates the
                // converted quantity.
                if (!TextUtils.isEmpty(s1.toString())){
                    if(StringUtils.isBlank(quantity.getText().toString())){
                        return;
                    }
                    // The listener is taken off while NumberFormat may rewrite the text, so its
                    // setText does not call this watcher again recursively.
                    quantity.removeTextChangedListener(this);
                    NumberFormatUtil.NumberFormat(s1.toString(),quantity,viewModel.numnberOfReservedDigits,viewModel.placeMentStrategy);
                    quantity.addTextChangedListener(this);
                    //联动
                    if(proportion>0){
                        // The "0" prefix turns empty text into 0 ("5" becomes "05", which is 5.0).
                        // The conversion uses this batch's proportion, not the order detail's.
                        // Text that is no number yet, such as a lone "-", is left as typed.
                        Double amount;
                        try {
                            amount = Double.valueOf("0" + quantity.getText());
                        } catch (NumberFormatException e) {
                            return;
                        }
                        String ConversAmount = String.valueOf(amount);
                        String ConverQuantity = String.valueOf(proportion);
                        //根据设置中的设置转换位数
                        String totalAmount1 = ThousandDigitHelp.RemoveRero( ThousandDigitHelp.ThousandDigitByBigDecimal(ConversAmount,ConverQuantity,viewModel.currentOrderDetail.pdaConversionNumnberOfReservedDigits,viewModel.currentOrderDetail.pdaConversionPlaceMentStrategy,false));
                        // This setText fires the converted field's watcher, which formats the
                        // value again with the same conversion settings.
                        convertQuantity.setText(totalAmount1);
                    }

                }


            }
        });
        // The link runs one way only: editing the converted quantity never changes the executed
        // quantity.
        convertQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())){
                    if(StringUtils.isBlank(convertQuantity.getText().toString())){
                        return;
                    }
                    // Detached for the same reason as the quantity watcher, to avoid re-entering
                    // itself.
                    convertQuantity.removeTextChangedListener(this);
                    NumberFormatUtil.NumberFormat(s.toString(),convertQuantity,viewModel.currentOrderDetail.pdaConversionNumnberOfReservedDigits,viewModel.currentOrderDetail.pdaConversionPlaceMentStrategy);
                    convertQuantity.addTextChangedListener(this);
                }
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: executed quantity present and numeric, then converted
                // quantity only when a conversion applies, then sign; zero is accepted.
                if(StringUtils.isBlank(quantity.getText())){
                    toast("请输入执行数量");
                    return;
                }
                try {
                    editQuantity = Double.parseDouble(quantity.getText().toString());
                } catch (NumberFormatException e) {
                    toast("请输入执行数量");
                    return;
                }
                if (!isExcute){
                    editConvertQuantity = 0.0;
                }else{
                    if(StringUtils.isBlank(convertQuantity.getText())){
                        toast("请输入转换数量");
                        return;
                    }
                    try {
                        editConvertQuantity = Double.parseDouble(convertQuantity.getText().toString());
                    } catch (NumberFormatException e) {
                        toast("请输入转换数量");
                        return;
                    }
                }
                if(editQuantity < 0){
                    toast("执行数量不能小于0");
                    return;
                }
                // Closed before the request starts, so a second tap cannot submit the same input
                // again.
                dialog.dismiss();
                viewModel.loading.postValue(true);
                viewModel.ExcuteNumber = editQuantity;
                viewModel.ExcuteConvertNumber = editConvertQuantity;
                // 数量和转换数量按viewmodel里的小数位设置格式化
                String s = String.valueOf(viewModel.ExcuteNumber);
                if (s !=null) {
                    viewModel.ExcuteNumber = Double.valueOf(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(s,viewModel.numnberOfReservedDigits,viewModel.placeMentStrategy)));
                }
                String s1 = String.valueOf(viewModel.ExcuteConvertNumber);
                if (s1 !=null) {
                    viewModel.ExcuteConvertNumber = Double.valueOf(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(s1,viewModel.currentOrderDetail.pdaConversionNumnberOfReservedDigits,viewModel.currentOrderDetail.pdaConversionPlaceMentStrategy)));
                }
                // selectExcuteId, set when the batch was chosen, identifies the batch; the remark
                // shown and the batch's pdaConvertId go with the request.
                viewModel.SingleExcute(batchRemark.getText().toString(),pdaConvertId);
                // Focus goes back to the batch field, ready for the next scan.
                binding.BatchNo.requestFocus();
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editQuantity = 0.0;
                editConvertQuantity = 0.0;
                dialog.dismiss();
            }
        });
        // Reformats the quantity when the field loses focus; this setText also runs the quantity
        // watcher, which refreshes the converted quantity.
        quantity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus){
                    String s = quantity.getText().toString();
                    if (s!=null){
                        quantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(s,viewModel.numnberOfReservedDigits,viewModel.placeMentStrategy)));
                    }
                }
            }
        });
        // The converted quantity gets the same treatment with the conversion digit settings.
        convertQuantity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus){
                    String s = convertQuantity.getText().toString();
                    if (s!=null){
                        convertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(s,viewModel.currentOrderDetail.pdaConversionNumnberOfReservedDigits,viewModel.currentOrderDetail.pdaConversionPlaceMentStrategy)));
                    }
                }
            }
        });
    }

    public void toast(String text){
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }
    /**
     * Maps tip states to icons: 1 success, 2 failure, 3 info, and any other value a loading
     * spinner. Each tip, including the spinner kind, is dismissed 2000 ms later by a runnable
     * posted on the batch field.
     */
    private void TipDialog() {
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel tipMessageModel) {
                final QMUITipDialog tipDialog;
                switch (tipMessageModel.getState()) {
                    case 1:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    case 2:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    case 3:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    default:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                }
                tipDialog.show();
                binding.BatchNo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tipDialog.dismiss();
                    }
                }, 2000);
            }
        });
    }

}
