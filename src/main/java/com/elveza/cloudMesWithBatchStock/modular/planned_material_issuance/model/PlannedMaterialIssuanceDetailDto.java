package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model;

import java.util.List;

public class PlannedMaterialIssuanceDetailDto {
	public int id;//序号(id)
	public int status;//状态
	public String statusText;//状态(String)
	public String  materialCode;//物料编码
	public String materialName;//物料名称
	public String materialAttribute;//物料属性
	public int materialId;//物料id
	public String unitName;//单位
	public int UnitId;//单位ID
	public String materialSpecification;//物料规格
	public String materialModel;//物料型号
	public int lineNumber;//行号
	public int warehousesId;//需求仓库id
	public String warehouseName;//需求仓库
	public String workOrdersNumber;//工单号
	public String productionOrderNo;//生产订单号
	public double demandTotoalNumber;//需求数量
	public double realQuantity;//物料入库仓库未扣减
	public String materialWarehouseName;//物料仓库
	/**
	 * Stored as text, not a number, so parse it before comparing it with quantities.
	 */
	public String MaxRealQuantity;//最大超发数量
	public String materialAdditionalAttributes;//物料附加属性
	public double batchNum;//批次数
	public double NetQuantity;//净需求数量
	public double SockNumber;//库存数量
	public int PlaceMentStrategy;//调拨策略
	public int NumnberOfReservedDigits;//领料数量保留的小数位数
	public int PickWay;//领料方式
	public int PlannedMaterialIssuanceId;//计划发料Id
	public String ExecutorUserName;//领料人姓名
	public String MaterialsUserName;//发料员
	public double totalIssueQuantity;//发料总数量
	public double SumRealQuantitys;
	/**
	 * Stays null until filled, so check it before iterating.
	 */
	public List<PlanIssueNoteExecutiveLogDto> executionList;/*** 执行日志**/

	//状态值转显示文字
	public String getStatusText(int status) {
		// Maps only the status passed in; it does not read or set the status or statusText fields.
		// Any code outside 1 to 4 gives an empty string, not null.
		switch (status) {
			case 1:
				return "未执行";
			case 2:
				return "部分执行";
			case 3:
				return "完结";
			case 4:
				return "全部执行";
			default:
				return "";
		}
	}
}
