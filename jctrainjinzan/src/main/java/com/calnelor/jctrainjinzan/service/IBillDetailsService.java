/*
 * Service contract for BillDetails: generic IService operations plus a map-driven query.
 */
package com.calnelor.jctrainjinzan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainjinzan.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Same signature as the mapper's querys, returning untyped row maps.
     */
    List<Map> querys(Map<String, Object> params);
}
