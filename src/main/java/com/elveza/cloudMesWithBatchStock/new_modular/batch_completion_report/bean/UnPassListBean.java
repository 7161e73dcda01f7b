/*
 * Describes one unqualified entry in a completion report: unqualified and scrapped quantities,
 * each with a converted amount, plus reason and type keys. The constructor sets only id, and the
 * rest are assigned afterwards.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean;

import java.math.BigDecimal;

public class UnPassListBean {
    public int id; // 工序id
    public int checkReasonId; // 原因图标主键（不合格原因）
    public BigDecimal unPassQuantity; // 不合格数量
    public BigDecimal unPassConversionQuantity; // 不合格转换数量
    public BigDecimal scrappedQuantity; // 报废数量
    public BigDecimal scrappedConversionQuantity; // 报废转换数量
    public String unqualifiedReasons; // 不合格原因
    public int unqualifiedTypeId; // 不合格图表主键

    public UnPassListBean(int id){
        this.id = id;
    }
}
