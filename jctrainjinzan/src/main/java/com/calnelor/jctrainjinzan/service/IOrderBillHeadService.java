/*
 * Service contract for OrderBillHead: generic IService operations plus a map-driven query.
 */
package com.calnelor.jctrainjinzan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainjinzan.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Same signature as the mapper's querys, returning untyped row maps.
     */
    List<Map> querys(Map<String, Object> params);
}
