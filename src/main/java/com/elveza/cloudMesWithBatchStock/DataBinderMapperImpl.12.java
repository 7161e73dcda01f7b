package com.elveza.cloudMesWithBatchStock;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Only the nested lookup table is declared in this class body; it is a static nested class, so it
 * gets no reference to any DataBinderMapperImpl instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps data-binding layout keys such as "layout/..._0" to their layout resource IDs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity argument matches the number of put calls in the static block below (474). Keep
     * the two in step when layouts are added or removed. HashMap rounds the capacity up to the
     * next power of two, here 512.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(474);

    static {
      // The static block runs once, the first time InnerLayoutIdLookup is initialized. The JVM's
      // class-initialization lock covers it, so a thread that triggers or waits on that
      // initialization sees the whole table. HashMap itself has no locking, so this holds only for
      // the puts made here.
      sKeys.put("layout/act_list_child_0", R.layout.act_list_child);
      sKeys.put("layout/activity_account_login_0", R.layout.activity_account_login);
      sKeys.put("layout/activity_account_menu_0", R.layout.activity_account_menu);
      sKeys.put("layout/activity_batch_associated_0", R.layout.activity_batch_associated);
      sKeys.put("layout/activity_batch_completion_report_0", R.layout.activity_batch_completion_report);
      sKeys.put("layout/activity_batch_inventory_adjustment_0", R.layout.activity_batch_inventory_adjustment);
      sKeys.put("layout/activity_batch_online_completion_0", R.layout.activity_batch_online_completion);
      sKeys.put("layout/activity_batch_transfer_order_0", R.layout.activity_batch_transfer_order);
      sKeys.put("layout/activity_batch_workshop_add_contain_0", R.layout.activity_batch_workshop_add_contain);
      sKeys.put("layout/activity_batch_workshop_inventory_order_0", R.layout.activity_batch_workshop_inventory_order);
      // This key and the ones around it share a stem but are separate entries:
      // activity_batch_workshop_inventory_order, its _two form and its _two_v2 form each need
      // their own key. Removing one file means removing only its own line.
      sKeys.put("layout/activity_batch_workshop_inventory_order_two_0", R.layout.activity_batch_workshop_inventory_order_two);
      // The trailing "_0" is added after the whole file name, version suffix included. Here
      // activity_batch_workshop_inventory_order_two_v2 becomes
      // "layout/activity_batch_workshop_inventory_order_two_v2_0". The "_v2_0" ending is not a
      // version number.
      sKeys.put("layout/activity_batch_workshop_inventory_order_two_v2_0", R.layout.activity_batch_workshop_inventory_order_two_v2);
      sKeys.put("layout/activity_batches_of_inventory_0", R.layout.activity_batches_of_inventory);
      sKeys.put("layout/activity_batches_of_inventory_affair_0", R.layout.activity_batches_of_inventory_affair);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_container_batch_completion_0", R.layout.activity_container_batch_completion);
      sKeys.put("layout/activity_delivery_batch_receipt_0", R.layout.activity_delivery_batch_receipt);
      sKeys.put("layout/activity_delivery_receipt_integration_0", R.layout.activity_delivery_receipt_integration);
      sKeys.put("layout/activity_delivery_receipt_integration_detail_0", R.layout.activity_delivery_receipt_integration_detail);
      sKeys.put("layout/activity_delivery_single_batch_receipt_0", R.layout.activity_delivery_single_batch_receipt);
      sKeys.put("layout/activity_delivery_single_batch_receipt_related_0", R.layout.activity_delivery_single_batch_receipt_related);
      sKeys.put("layout/activity_department_picking_0", R.layout.activity_department_picking);
      sKeys.put("layout/activity_department_work_orders_0", R.layout.activity_department_work_orders);
      sKeys.put("layout/activity_dismantle_order_0", R.layout.activity_dismantle_order);
      sKeys.put("layout/activity_end_product_picking_order_0", R.layout.activity_end_product_picking_order);
      sKeys.put("layout/activity_end_product_picking_order_execute_0", R.layout.activity_end_product_picking_order_execute);
      sKeys.put("layout/activity_estimated_material_issue_0", R.layout.activity_estimated_material_issue);
      sKeys.put("layout/activity_get_goods_0", R.layout.activity_get_goods);
      sKeys.put("layout/activity_goods_received_and_put_away_0", R.layout.activity_goods_received_and_put_away);
      sKeys.put("layout/activity_incoming_inspection_list_0", R.layout.activity_incoming_inspection_list);
      sKeys.put("layout/activity_incoming_inspection_list_v2_0", R.layout.activity_incoming_inspection_list_v2);
      sKeys.put("layout/activity_industrial_id_code_0", R.layout.activity_industrial_id_code);
      sKeys.put("layout/activity_inventory_real_counting_0", R.layout.activity_inventory_real_counting);
      sKeys.put("layout/activity_inventory_repeat_counting_0", R.layout.activity_inventory_repeat_counting);
      sKeys.put("layout/activity_issue_note_0", R.layout.activity_issue_note);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_material_loading_relation_0", R.layout.activity_material_loading_relation);
      sKeys.put("layout/activity_material_search_0", R.layout.activity_material_search);
      sKeys.put("layout/activity_move_list_0", R.layout.activity_move_list);
      sKeys.put("layout/activity_move_list_batch_0", R.layout.activity_move_list_batch);
      sKeys.put("layout/activity_move_list_batch_add_contain_0", R.layout.activity_move_list_batch_add_contain);
      sKeys.put("layout/activity_move_list_batch_modify_0", R.layout.activity_move_list_batch_modify);
      sKeys.put("layout/activity_multi_batch_completion_0", R.layout.activity_multi_batch_completion);
      sKeys.put("layout/activity_multi_batch_direct_completion_0", R.layout.activity_multi_batch_direct_completion);
      // The file name already ends in "_v2", and "_0" follows it. Deleting either part breaks the
      // match with R.layout.activity_multi_batch_direct_completion_v2.
      sKeys.put("layout/activity_multi_batch_direct_completion_v2_0", R.layout.activity_multi_batch_direct_completion_v2);
      sKeys.put("layout/activity_multi_batch_online_0", R.layout.activity_multi_batch_online);
      sKeys.put("layout/activity_other_out_stock_0", R.layout.activity_other_out_stock);
      sKeys.put("layout/activity_outsource_put_storage_0", R.layout.activity_outsource_put_storage);
      sKeys.put("layout/activity_outsourcing_outbound_0", R.layout.activity_outsourcing_outbound);
      sKeys.put("layout/activity_outsourcing_work_order_0", R.layout.activity_outsourcing_work_order);
      sKeys.put("layout/activity_picking_order_0", R.layout.activity_picking_order);
      sKeys.put("layout/activity_picking_order_batch_execute_0", R.layout.activity_picking_order_batch_execute);
      sKeys.put("layout/activity_picking_order_v2_0", R.layout.activity_picking_order_v2);
      sKeys.put("layout/activity_planned_material_issuance_0", R.layout.activity_planned_material_issuance);
      // A version marker in the middle of a name stays where the file has it.
      // activity_planned_material_issuance_detail_v5 becomes
      // "layout/activity_planned_material_issuance_detail_v5_0", with "detail" before "v5".
      sKeys.put("layout/activity_planned_material_issuance_detail_v5_0", R.layout.activity_planned_material_issuance_detail_v5);
      sKeys.put("layout/activity_planned_material_issuance_v3_0", R.layout.activity_planned_material_issuance_v3);
      sKeys.put("layout/activity_planned_material_issuance_v4_0", R.layout.activity_planned_material_issuance_v4);
      sKeys.put("layout/activity_planned_material_issuance_v5_0", R.layout.activity_planned_material_issuance_v5);
      sKeys.put("layout/activity_polish_up_down_0", R.layout.activity_polish_up_down);
      sKeys.put("layout/activity_printer_select_0", R.layout.activity_printer_select);
      sKeys.put("layout/activity_process_completed_0", R.layout.activity_process_completed);
      sKeys.put("layout/activity_production_order_0", R.layout.activity_production_order);
      sKeys.put("layout/activity_purchase_return_0", R.layout.activity_purchase_return);
      sKeys.put("layout/activity_put_away_related_0", R.layout.activity_put_away_related);
      sKeys.put("layout/activity_quick_delivery_batch_receipt_0", R.layout.activity_quick_delivery_batch_receipt);
      sKeys.put("layout/activity_quick_delivery_batch_receipt_v2_0", R.layout.activity_quick_delivery_batch_receipt_v2);
      sKeys.put("layout/activity_quick_inventory_0", R.layout.activity_quick_inventory);
      sKeys.put("layout/activity_quick_material_issuance_0", R.layout.activity_quick_material_issuance);
      sKeys.put("layout/activity_refuse_reentry_0", R.layout.activity_refuse_reentry);
      sKeys.put("layout/activity_reset_stock_detailed_0", R.layout.activity_reset_stock_detailed);
      sKeys.put("layout/activity_return_of_old_batch_0", R.layout.activity_return_of_old_batch);
      sKeys.put("layout/activity_sale_out_bound_0", R.layout.activity_sale_out_bound);
      sKeys.put("layout/activity_sale_out_bound_no_order_0", R.layout.activity_sale_out_bound_no_order);
      sKeys.put("layout/activity_sales_outbound_0", R.layout.activity_sales_outbound);
      sKeys.put("layout/activity_sales_outbound_industry_0", R.layout.activity_sales_outbound_industry);
      sKeys.put("layout/activity_sales_return_0", R.layout.activity_sales_return);
      sKeys.put("layout/activity_same_warehouse_move_modify_0", R.layout.activity_same_warehouse_move_modify);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_unqualified_treatment_0", R.layout.activity_unqualified_treatment);
      sKeys.put("layout/activity_unqualified_treatment_batch_0", R.layout.activity_unqualified_treatment_batch);
      sKeys.put("layout/activity_up_material_record_0", R.layout.activity_up_material_record);
      sKeys.put("layout/activity_warehousing_put_away_0", R.layout.activity_warehousing_put_away);
      sKeys.put("layout/activity_whole_order_receipt_0", R.layout.activity_whole_order_receipt);
      sKeys.put("layout/activity_work_shop_return_0", R.layout.activity_work_shop_return);
      sKeys.put("layout/activity_work_shop_return_v2_0", R.layout.activity_work_shop_return_v2);
      // Key text follows the resource file name letter for letter, spelling included. Changing the
      // key without renaming the resource, or the other way round, leaves the tag unmatched.
      sKeys.put("layout/dialog_batch_transfer_order_inventory_seach_0", R.layout.dialog_batch_transfer_order_inventory_seach);
      sKeys.put("layout/dialog_common_menu_setting_0", R.layout.dialog_common_menu_setting);
      sKeys.put("layout/dialog_completion_record_search_0", R.layout.dialog_completion_record_search);
      sKeys.put("layout/dialog_create_and_executed_0", R.layout.dialog_create_and_executed);
      sKeys.put("layout/dialog_custom_alert_0", R.layout.dialog_custom_alert);
      sKeys.put("layout/dialog_custom_delete_alert_0", R.layout.dialog_custom_delete_alert);
      sKeys.put("layout/dialog_custom_delete_excute_alert_0", R.layout.dialog_custom_delete_excute_alert);
      sKeys.put("layout/dialog_custom_execute_all_alert_0", R.layout.dialog_custom_execute_all_alert);
      sKeys.put("layout/dialog_delivery_receipt_executed_0", R.layout.dialog_delivery_receipt_executed);
      sKeys.put("layout/dialog_delivery_receipt_related_custom_delete_alert_0", R.layout.dialog_delivery_receipt_related_custom_delete_alert);
      sKeys.put("layout/dialog_delivery_receipt_related_custom_execute_all_alert_0", R.layout.dialog_delivery_receipt_related_custom_execute_all_alert);
      sKeys.put("layout/dialog_delivery_receipt_related_detail_0", R.layout.dialog_delivery_receipt_related_detail);
      sKeys.put("layout/dialog_delivery_receipt_related_execute_record_search_0", R.layout.dialog_delivery_receipt_related_execute_record_search);
      sKeys.put("layout/dialog_delivery_receipt_related_source_inventory_search_0", R.layout.dialog_delivery_receipt_related_source_inventory_search);
      sKeys.put("layout/dialog_department_picking_due_out_search_0", R.layout.dialog_department_picking_due_out_search);
      sKeys.put("layout/dialog_department_picking_record_search_0", R.layout.dialog_department_picking_record_search);
      sKeys.put("layout/dialog_department_picking_scan_0", R.layout.dialog_department_picking_scan);
      sKeys.put("layout/dialog_department_picking_scan_bottom_0", R.layout.dialog_department_picking_scan_bottom);
      sKeys.put("layout/dialog_department_picking_search_0", R.layout.dialog_department_picking_search);
      sKeys.put("layout/dialog_estimated_delete_excute_alert_0", R.layout.dialog_estimated_delete_excute_alert);
      sKeys.put("layout/dialog_estimated_material_issue_due_out_search_0", R.layout.dialog_estimated_material_issue_due_out_search);
      sKeys.put("layout/dialog_estimated_material_issue_record_search_0", R.layout.dialog_estimated_material_issue_record_search);
      sKeys.put("layout/dialog_estimated_material_issue_scan_0", R.layout.dialog_estimated_material_issue_scan);
      sKeys.put("layout/dialog_estimated_material_issue_scan_bottom_0", R.layout.dialog_estimated_material_issue_scan_bottom);
      sKeys.put("layout/dialog_estimated_material_issue_search_0", R.layout.dialog_estimated_material_issue_search);
      sKeys.put("layout/dialog_incoming_inspection_list_detail_scan_execute_bottom_0", R.layout.dialog_incoming_inspection_list_detail_scan_execute_bottom);
      sKeys.put("layout/dialog_incoming_inspection_list_record_0", R.layout.dialog_incoming_inspection_list_record);
      sKeys.put("layout/dialog_incoming_inspection_list_scan_0", R.layout.dialog_incoming_inspection_list_scan);
      sKeys.put("layout/dialog_incoming_inspection_list_wait_0", R.layout.dialog_incoming_inspection_list_wait);
      sKeys.put("layout/dialog_inventory_real_counting_detail_0", R.layout.dialog_inventory_real_counting_detail);
      sKeys.put("layout/dialog_inventory_real_counting_detail_executed_0", R.layout.dialog_inventory_real_counting_detail_executed);
      sKeys.put("layout/dialog_inventory_real_counting_detail_search_0", R.layout.dialog_inventory_real_counting_detail_search);
      sKeys.put("layout/dialog_inventory_real_counting_record_search_0", R.layout.dialog_inventory_real_counting_record_search);
      sKeys.put("layout/dialog_inventory_repeat_counting_detail_0", R.layout.dialog_inventory_repeat_counting_detail);
      sKeys.put("layout/dialog_inventory_repeat_counting_detail_executed_0", R.layout.dialog_inventory_repeat_counting_detail_executed);
      sKeys.put("layout/dialog_inventory_repeat_counting_detail_search_0", R.layout.dialog_inventory_repeat_counting_detail_search);
      sKeys.put("layout/dialog_inventory_repeat_counting_record_search_0", R.layout.dialog_inventory_repeat_counting_record_search);
      // Dialog layouts use the same key form as activities. The map records no kind of screen,
      // only the name string and its id.
      sKeys.put("layout/dialog_loading_batch_0", R.layout.dialog_loading_batch);
      sKeys.put("layout/dialog_material_loading_relation_custom_delete_alert_0", R.layout.dialog_material_loading_relation_custom_delete_alert);
      sKeys.put("layout/dialog_material_loading_relation_execute_record_search_0", R.layout.dialog_material_loading_relation_execute_record_search);
      sKeys.put("layout/dialog_material_loading_relation_order_search_0", R.layout.dialog_material_loading_relation_order_search);
      sKeys.put("layout/dialog_move_list_batch_modify_custom_delete_alert_0", R.layout.dialog_move_list_batch_modify_custom_delete_alert);
      sKeys.put("layout/dialog_move_list_batch_modify_custom_execute_all_alert_0", R.layout.dialog_move_list_batch_modify_custom_execute_all_alert);
      sKeys.put("layout/dialog_move_list_batch_modify_detail_0", R.layout.dialog_move_list_batch_modify_detail);
      sKeys.put("layout/dialog_move_list_batch_modify_execute_record_search_0", R.layout.dialog_move_list_batch_modify_execute_record_search);
      sKeys.put("layout/dialog_move_list_batch_modify_source_inventory_search_0", R.layout.dialog_move_list_batch_modify_source_inventory_search);
      sKeys.put("layout/dialog_order_search_0", R.layout.dialog_order_search);
      sKeys.put("layout/dialog_picking_order_allocated_0", R.layout.dialog_picking_order_allocated);
      sKeys.put("layout/dialog_picking_order_execute_0", R.layout.dialog_picking_order_execute);
      sKeys.put("layout/dialog_picking_order_scan_0", R.layout.dialog_picking_order_scan);
      sKeys.put("layout/dialog_picking_order_search_0", R.layout.dialog_picking_order_search);
      sKeys.put("layout/dialog_picking_order_stock_info_0", R.layout.dialog_picking_order_stock_info);
      sKeys.put("layout/dialog_planned_material_has_issuance_detail_bottom_0", R.layout.dialog_planned_material_has_issuance_detail_bottom);
      sKeys.put("layout/dialog_planned_material_issuance_0", R.layout.dialog_planned_material_issuance);
      sKeys.put("layout/dialog_planned_material_issuance_detail_search_0", R.layout.dialog_planned_material_issuance_detail_search);
      sKeys.put("layout/dialog_planned_material_issuance_has_search_0", R.layout.dialog_planned_material_issuance_has_search);
      sKeys.put("layout/dialog_planned_material_issuance_search_0", R.layout.dialog_planned_material_issuance_search);
      sKeys.put("layout/dialog_polish_down_detail_0", R.layout.dialog_polish_down_detail);
      sKeys.put("layout/dialog_polish_up_detail_0", R.layout.dialog_polish_up_detail);
      sKeys.put("layout/dialog_print_setting_bottom_0", R.layout.dialog_print_setting_bottom);
      sKeys.put("layout/dialog_put_away_detail_batch_0", R.layout.dialog_put_away_detail_batch);
      sKeys.put("layout/dialog_put_away_execute_record_search_0", R.layout.dialog_put_away_execute_record_search);
      sKeys.put("layout/dialog_put_away_related_custom_delete_alert_0", R.layout.dialog_put_away_related_custom_delete_alert);
      sKeys.put("layout/dialog_put_away_related_custom_execute_all_alert_0", R.layout.dialog_put_away_related_custom_execute_all_alert);
      sKeys.put("layout/dialog_put_away_related_detail_0", R.layout.dialog_put_away_related_detail);
      sKeys.put("layout/dialog_put_away_related_execute_record_search_0", R.layout.dialog_put_away_related_execute_record_search);
      sKeys.put("layout/dialog_put_away_related_source_inventory_search_0", R.layout.dialog_put_away_related_source_inventory_search);
      sKeys.put("layout/dialog_put_away_source_inventory_search_0", R.layout.dialog_put_away_source_inventory_search);
      sKeys.put("layout/dialog_sales_outbound_due_bottom_0", R.layout.dialog_sales_outbound_due_bottom);
      sKeys.put("layout/dialog_sales_outbound_due_out_search_0", R.layout.dialog_sales_outbound_due_out_search);
      sKeys.put("layout/dialog_sales_outbound_industry_due_bottom_0", R.layout.dialog_sales_outbound_industry_due_bottom);
      sKeys.put("layout/dialog_sales_outbound_industry_due_out_search_0", R.layout.dialog_sales_outbound_industry_due_out_search);
      sKeys.put("layout/dialog_sales_outbound_industry_record_search_0", R.layout.dialog_sales_outbound_industry_record_search);
      sKeys.put("layout/dialog_sales_outbound_industry_scan_0", R.layout.dialog_sales_outbound_industry_scan);
      sKeys.put("layout/dialog_sales_outbound_industry_scan_bottom_0", R.layout.dialog_sales_outbound_industry_scan_bottom);
      sKeys.put("layout/dialog_sales_outbound_industry_search_0", R.layout.dialog_sales_outbound_industry_search);
      sKeys.put("layout/dialog_sales_outbound_record_search_0", R.layout.dialog_sales_outbound_record_search);
      sKeys.put("layout/dialog_sales_outbound_scan_0", R.layout.dialog_sales_outbound_scan);
      sKeys.put("layout/dialog_sales_outbound_scan_bottom_0", R.layout.dialog_sales_outbound_scan_bottom);
      sKeys.put("layout/dialog_sales_outbound_search_0", R.layout.dialog_sales_outbound_search);
      sKeys.put("layout/dialog_same_warehouse_move_custom_delete_alert_0", R.layout.dialog_same_warehouse_move_custom_delete_alert);
      sKeys.put("layout/dialog_same_warehouse_move_custom_execute_all_alert_0", R.layout.dialog_same_warehouse_move_custom_execute_all_alert);
      sKeys.put("layout/dialog_same_warehouse_move_detail_0", R.layout.dialog_same_warehouse_move_detail);
      sKeys.put("layout/dialog_same_warehouse_move_detail_saleorder_0", R.layout.dialog_same_warehouse_move_detail_saleorder);
      sKeys.put("layout/dialog_same_warehouse_move_execute_record_search_0", R.layout.dialog_same_warehouse_move_execute_record_search);
      sKeys.put("layout/dialog_same_warehouse_move_source_inventory_search_0", R.layout.dialog_same_warehouse_move_source_inventory_search);
      sKeys.put("layout/dialog_search_batches_of_inventory_0", R.layout.dialog_search_batches_of_inventory);
      sKeys.put("layout/dialog_unqualified_treatment_select_0", R.layout.dialog_unqualified_treatment_select);
      sKeys.put("layout/dialog_up_material_record_delete_alert_0", R.layout.dialog_up_material_record_delete_alert);
      sKeys.put("layout/dialog_update_total_weight_0", R.layout.dialog_update_total_weight);
      sKeys.put("layout/dialog_update_total_weight_detail_0", R.layout.dialog_update_total_weight_detail);
      sKeys.put("layout/dialog_user_name_0", R.layout.dialog_user_name);
      sKeys.put("layout/dialog_warehousing_put_away_detail_0", R.layout.dialog_warehousing_put_away_detail);
      // Fragment keys follow the same rule. The "fragment_" part is simply the start of the file
      // name, with no special meaning in this table.
      sKeys.put("layout/fragment_account_menu_0", R.layout.fragment_account_menu);
      sKeys.put("layout/fragment_batch_completion_report_scan_0", R.layout.fragment_batch_completion_report_scan);
      sKeys.put("layout/fragment_batch_transfer_order_0", R.layout.fragment_batch_transfer_order);
      sKeys.put("layout/fragment_batch_transfer_order_excute_0", R.layout.fragment_batch_transfer_order_excute);
      sKeys.put("layout/fragment_batch_transfer_order_inventory_0", R.layout.fragment_batch_transfer_order_inventory);
      sKeys.put("layout/fragment_batch_work_shop_add_by_contain_0", R.layout.fragment_batch_work_shop_add_by_contain);
      sKeys.put("layout/fragment_batch_work_shop_inventory_order_two_0", R.layout.fragment_batch_work_shop_inventory_order_two);
      sKeys.put("layout/fragment_batches_of_inventory_0", R.layout.fragment_batches_of_inventory);
      sKeys.put("layout/fragment_common_empty_and_searchbtn_0", R.layout.fragment_common_empty_and_searchbtn);
      sKeys.put("layout/fragment_common_empty_list_0", R.layout.fragment_common_empty_list);
      sKeys.put("layout/fragment_common_empty_record_0", R.layout.fragment_common_empty_record);
      sKeys.put("layout/fragment_common_recyclerview_searchbtn_0", R.layout.fragment_common_recyclerview_searchbtn);
      sKeys.put("layout/fragment_container_detail_0", R.layout.fragment_container_detail);
      sKeys.put("layout/fragment_container_main_0", R.layout.fragment_container_main);
      sKeys.put("layout/fragment_delivery_batch_receipt_batch_0", R.layout.fragment_delivery_batch_receipt_batch);
      sKeys.put("layout/fragment_delivery_receipt_integration_0", R.layout.fragment_delivery_receipt_integration);
      sKeys.put("layout/fragment_delivery_receipt_integration_detail_0", R.layout.fragment_delivery_receipt_integration_detail);
      sKeys.put("layout/fragment_delivery_receipt_integration_detail_has_execute_0", R.layout.fragment_delivery_receipt_integration_detail_has_execute);
      sKeys.put("layout/fragment_delivery_receipt_integration_detail_no_execute_0", R.layout.fragment_delivery_receipt_integration_detail_no_execute);
      sKeys.put("layout/fragment_delivery_receipt_related_record_0", R.layout.fragment_delivery_receipt_related_record);
      sKeys.put("layout/fragment_delivery_receipt_related_scan_0", R.layout.fragment_delivery_receipt_related_scan);
      sKeys.put("layout/fragment_delivery_receipt_related_source_inventory_0", R.layout.fragment_delivery_receipt_related_source_inventory);
      sKeys.put("layout/fragment_delivery_single_batch_receipt_batch_0", R.layout.fragment_delivery_single_batch_receipt_batch);
      sKeys.put("layout/fragment_delivery_single_batch_receipt_detail_0", R.layout.fragment_delivery_single_batch_receipt_detail);
      sKeys.put("layout/fragment_delivery_single_batch_receipt_main_0", R.layout.fragment_delivery_single_batch_receipt_main);
      sKeys.put("layout/fragment_department_picking_due_out_0", R.layout.fragment_department_picking_due_out);
      sKeys.put("layout/fragment_department_picking_execute_record_0", R.layout.fragment_department_picking_execute_record);
      sKeys.put("layout/fragment_department_picking_scan_0", R.layout.fragment_department_picking_scan);
      sKeys.put("layout/fragment_department_work_orders_batch_0", R.layout.fragment_department_work_orders_batch);
      sKeys.put("layout/fragment_department_work_orders_detail_0", R.layout.fragment_department_work_orders_detail);
      sKeys.put("layout/fragment_department_work_orders_detailed_batch_0", R.layout.fragment_department_work_orders_detailed_batch);
      sKeys.put("layout/fragment_department_work_orders_main_0", R.layout.fragment_department_work_orders_main);
      sKeys.put("layout/fragment_dismantle_order_batch_0", R.layout.fragment_dismantle_order_batch);
      sKeys.put("layout/fragment_dismantle_order_detail_0", R.layout.fragment_dismantle_order_detail);
      sKeys.put("layout/fragment_dismantle_order_stock_0", R.layout.fragment_dismantle_order_stock);
      sKeys.put("layout/fragment_down_material_0", R.layout.fragment_down_material);
      sKeys.put("layout/fragment_end_product_picking_order_0", R.layout.fragment_end_product_picking_order);
      sKeys.put("layout/fragment_end_product_picking_order_detail_0", R.layout.fragment_end_product_picking_order_detail);
      sKeys.put("layout/fragment_end_product_picking_order_mlot_0", R.layout.fragment_end_product_picking_order_mlot);
      sKeys.put("layout/fragment_end_product_picking_order_mlot_execute_0", R.layout.fragment_end_product_picking_order_mlot_execute);
      sKeys.put("layout/fragment_end_product_picking_order_plan_0", R.layout.fragment_end_product_picking_order_plan);
      sKeys.put("layout/fragment_estimated_batches_of_inventory_0", R.layout.fragment_estimated_batches_of_inventory);
      sKeys.put("layout/fragment_estimated_excuted_detailed_batch_0", R.layout.fragment_estimated_excuted_detailed_batch);
      sKeys.put("layout/fragment_estimated_material_issue_due_out_0", R.layout.fragment_estimated_material_issue_due_out);
      sKeys.put("layout/fragment_estimated_material_issue_execute_record_0", R.layout.fragment_estimated_material_issue_execute_record);
      sKeys.put("layout/fragment_estimated_material_issue_scan_0", R.layout.fragment_estimated_material_issue_scan);
      sKeys.put("layout/fragment_excuted_detailed_batch_0", R.layout.fragment_excuted_detailed_batch);
      sKeys.put("layout/fragment_get_goods_detail_0", R.layout.fragment_get_goods_detail);
      sKeys.put("layout/fragment_get_goods_main_0", R.layout.fragment_get_goods_main);
      sKeys.put("layout/fragment_goods_received_and_put_away_batch_0", R.layout.fragment_goods_received_and_put_away_batch);
      sKeys.put("layout/fragment_goods_received_and_put_away_detail_0", R.layout.fragment_goods_received_and_put_away_detail);
      sKeys.put("layout/fragment_goods_received_and_put_away_main_0", R.layout.fragment_goods_received_and_put_away_main);
      sKeys.put("layout/fragment_incoming_inspection_list_0", R.layout.fragment_incoming_inspection_list);
      sKeys.put("layout/fragment_incoming_inspection_list_inspection_0", R.layout.fragment_incoming_inspection_list_inspection);
      sKeys.put("layout/fragment_incoming_inspection_list_record_v2_0", R.layout.fragment_incoming_inspection_list_record_v2);
      sKeys.put("layout/fragment_incoming_inspection_list_scan_v2_0", R.layout.fragment_incoming_inspection_list_scan_v2);
      sKeys.put("layout/fragment_incoming_inspection_list_wait_v2_0", R.layout.fragment_incoming_inspection_list_wait_v2);
      sKeys.put("layout/fragment_industrial_id_code_detail_0", R.layout.fragment_industrial_id_code_detail);
      sKeys.put("layout/fragment_industrial_id_code_main_0", R.layout.fragment_industrial_id_code_main);
      sKeys.put("layout/fragment_inventory_real_counting_record_0", R.layout.fragment_inventory_real_counting_record);
      sKeys.put("layout/fragment_inventory_real_counting_scan_0", R.layout.fragment_inventory_real_counting_scan);
      sKeys.put("layout/fragment_inventory_repeat_counting_record_0", R.layout.fragment_inventory_repeat_counting_record);
      sKeys.put("layout/fragment_inventory_repeat_counting_scan_0", R.layout.fragment_inventory_repeat_counting_scan);
      sKeys.put("layout/fragment_issue_note_batch_0", R.layout.fragment_issue_note_batch);
      sKeys.put("layout/fragment_issue_note_detail_0", R.layout.fragment_issue_note_detail);
      sKeys.put("layout/fragment_issue_note_main_0", R.layout.fragment_issue_note_main);
      sKeys.put("layout/fragment_material_loading_relation_order_0", R.layout.fragment_material_loading_relation_order);
      sKeys.put("layout/fragment_material_loading_relation_record_0", R.layout.fragment_material_loading_relation_record);
      sKeys.put("layout/fragment_material_loading_relation_scan_0", R.layout.fragment_material_loading_relation_scan);
      sKeys.put("layout/fragment_move_list_batch_modify_record_0", R.layout.fragment_move_list_batch_modify_record);
      sKeys.put("layout/fragment_move_list_batch_modify_scan_0", R.layout.fragment_move_list_batch_modify_scan);
      sKeys.put("layout/fragment_move_list_batch_modify_source_inventory_0", R.layout.fragment_move_list_batch_modify_source_inventory);
      sKeys.put("layout/fragment_order_search_0", R.layout.fragment_order_search);
      sKeys.put("layout/fragment_other_out_stock_batch_0", R.layout.fragment_other_out_stock_batch);
      sKeys.put("layout/fragment_other_out_stock_detail_0", R.layout.fragment_other_out_stock_detail);
      sKeys.put("layout/fragment_other_out_stock_main_0", R.layout.fragment_other_out_stock_main);
      sKeys.put("layout/fragment_outsource_put_storage_0", R.layout.fragment_outsource_put_storage);
      sKeys.put("layout/fragment_outsourcing_outbound_batch_0", R.layout.fragment_outsourcing_outbound_batch);
      sKeys.put("layout/fragment_outsourcing_outbound_detail_0", R.layout.fragment_outsourcing_outbound_detail);
      sKeys.put("layout/fragment_outsourcing_outbound_main_0", R.layout.fragment_outsourcing_outbound_main);
      sKeys.put("layout/fragment_outsourcing_outbound_search_stock_0", R.layout.fragment_outsourcing_outbound_search_stock);
      sKeys.put("layout/fragment_outsourcing_work_order_batch_0", R.layout.fragment_outsourcing_work_order_batch);
      sKeys.put("layout/fragment_outsourcing_work_order_detail_0", R.layout.fragment_outsourcing_work_order_detail);
      sKeys.put("layout/fragment_outsourcing_work_order_main_0", R.layout.fragment_outsourcing_work_order_main);
      sKeys.put("layout/fragment_outsourcing_work_order_search_stock_0", R.layout.fragment_outsourcing_work_order_search_stock);
      sKeys.put("layout/fragment_picking_order_0", R.layout.fragment_picking_order);
      // The double underscore is part of the resource name fragment_picking_order__plan and must
      // appear in the key exactly. Collapsing it to one underscore would give a key that matches
      // no tag.
      sKeys.put("layout/fragment_picking_order__plan_0", R.layout.fragment_picking_order__plan);
      sKeys.put("layout/fragment_picking_order_detail_0", R.layout.fragment_picking_order_detail);
      sKeys.put("layout/fragment_picking_order_due_out_0", R.layout.fragment_picking_order_due_out);
      sKeys.put("layout/fragment_picking_order_execute_record_0", R.layout.fragment_picking_order_execute_record);
      sKeys.put("layout/fragment_picking_order_mlot_0", R.layout.fragment_picking_order_mlot);
      sKeys.put("layout/fragment_picking_order_mlot_execute_0", R.layout.fragment_picking_order_mlot_execute);
      sKeys.put("layout/fragment_picking_order_scan_0", R.layout.fragment_picking_order_scan);
      sKeys.put("layout/fragment_planned_material_issuance_batch_0", R.layout.fragment_planned_material_issuance_batch);
      sKeys.put("layout/fragment_planned_material_issuance_batch_v3_0", R.layout.fragment_planned_material_issuance_batch_v3);
      sKeys.put("layout/fragment_planned_material_issuance_batch_v4_0", R.layout.fragment_planned_material_issuance_batch_v4);
      sKeys.put("layout/fragment_planned_material_issuance_detail_0", R.layout.fragment_planned_material_issuance_detail);
      sKeys.put("layout/fragment_planned_material_issuance_detail_has_issued_v5_0", R.layout.fragment_planned_material_issuance_detail_has_issued_v5);
      sKeys.put("layout/fragment_planned_material_issuance_detail_no_issued_v5_0", R.layout.fragment_planned_material_issuance_detail_no_issued_v5);
      sKeys.put("layout/fragment_planned_material_issuance_detail_v3_0", R.layout.fragment_planned_material_issuance_detail_v3);
      sKeys.put("layout/fragment_planned_material_issuance_detail_v4_0", R.layout.fragment_planned_material_issuance_detail_v4);
      sKeys.put("layout/fragment_planned_material_issuance_detail_v5_0", R.layout.fragment_planned_material_issuance_detail_v5);
      sKeys.put("layout/fragment_planned_material_issuance_executed_0", R.layout.fragment_planned_material_issuance_executed);
      sKeys.put("layout/fragment_planned_material_issuance_has_issued_v5_0", R.layout.fragment_planned_material_issuance_has_issued_v5);
      sKeys.put("layout/fragment_planned_material_issuance_main_0", R.layout.fragment_planned_material_issuance_main);
      sKeys.put("layout/fragment_planned_material_issuance_main_v4_0", R.layout.fragment_planned_material_issuance_main_v4);
      sKeys.put("layout/fragment_planned_material_issuance_no_issued_v5_0", R.layout.fragment_planned_material_issuance_no_issued_v5);
      sKeys.put("layout/fragment_planned_material_issuance_search_stock_0", R.layout.fragment_planned_material_issuance_search_stock);
      sKeys.put("layout/fragment_planned_material_issuance_search_stock_v3_0", R.layout.fragment_planned_material_issuance_search_stock_v3);
      sKeys.put("layout/fragment_planned_material_issuance_search_stock_v4_0", R.layout.fragment_planned_material_issuance_search_stock_v4);
      sKeys.put("layout/fragment_planned_material_issuance_stock_info_0", R.layout.fragment_planned_material_issuance_stock_info);
      sKeys.put("layout/fragment_planned_material_issuance_v5_0", R.layout.fragment_planned_material_issuance_v5);
      sKeys.put("layout/fragment_polish_down_scan_0", R.layout.fragment_polish_down_scan);
      sKeys.put("layout/fragment_polish_up_scan_0", R.layout.fragment_polish_up_scan);
      sKeys.put("layout/fragment_purchase_return_detail_0", R.layout.fragment_purchase_return_detail);
      sKeys.put("layout/fragment_purchase_return_main_0", R.layout.fragment_purchase_return_main);
      sKeys.put("layout/fragment_put_away_detail_mlot_0", R.layout.fragment_put_away_detail_mlot);
      sKeys.put("layout/fragment_put_away_inventory_0", R.layout.fragment_put_away_inventory);
      sKeys.put("layout/fragment_put_away_related_record_0", R.layout.fragment_put_away_related_record);
      sKeys.put("layout/fragment_put_away_related_scan_0", R.layout.fragment_put_away_related_scan);
      sKeys.put("layout/fragment_put_away_related_source_inventory_0", R.layout.fragment_put_away_related_source_inventory);
      sKeys.put("layout/fragment_put_away_source_inventory_0", R.layout.fragment_put_away_source_inventory);
      sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
      sKeys.put("layout/fragment_quick_delivery_batch_receipt_batch_0", R.layout.fragment_quick_delivery_batch_receipt_batch);
      sKeys.put("layout/fragment_quick_delivery_batch_receipt_batch_v2_0", R.layout.fragment_quick_delivery_batch_receipt_batch_v2);
      sKeys.put("layout/fragment_quick_delivery_batch_receipt_head_0", R.layout.fragment_quick_delivery_batch_receipt_head);
      sKeys.put("layout/fragment_quick_delivery_batch_receipt_head_v2_0", R.layout.fragment_quick_delivery_batch_receipt_head_v2);
      sKeys.put("layout/fragment_quick_delivery_batch_receipt_main_0", R.layout.fragment_quick_delivery_batch_receipt_main);
      sKeys.put("layout/fragment_quick_delivery_batch_receipt_main_v2_0", R.layout.fragment_quick_delivery_batch_receipt_main_v2);
      sKeys.put("layout/fragment_quick_inventory_create_0", R.layout.fragment_quick_inventory_create);
      sKeys.put("layout/fragment_quick_inventory_main_0", R.layout.fragment_quick_inventory_main);
      sKeys.put("layout/fragment_quick_material_issuance_execute_0", R.layout.fragment_quick_material_issuance_execute);
      sKeys.put("layout/fragment_quick_material_issuance_main_0", R.layout.fragment_quick_material_issuance_main);
      sKeys.put("layout/fragment_quick_material_issuance_plan_0", R.layout.fragment_quick_material_issuance_plan);
      sKeys.put("layout/fragment_quick_material_issuance_plan_search_0", R.layout.fragment_quick_material_issuance_plan_search);
      sKeys.put("layout/fragment_quick_material_return_create_0", R.layout.fragment_quick_material_return_create);
      sKeys.put("layout/fragment_quick_material_return_excute_0", R.layout.fragment_quick_material_return_excute);
      sKeys.put("layout/fragment_quick_material_return_finish_0", R.layout.fragment_quick_material_return_finish);
      sKeys.put("layout/fragment_quick_material_return_new_0", R.layout.fragment_quick_material_return_new);
      sKeys.put("layout/fragment_quick_material_return_production_order_0", R.layout.fragment_quick_material_return_production_order);
      sKeys.put("layout/fragment_quick_material_return_to_excute_0", R.layout.fragment_quick_material_return_to_excute);
      // Key and R.layout field are spelled the same way here, and that agreement is all this table
      // needs. Other layouts for the same screen are keyed by their own file names, whatever their
      // spelling.
      sKeys.put("layout/fragment_refuse_reenty_excute_0", R.layout.fragment_refuse_reenty_excute);
      sKeys.put("layout/fragment_refuse_reenty_history_0", R.layout.fragment_refuse_reenty_history);
      sKeys.put("layout/fragment_refuse_reenty_main_0", R.layout.fragment_refuse_reenty_main);
      sKeys.put("layout/fragment_reset_stock_detailed_create_0", R.layout.fragment_reset_stock_detailed_create);
      sKeys.put("layout/fragment_reset_stock_detailed_implemented_0", R.layout.fragment_reset_stock_detailed_implemented);
      sKeys.put("layout/fragment_sale_out_bound_add_contain_0", R.layout.fragment_sale_out_bound_add_contain);
      sKeys.put("layout/fragment_sale_out_bound_batch_0", R.layout.fragment_sale_out_bound_batch);
      sKeys.put("layout/fragment_sale_out_bound_batches_of_inventory_0", R.layout.fragment_sale_out_bound_batches_of_inventory);
      sKeys.put("layout/fragment_sale_out_bound_detail_0", R.layout.fragment_sale_out_bound_detail);
      sKeys.put("layout/fragment_sale_out_bound_industry_batches_of_inventory_0", R.layout.fragment_sale_out_bound_industry_batches_of_inventory);
      sKeys.put("layout/fragment_sale_out_bound_main_0", R.layout.fragment_sale_out_bound_main);
      sKeys.put("layout/fragment_sale_out_bound_mlot_0", R.layout.fragment_sale_out_bound_mlot);
      sKeys.put("layout/fragment_sale_out_bound_no_order_add_contain_0", R.layout.fragment_sale_out_bound_no_order_add_contain);
      sKeys.put("layout/fragment_sale_out_bound_no_order_batch_0", R.layout.fragment_sale_out_bound_no_order_batch);
      sKeys.put("layout/fragment_sale_out_bound_no_order_detail_0", R.layout.fragment_sale_out_bound_no_order_detail);
      sKeys.put("layout/fragment_sale_out_bound_no_order_main_0", R.layout.fragment_sale_out_bound_no_order_main);
      sKeys.put("layout/fragment_sale_out_bound_no_order_mlot_0", R.layout.fragment_sale_out_bound_no_order_mlot);
      sKeys.put("layout/fragment_sale_out_bound_no_order_transfer_0", R.layout.fragment_sale_out_bound_no_order_transfer);
      sKeys.put("layout/fragment_sale_out_bound_search_stock_0", R.layout.fragment_sale_out_bound_search_stock);
      sKeys.put("layout/fragment_sale_out_bound_transfer_0", R.layout.fragment_sale_out_bound_transfer);
      sKeys.put("layout/fragment_sale_outbound_excuted_detailed_batch_0", R.layout.fragment_sale_outbound_excuted_detailed_batch);
      sKeys.put("layout/fragment_sales_container_list_order_0", R.layout.fragment_sales_container_list_order);
      sKeys.put("layout/fragment_sales_container_list_order_detail_0", R.layout.fragment_sales_container_list_order_detail);
      sKeys.put("layout/fragment_sales_container_list_order_mlot_0", R.layout.fragment_sales_container_list_order_mlot);
      sKeys.put("layout/fragment_sales_outbound_detailed_batch_0", R.layout.fragment_sales_outbound_detailed_batch);
      sKeys.put("layout/fragment_sales_outbound_due_out_0", R.layout.fragment_sales_outbound_due_out);
      sKeys.put("layout/fragment_sales_outbound_execute_record_0", R.layout.fragment_sales_outbound_execute_record);
      sKeys.put("layout/fragment_sales_outbound_industry_due_out_0", R.layout.fragment_sales_outbound_industry_due_out);
      sKeys.put("layout/fragment_sales_outbound_industry_execute_record_0", R.layout.fragment_sales_outbound_industry_execute_record);
      sKeys.put("layout/fragment_sales_outbound_industry_scan_0", R.layout.fragment_sales_outbound_industry_scan);
      sKeys.put("layout/fragment_sales_outbound_scan_0", R.layout.fragment_sales_outbound_scan);
      sKeys.put("layout/fragment_sales_return_batch_0", R.layout.fragment_sales_return_batch);
      sKeys.put("layout/fragment_sales_return_detail_0", R.layout.fragment_sales_return_detail);
      sKeys.put("layout/fragment_sales_return_main_0", R.layout.fragment_sales_return_main);
      sKeys.put("layout/fragment_same_warehouse_move_execute_0", R.layout.fragment_same_warehouse_move_execute);
      // This entry and the one before it point to different resource ids. Both must stay if both
      // layout files exist, because each file's tag can only match its own key.
      sKeys.put("layout/fragment_same_warehouse_move_execute_v2_0", R.layout.fragment_same_warehouse_move_execute_v2);
      sKeys.put("layout/fragment_same_warehouse_move_record_0", R.layout.fragment_same_warehouse_move_record);
      sKeys.put("layout/fragment_same_warehouse_move_scan_0", R.layout.fragment_same_warehouse_move_scan);
      sKeys.put("layout/fragment_same_warehouse_move_search_0", R.layout.fragment_same_warehouse_move_search);
      sKeys.put("layout/fragment_same_warehouse_move_search_v2_0", R.layout.fragment_same_warehouse_move_search_v2);
      sKeys.put("layout/fragment_same_warehouse_move_source_inventory_0", R.layout.fragment_same_warehouse_move_source_inventory);
      sKeys.put("layout/fragment_synthesis_0", R.layout.fragment_synthesis);
      sKeys.put("layout/fragment_unqualifiedtreatment_batch_complete_0", R.layout.fragment_unqualifiedtreatment_batch_complete);
      sKeys.put("layout/fragment_unqualifiedtreatment_batch_scrap_0", R.layout.fragment_unqualifiedtreatment_batch_scrap);
      sKeys.put("layout/fragment_unqualifiedtreatment_complete_0", R.layout.fragment_unqualifiedtreatment_complete);
      sKeys.put("layout/fragment_unqualifiedtreatment_scrap_0", R.layout.fragment_unqualifiedtreatment_scrap);
      sKeys.put("layout/fragment_up_material_0", R.layout.fragment_up_material);
      sKeys.put("layout/fragment_warehousing_put_away_record_0", R.layout.fragment_warehousing_put_away_record);
      sKeys.put("layout/fragment_warehousing_put_away_scan_0", R.layout.fragment_warehousing_put_away_scan);
      sKeys.put("layout/fragment_whole_order_receipt_0", R.layout.fragment_whole_order_receipt);
      sKeys.put("layout/fragment_work_shop_return_batch_0", R.layout.fragment_work_shop_return_batch);
      sKeys.put("layout/fragment_work_shop_return_detail_0", R.layout.fragment_work_shop_return_detail);
      sKeys.put("layout/fragment_work_shop_return_main_0", R.layout.fragment_work_shop_return_main);
      sKeys.put("layout/fragment_work_shop_return_v2_batch_0", R.layout.fragment_work_shop_return_v2_batch);
      sKeys.put("layout/fragment_work_shop_return_v2_detail_0", R.layout.fragment_work_shop_return_v2_detail);
      sKeys.put("layout/fragment_work_shop_return_v2_main_0", R.layout.fragment_work_shop_return_v2_main);
      // Some names start with no "activity_", "dialog_", "fragment_" or "item_" part. That does
      // not matter here; only the full file name between "layout/" and "_0" counts.
      sKeys.put("layout/incoming_inspection_list_scan_bottom_0", R.layout.incoming_inspection_list_scan_bottom);
      sKeys.put("layout/incoming_inspection_list_scan_execute_bottom_fragment_0", R.layout.incoming_inspection_list_scan_execute_bottom_fragment);
      // Item layouts are also keyed by their full file name. Several of them differ from fragment
      // or dialog layouts by only one word.
      sKeys.put("layout/item_ab_admin_detail_0", R.layout.item_ab_admin_detail);
      sKeys.put("layout/item_account_home_0", R.layout.item_account_home);
      sKeys.put("layout/item_account_home_category_0", R.layout.item_account_home_category);
      sKeys.put("layout/item_batch_completion_report_order_search_0", R.layout.item_batch_completion_report_order_search);
      sKeys.put("layout/item_batch_completion_report_record_0", R.layout.item_batch_completion_report_record);
      sKeys.put("layout/item_batch_transfer_order_excute_fragment_0", R.layout.item_batch_transfer_order_excute_fragment);
      sKeys.put("layout/item_batch_transfer_order_fragment_0", R.layout.item_batch_transfer_order_fragment);
      sKeys.put("layout/item_batch_transfer_order_inventory_fragment_one_0", R.layout.item_batch_transfer_order_inventory_fragment_one);
      sKeys.put("layout/item_batch_transfer_order_inventory_fragment_two_0", R.layout.item_batch_transfer_order_inventory_fragment_two);
      sKeys.put("layout/item_batches_of_inventory_0", R.layout.item_batches_of_inventory);
      sKeys.put("layout/item_common_home_0", R.layout.item_common_home);
      sKeys.put("layout/item_common_menu_setting_0", R.layout.item_common_menu_setting);
      sKeys.put("layout/item_common_menu_setting_item_0", R.layout.item_common_menu_setting_item);
      sKeys.put("layout/item_delivery_receipt_integration_0", R.layout.item_delivery_receipt_integration);
      sKeys.put("layout/item_delivery_receipt_integration_batch_0", R.layout.item_delivery_receipt_integration_batch);
      sKeys.put("layout/item_delivery_receipt_related_detail_0", R.layout.item_delivery_receipt_related_detail);
      sKeys.put("layout/item_delivery_receipt_related_execute_record_0", R.layout.item_delivery_receipt_related_execute_record);
      sKeys.put("layout/item_delivery_receipt_related_source_inventory_0", R.layout.item_delivery_receipt_related_source_inventory);
      sKeys.put("layout/item_department_picking_due_out_0", R.layout.item_department_picking_due_out);
      sKeys.put("layout/item_department_picking_execute_record_0", R.layout.item_department_picking_execute_record);
      sKeys.put("layout/item_department_picking_scan_0", R.layout.item_department_picking_scan);
      sKeys.put("layout/item_department_work_orders_detailed_batch_fragment_0", R.layout.item_department_work_orders_detailed_batch_fragment);
      sKeys.put("layout/item_down_material_record_0", R.layout.item_down_material_record);
      sKeys.put("layout/item_due_out_detail_add_0", R.layout.item_due_out_detail_add);
      sKeys.put("layout/item_due_out_detail_executed_0", R.layout.item_due_out_detail_executed);
      sKeys.put("layout/item_estimated_material_batches_of_inventory_0", R.layout.item_estimated_material_batches_of_inventory);
      sKeys.put("layout/item_estimated_material_excuted_detailed_batch_0", R.layout.item_estimated_material_excuted_detailed_batch);
      sKeys.put("layout/item_estimated_material_issue_due_out_0", R.layout.item_estimated_material_issue_due_out);
      sKeys.put("layout/item_estimated_material_issue_execute_record_0", R.layout.item_estimated_material_issue_execute_record);
      sKeys.put("layout/item_estimated_material_issue_scan_0", R.layout.item_estimated_material_issue_scan);
      sKeys.put("layout/item_excuted_detailed_batch_fragment_0", R.layout.item_excuted_detailed_batch_fragment);
      sKeys.put("layout/item_executed_info_0", R.layout.item_executed_info);
      sKeys.put("layout/item_incoming_inspection_list_record_0", R.layout.item_incoming_inspection_list_record);
      sKeys.put("layout/item_incoming_inspection_list_scan_0", R.layout.item_incoming_inspection_list_scan);
      sKeys.put("layout/item_incoming_inspection_list_wait_0", R.layout.item_incoming_inspection_list_wait);
      sKeys.put("layout/item_inventory_real_counting_detail_0", R.layout.item_inventory_real_counting_detail);
      sKeys.put("layout/item_inventory_real_counting_new_0", R.layout.item_inventory_real_counting_new);
      sKeys.put("layout/item_inventory_real_counting_record_0", R.layout.item_inventory_real_counting_record);
      sKeys.put("layout/item_inventory_repeat_counting_detail_0", R.layout.item_inventory_repeat_counting_detail);
      sKeys.put("layout/item_inventory_repeat_counting_record_0", R.layout.item_inventory_repeat_counting_record);
      sKeys.put("layout/item_inventoryrealcounting_0", R.layout.item_inventoryrealcounting);
      sKeys.put("layout/item_inventoryrepeatcounting_0", R.layout.item_inventoryrepeatcounting);
      sKeys.put("layout/item_material_loading_batch_0", R.layout.item_material_loading_batch);
      sKeys.put("layout/item_material_loading_relation_execute_record_0", R.layout.item_material_loading_relation_execute_record);
      sKeys.put("layout/item_material_loading_relation_head_record_0", R.layout.item_material_loading_relation_head_record);
      sKeys.put("layout/item_material_loading_relation_source_inventory_0", R.layout.item_material_loading_relation_source_inventory);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_move_list_batch_modify_detail_0", R.layout.item_move_list_batch_modify_detail);
      sKeys.put("layout/item_move_list_batch_modify_execute_record_0", R.layout.item_move_list_batch_modify_execute_record);
      sKeys.put("layout/item_move_list_batch_modify_source_inventory_0", R.layout.item_move_list_batch_modify_source_inventory);
      sKeys.put("layout/item_order_search_detail_0", R.layout.item_order_search_detail);
      sKeys.put("layout/item_outsource_put_storage_0", R.layout.item_outsource_put_storage);
      sKeys.put("layout/item_picking_order_allocated_info_0", R.layout.item_picking_order_allocated_info);
      sKeys.put("layout/item_picking_order_due_out_info_0", R.layout.item_picking_order_due_out_info);
      sKeys.put("layout/item_picking_order_execute_info_0", R.layout.item_picking_order_execute_info);
      sKeys.put("layout/item_picking_order_execute_record_0", R.layout.item_picking_order_execute_record);
      sKeys.put("layout/item_picking_order_scan_0", R.layout.item_picking_order_scan);
      sKeys.put("layout/item_picking_order_stock_info_0", R.layout.item_picking_order_stock_info);
      sKeys.put("layout/item_planned_material_has_issuance_detail_bottom_0", R.layout.item_planned_material_has_issuance_detail_bottom);
      sKeys.put("layout/item_planned_material_issuance_detail_v5_0", R.layout.item_planned_material_issuance_detail_v5);
      sKeys.put("layout/item_planned_material_issuance_v5_0", R.layout.item_planned_material_issuance_v5);
      sKeys.put("layout/item_polish_up_down_batches_of_inventory_0", R.layout.item_polish_up_down_batches_of_inventory);
      sKeys.put("layout/item_polish_up_scan_0", R.layout.item_polish_up_scan);
      sKeys.put("layout/item_put_away_detail_batch_card_0", R.layout.item_put_away_detail_batch_card);
      sKeys.put("layout/item_put_away_execute_record_0", R.layout.item_put_away_execute_record);
      sKeys.put("layout/item_put_away_related_detail_0", R.layout.item_put_away_related_detail);
      sKeys.put("layout/item_put_away_related_execute_record_0", R.layout.item_put_away_related_execute_record);
      sKeys.put("layout/item_put_away_related_source_inventory_0", R.layout.item_put_away_related_source_inventory);
      sKeys.put("layout/item_put_away_source_inventory_0", R.layout.item_put_away_source_inventory);
      sKeys.put("layout/item_quick_delivery_batch_list_0", R.layout.item_quick_delivery_batch_list);
      sKeys.put("layout/item_sales_container_list_order_0", R.layout.item_sales_container_list_order);
      sKeys.put("layout/item_sales_container_list_order_detail_0", R.layout.item_sales_container_list_order_detail);
      sKeys.put("layout/item_sales_container_list_order_mlot_0", R.layout.item_sales_container_list_order_mlot);
      sKeys.put("layout/item_sales_outbound_batches_of_inventory_0", R.layout.item_sales_outbound_batches_of_inventory);
      sKeys.put("layout/item_sales_outbound_detailed_batch_fragment_0", R.layout.item_sales_outbound_detailed_batch_fragment);
      sKeys.put("layout/item_sales_outbound_due_out_0", R.layout.item_sales_outbound_due_out);
      sKeys.put("layout/item_sales_outbound_excuted_detailed_batch_fragment_0", R.layout.item_sales_outbound_excuted_detailed_batch_fragment);
      sKeys.put("layout/item_sales_outbound_execute_record_0", R.layout.item_sales_outbound_execute_record);
      sKeys.put("layout/item_sales_outbound_industry_detail_scan_0", R.layout.item_sales_outbound_industry_detail_scan);
      sKeys.put("layout/item_sales_outbound_industry_due_out_0", R.layout.item_sales_outbound_industry_due_out);
      sKeys.put("layout/item_sales_outbound_industry_scan_0", R.layout.item_sales_outbound_industry_scan);
      sKeys.put("layout/item_sales_outbound_scan_0", R.layout.item_sales_outbound_scan);
      sKeys.put("layout/item_same_warehouse_move_detail_0", R.layout.item_same_warehouse_move_detail);
      sKeys.put("layout/item_same_warehouse_move_detail_saleorder_0", R.layout.item_same_warehouse_move_detail_saleorder);
      sKeys.put("layout/item_same_warehouse_move_execute_record_0", R.layout.item_same_warehouse_move_execute_record);
      sKeys.put("layout/item_same_warehouse_move_source_inventory_0", R.layout.item_same_warehouse_move_source_inventory);
      sKeys.put("layout/item_stock_info_0", R.layout.item_stock_info);
      sKeys.put("layout/item_synthesis_info_nav_home_0", R.layout.item_synthesis_info_nav_home);
      sKeys.put("layout/item_synthesis_info_nav_item_0", R.layout.item_synthesis_info_nav_item);
      sKeys.put("layout/item_unpass_list_0", R.layout.item_unpass_list);
      sKeys.put("layout/item_up_material_record_0", R.layout.item_up_material_record);
      sKeys.put("layout/item_warehousing_put_away_detail_0", R.layout.item_warehousing_put_away_detail);
      // A digit at the end of a file name is kept before the "_0" suffix. menu_fragmente1 becomes
      // "layout/menu_fragmente1_0", so the 1 is part of the name and the 0 is the suffix.
      sKeys.put("layout/menu_fragmente1_0", R.layout.menu_fragmente1);
      sKeys.put("layout/picking_order_scan_bottom_0", R.layout.picking_order_scan_bottom);
      sKeys.put("layout/related_batch_info_0", R.layout.related_batch_info);
      // This is the last of the 474 entries. With the first put as entry 1, entry 474 is here, so
      // the count matches the capacity given to the map.
      sKeys.put("layout/search_stock_by_material_code_0", R.layout.search_stock_by_material_code);
    }
  }
}
