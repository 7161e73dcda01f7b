/*
 * Drives the step that re-enters a refused batch into stock, using the ViewModel the activity
 * shares with the other screens. Scanning a refusal batch number, or a default batch number found
 * through SearchDefaultBatchNo and _judgeBatchNo, triggers SearchRefusalDto. When Detailbean
 * arrives, its rejected quantity loads into the location component and the Enter and
 * location-select listeners are wired. When the order's proportion is positive, the picking
 * quantity and the converted number are kept in step in both directions through ThousandDigitHelp.
 * Submitting passes the selected location and quantity to Excute. Results come back as
 * TipMessageModel events, shown as short-lived dialogs.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentRefuseReentyExcuteBinding;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class RefuseReentryExcuteFragment extends Fragment implements LotLocationComponent.SelectLocationActionListener,
        LotLocationComponent.OnNumberEditorActionListener {

    private NavController controller;
    public RefuseReentryViewModel viewModel;
    public FragmentRefuseReentyExcuteBinding binding;

    //初始化view页面
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so the flags set in RefuseReentryActivity and the state left by
        // other fragments are visible here.
        viewModel = ViewModelProviders.of(getActivity()).get(RefuseReentryViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_refuse_reenty_excute, container, false);
        binding.setViewModel(viewModel);
        // Both values are cleared each time the view is created. The _judgeBatchNo observer
        // searches only once SearchDefaultBatchNo has filled _defaultBatchNo again.
        viewModel.refusalBatchNumber_second.postValue("");//清空二次拒收批号查询
        viewModel._defaultBatchNo="";
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView is non-null here because onCreateView has already returned the bound root.
        controller = Navigation.findNavController(getView());
        //设置抽取框颜色
        binding.locationComponent.SetTextColor(Color.parseColor("#4169E1"));

        // The conversion row is hidden by default and shown only when currentOrder.proportion is
        // above 0. The same test guards both conversion handlers below.
        binding.ConvertReEnteryNumber.setVisibility(View.GONE);
        binding.txtConvertReEnteryNumber.setVisibility(View.GONE);
        if (viewModel.currentOrder.proportion > 0) {
            binding.ConvertReEnteryNumber.setVisibility(View.VISIBLE);
            binding.txtConvertReEnteryNumber.setVisibility(View.VISIBLE);
        }

        // The tip observer is registered before any search runs, so messages posted by the first
        // queries are shown.
        TipDialog(); //初始化Dialog及确定事件


        //根据系统参数设置，查询是否默认批号
        viewModel.SearchDefaultBatchNo();

        //监听拒收批号输入框回车键
        binding.refusalBatchNo.setOnEditorActionListener((v,actionId, event) -> {
            // Only the key-down of a hardware Enter or scanner Enter is handled, so one press runs
            // one search. Soft-keyboard actions that arrive with a null event are ignored.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.loading.setValue(true);
                String materialCode = binding.refusalBatchNo.getText().toString();
                //管理批号且不管理批号底层时，尝试从扫描内容中解析物料编码
                if (viewModel.isManageBatch==1&&viewModel.isManageBatchBottom==0) {
                    try {
                        JSONObject jsonObject = new JSONObject(materialCode);
                        materialCode = jsonObject.getString("materialCode");
                        binding.BatchNo.setText(materialCode);
                    } catch (JSONException e) {
                        viewModel.SearchRefusalDto();
                    }
                }
                //拒收单
                viewModel.SearchRefusalDto();
            }
            // Returning false lets the view's default editor-action handling continue.
            return false;
        });

        //监听提交事件
        binding.history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.loading.setValue(true);
                // The location selection is stored on the ViewModel before Excute runs. The
                // NavController is handed over so Excute can use it.
                viewModel.locationDto = binding.locationComponent.GetData();
                //获取框选内容
                String number = binding.locationComponent.GetQuantity();
                viewModel.Excute(number, controller);
            }
        });

        //监听清除事件
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting Detailbean to null makes its observer take the else branch. These posts
                // are delivered asynchronously on the main thread.
                viewModel.refusalBatchNumber_second.postValue(null);
                viewModel.Detailbean.postValue(null);
                binding.locationComponent.ClearQuantity();
                viewModel.targetStoreName.postValue(null);
                viewModel.remark.postValue(null);
                binding.BatchNo.requestFocus();//光标回归
            }
        });

        //监听批号焦点
        viewModel.batchNumber.observe(RefuseReentryExcuteFragment.this,new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (StringUtils.isBlank(viewModel.batchNumber.getValue())) {
                    binding.BatchNo.requestFocus();//光标回归
                }
            }
    });

        //转换重读数量离开事件
        binding.ConvertReEnteryNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On losing focus, the converted number is reformatted using the order's PDA digit
                // count and rounding strategy. RemoveRero is then applied to the formatted text.
                if (hasFocus == false) {
                    String reentryCount = viewModel.convertReEntery_number.getValue();
                    if (viewModel.Detailbean != null) {
                        viewModel.convertReEntery_number.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(reentryCount, viewModel.currentOrder.pdaConversionNumnberOfReservedDigits, viewModel.currentOrder.pdaConversionPlaceMentStrategy)));
                    }

                }
            }
        });

        //转换重读数量回车事件
        binding.ConvertReEnteryNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter on the converted number first reformats it, then rejects blank,
                // non-numeric or non-positive input. A valid value is converted back into the
                // picking quantity.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (viewModel.currentOrder.proportion > 0) {
                        try {
                            if (!StringUtils.isBlank(viewModel.convertReEntery_number.getValue()))
                                viewModel.convertReEntery_number.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(viewModel.convertReEntery_number.getValue(), viewModel.currentOrder.pdaConversionNumnberOfReservedDigits, viewModel.currentOrder.pdaConversionPlaceMentStrategy)));
                            String txt = viewModel.convertReEntery_number.getValue();
                            // The thrown messages are caught by the outer empty catch, so input
                            // such as "0" or "abc" simply leaves the quantity unchanged.
                            if (StringUtils.isBlank(txt)) throw new Exception("转换数量不能为空！");
                            double doubleNum;
                            try {
                                doubleNum = Double.parseDouble(txt);
                            } catch (Exception e) {
                                throw new Exception("转换数量格式错误,请输入数字！");
                            }
                            if (doubleNum <= 0) throw new Exception("转换数量必须大于0！");
                            // The conversion here passes true as the last argument, while
                            // NumberEnter passes false for the opposite direction. The result is
                            // parsed as a double, so it must be plain numeric text.
                            binding.locationComponent.SetQuantity(Double.parseDouble(ThousandDigitHelp.ThousandDigitByBigDecimal(txt,
                                    String.valueOf(viewModel.currentOrder.proportion), viewModel.currentOrder.numnberOfReservedDigits, viewModel.currentOrder.placeMentStrategy, true)));
                            binding.locationComponent.QuantityText.requestFocus();
                        } catch (Exception e) {

                        }
                        // The Enter event is consumed only when a proportion applies; otherwise
                        // false lets default handling run.
                        return true;
                    }
                }
                return false;
            }
        });

        // Bound to the view lifecycle, so it stops when the view is destroyed. Each non-null
        // detail resets the quantity to the rejected quantity. The component is initialised with
        // the second batch number and the detail's digit rules.
        viewModel.Detailbean.observe(getViewLifecycleOwner(), new Observer<IncomingInspectionListDetailBean>() {
            @Override
            public void onChanged(IncomingInspectionListDetailBean dto) {
                if (dto != null) {
                    double total = Double.valueOf(dto.rejectedQuantity);

                    binding.locationComponent.SetQuantity(total);
                    //初始化控件
                    binding.locationComponent.Init(viewModel.refusalBatchNumber_second.getValue(),total,dto.numnberOfReservedDigits,dto.placeMentStrategy);
                    // The listeners are set again on every new detail, and both route into
                    // NumberEnter.
                    EnterEvent();
                    SelectLocationEvent();
                }else {
                    binding.locationComponent.ClearQuantity();
                }
            }
        });

        //判断批号是否存在
        viewModel._judgeBatchNo.observe(RefuseReentryExcuteFragment.this,new Observer<String>(){
            @Override
            public void onChanged(String o) {
                if (!StringUtils.isBlank(viewModel._defaultBatchNo)) {
                    //拒收单
                    viewModel.SearchRefusalDto();
                }
            }
        });
    }

    /**
     * 回车处理事件
     */
    public void NumberEnter() {
        // Converts the picking quantity into the converted number, the reverse of the
        // ConvertReEnteryNumber Enter handler. It uses the PDA digit settings and writes the
        // result to both the LiveData and the EditText. It does nothing without a positive
        // proportion, and any validation failure ends silently in the empty catch.
        if (viewModel.currentOrder.proportion > 0) {
            try {
                String txt = binding.locationComponent.GetQuantity();
                if(StringUtils.isBlank(txt)) throw new Exception("拣选数量不能为空！");
                double doubleNum;
                try {
                    doubleNum = Double.parseDouble(txt);
                }catch(Exception e) {
                    throw new Exception("拣选数量格式错误,请输入数字！");
                }
                if(doubleNum<=0) throw new Exception("拣选数量必须大于0！");
                viewModel.convertReEntery_number.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(txt,
                        String.valueOf(viewModel.currentOrder.proportion),viewModel.currentOrder.pdaConversionNumnberOfReservedDigits,viewModel.currentOrder.pdaConversionPlaceMentStrategy, false)));
                binding.ConvertReEnteryNumber.setText(viewModel.convertReEntery_number.getValue());
                binding.ConvertReEnteryNumber.setFocusable(true);
            } catch (Exception e) {

            }
        }
    }

    /**
     * 监听键盘回车
     */
    @Override
    public void EnterEvent() {
        // Any value change reported by the location component recalculates the converted number.
        binding.locationComponent.SetOnValueChangeListener(()->{
            NumberEnter();
        });
    }

    /**
     * 监听是否选择物料
     */
    @Override
    public void SelectLocationEvent() {
        // Choosing a location also recalculates the converted number from the current quantity.
        binding.locationComponent.SetSelectLocationActionListener(()->{
            NumberEnter();
        });
    }

    private void TipDialog() {
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel bean) {
                QMUITipDialog tipDialog;
                // State 1 shows success, 2 failure and 3 info; any other state shows the loading
                // icon.
                switch (bean.getState()) {
                    case 1:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                .setTipWord(bean.getMessage())
                                .create();
                        break;
                    case 2:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                .setTipWord(bean.getMessage())
                                .create();
                        break;
                    case 3:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                .setTipWord(bean.getMessage())
                                .create();
                        break;
                    default:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                .setTipWord(bean.getMessage())
                                .create();
                        break;
                }
                tipDialog.show();
                // cleanBtn serves only as a handler to schedule the dismissal. Each dialog closes
                // 1000 ms after it is shown.
                binding.cleanBtn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tipDialog.dismiss();
                    }
                }, 1000);
            }
        });
    }
}
