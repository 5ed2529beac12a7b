/*
 * Holds one order bill head: its id and bill number.
 */
package com.calnelor.jctrainjinzan.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
