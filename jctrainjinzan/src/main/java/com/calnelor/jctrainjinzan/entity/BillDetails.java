/*
 * Holds one bill detail row, linked to its head row through billHeadId.
 */
package com.calnelor.jctrainjinzan.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long billHeadId;
    private String goodsName;
}
